/*
 * Each static method prints one fixed string returned by decode with the shared key and ignores
 * its args array. Some of them first test a guard that may call a helper method before printing.
 * The instance methods are of four kinds: empty ten-pass loops, methods that always throw, methods
 * that return a new Date, and report methods that print one of three strings by comparing a saved
 * clock reading with later reads. The class has no fields, so instances share no state and the
 * methods can be called in any order.
 */
package com.app.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusChecker {

    /**
     * The args array is never read, so null or an empty array is accepted. The nanoTime guard is
     * evaluated first, and the decoded string is printed whichever way it goes.
     */
    public static void checkBanner(String[] args) {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkHeader(String[] args) {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard runs before the print but does not change what is printed.
     */
    public static void checkFooter(String[] args) {

        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkDetail(String[] args) {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkMarker(String[] args) {

        // b.e is called with a fixed string. The print below runs whether it returns true or
        // false.
        if (b.e("/e96d3fc3-d303-4cb4-a414-d5eff0c748d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkTag(String[] args) {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkLevel(String[] args) {

        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkState(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten empty passes and returns, reading and writing nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so the
     * method needs no throws clause and callers reach the original message through getCause. The
     * decode call is inside the try, so an Exception raised by decode would be wrapped the same
     * way.
     */
    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One timestamp is saved, then the clock is read again for each comparison, so the two tests
     * can see different values. For example, with now at 1000, a first read of 1000 fails the
     * less-than test and a second read of 1001 fails the equality test, so the last branch prints.
     */
    public void reportCheck() {
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, because currentTimeMillis
        // does not always increase.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    /**
     * Uses the same three-way clock report as reportCheck, preceded by the random guard.
     */
    public void reportRandomCheck() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Behaves like failCheck: the Exception always reaches the caller as the cause of a
     * RuntimeException.
     */
    public void failCheckAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new mutable Date set to the current instant, so a caller may change it
     * without affecting other callers.
     */
    public Date checkTimeNow() {
        return new Date();
    }

    public void reportTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    public Date checkDate() {
        return new Date();
    }

    /**
     * The guard may call the helper first. The Date is created afterwards, so any time spent in
     * the helper shows in the returned value.
     */
    public Date checkDateGuarded() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * b.e is called with a fixed string. Its result only decides whether the helper runs, and a
     * new Date is returned in either case.
     */
    public Date checkDateFlagged() {
        if (b.e("/fde28d95-7a0e-43d1-8438-75a57059cf83")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    public Date checkDateFresh() {
        return new Date();
    }

    /**
     * The b.e check runs once before the loop and does not change its ten passes.
     */
    public void spinChecked() {
        if (b.e("/6d118d7f-8309-4974-8dad-53c1bb404a49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as failCheck, with the Exception as the cause of the
     * RuntimeException.
     */
    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock report as reportCheck, with finalTime as the saved reading.
     */
    public void reportFinal() {
        long finalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
