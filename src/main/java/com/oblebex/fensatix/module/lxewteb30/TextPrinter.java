/*
 * Groups stand-alone static and instance helpers that have no fields and share no state, so they
 * can be called in any order. The static print methods ignore their args and each write one
 * decoded line to System.out. The timed print methods compare fresh clock readings to pick one of
 * three decoded texts. The throwDecodedError methods end by throwing a RuntimeException that wraps
 * a checked Exception carrying a decoded message, the Date getters return a new Date, and the spin
 * methods run an empty ten-step loop. Several methods first test a guard that may call junkMethod
 * before doing their main work.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards before ObfuscateHelper.junkMethod() practically never hold; the call is only kept in place.
public class TextPrinter {
    /**
     * The five printMessage methods print the same decode result; args is never read, so passing
     * null or an empty array makes no difference.
     */
    public static void printMessageOne(String[] args) {
        // decode runs again on every call with the same encoded text and key, and nothing is
        // cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Because of RuntimeException(e), the thrown exception's message is e.toString(), which is
     * java.lang.Exception, a colon and the decoded text when that text is non-null, while
     * getCause() returns the inner Exception.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // With Math.random() in [0.0, 1.0), a draw such as 0.2 satisfies <= 2.0, so the negated
        // test is false and the method goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimedMessageOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so any time spent in the guard does not count toward the
        // comparisons below.
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between these two reads makes this branch
        // print.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorThree() {
        // The call to b.e with this fixed argument decides whether junkMethod runs; the throw
        // below follows in either case.
        if (b.e("/12a63f4b-4b1d-4ac3-8816-742248f3d4f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // nanoTime has an arbitrary origin, so zero is one exact value out of the whole long
        // range, and in practice the Date is built without the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * An empty loop: i counts from 0 to 10 and nothing else changes, so the method has no result
     * or side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same contract as the other throwDecodedError methods, so callers should expect a
     * RuntimeException on every call.
     */
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any junkMethod call depends on b.e for this argument; the returned Date is new either way.
     */
    public Date getTodayDate() {
        if (b.e("/75f56e08-dbb4-459a-87c3-83bb6c2839c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinFour() {
        // This guard fails for every value Math.random can return, so only the empty loop has any
        // run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageFour() {
        // The b.e check runs before start is read, so its duration does not shift the clock
        // comparisons.
        if (b.e("/53a3e8fb-edbe-4ac8-b3bc-4f95298056bd")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This is the unguarded form of the timed print; its output depends only on the three clock
     * reads.
     */
    public void printTimedMessageFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageSix() {
        // This guard runs before the clock reads; the three-way choice below is the same as in
        // printTimedMessageFive.
        if (b.e("/c7b9561d-32e1-4a98-9817-0613147776a7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageSeven() {
        // This compares a single nanoTime read with zero; it is unrelated to the millisecond
        // readings that follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorSeven() {
        // No value Math.random returns fails <= 2.0, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEight() {
        // Whatever b.e returns for this argument, the method still ends in the RuntimeException
        // below.
        if (b.e("/c6283e98-39ee-4f7c-b20a-0aa2ff132b09")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNine() {
        // This is the last guarded thrower; like the rest, it builds the Exception from a fresh
        // decode call on each invocation.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
