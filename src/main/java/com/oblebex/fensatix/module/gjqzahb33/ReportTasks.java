package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them does real work.
public class ReportTasks {
    /**
     * This prints one decoded message to standard output. The args array is ignored and may be
     * null.
     */
    public static void showNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the ten iterations leave no state behind and the method returns
     * with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test reads the clock again. A later read can match or exceed the saved value, so
     * which message prints depends on timing between the reads.
     */
    public void printTimeOrder() {
        long purelyUselessLong = System.currentTimeMillis();
        // The first test is true only if the wall clock moved backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < purelyUselessLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == purelyUselessLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkAndPrintTime() {
if( b.e("/26354f95-9c66-4fed-b724-a0943f101d8f") ) { ObfuscateHelper.junkMethod();}
        // The saved value is only a baseline for the comparisons below and is never returned.
        long purelyUselessLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < purelyUselessLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == purelyUselessLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers receive a RuntimeException whose cause is the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime values are relative to an arbitrary origin, so the zero test does not depend on
     * wall time. The loop below runs the same either way.
     */
    public void guardedSpin() {
if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedDelay() {
if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueTwo() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is never called here.
     */
    public Date randomGuardedDate() {
// The check runs first, but it cannot change the result, because a fresh Date is returned on every
// path.
if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * This has the same clock comparison as printTimeOrder. Only one of the three messages prints
     * per call.
     */
    public void printTimeStatus() {
        long currentCheckMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheckMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentCheckMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The throw below runs whatever the check returns, so this method never completes normally.
     */
    public void checkAndRethrow() {
if( b.e("/41b2f3e1-7acc-4309-8d0d-74396d39588a") ) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void guardedBusyLoop() {
if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result of the check affects only whether junkMethod runs. The returned Date is always
     * the current time.
     */
    public Date checkAndDate() {
if( b.e("/5725d47a-9722-4494-b3d4-c83f7f19fb02") ) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The check runs before the clock is read, so any time it takes comes before the baseline is
     * taken.
     */
    public void checkAndPrintStatus() {
if( b.e("/b968b319-3757-473a-90f1-3ed1291f8f49") ) { ObfuscateHelper.junkMethod();}
        long currentCheckMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheckMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentCheckMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void nanoGuardedLoop() {
if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
