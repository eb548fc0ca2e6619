package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All print methods in this class print the same decoded text and ignore args. The other methods
 * carry the same timing, loop and throw patterns as the banner printer.
 */
public class FakeClockReporter {

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBrief(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when b.e returns true for this path string. The print happens in
        // both cases.
        if(b.e("/c616cb0e-134f-4adb-a196-61ecb729a5eb")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The release and expiry dates are both simply the time of the call, so an expiry taken after
     * a release is never earlier than it unless the wall clock is stepped back.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so a backwards clock step can reach the
        // first branch. The equality check uses a later reading than the first test.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logClockJitter() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * This loop and its siblings below always run exactly ten iterations with no side effect and
     * return nothing.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandomChecked() {
        // Math.random is always below 1, so the negated test is never true and junkMethod is
        // skipped.
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitGuarded() {
        // junkMethod runs only when b.e returns true for this path string. The loop runs
        // regardless.
        if(b.e("/a6fe9d14-a1ee-4265-90c3-2265bde56bb7")){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void failWithCheck() {
        // junkMethod runs only if nanoTime returns exactly 0. The throw below happens on every
        // call.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentError() {
        // The catch always receives the Exception thrown just above and rewraps it, so this method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The returned Date is the current time whether or not the b.e check calls junkMethod.
     */
    public Date getGuardedDate() {
        if(b.e("/6b1d0f52-6fe2-47a1-96c1-747f165c87ab")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
