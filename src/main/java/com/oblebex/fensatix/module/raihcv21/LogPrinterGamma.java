package com.oblebex.fensatix.module.raihcv21;

/**
 * Methods that print or throw fixed encoded messages, decoded through {@code ObfuscateHelper}.
 */
public class LogPrinterGamma {
    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0L; the print follows either
     * way.
     */
    public static void printNoticeTimed(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same nanoTime guard and same message as printNoticeTimed.
     */
    public static void printNoticeExtra(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() lies in [0.0, 1.0), so for a draw of 0.99 the test 0.99 <= 2.0 holds, the
     * negation is false, and the message prints without calling junkMethod.
     */
    public static void printNoticeRandom(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared message with no guard; the output matches the guarded variants once their
     * guards return.
     */
    public static void printNoticePlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeRandomB(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls return distinct
     * objects even when their times are equal.
     */
    public java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * startTime is one clock reading; each branch test takes a new one, choosing the first message
     * if the clock went back, the second if it stayed in the same millisecond, and the third if it
     * moved forward.
     */
    public void printElapsedFirst() {
        long startTime = System.currentTimeMillis();
        // Because the two tests read separately, startTime 200 with re-reads 200 then 201 skips
        // both the first and second messages and prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught immediately, then wrapped, so callers see an
     * unchecked RuntimeException carrying the decoded text as its cause.
     */
    public void failWithSide() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when b.e returns true for the path literal; the wrapped exception is
     * thrown after the guard returns.
     */
    public void failWithGuardedGlitch() {
        if (androidx.core.content.b.e("/99b6fdd7-f469-4b60-be41-217eb5b53821")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the method returns without changing state.
     */
    public void idleTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    /**
     * Same guard-then-throw order as failWithGuardedGlitch, with its own path literal.
     */
    public void failWithGuardedFault() {
        if (androidx.core.content.b.e("/b40bae9d-ab5e-4761-a62d-3da31a7e18bf")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs first, so the Date reflects the time after any work done by
     * junkMethod.
     */
    public java.util.Date currentDateNano() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateTimedAlt() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison and same three encoded literals as printElapsedFirst.
     */
    public void printElapsedExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedSecondB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Repeats printElapsedFirst; exactly one println runs per call because the branches are an
     * if/else-if/else chain.
     */
    public void printElapsedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard falls through for every draw before the ten empty iterations.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as failWithSide; the RuntimeException propagates to the caller.
     */
    public void failWithExtra() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e is tested before startTime is read, so time spent in junkMethod is not part of the clock
     * comparison.
     */
    public void printElapsedGuarded() {
        if (androidx.core.content.b.e("/fa9a6dd5-6ea7-4953-8ba4-367d32e338ce")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts to ten with an empty body and returns; it reads and writes no state.
     */
    public void idleTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
