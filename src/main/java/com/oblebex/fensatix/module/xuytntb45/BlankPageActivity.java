/*
 * Activity whose onCreate calls the superclass and then inflates a layout chosen by a fixed
 * integer id. The other methods each stand alone: none reads or writes a field, so they can be
 * called in any order or not at all. They repeat a few shapes. Some getters return a new Date for
 * the current moment, and some loops run ten empty steps. Static printers write one decoded string
 * to standard output, some methods always end by throwing a RuntimeException, and clock checks
 * print one of three decoded messages. Guards of the form !(Math.random() <= 2.0) are always
 * false, because Math.random() returns a value in [0.0, 1.0).
 */
package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guards never fire and the methods do no real work.
public class BlankPageActivity extends Activity {

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void pauseIdle() {
        // The loop body is empty and nothing outside reads idx1, so the method has no effect
        // beyond the ten iterations.
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinShort() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // Math.random() is in [0.0, 1.0), so this condition is false for every draw and junkMethod
        // is not reached here; the throw below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped at once, so callers see an unchecked
        // RuntimeException whose getCause() is the original, and the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    // Prints one of three messages depending on how the clock moved.
    public void logStatusTimed() {
        // The guard depends only on whether this nanoTime reading is exactly zero; the clock
        // comparison below runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timerA = System.currentTimeMillis();
        // Each branch test reads the clock again, so the else-if compares a newer reading than the
        // first test. For example, timerA is 1000, the first re-read gives 1000 (not less) and the
        // second gives 1001 (not equal), so the last message prints. A reading below timerA needs
        // the wall clock to be set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycle() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public void logStatusAlt() {
        long timerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwPlainError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public void logStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public void waitIdleChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public void waitRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logStatusLevel() {
        long timerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinExtra() {
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deepEx) {
            throw new RuntimeException(deepEx);
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getSealedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it, and the framework fails the launch
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The raw integer is passed as a layout resource id; it must match a layout in the app's
        // resources or inflation throws at runtime.
        setContentView(2131429650);
    }

}
