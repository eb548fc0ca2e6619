package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each static print method takes an args array it never reads, decodes the same fixed text with
 * the same key, and prints it to standard output.
 */
public class FirstDiagnosticsActivity extends Activity {
    public static void printMessage(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and this branch never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageAlt(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageAlt2(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageWithTimeCheck(String[] args) {
        // This branch runs only if nanoTime reads exactly zero. Otherwise the call is skipped and
        // printing goes ahead as usual.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageWithTimeCheck2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageWithTimeCheck3(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageAlt3(String[] args) {
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageWithTokenCheck(String[] args) {
        // Whatever the call returns, the message below is still decoded and printed. The branch
        // only decides whether the extra call runs first.
        if (b.e("/d614e3ee-f303-4dd6-bc9d-d0131825419b")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    public static void printMessageWithTokenCheck2(String[] args) {
        if (b.e("/a0b8f6b9-f2a8-4eb6-a5b6-7448f3dfcbf9")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }
    /**
     * A new Date is built on every call, so two calls may return different instants and never
     * share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every path through this method ends by throwing. The checked Exception is wrapped in a
     * RuntimeException so the method needs no throws clause.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the original Exception, so the decoded
            // text is on the cause, not the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws the same wrapped exception. Any caller must be ready for an unchecked
     * exception on every call.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop runs ten times with an empty body. It has no effect beyond the time it takes.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopEmptyWithTokenCheck() {
        if (b.e("/e7da1af6-2add-47de-a9ae-f040e3113faa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The clock is read once into t and then again in each comparison, so the branches compare
     * later readings against that first one.
     */
    public void logStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // This branch runs only if a later reading is smaller than t, which happens when the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    public Date currentDateTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard never fires, so super.onCreate always runs before the layout is set.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView, or the platform throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. If the resources are regenerated and
        // this id changes, the wrong layout loads or inflation fails.
        setContentView(2131429287);
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logStatusB() {
        // This follows the same three-way clock comparison as logStatus, without the random guard
        // in front.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t2) {
            java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(message);
        } else {
            java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * The random guard is always false, so this method behaves exactly like the plain empty loop.
     */
    public void loopEmptyRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopEmptyC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateD() {
        return new Date();
    }
}
