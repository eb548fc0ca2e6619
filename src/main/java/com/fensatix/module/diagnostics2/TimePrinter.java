package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

    // Reports whether the clock went backwards, stood still or moved on.
    public void printTimeStatusTimed() {

        // The helper call runs only when System.nanoTime returns exactly zero; the comparison
        // below runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Only this reading is stored; each branch test below takes its own new reading.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampChecked() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException, so
     * callers can reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {

        // The branch depends only on the boolean b.e returns for this fixed string; whatever it
        // returns, the clock comparison below runs next.
        if (b.e("/033f3094-98d7-4e05-98ab-37775c190dd7")) { ObfuscateHelper.junkMethod(); }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date each call; the value is the wall-clock time at the moment of
     * construction.
     */
    public Date getTimestampNow() {
        return new Date();
    }

    public Date getTimestampSafe() {

        // Uses a different fixed string than printStatusReport; the Date is returned whatever b.e
        // answers.
        if (b.e("/de9eb367-bff1-407f-8b2c-c248e1998cdf")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printTimeStatus() {

        // Same comparison as printTimeStatusTimed with no guard before the stored reading.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten iterations with an empty body; nothing outside the loop changes.
     */
    @SuppressWarnings("empty-statement")
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeStatusGuard() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock between the stored read and this one makes
        // this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @SuppressWarnings("empty-statement")
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws the same wrapped exception as throwWrappedError and failWithChain.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty-statement")
    public void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    @SuppressWarnings("empty-statement")
    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison with t1 as the stored reading; the guard before it does not change
     * which message prints.
     */
    public void printTimeStatusRandom() {

        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @SuppressWarnings("empty-statement")
    public void idleRounds() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampLater() {
        return new Date();
    }

    public void printTimeStatusPlain() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The zero-nanoTime check runs first and does not prevent the throw, so this method also never
     * returns normally.
     */
    public void failGuardedWithWrapped() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty-statement")
    public void idleSkip() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampEarlier() {
        return new Date();
    }

    public void printTimeStatusChecked() {

        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestampRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs the zero-nanoTime check, then returns a new Date for the current moment.
     */
    public Date getTimestampGuarded() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array d is never read, so any argument, including null, prints the same decoded line.
     */
    public static void printStatus(String[] d) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] d) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] d) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printStatus, printHello and printWelcome.
     */
    public static void printVersion(String[] d) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
