/*
 * Prints fixed lines to standard output, prints one of three lines chosen by comparing two clock
 * readings, throws a wrapped exception, returns a new Date, or runs a ten-step counting loop.
 * Strings go through the helper's decode with one shared key before use. Some methods first run a
 * b.e or random-value guard that may call junkMethod. The class has no fields, so calls share
 * nothing and may come in any order.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HintPrinter {
    /**
     * All five static print methods pass the same encoded text and key to decode, so they print
     * the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinGuardedPause() {
        // junkMethod runs only when b.e returns true for this path string; the counting loop after
        // it runs either way.
        if (b.e("/484b5735-e993-4291-a722-12c4c0e81f67")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method; it is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the clock at the moment of the call; nothing is cached between
     * calls.
     */
    public Date createHintDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHint() {
        // Two clock reads decide the line: with timestamp 5000, a second read of 4999 picks the
        // first line, 5000 the second, and 5001 or more the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void throwHintWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHintLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHintNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitChecked() {
        // Only the b.e result decides whether junkMethod is called; the loop after it is not
        // affected.
        if (b.e("/e41028f7-4db8-4adb-8644-c76c54f74048")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwJunkHint() {
        // The exception is thrown after this check in every case, so the method never returns
        // normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedHintDate() {
        // Whatever this check does, a new Date is returned afterwards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createHintStamp() {
        return new Date();
    }

    public void raiseHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHintChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newHintDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedHint; the middle branch comes up often because two reads
     * within one millisecond return equal values.
     */
    public void printHintTimed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date makeHintDate() {
        return new Date();
    }

    public void sleepHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A guard and then a counting loop, like spinGuardedPause, but the guard checks a random value
     * instead of calling b.e.
     */
    public void spinGuardedHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampHintDate() {
        return new Date();
    }
}
