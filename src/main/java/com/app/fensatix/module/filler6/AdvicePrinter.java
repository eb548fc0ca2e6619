package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AdvicePrinter {

    /**
     * The args array is never read, so null, an empty array and a full array all behave the same.
     * The only effect is one printed line, decoded afresh on every call.
     */
    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The b.e result only decides whether junkMethod runs first. The println after the if runs
     * either way, unless one of those calls throws.
     */
    public static void printGuardedNote(String[] args) {
        if (b.e("/893e07c0-07cd-42d7-8314-d3d9e8ae0356")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly zero happens only by
     * coincidence. In that case junkMethod runs first, and the message is printed in every case.
     */
    public static void printCheckedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Counts i from 0 up to 9 with an empty body. Nothing outside the loop is read or changed, and
     * nothing is returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes one clock reading, then makes a fresh System.currentTimeMillis() call for each test,
     * so up to three reads happen. Example: start is 1000, the first test reads 1000 (not less),
     * the second test reads 1001 (not equal), so the last message prints. The first branch runs
     * only if the wall clock is set back between reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * but always get an unchecked failure.
     */
    public void failRandomly() {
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
     * Returns a new Date for the current wall-clock millisecond. Each call builds a separate
     * object, so a caller that changes one result leaves the others alone.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * The b.e check runs before the ten-step loop. The loop itself has no effect whatever that
     * check returns.
     */
    public void idleLoopNine() {
        if (b.e("/90af6894-09fe-4604-8230-bdfed2bb7f82")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The clock logic here matches printTimeStatus: which message prints depends on the reading
     * each comparison takes, not on a single snapshot.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Throws in the same way as failRandomly. The only other step is the nanoTime test, which may
     * call junkMethod before the exception is built.
     */
    public void failWithNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithCause() {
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
     * Returns the current instant with no preliminary check.
     */
    public Date nowStamp() {
        return new Date();
    }


    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Calls junkMethod only when b.e accepts the given path literal, then returns the current Date
     * in either case.
     */
    public Date checkedStamp() {
        if (b.e("/5be7b0ff-80bb-44ff-92de-dd6648cb50fe")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * Raises the wrapped RuntimeException with no check first, so nothing else happens before the
     * throw.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date currentStamp() {
        return new Date();
    }


    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date pendingStamp() {
        return new Date();
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Only the nanoTime test comes before the unconditional throw. The cause of the
     * RuntimeException is always the Exception built from the decoded literal.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
