/*
 * Provides an Activity whose only lifecycle work is inflating a layout in onCreate, and none of
 * its other methods touch the view or any field. The static show methods each print one fixed
 * line. The instance show methods choose among three lines by reading System.currentTimeMillis
 * again and comparing it with a first reading. The fail methods throw a checked Exception and at
 * once rewrap it as a RuntimeException, and the remaining methods either return a new Date or run
 * an empty ten-step loop.
 */
package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores the array, null included, and prints the same line as showHeader, showFooter and
     * showTitle.
     */
    public static void showBanner(String[] txt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] txt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] txt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] txt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each comparison reads the clock again after t0: with t0 = 500, a reading of 499 picks the
     * first line (clock set back), 500 picks the second, and 501 or later picks the third.
     */
    public void showStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream outStream = System.out;
        if (System.currentTimeMillis() < t0) {
            outStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            outStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            outStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The try block always throws, and the catch makes that Exception the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void failAction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs ten iterations with an empty body and changes nothing.
     */
    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new Date set to the time of construction.
     */
    public Date nowStamp() {
        Date t = new Date();
        return t;
    }

    /**
     * Does the same throw-and-wrap as failAction.
     */
    public void failRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Whatever the check decides, the method finishes with ten empty iterations and no other
     * effect.
     */
    public void spinCheck() {
        if (b.e("/e5e90155-adc9-4ed9-974b-77fdcb554b83")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The check does not change what is thrown, which is the same wrapped exception as in
     * failAction.
     */
    public void failTask() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void repeatLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentStamp() {
        Date t = new Date();
        return t;
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void iterateLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Uses the same three-way choice as showStatus.
     */
    public void showState() {
        long t0 = System.currentTimeMillis();
        PrintStream outStream = System.out;
        if (System.currentTimeMillis() < t0) {
            outStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            outStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            outStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Names its first reading t1 instead of t0, but behaves the same as showStatus.
     */
    public void showOutcome() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream = System.out;
        if (System.currentTimeMillis() < t1) {
            outStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            outStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            outStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of the same three lines as showStatus after the random-value check.
     */
    public void showReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream outStream = System.out;
        if (System.currentTimeMillis() < t0) {
            outStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            outStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            outStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same throw-and-wrap as failAction.
     */
    public void failSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is given as
     * a raw resource id, so the value must match the id the build assigns to that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428256);
    }

    public Date dateValue() {
        Date t = new Date();
        return t;
    }

    public void tickCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws a wrapped exception, like the other fail methods.
     */
    public void failAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date dateStamp() {
        Date t = new Date();
        return t;
    }

    /**
     * Returns a new Date, the same as dateStamp.
     */
    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }

    /**
     * Ends with ten empty iterations, as countLoop does.
     */
    public void cycleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
}
