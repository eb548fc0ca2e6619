package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * This prints a single decoded line. args is ignored, so passing null or an empty array gives
     * the same output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test only gates junkMethod. The decoded line is always printed, whatever the
     * test gives, and the args parameter is never read.
     */
    public static void printGuardedNoticeOne(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNoticeTwo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNoticeThree(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNoticeFour(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages. The first branch runs
     * only if the clock moved backwards between the two reads, and it returns early. Otherwise the
     * output depends on whether a millisecond tick passed. Each branch takes a fresh reading, so
     * the two later tests can disagree.
     */
    public void printStatusOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be adjusted backwards, which is the only
        // way this test can be true; a monotonic source like nanoTime would make this branch
        // unreachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // This is a new clock read, not the one compared above. A tick landing between the two
        // tests sends control to the else branch even when the first test saw no change.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The call to b.e decides only whether junkMethod runs first. Either way, the method then
     * always throws.
     */
    public void throwGuardedError() {
        if (b.e("/666c7898-2e07-4782-bce5-ec9fb8878265")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause. The decoded message sits on the cause, not on the outer
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time. A guard call to b.e runs first,
     * and it may call junkMethod before the date is built.
     */
    public Date getGuardedDate() {
        if (b.e("/f8fe8694-25c0-4d33-b6d3-44e39cdfb558")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method uses the same clock comparison as printStatusOne, with a b.e check placed before
     * it. The first clock reading is taken only after that check returns, so time spent inside b.e
     * or junkMethod does not move the comparison.
     */
    public void printCheckedStatus() {
        if (b.e("/dad7420a-cb22-4386-bb9b-6ff62b928f54")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomGuardedStatus() {
        // Math.random() returns a value in [0, 1), so the comparison with 2 always holds and the
        // negated condition never calls junkMethod; any edit to this bound must keep it above 1 to
        // preserve that behaviour.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle but
     * not expected. junkMethod here depends on that coincidence, and the empty loop after it
     * always runs ten times.
     */
    public void guardedEmptyLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is a checked Exception
     * carrying the decoded message. It never returns normally.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printRandomGuardedStatusTwo() {
        // The same bound as in printRandomGuardedStatus applies here: the random value is always
        // below 2, so junkMethod is never reached from this line.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The date is built after the nanoTime guard, so it reflects the time after any junkMethod
     * call.
     */
    public Date getGuardedDateTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The argument is ignored, so null is accepted. The decoded text is the same as in the other
     * print methods of this class.
     */
    public static void printSettings(String[] strings) {

        long after = System.nanoTime();
        if (after == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printRandomNotice(String[] arr) {
        double d = Math.random();

        if (d <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printReport(String[] args) {
        // The argument is never read. Every static print method in this class prints the same
        // decoded text.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printProgress(String[] strings) {

        long after = System.nanoTime();
        if (after == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printCheckpoint(String[] args) {
        boolean e = b.e(
                "/d51a2410-29fc-4c97-8da1-fb1a2b6805f0"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public void printStamp() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. The equal
        // branch covers reads within one millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void printDateLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void printTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public Date getNowDate() {
        boolean e = b.e(
                "/d7ae4213-6c9f-46d6-8ae3-c8bec56e4821"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        return new Date();
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // throws a RuntimeException whose cause is the original.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAudit() {
        // The b.e check runs before the first clock read. Any delay it adds comes before the
        // reading is taken, not between the two reads.
        boolean e = b.e(
                "/7e665137-2b65-4e9c-84dd-45c3257435e3"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void idleWait() {
        // The loop that follows runs 10 times with an empty body, whatever b.e returns.
        boolean e = b.e(
                "/55e96d6b-5913-4e14-a074-bf365655390f"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void printSession() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public void idleTicks() {
        boolean e = b.e(
                "/86ca6567-de23-4a47-b6bb-717b0a8308fb"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void printSummaryLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    /**
     * Like raiseFault and throwFault, this method always throws a RuntimeException. It has no path
     * that returns.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTicks() {
        // The loop body is empty and has no effect besides iterating 10 times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same fixed decoded message as the other print methods.
     */
    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print always happens. junkMethod is called first only when nanoTime reads exactly 0.
     */
    public static void printTimedNotice(final String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The message prints whatever the guard returns. The guard only decides whether junkMethod
     * runs beforehand.
     */
    public static void printGuardedNotice(final String[] args) {
        if (androidx.core.content.b.e("/f79d8b33-5763-4335-a4a5-ead2829b5ae6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten increments of a local variable. It has no result and no side effect.
     */
    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date after the guard. The guard's outcome does not change the returned
     * value.
     */
    public Date guardedDate() {
        if (androidx.core.content.b.e("/6cec3ffc-9f3d-4739-accb-680328efda54")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws. A checked Exception is wrapped in a RuntimeException so the signature stays
     * free of throws.
     */
    public void failReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * The later reading is smaller than timeRef only if the wall clock moves back between calls.
     * Equal means the same millisecond, and anything else means time advanced.
     */
    public void printClockStatus() {
        long timeRef = System.currentTimeMillis();
        // Two separate clock calls follow, so none of the three messages is guaranteed to print.
        // If the clock moves between the tests, it is possible for none of them to match.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop runs after the guard in every case, always for ten iterations.
     */
    public void guardedLoop() {
        if (androidx.core.content.b.e("/fac8531d-7c3b-489b-9dd1-9afb6d4ba81b")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Always throws, and the original Exception is kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCycle() {
        if (androidx.core.content.b.e("/14c3f8ff-f13d-4b05-9f63-83308692142c")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls junkMethod only when a nanoTime reading is exactly 0, then spins ten iterations.
     */
    public void timedLoop() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The branch choice depends on the wall clock, so the output is not deterministic from one run
     * to the next.
     */
    public void printClockLog() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void printClockDetail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw and cannot prevent it. The method never returns normally.
     */
    public void guardedThrow() {
        if (androidx.core.content.b.e("/d2f49b6a-ef32-496c-aee1-757c31a983bf")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way clock check as printClockStatus, and equality is the common
     * result.
     */
    public void printClockNow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the fixed decoded message.
     */
    public void throwAnnotated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
