package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * Decodes the literal with the fixed key string on every call and writes the result plus a
     * line separator to standard output; args is ignored, so a null or empty array behaves the
     * same.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Same literal and key as printPlain, so the printed text is identical.
     */
    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * junkMethod is called only when b.e returns true for this path string; once that call, if
     * made, returns, execution continues to the same print as printPlain.
     */
    public static void printWithGuard(String[] args) {
        if (b.e("/489a153e-6e5e-4edc-bf25-43869e91c09f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), which is at most 2.0 on every call, so the
        // negated test is false and junkMethod is skipped; only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void spinTenWithRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The counter is local and the body runs exactly ten times (i goes 0, 1, ... 10), so
        // returning from the method leaves nothing observable behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a checked Exception whose message is the decoded literal and rethrows it as an
     * unchecked RuntimeException with the original as its cause, so every call ends in a throw
     * while callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // The catch also covers any Exception raised by decode itself, so a decoding failure
            // reaches the caller wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // Baseline reading; each branch test below calls currentTimeMillis again, so the two
        // comparisons see two separate later readings rather than one.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backward after t was read, which can happen when the
        // system clock is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            // Reached when the third reading is later than t, the usual result when a millisecond
            // boundary falls between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimeOrderWithRandomGuard() {
        // The random test never calls junkMethod (see printWithRandomGuard); the rest is the
        // three-reading comparison of printTimeOrder.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinTenWithNanoGuard() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so the outcome is unrelated to wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        // Each call allocates a separate Date set to the current time in milliseconds.
        return new Date();
    }

    public void spinTenWithNanoGuardB() {
        // Same guard and ten-step loop as spinTenWithNanoGuard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorB() {
        try {
            // Same message literal, key and wrapping as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded ten-step counting loop; returns without effects visible to callers.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateWithGuard() {
        // b.e is evaluated on its own path string; whatever it returns, the method goes on to
        // return the current time as a new Date.
        if (b.e("/ac28d4ed-28b1-4f43-aacd-807b099209bf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateWithRandomGuard() {
        // The random comparison is false on each call, so this returns a new Date without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithNanoGuard() {
        // Calls junkMethod only on a nanoTime reading of exactly 0, then returns the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorWithGuard() {
        // After the b.e check, the method always ends by throwing the wrapped RuntimeException
        // described at throwDecodedError.
        if (b.e("/f9249ed2-6d30-45ea-b2e1-d031b7841c8a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrderB() {
        // Repeats printTimeOrder: one baseline reading and two fresh readings for the comparisons.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimeOrderWithNanoGuard() {
        // The nanoTime guard comes first; the timing comparison that follows matches
        // printTimeOrder.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
}
