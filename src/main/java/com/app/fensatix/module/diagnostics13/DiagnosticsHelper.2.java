package com.app.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with the same print, throw and time methods as DiagnosticsActivity. It holds no
 * state, so instances are interchangeable.
 */
public class DiagnosticsHelper {

    /**
     * The args array is ignored, so null or empty input behaves the same.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandom(String[] args) {
        // Math.random() lies in [0, 1), so this condition is always true and the branch is never
        // taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoCheck(String[] args) {
        // junkMethod runs only on an exact 0 reading from nanoTime. The print happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlagged(String[] args) {
        // The print below runs whatever b.e returns. The result only decides whether junkMethod
        // runs first.
        if (b.e("/0b50c0bb-45d9-4cdd-976e-2b758a8e5a8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClock() {
        // The first read is the baseline. Later reads are compared against it, so a backward
        // wall-clock change is reported by the first branch.
        long checkStart = System.currentTimeMillis();
        // Every branch condition reads the clock again. With three reads in total, the reported
        // case depends on timing between them.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty body and constant bound make this a no-op of 10 iterations.
     */
    public void waitCycle() {
        for (int counting = 0; counting < 10; counting++) {
        }
    }

    /**
     * A new Date is made on every call, so no instance is shared between callers.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public void printTimeRead() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The loop always runs 10 empty steps. The nanoTime check adds a junkMethod call only on a
     * zero reading.
     */
    public void waitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public void printStamp() {
        long pointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRecord() {
        long pointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTrace() {
        long pointD = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitFlag() {
        // The loop runs the same whatever b.e returns. Only junkMethod depends on it.
        if (b.e("/83f7daa7-19d6-43b7-8fc7-9dea44938310")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void printHistory() {
        long pointE = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pointE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopSkip() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date timeStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * The checked Exception is rethrown wrapped, so the method declares no throws and never
     * completes normally.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always returns the current time, not a random one. The guarded call is
     * unreachable because random values stay below 1.0.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
