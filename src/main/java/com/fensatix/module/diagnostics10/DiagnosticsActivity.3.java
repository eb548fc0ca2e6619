package com.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity carrying filler methods; printed texts are decoded at runtime by ObfuscateHelper.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Prints one fixed decoded text to standard output and ignores args, so a null or empty array
     * is accepted; the other print methods in this class share the same decode inputs and print
     * the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value below 1.0, so this condition is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        // Whether junkMethod runs depends only on what b.e returns for this fixed path string; the
        // println after it runs either way.
        if (b.e("/c2f0a893-f2ae-40d7-a2f3-8144da56368b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for the current wall-clock time on each call; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded texts, chosen by comparing a second clock reading with the
     * first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        // Exactly one line is printed on every call, whichever branch ran.
        out.println(sb);
    }

    /**
     * The guard is always false because Math.random() is below 1.0, so this method only runs the
     * empty loop.
     */
    public void spinShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and has no side effects; it runs ten times and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus; only the b.e check at the start
     * differs.
     */
    public void printCheckedStatus() {
        if (b.e("/807d72d7-b1c0-4aa0-ac35-012a78abe3e2")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        // A smaller second reading is possible only when the wall clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    /**
     * Same logic and texts as printTimeStatus, so a change to one should be made in all copies.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    /**
     * Has no observable effect; callers cannot rely on it for any delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDeltaStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // The original exception stays reachable as the cause through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so this method behaves exactly like failWithMessage.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithGuard() {
        if (b.e("/fd0f7628-b9d0-4b8e-a6d9-86910b5aa004")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the superclass onCreate first, as Activity requires, before inflating the layout.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This numeric resource id must match a layout in the generated resources; if it does not,
        // setContentView throws at startup.
        setContentView(2131428840);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }
}
