package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a decoded message, spins an empty loop,
 * returns the current date or throws a wrapped exception.
 */
public class DecoyTaskOne {

    /**
     * Ignores args, so null or an empty array is accepted. The decoded text goes to standard
     * output on every call.
     */
    public static void farewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as farewell. Only the method name differs.
     */
    public static void greet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as farewell. args is never read.
     */
    public static void initAuthManager(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void Mima(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void displayAuthManagerRemaining(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void notice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The decoded line prints whether or not b.e returns true for this path string.
     */
    public static void displayAuthStatus(String[] args) {
        // junkMethod runs only when b.e returns true for this path. Each caller passes its own
        // path string.
        if (b.e("/30670b94-ae99-4142-819b-1da9a2944a5d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so callers may change it
     * without affecting later calls.
     */
    public Date checkEntitlement_1() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop entirely, so it
     * guarantees no delay.
     */
    public void verifyEntitlement_throttle_1() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * This method always throws and never returns normally.
     */
    public void verifyEntitlement_err_1() {
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause. The decoded text is reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyTimeout() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void verifyEntitlement_expired() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The clock is read three times, and each comparison uses a fresh reading against the first
     * one.
     */
    public void checkEntitlement_elapsed() {
        if (b.e("/e1c3f815-c4a2-469e-a0a2-73da1afb18ed")) { ObfuscateHelper.junkMethod(); }
        // currentTimeMillis follows the wall clock, which can be set back, so later readings are
        // not guaranteed to be greater or equal.
        long latestCalledMs = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two readings,
        // for example after a manual or network time change.
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyLimit_thres_1() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // This method always ends in a RuntimeException that wraps the Exception created here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way comparison as checkEntitlement_elapsed, without the b.e check first.
     */
    public void passExpiry() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyPeriod_1() {
        // Always false for the same reason as in verifyLimit_thres_1, so only the empty loop has
        // any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void verifyLimit_start_1() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Identical to checkEntitlement_elapsed except for the path string passed to b.e.
     */
    public void checkEntitlement_status() {
        if (b.e("/80ffd6a9-31bd-4c32-aada-a5becf1752e2")) { ObfuscateHelper.junkMethod(); }
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void passTime() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyEntitlement_throttle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void verifyLimit_throttle() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same behaviour as checkEntitlement_1: a fresh Date on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Which line prints depends on the timing of three clock reads. On a fast machine the equal
     * branch is common, because all readings fall in the same millisecond.
     */
    public void reportClock() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void compareClock() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * nanoTime has an arbitrary origin, so a result of exactly 0 is possible but not meaningful.
     * Whatever it returns, the method then throws.
     */
    public void checkNanoAndThrow() {
        // junkMethod runs only when this single reading is exactly 0L.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same logic as reportClock. Output can vary from call to call on the same machine.
     */
    public void logClockOrder() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void describeClock() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as throwWrapped, so callers should expect a RuntimeException on every call.
     */
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same logic as reportClock. The local value is discarded when the method returns, so nothing
     * is kept between calls.
     */
    public void printClockState() {
        long latestCalledMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == latestCalledMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
