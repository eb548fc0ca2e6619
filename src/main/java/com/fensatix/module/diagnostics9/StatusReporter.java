package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * The args parameter is never read. The line printed is whatever decode returns for this input
     * and key, and printBulletinB through printBulletinE print the same line.
     */
    public static void printBulletinA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBulletinB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBulletinC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same body as printBulletinA, and decode runs again on every invocation because no result is
     * kept.
     */
    public static void printBulletinD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBulletinE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts spin from 0 to 9 with an empty body, so the method returns after ten iterations with
     * no observable effect.
     */
    public void spinLoopF() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwWrappedFailureF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same try and then rethrown as the
        // cause of a RuntimeException. Callers therefore need no throws clause, always receive an
        // unchecked exception, and find the decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedFailureF but without the nanoTime check
     * first, and it never returns normally.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time in milliseconds at construction,
        // so two calls return distinct objects.
        return new Date();
    }

    public void throwWrappedFailureBGuard() {
        if (b.e("/7a1b7ba0-35b6-49e2-b247-58c041a8d366")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the preceding check decides, control reaches this try and ends with the wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The nanoTime comparison before the return has no part in the value returned.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeStatusF() {
        // start is read once, and each branch condition below reads the clock again, so the < and
        // == checks compare start with two different later readings.
        final long start = System.currentTimeMillis();
        // Holds only when the wall clock has been set back between the two reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusG() {
        // Repeats the three-way clock comparison of reportTimeStatusF, printing exactly one of the
        // three lines per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeStatusH() {
        // Same start-and-compare sequence, and its outcome depends only on how the clock moves
        // between the reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFailureRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random-number check, this try always ends in a RuntimeException that wraps the
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateD() {
        // Like currentDateE, this returns a new Date for the current time with no check
        // beforehand.
        return new Date();
    }

    public void spinLoopK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run after the check, whatever its result.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportTimeStatusJ() {
        // Prints the backward, same-millisecond or later message, chosen by the same three
        // comparisons against start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeStatusK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same path as throwWrappedFailureRandomGuard: the check runs first, then the wrapped
     * exception is thrown.
     */
    public void throwWrappedFailureRandomGuardB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusL() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusNanoGuardC() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero measures no elapsed
        // time. The clock comparison that follows is unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopI() {
        // The loop counter is local to each call, so concurrent calls do not interact.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoopJ() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDateE() {
        // Returns the current time as a new Date, which the caller may change without affecting
        // later calls.
        return new Date();
    }
}
