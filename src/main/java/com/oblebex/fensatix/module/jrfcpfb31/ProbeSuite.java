package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeSuite {

    public static void printWithCheck(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the decoded text is
        // printed in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        // Prints the same decoded text as the other static print methods, with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        // The boolean returned by b.e for this fixed string argument decides whether junkMethod
        // runs first; the print follows in both cases.
        if (b.e("/ec6fccb2-9253-4445-9e14-efd4be895b8b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSampled(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so "<= 2.0" is true and its negation false on
        // each call, and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten passes with an empty body; the method returns nothing and changes no state.
     */
    public void tick() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
    }

    /**
     * Reads the wall clock once as a start mark, then compares two further reads against it to
     * choose a line.
     */
    public void printClockMessage() {
        long printClockMessageStart = System.currentTimeMillis();
        // True only if the clock goes backwards between reads, for example start 5000 ms and next
        // read 4999 ms.
        if (System.currentTimeMillis() < printClockMessageStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printClockMessageStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pause() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {}
    }

    public void waitChecked() {
        // The b.e result for this fixed string gates junkMethod; the ten empty passes run whatever
        // it returns.
        if (b.e("/1457d08f-83b0-466a-9e8c-840ee8759855")) ObfuscateHelper.junkMethod();
        for (int waitCheckedIndex = 0; waitCheckedIndex < 10; waitCheckedIndex++) {}
    }

    /**
     * Throws on every call; the checked Exception is wrapped so no throws clause is needed, and
     * the outer message reads "java.lang.Exception: " followed by the decoded text.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int spinOnceIndex = 0; spinOnceIndex < 10; spinOnceIndex++) {}
    }

    public Date checkedDate() {
        // After the b.e-gated junkMethod call, a new Date for the current time is built and
        // returned regardless of the test.
        if (b.e("/a1927543-c44c-434e-983d-dcc49700233d")) ObfuscateHelper.junkMethod();
        Date checkedDateValue = new Date();
        return checkedDateValue;
    }

    public void idleTick() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {}
    }

    /**
     * Same wrapped exception as failNow, thrown on each call.
     */
    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage, printing the same three decoded lines.
     */
    public void printClockLine() {
        long printClockLineStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockLineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printClockLineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws the wrapped exception and never returns.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockText() {
        long printClockTextStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockTextStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printClockTextStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns its own new Date, so changing it does not affect other callers.
     */
    public Date dateValue() {
        Date dateValueValue = new Date();
        return dateValueValue;
    }

    public void idleChecked() {
        // Same b.e guard pattern as waitChecked, followed by the empty loop.
        if (b.e("/db49ea5d-3ec6-4897-b648-51533309a539")) ObfuscateHelper.junkMethod();
        for (int idleCheckedIndex = 0; idleCheckedIndex < 10; idleCheckedIndex++) {}
    }

    public void sleepLoop() {
        for (int sleepLoopIndex = 0; sleepLoopIndex < 10; sleepLoopIndex++) {}
    }

    public void spin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public void randomWait() {
        // The random guard is false on every call, so this reduces to the ten-pass empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int randomWaitIndex = 0; randomWaitIndex < 10; randomWaitIndex++) {}
    }

    public Date nowStamp() {
        Date nowStampValue = new Date();
        return nowStampValue;
    }

    public void printClockOutput() {
        // The start mark and the two comparison reads are separate calls, so which line prints
        // depends on how the clock moves across three reads.
        long printClockOutputStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockOutputStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printClockOutputStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date sampleDate() {
        // The random guard never passes, so a fresh Date is always returned with no junkMethod
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date sampleDateValue = new Date();
        return sampleDateValue;
    }

    /**
     * Throws the wrapped exception on each call, like failNow.
     */
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockMessage; the else branch is the usual result once a
     * millisecond boundary passes during the reads.
     */
    public void printClockResult() {
        long printClockResultStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockResultStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printClockResultStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date wallDate() {
        Date wallDateValue = new Date();
        return wallDateValue;
    }

    /**
     * Same three-way clock comparison and decoded lines as printClockMessage.
     */
    public void printClockValue() {
        long printClockValueStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockValueStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printClockValueStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        // Ten empty passes with no result and no state change.
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {}
    }
}
