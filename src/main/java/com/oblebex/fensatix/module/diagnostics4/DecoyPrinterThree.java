package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: console output, dates, empty loops and wrapped exceptions.
public class DecoyPrinterThree {

    /**
     * The args parameter is unused; only the decoded banner line is printed.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        // The banner prints after this check whatever it returns.
        if (b.e("/684ad10e-f5de-47ee-9d06-4f2055ddfaa0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        if (b.e("/6df7d5b1-e2f0-4488-9f51-e7173fa03781")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        // Creates a new mutable Date per call; holding and changing it affects no other caller.
        Date now = new Date();
        return now;
    }

    public void printClockStatusA() {
        // Each branch condition takes its own clock reading, so the three tests do not share one
        // value.
        long startMillis = System.currentTimeMillis();

        // Only a backwards wall clock adjustment between readings selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception, so nothing after a call
     * to it runs.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        // Whatever this check returns, the exception below is still thrown.
        if (b.e("/8e22ac96-0f6f-40b4-aa51-36cd7aab85ef")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    public void spinWait() {
        // The loop has no body, so it neither waits nor changes state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateE() {
        // Math.random() lies in [0, 1), so junkMethod is never called and a new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public Date currentDateF() {
        Date now = new Date();
        return now;
    }

    public Date currentDateG() {
        // The Date below is built after this check, whatever it returns.
        if (b.e("/0dc95712-e633-4fa2-993a-f0d197842117")) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public Date currentDateH() {
        Date now = new Date();
        return now;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateI() {
        Date now = new Date();
        return now;
    }

    public Date currentDateK() {
        Date now = new Date();
        return now;
    }

    public void printClockStatusC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    public void printClockStatusD() {
        // A zero nanoTime reading is the only route to junkMethod; the clock checks follow either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();

        // A reading lower than the start is possible only after the wall clock is set backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }
}
