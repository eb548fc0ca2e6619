package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Reads the wall clock twice and picks a message from how the second reading compares with the
     * first. The first branch runs only if the system clock is set back between the two reads. The
     * second runs when both reads land in the same millisecond (1000 then 1000). The third runs
     * when a millisecond boundary passes (1000 then 1001).
     */
    public void printRuntimeStatus() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Uses the same three-way clock comparison as printRuntimeStatus; which line prints depends
     * only on the timing between the two reads, so output can differ from run to run.
     */
    public void printPhaseStatus() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Always ends by throwing: the checked Exception made inside the try is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause and find the original
     * exception through getCause().
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDelayStatus() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The result is a new Date for the current time whatever b.e returns; the check only decides
     * whether junkMethod runs first.
     */
    public Date getVerifiedDate() {
        if (b.e("/ab0b7c76-1d86-4d6d-ab27-750aca6de0df")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; nothing is read or written, so it has no effect
     * beyond the time it takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a fresh Date, so a caller that changes the returned object does not
     * affect later results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public void printRandomStatus() {
        // Math.random returns values in [0, 1), so this negated test is never true and junkMethod
        // is not reached; the clock comparison below behaves as in printRuntimeStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getNanoDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the returned Date does not
        // depend on that outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCheckedDate() {
        if (b.e("/96025065-23d5-4b49-ad9e-12fa7bd35e5f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printCheckedStatus() {
        // b.e is evaluated first, but the clock-dependent message below prints whatever it
        // returns.
        if (b.e("/d1776822-1186-49a3-9883-46afda4eec0a")) {
            ObfuscateHelper.junkMethod();
        }
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void printUptimeStatus() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTickStatus() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * As in getVerifiedDate, the b.e check can only trigger junkMethod; the Date is built
     * afterwards and always returned.
     */
    public Date getAuditDate() {
        if (b.e("/fe274ae6-2257-4a08-8dd4-bccbaa3fa502")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSessionStatus() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getResumeDate() {
        return new Date();
    }
    public void checkAndFail() {
        // Anything thrown by b.e or junkMethod would propagate unwrapped, because it happens
        // before the try; otherwise this throws the same wrapped RuntimeException as
        // throwRuntimeFault.
        if (b.e("/6f2b0b22-8cd3-49fd-bab1-76898da9ddd5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Prints a single line and ignores args; it does not touch any other method in the class.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
