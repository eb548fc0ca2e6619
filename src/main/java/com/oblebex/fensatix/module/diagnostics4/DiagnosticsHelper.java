package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args array is ignored. Every print method in this class writes the same decoded text to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeChecked(String[] args) {
        // The nanoTime check only gates junkMethod. The print after it always runs.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReleaseNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body runs 10 times and has no effect. i is a local variable, so nothing is visible
     * after return.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        long i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * This always throws RuntimeException wrapping a checked Exception, even when the nanoTime
     * guard passes.
     */
    public void abortStartup() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // The checked exception is wrapped so the signature needs no throws clause. Callers see
        // the cause via getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's result never changes the returned value, which is always a fresh Date.
     */
    public Date timestampChecked() {
        if (b.e("/b74ad4ba-ca43-45a8-a4c6-2dceea7b514d")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void spinWait() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Each call returns a new Date, so two calls may differ by the time elapsed between them.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The clock is sampled once, then read again for each test. A clock step backward takes the
     * first branch, and a read in the same millisecond takes the second.
     */
    public void reportTimeDelta() {
        long snapshot = System.currentTimeMillis();
        // A later read can still equal the snapshot after a backward step is missed, so which line
        // prints depends on timing.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinPause() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Never returns normally. Any caller must expect a RuntimeException wrapping a checked
     * Exception.
     */
    public void abortShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * This returns a new Date on every call, like nowInstant and nowMoment.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void logTimeDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinHold() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    public void abortMerge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSafe() {
        if (b.e("/2a00a66b-3276-4b70-98e2-5d32be71072e")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void abortCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    public void reportTimeGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This has the same two-read clock comparison as reportTimeDelta. Exactly one of the three
     * lines prints per call.
     */
    public void printTimeState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard only affects whether junkMethod runs. The return value is always the current time.
     */
    public Date timestampVerified() {
        if (b.e("/776ed896-21e1-48de-8656-0ed6c8fb24d5")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void spinIdle() {
        long i = 0;
        while (i++ < 10) {
        }
    }
}
