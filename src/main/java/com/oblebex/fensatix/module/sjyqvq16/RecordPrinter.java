/*
 * Provides static methods that print one decoded message to standard output, plus instance methods
 * that return new Date objects, throw a RuntimeException wrapping a checked Exception, run
 * ten-step empty loops or print one of three decoded clock messages. No fields exist, so calls are
 * independent and need no set order. All decode calls share one key string. A few methods run a
 * b.e or clock check before their main step and may call junkMethod when it holds.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RecordPrinter {

    /**
     * args is ignored, so passing null or an empty array gives the same single printed line.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecordChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecordPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecordQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecordLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check and any junkMethod call run before the print, so any effect they have comes
     * before the output line.
     */
    public static void printRecordGuarded(String[] args) {
        if (b.e("/1f7dc1a1-e889-41c6-b005-119f99f7556f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This compares start with two later clock readings. A backward clock step picks the first
     * message, an unchanged millisecond picks the second, and anything else picks the third.
     */
    public void reportState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportStateLate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The exception is created and caught in the same method and rethrown as unchecked, so the
     * caller always receives a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampSimple() {
        return new Date();
    }

    public void spinWaitChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after the b.e check whatever that check returns, with ten iterations and no
     * effect.
     */
    public void spinWaitGuarded() {
        if (b.e("/bc121c69-4870-44fc-89e1-5fb91ba320fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampChecked() {
        return new Date();
    }

    public Date newTimestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken only after the b.e check and any junkMethod call return, so time spent in
     * them does not count toward the comparisons below.
     */
    public void reportStateGuarded() {
        if (b.e("/eae99293-94b4-4513-92d7-b5790ab62a18")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // A later reading can only fall below start if the system clock was moved back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitFlagged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampEarly() {
        return new Date();
    }

    public void spinWaitDelayed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the throw, and whatever it yields, the method still exits by
     * throwing the wrapped exception.
     */
    public void throwWrappedThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampExtra() {
        return new Date();
    }

    public void spinWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampTimed() {
        return new Date();
    }

    /**
     * Each call returns a distinct new Date, so callers may change the result without affecting
     * other callers.
     */
    public Date newTimestampFlagged() {
        return new Date();
    }
}
