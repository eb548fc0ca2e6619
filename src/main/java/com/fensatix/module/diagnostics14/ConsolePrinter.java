package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The array argument is never read, so an empty array or null prints the same line. The decode
     * runs again on every call because its result is not cached.
     */
    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageAfterFlagCheck(String[] strArr) {
        // junkMethod runs first only when the call on b with this fixed string returns true. The
        // print below follows in both cases.
        if (b.e("/84bd06a0-31e0-4bab-9a06-1193c8040fa6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoAfterFlagCheck(String[] strArr) {
        if (b.e("/7896ad7a-258f-4167-a6e3-e6a9ac029a33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAfterRandomCheck(String[] strArr) {
        // junkMethod runs only if the random value is above 2.0. The print below follows in either
        // case.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        // Each call builds its own Date at that moment. Two calls give distinct objects that can
        // differ by the time elapsed between them, and changing one leaves the other untouched.
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        // Picks a message depending on how the clock moved between two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in this test and again in the next one, so up to three reads
        // pick the branch. For example, if the first read is 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then fails the equality too. That leads to the last
        // branch even though the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a later read that is smaller than the first one reaches this branch, as when
            // the system clock is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateAfterFlagCheck() {
        if (b.e("/a7a34623-f451-4c37-9406-4d044316245f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            // A checked Exception is thrown and caught at once, so the method ends in an unchecked
            // RuntimeException and needs no throws clause. No call returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            // The wrapper keeps the caught exception as its cause. Its own message is the cause's
            // toString: the class name followed by the decoded text.
            throw new RuntimeException(e2);
        }
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-read comparison as reportClock. A tie on the first two reads
        // still ends in the last branch if the third read has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date flaggedDate() {
        if (b.e("/c3673f9f-c0d6-4e5e-a59c-ddd2b6b2fa00")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterFlagCheck() {
        // The loop below runs whether or not junkMethod was called.
        if (b.e("/c81c14ad-8fc3-4503-b651-0e881d8ceb67")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void spinAfterFlagCheck() {
        if (b.e("/9778392b-786a-4361-af0f-aca7f9fc4673")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterFlagCheck() {
        if (b.e("/b638dc72-e6d2-458c-a6de-7be68f4ba556")) {
            ObfuscateHelper.junkMethod();
        }
        // The check above finishes before this throw, so when junkMethod runs, it runs ahead of
        // the failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        // Like the other Date methods here, this one builds a fresh instance per call and keeps
        // nothing between calls.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
