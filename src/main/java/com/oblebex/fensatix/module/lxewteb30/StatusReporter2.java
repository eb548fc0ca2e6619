package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Routines that print decoded status strings, return the current date or throw.
 */
public class StatusReporter2 {

    /**
     * Takes a baseline reading, then compares fresh readings against it to select the encoded
     * status, so a single call reports whether the clock went backwards, stayed in the same
     * millisecond or advanced.
     */
    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        String status;
        // True only if the clock moved backwards between the baseline read and this one.
        if (System.currentTimeMillis() < baseline) {
            status = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            // Another fresh reading, so crossing a millisecond boundary here selects the third
            // literal; with baseline 5000 and later reads of 5000 then 5001, the last string is
            // chosen.
            if (System.currentTimeMillis() == baseline) {
                status = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                status = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // Every branch assigns status, which satisfies Java's definite-assignment rule for the
        // uninitialised declaration, and the decode runs exactly once per call whichever branch
        // was taken.
        System.out.println(ObfuscateHelper.decode(status, "Key_5b456841"));
    }

    /**
     * The guard runs first and does not influence which status is chosen.
     */
    public void reportClockRate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < baseline) {
            status = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == baseline) {
                status = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                status = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_5b456841"));
    }

    /**
     * Same selection logic as reportClockJitter; reportTimeSpan and reportClockBase repeat it
     * unchanged, so edits to the literals must be made in each copy.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < baseline) {
            status = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == baseline) {
                status = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                status = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_5b456841"));
    }

    public void reportTimeSpan() {
        long baseline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < baseline) {
            status = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == baseline) {
                status = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                status = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_5b456841"));
    }

    public void reportClockBase() {
        long baseline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < baseline) {
            status = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == baseline) {
                status = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                status = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_5b456841"));
    }

    /**
     * The guard runs before the baseline is read, so any time it takes passes before the
     * comparison starts.
     */
    public void reportClockSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < baseline) {
            status = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == baseline) {
                status = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                status = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_5b456841"));
    }

    /**
     * The guard runs first, then the same three-way selection as reportClockJitter follows.
     */
    public void reportClockDelay() {
        if (b.e("/513f177e-869c-4ee7-9c60-54b1860ced3e")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < baseline) {
            status = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == baseline) {
                status = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                status = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the current millisecond on each call; sampleTime, sampleDateValue
     * and sampleStamp do the same.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing; spinTight, spinBurst and pauseMedium
     * are the same loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs first, then the same ten-step empty loop follows.
     */
    public void spinCycle() {
        if (b.e("/a448f7eb-4100-43d7-baf7-dc0e1783081f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the guard, throws on every call: the checked Exception is caught locally and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void raiseIssue() {
        if (b.e("/62a0bf4c-c8c4-4f53-b719-c311bf275a44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Decoding happens before the throw, so any Exception from decoding is caught and
            // wrapped by the same catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseIssue with no guard; raiseCrash, raiseTrouble and raiseHalt
     * are identical.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then the same empty ten-step loop as spinWait.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its guard, throws the wrapped exception exactly as raiseAbort does.
     */
    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed decoded string and never reads args, so null or empty arrays are accepted;
     * every static print method here prints that same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs before printing, and the output matches printBanner.
     */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
