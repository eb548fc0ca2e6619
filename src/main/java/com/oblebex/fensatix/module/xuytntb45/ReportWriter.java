package com.oblebex.fensatix.module.xuytntb45;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {

    public static void printHeader(String[] args) {
        // Math.random never returns 2 or more, so this guard is always false and the print below
        // runs alone.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Only the fixed string and key reach decode; the args array plays no part in the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // Same always-false guard as printHeader, so only the print below runs.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ── Junk instance methods ──────────────────────────────────────────────────

    public Date getBootDate() {
        // Each call creates a new Date holding the time at the moment of the call.
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwRaw() {
        try {
            // Throws and catches a checked Exception, then rethrows it wrapped; every call ends
            // with a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // Ten empty passes with no side effects; the method returns without changing anything.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepMark() {
        // The result of b.e for this fixed argument decides only whether junkMethod runs; the loop
        // runs in both cases.
        if (androidx.core.content.b.e("/03796028-d424-4f49-82e5-8939d0fb7329"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getRefDate() {
        return new Date();
    }

    public void logClockRead() {
        long t5 = System.currentTimeMillis();
        // Compares the baseline to a new reading: lower means the clock went back, equal means the
        // same millisecond, higher means time advanced; for example, a baseline of 2000 with a
        // reading of 2003 prints the last message.
        if (System.currentTimeMillis() < t5)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t5)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getQueryDate() {
        // Only a nanoTime reading of exactly zero triggers junkMethod before the Date is returned.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void logClockSync() {
        // The nanoTime guard runs before the baseline is taken, so any junkMethod call happens
        // before the clock comparison starts.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t6)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuarded() {
        // The Math.random guard is always false, so the throw below always follows.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBrief() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // junkMethod runs only for a zero nanoTime reading; the empty loop runs in every case.
        for (int i = 0; i < 10; i++);
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPeriod() {
        long t7 = System.currentTimeMillis();
        // Each of the two tests reads the clock again, so the branch chosen can depend on two
        // different readings.
        if (System.currentTimeMillis() < t7)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t7)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSafe() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception never leaves this block; only the RuntimeException wrapping it
            // reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        // Returns a new Date for the current time.
        return new Date();
    }

}
