/*
 * Timing and output helpers with no shared state: some print a decoded line, some read the clock
 * two or three times and print one of three decoded messages by how the reads compare, some spin a
 * ten-step counting loop, some return a new Date and some throw a wrapped exception. None calls
 * another and none keeps anything between calls, so they can run in any order. Every decode call
 * uses the same key string, so each printed or thrown text is set by its encoded literal alone.
 */
package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Prints the same decoded line as printDecoded; the code is the same apart from the check at
     * the start.
     */
    public static void printDecodedGuarded(String[] args) {
        if (b.e("/e1bd041a-1e9b-49a4-a97e-dc70f7ebba15")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Takes the reference read; the tests below each read the clock again instead of reusing
        // one second value.
        long currentMillis = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockRandom() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs i from 0 to 10 in ten increments and returns; the loop has no effect visible to
     * callers.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCheckGuarded() {
        if (b.e("/86fc9e45-56ae-4d1c-8d7d-f12c6cc7a4b4")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printClockState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The thrown Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers see an unchecked failure whose getCause() carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitGuarded() {
        if (b.e("/a933e3ac-16cb-4f77-a736-51108400b5bb")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Allocates a new Date per call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same ten-step counting loop as spinWait.
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinRest() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-way comparison as printClockNano, reading the clock two or three times per call.
     */
    public void printClockNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinBreak() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinStall() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinDrain() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * When the clock moves forward between reads, the else message is printed; when reads fall in
     * one millisecond, the middle message is printed.
     */
    public void printClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date after the check at the start; the check has no effect on the returned
     * value.
     */
    public Date currentDateChecked() {
        if (b.e("/61854bdf-fc2a-4f1b-994c-1eacbcfa81b8")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped, leaving a cause chain one level deep.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object, so callers may mutate it freely.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Repeats the clock comparison after the check at the start; which message prints depends only
     * on the clock reads.
     */
    public void printClockGuarded() {
        if (b.e("/ed0d822d-a7ae-40b2-a313-05b1588c6115")) { ObfuscateHelper.junkMethod(); }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts to ten and returns.
     */
    public void spinLinger() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void spinSettle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Another ten-step counting loop with no result; like the others here it keeps no state
     * between calls.
     */
    public void spinRetry() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
