package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The args parameter is never read. Every call prints the same decoded line.
     */
    public static void printBannerA(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * The args parameter is never read. The output is identical to the other printBanner methods.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
            "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method changes no state and returns after ten iterations.
     */
    public void waitTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison below takes a fresh clock reading, so the equality test runs against a third
     * reading, not the one that failed the "less than" test.
     */
    public void printClockStatusA() {
        // Compares a second clock reading against the first one
        long first = System.currentTimeMillis();
        // Reports the clock as going backwards only when a later wall-clock reading is smaller
        // than the stored one. currentTimeMillis can step back if the system time is adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing. The result of b.e only decides whether the extra call runs first.
     */
    public void raiseDecodedErrorA() {
        if (b.e("/c5e2adb8-6d2f-4866-8741-4c316babf0ec")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so callers only ever get an
        // unchecked RuntimeException. The decoded text is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. No path returns
     * normally.
     */
    public void raiseDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockStatusA, with each branch doing its own clock read
     * after the stored sample.
     */
    public void printClockStatusB() {
        // nanoTime has an arbitrary origin, so an exact zero is only coincidental. Either way,
        // execution continues to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check is independent of the loop, which still runs its ten empty iterations.
     */
    public void waitTenTimesC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison. Which message prints depends on up to three separate
     * currentTimeMillis reads.
     */
    public void printClockStatusC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers may change it without
     * affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, keyed on the value stored in base.
     */
    public void printClockStatusD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, whatever b.e returns. Each call yields a
     * separate instance.
     */
    public Date currentDateChecked() {
        if (b.e("/57973e91-4e42-4e7a-82fd-01907c89a000")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        if (b.e("/d1af94bc-072a-4463-8c72-aab3a10125a5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenTimesD() {
        if (b.e("/6e0fe515-c25d-4015-bec1-7cd1eb5c7d10")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison, keyed on the value stored in start.
     */
    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeC() {
        return new Date();
    }

    public Date currentTimeA() {
        return new Date();
    }

    public Date currentDateAudited() {
        if (b.e("/62bcc3fb-005b-45c2-8d77-c391a354f7b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, keyed on the value stored in sample.
     */
    public void printClockStatusF() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
