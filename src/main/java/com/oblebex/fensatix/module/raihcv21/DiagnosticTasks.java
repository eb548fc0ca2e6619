package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Immutable 与 Stateless。
public class DiagnosticTasks {

    /**
     * This prints the same decoded line as every other print method in this file and in
     * FillerActivity. The args are ignored.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        // Math.random() is below 1.0, so this branch never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This loop runs ten empty steps. It changes no state and returns nothing.
     */
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date taken at call time. No instance is shared between calls.
     */
    public Date openingDate() {
        return new Date();
    }

    /**
     * This always ends in a RuntimeException that wraps a checked Exception with a decoded
     * message. No path returns normally.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinG() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is stored in now, and each condition below reads the clock again. Which
     * message prints depends on those later reads, not on a single comparison.
     */
    public void reportClockStatusOne() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // This is true only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        // The decode key is the same across every method in both classes. Changing it here alone
        // would break only this message.
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportClockStatusTwo() {
        // The guard passes only on a nanoTime reading of exactly zero, then the clock report runs
        // as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinJ() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome of the guard does not change the returned value. A fresh Date is returned either
     * way.
     */
    public Date stampedDate() {
        if (b.e("/5ca2a53d-5af9-4856-813a-1cfc5f6ad71f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStatusThree() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void reportClockStatusFour() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void reportClockStatusFive() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    /**
     * A new Date is always returned. The preceding check can only add the junkMethod call.
     */
    public Date pendingDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDateTwo() {
        if (b.e("/f0962a60-79f0-4006-9b06-07410ecba4f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStatusSix() {
        long now = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (System.currentTimeMillis() < now) {
            sb.append("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==");
        } else if (System.currentTimeMillis() == now) {
            sb.append("HwwUOhURQFpZXBRCPwwVMxQ=");
        } else {
            sb.append("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=");
        }
        System.out.println(ObfuscateHelper.decode(sb.toString(), "Key_5b456841"));
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
