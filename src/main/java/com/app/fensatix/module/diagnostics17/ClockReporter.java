/*
 * Groups stateless clock helpers: the class has no fields, so calls do not depend on each other
 * and can come in any order. The static print methods each write one fixed line, decoded with the
 * same key, to standard output. The printClock methods read System.currentTimeMillis and print one
 * of three decoded messages: one if the clock went back, one if it stayed in the same millisecond,
 * one if it moved forward. The Date getters build a new Date on each call. The failOn methods
 * throw a RuntimeException that wraps a decoded message.
 */
package com.app.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * All five static print methods print the same decoded line and never read args, so a null
     * array is accepted.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the clock once into dt1, and each test then calls currentTimeMillis again, so the two
     * comparisons see different later reads. E.g. dt1 = 1000: a next read of 999 prints the first
     * message. A read of 1000 passes to the == test, which reads again: 1000 prints the second
     * message, and 1001 falls to the third.
     */
    public void printClockStatus() {
        long dt1 = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between reads, e.g. after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Builds the Date at the moment of the call; nothing is stored, so each call returns a new
     * object.
     */
    public Date getCurrentTime() {
        return new  Date();
    }

    public void warmUp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The checked Exception is thrown and caught only to be rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and find the decoded message in
     * getCause().
     */
    public void failOnStart() {
        // The helper call runs only when b.e returns true for this string; if both calls return
        // normally, the throw below still follows.
        if (b.e("/69739ceb-c5a5-427b-9985-3504a93e902c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            // RuntimeException(e) takes its message from e.toString(), so the decoded text shows
            // in both the wrapper and its cause.
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }

    public void pause() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Fails the same way as failOnStart; callers must expect a RuntimeException from every normal
     * return path.
     */
    public void failOnStop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, preceded by the call guarded by b.e.
     */
    public void printClockReport() {
        if (b.e("/b413e24b-6a82-4d11-8326-2507b9ed22bf")) {
            ObfuscateHelper.junkMethod();
        }
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like getCurrentTime, this gives the time of the call, not a stored creation time;
     * getUpdatedAt behaves the same.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void failOnSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnVerify() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment each time, not a saved snapshot, so two calls can differ.
     */
    public Date getSnapshotTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard comes before the throw, so every call fails.
     */
    public void failOnFlush() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen() {
        // The helper call depends on b.e for this string; the Date is created afterward in either
        // case.
        if (b.e("/05005a37-fe08-4107-bd7f-db078a01db79")) {
            ObfuscateHelper.junkMethod();
        }
        return new  Date();
    }

    /**
     * Runs ten empty iterations and returns; it waits on no condition and changes no state.
     */
    public void idleBriefly() {
        if (b.e("/e0cab606-9358-4d5a-ae6d-91ad0fee86cd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Despite the name, it prints one of the three fixed messages, not a numeric difference
     * between the reads.
     */
    public void printClockDelta() {
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failOnWrite() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the same wrapped message as the other failOn methods.
     */
    public void failOnRead() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-step empty loop; nothing is polled, so the time it takes is not a controlled
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }

    public Date getRequestTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Same comparison and messages as printClockStatus; see that method for the worked read
     * sequence.
     */
    public void printClockSample() {
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ends in the same wrapped throw as the other failOn methods.
     */
    public void failOnCommit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
