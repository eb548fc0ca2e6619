package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members that print decoded messages, return dates or throw.
public class DebugPrinter {
    public Date snapshotDate() {
        if (b.e("/565df629-e1c4-47a1-82f1-761997ffae4f")) ObfuscateHelper.junkMethod();

        // new Date() holds the millisecond time at the moment it is built, so two calls in a row
        // may return equal or different values.
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing; the printed
     * text comes only from the two literal arguments to decode.
     */
    public static void printHeadline(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call does not run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method does nothing but count from 0 to 9 and return.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void guardedStall() {
        // The guard only decides whether junkMethod runs first; the ten-step loop runs in both
        // cases.
        if (b.e("/1e1e7bab-2807-4b5b-aca5-e9a212e4646f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date startDate() {

        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void guardedWaitLoop() {
        if (b.e("/df71b83d-5669-48b1-8377-53871f82adb9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    // Prints whether the clock went back, stood still or moved on between two reads.
    public void printClockDrift() {
        // This is the first of three separate clock reads; each later test calls
        // System.currentTimeMillis again rather than reusing one value.
        long t1 = System.currentTimeMillis();
        PrintStream ps = System.out;

        // Example: t1 is 1000 and this read gives 1000, so the test fails; if the next read gives
        // 1001, the equality test fails too, and the third message prints although the first two
        // reads matched.
        if (System.currentTimeMillis() < t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date stampDate() {
        return new Date();
    }

    public void guardedPause() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to its loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date issueDate() {
        if (b.e("/a6fd2b2f-7cdb-47ba-8605-6c64a2f3053d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date markDate() {

        return new Date();
    }

    public void sleepTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void randomLoop() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, for example 0.42, so
        // the negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockSkew() {
        long t2 = System.currentTimeMillis();
        PrintStream ps = System.out;

        // A wall-clock adjustment between the first two reads is the only way this branch is
        // taken, since a clock moving forward never yields a smaller value.
        if (System.currentTimeMillis() < t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The catch block below takes this checked Exception at once, so it never leaves the
            // method in its own type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; every call ends with this
            // RuntimeException, and the original is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date guardedDate() {
        if (b.e("/1b168b3f-d47c-4f84-80f3-184ade62a48d")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * junkMethod runs only when b.e returns true; the println below runs every time.
     */
    public static void printTitle(String[] args) {
        if (b.e("/e83f4a9e-5f44-4620-afbe-4c45e72eedf2")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printSample(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public Date timestampNow() {
        if (b.e("/0970a70d-b614-4eb7-b8a8-a0933bf28ca1")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printCaption(String[] args) {
        // The nanoTime test is the only difference from printDetail; both then print from the same
        // encoded string and key.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void printClockStatusAlt() {
        long t3 = System.currentTimeMillis();
        // ps keeps the System.out stream as it was at this point, so a System.setOut call made
        // later does not redirect this call's message.
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < t3) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t3) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void printClockTrace() {
        long t4 = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < t4) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t4) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
