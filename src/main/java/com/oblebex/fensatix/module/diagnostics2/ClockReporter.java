/*
 * Reads the system clock, builds Date values, prints decoded messages to standard output and
 * throws wrapped exceptions. The class has no fields, so it keeps no state between calls. Every
 * printed line and every exception message comes from the decode helper, called with an encoded
 * literal and the same key string each time. The clock reports share one pattern: take a
 * millisecond baseline, then compare fresh readings with it to pick one of three messages. Several
 * methods first run junkMethod when a guard holds, and then go on the same way whether or not it
 * ran.
 */
package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Ignores args. printHeader and printFooter decode the same literal with the same key, so all
     * three print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for this literal. The returned Date does not
     * depend on that guard.
     */
    public Date checkedDateValue() {
        if (b.e("/6149fd6c-2c22-4308-bca6-af8e3c923454")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockLevel() {
        // This is the baseline reading. Each comparison below calls currentTimeMillis again, so
        // the two tests check two separate readings, both taken after this one.
        long currentTimeInfo = System.currentTimeMillis();

        // Example: the baseline is 1000. A next reading of 999 (the clock set back) prints the
        // first message. A reading of 1000 moves on to the else-if, which takes a third reading;
        // if that is 1001, it is not equal, so the last message prints even though the second
        // reading matched.
        if (System.currentTimeMillis() < currentTimeInfo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeInfo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing. A checked Exception with a decoded message is created and at once
     * wrapped in a RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw path as throwAfterRandom, without the guard. The RuntimeException's own message
     * is the wrapped exception's toString(), that is, the class name followed by the decoded text,
     * not the decoded text alone.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. After the nanoTime guard it counts i from 0 to 9 with an empty body.
     */
    public void idleAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. The caller owns it
     * and can change it without affecting what later calls return.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no guard first.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way report as reportClockLevel, with its own baseline taken at entry.
     */
    public void reportClockChange() {
        long currentTimeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Guarded like checkedDateValue, but b.e receives a different literal.
     */
    public Date checkedDateStamp() {
        if (b.e("/0cba75f1-79c2-4b81-a96d-1c5f8618bdf7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard runs first, then the same three-way report, so the baseline is taken after the
     * guard.
     */
    public void reportAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeNote = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNote) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeNote) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same order as reportAfterRandom: guard, then baseline, then the two comparisons.
     */
    public void reportWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeReport = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded three-way report. The baseline is local, so reports made one after another never
     * share readings.
     */
    public void reportClockFlow() {
        long currentTimeFlow = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockPhase() {
        long currentTimeInspect = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInspect) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeInspect) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like the other reports, the chosen branch depends on how fast the two later readings follow
     * the baseline.
     */
    public void reportClockTick() {
        long currentTimeSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeSample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unconditionally through the same wrap-and-rethrow path.
     */
    public void throwAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheckTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way report, structured like reportClockFlow.
     */
    public void reportClockMode() {
        long currentTimeDisplay = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeDisplay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeDisplay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Passes its own literal to b.e, then runs the same ten-step empty loop as idleLoopOne.
     */
    public void checkedIdle() {
        if (b.e("/97d934f9-1cb1-49f4-b98c-e404ec513586")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime may return any long, negative values included, so comparing it with zero is only a
     * value test. The returned Date is the current time either way.
     */
    public Date nanoDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
