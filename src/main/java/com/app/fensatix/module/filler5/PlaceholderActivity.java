package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Same pattern as GuardedPlaceholderActivity. Each method prints, throws, returns the current
 * Date, or runs an empty loop.
 */
public class PlaceholderActivity extends android.app.Activity {

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSurcharge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDiscount(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTax(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheck(String[] args) {
        // The line below prints whether or not this condition holds.
        if (b.e("/dc0873f2-efff-494b-82cb-7b12899ee64b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReceipt(String[] args) {
        // Never true, since Math.random() is below 1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations produce no observable effect or reliable delay.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before the first clock read, so it does not change t.
     */
    public void logGuardedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        // Later reads are taken separately for each comparison. A backwards clock step between
        // reads selects the first message.
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever the check returns, this method always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwOnVerify() {
        if (b.e("/d0a3bc6d-fd41-4c33-98ba-84faf1c6a1fd")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnSync() {
        if (b.e("/99e66ccf-65ae-48ed-94db-eb3013e92ddb")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date for the current wall-clock time, so two calls can differ.
     */
    public java.util.Date openedDate() { return new java.util.Date(); }

    public void pauseFirst() { for (int i = 0; i < 10; i++) { } }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard runs first, then the method always throws. It never returns normally.
     */
    public void raiseFault() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseSecond() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThird() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(android.os.Bundle bundle) { super.onCreate(bundle); setContentView(2131428878); }

    public void logDrift() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFourth() { for (int i = 0; i < 10; i++) { } }

    public void pauseFifth() { for (int i = 0; i < 10; i++) { } }

    public void throwDecodeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite the name, this uses currentTimeMillis, which is wall-clock time and not monotonic,
     * so the backwards branch can run.
     */
    public void logMonotonic() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseSixth() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date closedDate() { return new java.util.Date(); }

    public void throwOnAuth() {
        if (b.e("/e2e72d1a-716f-47c6-8350-82951f240ed4")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSeventh() { for (int i = 0; i < 10; i++) { } }

    public void pauseEighth() { for (int i = 0; i < 10; i++) { } }
}
