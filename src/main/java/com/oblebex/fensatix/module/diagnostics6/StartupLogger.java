package com.oblebex.fensatix.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static and instance helpers with no fields; each call is independent and can run on any thread.
 */
public class StartupLogger {

    public static void printBannerRandom(String[] runTag) {
        // Math.random() is never above 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void idleLoopG() {
        // Ten empty passes; no value is computed or kept.
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public Date currentDateChecked() {
        // The Date returned does not depend on this check, only the junkMethod call does.
        if (androidx.core.content.b.e("/9580cdf3-c5bc-409f-b4c4-8dde35254486")) {
            ObfuscateHelper.junkMethod();
        }
        // Fresh Date with the current wall-clock time in milliseconds on each call.
        return new java.util.Date();
    }

    public void raiseErrorGuarded() {
        // junkMethod runs only if nanoTime returns exactly 0; the throw below always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Always throws; the checked Exception becomes the cause of an unchecked RuntimeException,
        // so callers see only the unchecked type.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public Date currentDateGuarded() {
        // Only a nanoTime of exactly 0 triggers the call; the Date is returned regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printBannerA(String[] runTag) {
        // Output is the same text each time and never depends on runTag, which may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerB(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerC(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerD(String[] runTag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void raiseErrorA() {
        // Every call ends in a RuntimeException wrapping the checked Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopA() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopB() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopC() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopD() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopE() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void idleLoopF() {
        for (int fillerIndex = 0; fillerIndex < 10; fillerIndex++) {}
    }

    public void printTimeStatusA() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the clock
        // is set back.
        long timeRef = System.currentTimeMillis();

        // Every branch test reads the clock again, so the branches are not one three-way
        // comparison of a single reading.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusB() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusC() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusD() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateA() {
        return new java.util.Date();
    }

    public Date currentDateB() {
        return new java.util.Date();
    }

    public Date currentDateC() {
        return new java.util.Date();
    }

    public Date currentDateD() {
        return new java.util.Date();
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

}
