/*
 * Holds only static printers and instance methods that touch the JVM clock, standard output and
 * exceptions; the class declares no fields and no method calls another, so calls share no state
 * and may come in any order. Static printers write one decoded line to System.out and ignore their
 * array argument. Timed status methods read System.currentTimeMillis several times and print one
 * of three decoded lines based on how later reads compare with the first. Date getters return a
 * fresh java.util.Date, error methods never return normally, and idle loops count to ten with no
 * effect.
 */
package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    public static void printBannerOne(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same effect as printBannerOne; a change to the printed text has to be repeated in each copy,
     * because they share no constant.
     */
    public static void printBannerTwo(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerThree(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Returns a new Date stamped with the moment of the call; the guard before it only decides
     * whether junkMethod runs and never changes the returned value.
     */
    public Date getCheckedDate() {
        // junkMethod runs only when b.e returns true for this path literal; in both cases control
        // falls through to the return below.
        if (b.e("/76656102-adbd-4032-a5d7-11c2ab782b47")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Reads the wall clock once into start and again inside each test, so up to three readings are
     * taken: the first branch needs the second reading to be earlier than start, the equality
     * branch needs the third reading to equal start, and every other case prints the last text.
     */
    public void printTimedStatusA() {
        long start = System.currentTimeMillis();
        // Example: start = 1000 and a second reading of 1000 fails this test; a third reading of
        // 1001 then fails the equality test, so the last text is printed even though the second
        // reading matched start.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two readings, since
            // currentTimeMillis follows the system time and can be set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Each call allocates a new Date, so two results compare equal only when both were made within
     * the same millisecond.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * currentTimeMillis has millisecond resolution, so on a fast machine the equality branch is
     * common and the last branch is taken once a millisecond boundary falls between the readings.
     */
    public void printTimedStatusB() {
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
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method returns with no visible effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison as printTimedStatusA, with the same up-to-three clock
     * readings per call.
     */
    public void printTimedStatusC() {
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
     * Never returns normally: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void throwWrappedErrorA() {
        // Because the catch covers Exception, a RuntimeException thrown by decode inside this try
        // is also caught and wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and takes its own message from
            // ex.toString(), so the decoded text shows up in both.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimedStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimedStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedStatusF() {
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
     * The guard runs before the try; whatever junkMethod does, the try block then throws, unless
     * junkMethod itself throws first and that exception escapes unwrapped.
     */
    public void throwWrappedErrorD() {
        if (b.e("/0a74e003-5351-4af3-89d4-53dc6e98b480")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is not reached.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimedStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedStatusH() {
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
     * Returns the current time, not a stored start value; the class keeps no field to remember
     * one.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to throwWrappedErrorA once the random guard, which never passes, has been
     * evaluated.
     */
    public void throwWrappedErrorE() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three texts per call, since the branches form a single
     * if/else-if/else chain.
     */
    public void printTimedStatusI() {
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
     * Ten empty iterations with i local to the loop; calling it any number of times changes no
     * state.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
