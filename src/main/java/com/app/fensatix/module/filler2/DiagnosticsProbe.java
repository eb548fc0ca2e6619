package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance and static helpers with no fields. The clock reports print one of three fixed messages;
 * the throw methods always end in a RuntimeException.
 */
public class DiagnosticsProbe {
    public DiagnosticsProbe() {
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The decoded message is on the
     * cause, not on the outer exception.
     */
    public void throwEchoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The comparison uses fresh clock reads in each condition. A backwards clock step between
     * reads selects the first message, and a millisecond tick before the second check selects the
     * last one.
     */
    public void reportClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random() is in [0, 1), so !(x <= 2) is false and the guarded call is skipped. The
     * report then behaves like reportClockNotice.
     */
    public void randomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Same behaviour as throwEchoFault. Callers that catch RuntimeException should inspect
     * getCause() for the original message.
     */
    public void throwTraceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never fires. The method then always throws, so it never returns normally.
     */
    public void randomThrowFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to reportClockNotice. Which message appears is timing dependent and can vary
     * between runs.
     */
    public void reportClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints the same decoded text as the other notice printers.
     */
    public static void printStandardNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guarded call is unreachable in practice because Math.random() is below 1, so this prints
     * the same notice as printPlainNotice.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * Three wall-clock reads: one stored and up to two compared. A clock adjustment between them
     * changes the chosen message.
     */
    public void reportClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a new Date, so two results may differ by the time elapsed between
     * calls.
     */
    public Date createTimeRecord() {
        return new Date();
    }

    /**
     * The outcome of the preceding check does not affect which clock message is printed.
     */
    public void guardedClockAudit() {
        if (b.e("/9fe1fddd-effb-46b2-a2f1-c7496f0f13c0")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is always false. Output follows the same timing rules as reportClockNotice.
     */
    public void randomClockEcho() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createOrigin() {
        return new Date();
    }

    public void throwAuditFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSeriesFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Always returns the current time. The random guard cannot be true because Math.random() never
     * reaches 2.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same timing-dependent three-way report as reportClockNotice.
     */
    public void reportClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same timing-dependent three-way report as reportClockNotice. No state carries over between
     * calls.
     */
    public void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
