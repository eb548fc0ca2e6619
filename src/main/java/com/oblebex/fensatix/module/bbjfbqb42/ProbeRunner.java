package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {

    /**
     * Static printer that ignores args; printBannerGuarded, printBannerPlain and printBannerB
     * print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        // Math.random stays below 1.0, so the test against 2.0 holds and the empty branch runs
        // before printing.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkew() {
        // Whether junkMethod runs depends only on b.e with this argument; t0 is taken afterward,
        // so time spent here is not part of the comparison.
        if (b.e("/069259c4-da15-40d0-832e-0c7864fc1054")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again: with t0 = 5000, a first new read of 5000 fails the
        // less-than test, and a second new read of 5001 fails the equality test, so the last
        // message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The checked Exception never leaves unwrapped: it is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwNanoGuarded, including the nanoTime test.
     */
    public void throwNanoGuardedAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitAlt() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Returns a new, independently mutable Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockSkew, without the b.e test before it.
     */
    public void reportClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockSkewAlt() {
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
     * Runs the Math.random test, then always ends by throwing a RuntimeException that wraps the
     * checked one.
     */
    public void throwRandomGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitAfterGuard() {
        // The b.e test with its own argument only decides whether junkMethod runs; the
        // ten-iteration empty loop follows either way.
        if (b.e("/8cda5a82-8b39-4880-b8c2-5c97b1d84d54")) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * The nanoTime test runs before before is read, so its cost stays outside the timed
     * comparison.
     */
    public void reportClockSkewNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitRandomGuarded() {
        // The Math.random test takes the empty branch for any value in its range, then the loop
        // runs ten empty iterations.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Always throws; callers recover the decoded message through getCause of the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWaitPlain() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Identical to throwRandomGuarded apart from the catch variable name, as is
     * throwRandomGuardedB.
     */
    public void throwRandomGuardedAlt() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwRandomGuardedB() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Only the nanoTime result decides whether junkMethod runs before the empty loop.
     */
    public void spinWaitNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int p = 0; p < 10; p++) { }
    }

    /**
     * Equal values of marker and the third clock read select the middle message; a later reading
     * selects the last.
     */
    public void reportClockSkewPlain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * With cp = 2000, a read of 1999 in the first test prints the first message, before any
     * further read is made.
     */
    public void reportClockSkewRandomGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockSkewTrapGuarded() {
        // Same three-way clock comparison as reportClockSkew, gated first by b.e with this
        // method's own argument.
        if (b.e("/09672df7-2031-46a6-8b4d-3a1e2213a212")) { ObfuscateHelper.junkMethod(); }
        long bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == bt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the original Exception is the cause.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * currentDateD and currentDateE behave exactly like currentDate.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }
}
