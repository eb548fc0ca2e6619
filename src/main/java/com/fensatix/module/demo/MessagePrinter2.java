package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * Writes one line made from the decode result; all seven static print methods here use the
     * same arguments and so print the same text.
     */
    public static void printPrompt(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() returns values in [0, 1), so the negated test is false and only the print
     * runs.
     */
    public static void printTitle(String[] messages) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain print of the shared decode result.
     */
    public static void printDispatch(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same guard and output as printTitle.
     */
    public static void printReply(String[] lines) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * No check before the print; printEcho and printForward are the same.
     */
    public static void printBroadcast(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEcho(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printForward(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts from 0 to 9 with an empty body; the int counter is widened to long for each
     * comparison against the limit.
     */
    public void pauseSlow() {
        long sixthDuration = 10;
        for (int sixthSpin = 0; sixthSpin < sixthDuration; sixthSpin++) {
            // empty
        }
    }

    /**
     * Builds a checked Exception whose message comes from decode, catches it immediately and
     * rethrows it wrapped in a RuntimeException, so the method always ends abruptly without a
     * throws clause.
     */
    public void failWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same ten-step empty loop as pauseSlow.
     */
    public void pauseQuick() {
        long sixthDuration = 10;
        for (int sixthSpin = 0; sixthSpin < sixthDuration; sixthSpin++) {
            // empty
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrite.
     */
    public void failNotify() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void printTickOne() {
        // picks a message by comparing the clock again against the first reading
        long sixthMoment = System.currentTimeMillis();
        // The clock is read again for each comparison. Example: first reading 5000 and second
        // 5000, so the first test fails; if the third reading is still 5000 the middle line
        // prints, and if it is 5001 the last one does. The first line needs a later reading
        // smaller than the first.
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Current-time Date, built the same way as currentStamp.
     */
    public Date zoneDate() {
        return new Date();
    }

    /**
     * Same three-reading clock test as printTickOne; printTickThree through printTickSeven repeat
     * it unchanged.
     */
    public void printTickTwo() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickThree() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when b.e returns true for the fixed string; the Date is created
     * afterwards, so it reflects the time after that call.
     */
    public Date markDate() {
        if ((b.e("/f3f86098-2d47-4e50-bc64-caee607a50db"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard compares a nanoTime reading with zero, and the throw that follows matches
     * failWrite.
     */
    public void failDump() {
        // System.nanoTime() is practically never zero
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another current-time Date.
     */
    public Date tickDate() {
        return new Date();
    }

    /**
     * The b.e guard comes before the usual wrap-and-rethrow; the exception is the same whichever
     * way the guard goes, provided junkMethod returns.
     */
    public void failHalt() {
        if ((b.e("/4e92d286-2b0f-4557-9908-6054d7f356e1"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the time of the call as a fresh Date.
     */
    public Date bootDate() {
        return new Date();
    }

    public void printTickFour() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations and no result, like pauseSlow and pauseQuick.
     */
    public void pauseLong() {
        long sixthDuration = 10;
        for (int sixthSpin = 0; sixthSpin < sixthDuration; sixthSpin++) {
            // empty
        }
    }

    public void printTickFive() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Its random-based guard cannot pass, and the method then always throws the wrapped
     * RuntimeException.
     */
    public void failPing() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTickSix() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Last of the empty ten-step loops in this class.
     */
    public void pauseBrief() {
        long sixthDuration = 10;
        for (int sixthSpin = 0; sixthSpin < sixthDuration; sixthSpin++) {
            // empty
        }
    }

    /**
     * Same as currentStamp.
     */
    public Date pingDate() {
        return new Date();
    }

    /**
     * Final copy of the clock comparison, printing one of the same three decode results.
     */
    public void printTickSeven() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
