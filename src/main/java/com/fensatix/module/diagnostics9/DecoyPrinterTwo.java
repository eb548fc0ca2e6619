package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterTwo {

    /**
     * Writes the decoded constant once, followed by a line break.
     */
    public static void printHeader(String[] time) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] time) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] time) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPromptChecked(String[] time) {
        // If b.e returns true for this fixed string, junkMethod runs first; printing follows in
        // both cases.
        if (b.e("/855ad730-1185-45e2-8eb1-3fb56fcc7e46")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] time) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] time) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Uses the same constant and key as the other static printers here, so every one prints the
     * same line.
     */
    public static void printHint(String[] time) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] time) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] time) {
        // rv is below 1.0, for example 0.25, so rv <= 2.0 is always true and junkMethod is
        // skipped.
        double rv = Math.random();
        if (rv <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no effect beyond the time they take.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read once for keyT and again for each test. A smaller second read means the
     * clock was set back, an equal third read means the same millisecond, and a later one, for
     * example keyT + 1, prints the last line.
     */
    public void printTimedHeader() {
        long keyT = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == keyT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinNanoCheck() {
        // The call to junkMethod depends on nanoTime returning exactly zero, a reading with no
        // fixed meaning because nanoTime has an arbitrary origin; the loop runs regardless.
        long alimit = System.nanoTime();
        if (alimit == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns: the thrown checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the new Date in a local only to return it; the result matches currentDateStamp.
     */
    public Date currentDateFresh() {
        Date base = new Date();
        return base;
    }

    public Date currentDateRandomized() {
        // The random guard can never exceed 2.0, so the Date is returned without junkMethod
        // running.
        double rr = Math.random();
        if (rr <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomized() {
        double ra = Math.random();
        if (ra <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same three-way millisecond comparison as printTimedHeader, using q as the
     * earlier read.
     */
    public void printTimedCaption() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinGuarded() {
        double rg = Math.random();
        if (rg <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each branch test reads the clock again, so the outcome depends on how many milliseconds pass
     * between reads.
     */
    public void printTimedFooter() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGated() {
        // junkMethod runs only when b.e returns true for keyS; a new Date is returned either way.
        String keyS = "/e9df1706-ea4e-4d55-ad4b-f34ae01ac729";
        if (b.e(keyS)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoWait() {
        // Same nanoTime-zero guard as spinNanoCheck, then ten empty iterations.
        long limitVal = System.nanoTime();
        if (limitVal == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException to handle this, because the checked Exception never
     * escapes unwrapped.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimer() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinJittered() {
        // The random value stays below 1.0, so the guard falls through every time before the empty
        // loop.
        double rv = Math.random();
        if (rv <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
