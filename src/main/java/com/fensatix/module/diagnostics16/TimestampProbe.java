package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    /**
     * Ignores args, so passing null behaves exactly like passing command-line arguments. The
     * output is one line from System.out.println.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printIntro once the b.e test and its conditional call have
     * finished.
     */
    public static void printGuardedIntro(String[] args) {

        if (b.e("/4464360a-3009-4bfc-b80a-bb6f2f85747f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the clock after the nanoTime test, then compares that marker with two later readings.
     * The three messages correspond to the clock going back, staying within the same millisecond,
     * or moving forward.
     */
    public void printGuardedClock() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNotice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, and
     * that cause holds the decoded message.
     */
    public void throwTimestampError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so two calls give separate objects
     * that may hold the same millisecond.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeGuardedTimestamp() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison as printClockNotice. The reported branch depends on how far the clock moves
     * between three separate reads.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockAlert() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop has an empty body and a local counter, so it ends after ten steps having changed
     * nothing.
     */
    public void spinWaitA() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The marker is taken after the nanoTime test, so any time spent there is not part of the
     * comparison.
     */
    public void printGuardedStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A while-loop form of the same ten-step count. The counter's last value, 10, is dropped on
     * return.
     */
    public void spinWaitB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitC() {

        if (b.e("/6d108720-6064-4dd9-8516-ab0d17bb995c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Copies the millisecond value of a fresh Date into a new Date. The caller receives an object
     * separate from source that shows the same instant.
     */
    public Date makeTimestampCopy() {
        Date source = new Date();
        return new Date(source.getTime());
    }

    public void printClockReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The ten-step loop runs after the first line and affects nothing beyond the method.
     */
    public void spinWaitD() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int value = 0; value < 10; value++) ;
    }

    /**
     * Takes its first reading only after the b.e test, so time spent in that test or in junkMethod
     * does not count toward the comparisons below.
     */
    public void printGuardedTimedClock() {

        if (b.e("/79c47579-5ae6-4c20-940c-04a5be818b6e")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like throwTimestampError, this never completes normally. Callers must expect a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the time after the first line has run.
     */
    public Date makeGuardedDate() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A fresh Exception and wrapper are built on each call, so stack traces point to this method.
     */
    public void throwLoggedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the name before where most clock methods in this class use marker. The logic and
     * messages are the same as in printClockNotice.
     */
    public void printClockEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date makeTimestampValue() {
        return new Date();
    }

    public void spinWaitE() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * Returns a separate copy carrying the same millisecond as source, so later changes to either
     * object do not reach the other.
     */
    public Date makeTimestampSnapshot() {
        Date source = new Date();
        return new Date(source.getTime());
    }

    public void spinWaitF() {

        if (b.e("/da5f9fb2-8b8b-4238-8c0f-c793b9a59272")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations after the b.e test, whatever branch that test took.
        for (int token = 0; token < 10; token++) ;
    }

}
