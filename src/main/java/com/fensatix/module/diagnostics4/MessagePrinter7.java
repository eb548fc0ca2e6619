package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here runs its own body directly. No method calls another, and none reads or writes
 * instance state.
 */
public class MessagePrinter7 {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] args) {
        // System.nanoTime() has an arbitrary origin and may be any long value. A reading of
        // exactly zero is possible but not expected, so the print below normally runs straight
        // away.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the current wall-clock time, so two calls may differ by a
     * few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends abruptly with a RuntimeException wrapping a checked Exception. It never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // The first clock read is the baseline. Each later branch test reads the clock again, so
        // the two tests may compare different readings against it.
        long localTime = System.currentTimeMillis();
        // Comparing a later reading with an earlier one is true only if the wall clock stepped
        // backwards between the reads, for example when the system time is adjusted.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinWait() {
        // Loop with an empty body. It runs ten iterations with no side effect and no timed delay,
        // so it does not wait for a fixed time.
        for (int i = 0; i < 10; i++)
        ;
    }

    public void logClockDrift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void announceClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Clock reads start only after the nanoTime guard, so time spent in that guard is not part
        // of the comparison.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void randomGuardedFailure() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // this call never runs. The method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and wraps it at once, so callers get an unchecked
        // RuntimeException whose cause is the inner exception. Callers never need a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void reportClockDrift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    public void logTimeShift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedFailure() {
        // The guard depends on the boolean result of b.e for this fixed string argument. The throw
        // below happens either way.
        if (b.e("/c97604da-baa6-4c71-9dee-77849cb160ba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        // Whatever b.e returns, the ten-step empty loop below still runs.
        if (b.e("/ebfc57cf-887d-4436-9edb-5f62779cc460")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * The random guard can never pass, so this method only runs the empty loop.
     */
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        ;
    }
}
