/*
 * Collects independent methods that print decoded messages, compare repeated wall-clock readings,
 * throw wrapped exceptions, or hand back new Date objects. Every printed or thrown text comes from
 * the decode helper with one shared second argument, so all methods emit only three distinct clock
 * messages and one greeting and one error text. The class holds no fields, so nothing persists
 * between calls and the methods can be used in any order.
 */
package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args parameter is never read, so any array, including null, prints the same decoded
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whatever the check returns, the same decoded line is printed afterwards.
     */
    public static void printGreetingGuarded(String[] args) {
        if (b.e("/d97db920-6309-4b61-b6f6-e38996b30141")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical in effect to printGreeting.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * checkpoint-style logic: clockObserved is read once, then each condition reads the clock
     * anew. Example: clockObserved 5000, next reading 5000 is not less, the following reading 5001
     * is not equal, so the third message prints.
     */
    public void reportClockOrder() {
        long clockObserved = System.currentTimeMillis();
        // True only if the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder.
     */
    public void reportClockDrift() {
        long clockObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new mutable Date for the current instant; callers own it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockOrder; the outcome varies with timing, not with any input.
     */
    public void reportClockNow() {
        long clockObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same clock comparison; on a fast machine the equality branch is common, since readings often
     * fall in the same millisecond.
     */
    public void reportClockJitter() {
        long clockObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, keeping the
     * decoded message reachable through getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After the guard, returns a new Date for the current moment.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockOrder.
     */
    public void reportClockPhase() {
        long clockObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Throws on every call; the wrapped cause carries the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * New Date per call, like currentDate.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The guard does not affect the result; the method still ends with the wrapped exception.
     */
    public void failRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a fresh Date regardless of the preceding check.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same clock comparison; the message reflects the timing between readings, not a measured lag
     * value.
     */
    public void reportClockLag() {
        long clockObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the full current instant, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockOrder.
     */
    public void reportClockLead() {
        long clockObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The original Exception becomes the cause of the thrown RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Regardless of the check, returns a new Date taken after it runs.
     */
    public Date currentDateCheckedOnce() {
        if (b.e("/a8b85740-845d-4798-80b6-0de8d803a7f4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the guard does, the method always throws the wrapped exception.
     */
    public void failGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    public void spinTwenty() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same clock comparison; nothing is synchronised, the method only prints one of three
     * messages.
     */
    public void reportClockSync() {
        long clockObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockObserved) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
