package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDumper {

    /**
     * Prints the decoded text to standard output. The next two static methods print the same
     * decode of the same input.
     */
    public static void printFirstMessage(String[] args) {
        // Math.random() returns a value from 0 inclusive to 1 exclusive, so it is always at most
        // 2; the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause, so callers get an unchecked
     * exception and need no throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into start and then again for each test, so the two comparisons see
     * different readings.
     */
    public void printTimeComparisonOne() {
        var start = System.currentTimeMillis();
        // The first test holds only if the wall clock was set back after start was read. The
        // else-if takes a fresh reading: with start 1000, a first reading of 1000 and a second of
        // 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Does the same ten empty iterations as the other loops; its random guard is skipped for the
     * reason given in printFirstMessage.
     */
    public void spinLoopNine() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date holding the current time on each call, so no two callers share an
     * instance.
     */
    public Date createTimestampOne() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        // junkMethod runs only when b.e returns true for this string; either way the method then
        // throws the wrapped exception.
        if (b.e("/216b1e8e-f320-4afd-9c9a-0360a5a6e37b"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        // Holds only if System.nanoTime(), whose origin is arbitrary, returns exactly 0; otherwise
        // junkMethod is skipped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampThree() {
        return new Date();
    }
    /**
     * Makes the same three-way clock comparison as printTimeComparisonOne, after the same skipped
     * random guard as printFirstMessage.
     */
    public void printTimeComparisonTwo() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printTimeComparisonThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date createTimestampFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeComparisonFour() {
        // The guard runs before start is read, so any time b.e takes falls outside the readings
        // being compared.
        if (b.e("/1445d806-8dda-4153-aaba-3d6de8491e09"))
            ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printTimeComparisonFive() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTimestampSeven() {
        // junkMethod runs only if b.e returns true; the returned Date is still created after that
        // call.
        if (b.e("/93d05ecf-00f5-44e3-8aa9-6c6d04844bda"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeComparisonSix() {
        if (b.e("/c8beade2-30d9-4736-9e64-fdadd2a5c3f0"))
            ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Does the same wrap-and-rethrow as throwWrappedErrorOne, so getCause on the thrown
     * RuntimeException gives the inner Exception.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampEight() {
        return new Date();
    }
}
