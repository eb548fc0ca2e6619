package com.fensatix.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * The string array is not read. Any argument, including null, prints the same decoded line,
     * and the decode is repeated on each call.
     */
    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAfterClockCheck(String[] strArr) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print on the next
        // line follows in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date is made for every call, stamped with the time of construction. Two calls
        // never return the same object.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught immediately, so the method exits through the
            // RuntimeException below and declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            // The original exception stays reachable through getCause. The wrapper's message is
            // that exception's toString, which is the class name followed by the decoded text.
            throw new RuntimeException(e2);
        }
    }

    public void reportClock() {
        // Picks a message depending on how the clock moved between two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read up to three times here. Suppose the first read is 2000. A second read
        // of 1999 takes the first branch. If the second read is 2000 or more, the third read is
        // compared for equality, so reads of 2000, 2000 and 2001 end in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a second read below the first reaches here, as after the system clock is set
            // back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        // junkMethod runs only for a random value above 2.0. The three-way comparison below runs
        // after it in either case.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void describeClockTick() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date now() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date today() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failAfterRandomCheck() {
        // junkMethod runs only when the random value is above 2.0. The throw below follows
        // regardless, so the method still ends in a RuntimeException.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failAfterClockCheck() {
        // The nanoTime test completes before the throw, so when junkMethod runs, it runs before
        // the failure reaches the caller.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void loopAfterClockCheck() {
        // The counting loop below runs whether or not junkMethod was called, and it has no effect
        // outside the method.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // This comparison matches reportClock, with separate clock reads for the first test and
        // for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void loopAfterRandomCheck() {
        // junkMethod runs only above 2.0. The loop after it runs in every case.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void fail() {
        try {
            // Callers catching Exception or RuntimeException receive the wrapper. The decoded
            // message is on the cause, not the wrapper itself.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterRandomCheck() {
        // junkMethod runs only for a random value above 2.0. A fresh Date is returned afterwards
        // either way.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
