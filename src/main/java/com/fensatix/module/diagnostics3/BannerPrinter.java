package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * The args array is accepted but never read; the output depends only on the literals passed to
     * decode.
     */
    public static void printCheckedBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading
        // happens to be exactly zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        // Whether junkMethod runs depends only on what b.e returns for this fixed literal; the
        // printed line is identical either way.
        if (b.e("/6791b7df-fdc1-4172-b8f5-b428fb74603c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random yields a value in [0, 1), so the comparison with 2 holds for every draw and
        // control takes the empty branch before printing.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the wall clock twice or three times and prints one of three messages depending on how
     * the later readings compare with the first.
     */
    public void printRecordNote() {
        // currentTimeMillis reports wall-clock time, so a later call can return less than now if
        // the system clock is set back; that is what the first branch detects.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ends only by throwing: the try throws on every path, the catch always assigns re, so re is
     * non-null when rethrown.
     */
    public void failNow() {
        RuntimeException re = null;
        try {
            // An Exception thrown by decode itself is caught and wrapped too, so the caller still
            // gets a RuntimeException, but with that exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The unchecked wrapper lets the checked Exception escape a method with no throws
            // clause; its message stays available through getCause.
            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * The guard may run junkMethod first, but the returned Date still records the moment of this
     * call.
     */
    public Date getStartDate() {
        if (b.e("/6077dc82-cad9-4642-bc0c-a388121e6046")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Given Math.random's range, control enters the first branch and runs ten empty iterations
     * with no other effect.
     */
    public void waitCycle() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else ObfuscateHelper.junkMethod();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDeferred() {
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as printRecordNote, with the same message
     * literals.
     */
    public void printTickNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRandom() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else ObfuscateHelper.junkMethod();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void delayRandom() {
        // The random check completes before the loop, so the ten empty iterations follow whichever
        // branch is taken.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failChecked() {
        // This guard sits outside the try, so anything junkMethod might throw escapes unwrapped,
        // unlike the exception built below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void raiseError() {
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void printStampNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failGuarded() {
        // An exception from b.e or junkMethod would propagate as is, since only the code inside
        // the try is subject to wrapping.
        if (b.e("/82269886-84e7-4372-bdfd-4b1f815c005e")) ObfuscateHelper.junkMethod();
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void printPulseNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printPhaseNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCycleNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuarded() {
        // Math.random's range sends control through the empty branch, after which the method
        // always reaches the wrapped throw.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public Date getDeadlineDate() {
        // The result of b.e does not affect the returned Date, which holds the time of the call.
        if (b.e("/ccccd988-3c2c-4b0b-9361-6e0be0008967")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
