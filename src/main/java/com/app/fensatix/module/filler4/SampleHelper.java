/*
 * Groups standalone public methods that share no fields and need no call order. Static methods
 * print one decoded string to standard output. Other methods compare wall-clock reads to choose
 * one of three decoded messages, throw a RuntimeException wrapping a checked Exception, return a
 * new Date, or run an empty ten-step loop. Some first check a guard, either b.e on a path-like
 * literal or a zero nanoTime reading, and call junkMethod when it matches; the main body then runs
 * the same way.
 */
package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Not an Activity and holds no state, so its methods can be called on any instance in any order
 * without affecting one another.
 */
public class SampleHelper {

    public static void printRandomGuardedMessage(String[] sArray) {

        double a = Math.random();

        if (!(a <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as every static print method here; the array argument is not
     * read, so null is accepted.
     */
    public static void printMessageOnly(String[] sArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedMessage(String[] sArray) {

        // junkMethod is called only when b.e returns true for this literal. The println below runs
        // afterwards in both cases, unless that call throws.
        if (b.e("/38f7ec67-f88f-4c31-b6fe-53d7ea517039")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanosGuardedMessage(String[] sArray) {

        long nanoTime = System.nanoTime();

        // Only an exact zero reading triggers the call. nanoTime has an arbitrary origin, so the
        // value has no meaning beyond this comparison.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date todayDate() {
        // Each call creates a separate Date holding the current millisecond time; callers may
        // mutate it without affecting later calls.
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so callers get
            // an unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {

        // The Date is created after the guard, so its time includes any time spent in b.e or
        // junkMethod.
        if (b.e("/7f467faf-1ca4-49be-ba4c-310681bfea76")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void nanosIdle() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanos() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline; the next two lines each take a new reading and compare it
        // with this one.
        long start = System.currentTimeMillis();
        // Smaller than start only when the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseCheckedError() {

        // A throw from b.e or junkMethod would escape before the try block and reach the caller
        // unwrapped.
        if (b.e("/72494cbc-08cc-4def-ab43-d3ebfdda414e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void nanosLinger() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseRandomError() {

        double a = Math.random();

        if (!(a <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {

        // Same guard-then-wrap sequence as raiseCheckedError, differing only in the literal given
        // to b.e.
        if (b.e("/4c6b9ecf-3113-4545-a032-06a214243dde")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-branch clock comparison to printTimed; which message prints depends only on
     * clock movement during the call.
     */
    public void printTimedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void nanosStall() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Despite its name this method has no guard; it matches printTimed exactly.
     */
    public void printTimedChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
