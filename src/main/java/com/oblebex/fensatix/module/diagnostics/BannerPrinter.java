package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only methods and no state; the non-static methods need an instance, which the implicit
 * no-argument constructor supplies.
 */
public class BannerPrinter {

    /**
     * Decodes the literal on every call and prints the result followed by the line separator;
     * nothing is cached between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false, junkMethod is not called and the print below always runs.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded message as printBanner, with no guard.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The same random-number guard as printBannerChecked, so control always falls through to the
     * print.
     */
    public static void printBannerGuarded(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so an exact reading of 0 is possible but
        // improbable; only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printStatus() {
        // The start time is captured once, and each test below reads the clock again, so the two
        // comparisons use two separate later readings.
        final long _ls = System.currentTimeMillis();

        // Only a backward step of the wall clock between the reads, such as a system time
        // adjustment, can make this true.
        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose getCause() returns the Exception carrying the decoded
     * message.
     */
    public void throwVersionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object, so a caller that mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void waitShort() {
        // Runs ten iterations with an empty body and returns; it prints nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedStatus() {
        // b.e is called with a fixed path-like string. junkMethod runs only if it returns true,
        // and the clock comparison below runs whether the result is true or false.
        if (b.e("/e9ad1f94-2cc3-4448-843d-f00397849f88")) {
            ObfuscateHelper.junkMethod();
        }
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The same three-way clock comparison as printStatus, with no guard before it.
     */
    public void printStatusReport() {
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, always throws a RuntimeException that wraps an Exception with the
     * same decoded message as throwVersionError.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printJitteredStatus() {
        // Never calls junkMethod, because a random value below 1.0 always passes the <= 2.0 test;
        // the comparison that follows is unchanged.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusDetail() {
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedStatusAlt() {
        // Uses a different fixed string for b.e than printCheckedStatus; the status selection
        // after it is identical.
        if (b.e("/742967cf-1432-44ad-84a5-302eb0fe3c42")) {
            ObfuscateHelper.junkMethod();
        }
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The wrapping means no checked exception escapes; a caller catching RuntimeException can
     * unwrap the original with getCause().
     */
    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printTimedStatus() {
        // Only an exact nanoTime reading of 0 triggers junkMethod; otherwise execution goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitLong() {
        // Same ten empty iterations as waitShort; the loop bound, not the method name, fixes the
        // work done.
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusSummary() {
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call yields a distinct Date, so two calls in the same millisecond return equal but not
     * identical objects.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void printCheckedSummary() {
        // This b.e result only decides whether junkMethod runs; the message choice below depends
        // only on the clock reads.
        if (b.e("/17aae84b-bd3b-4028-b4a6-6fd8117c59bd")) {
            ObfuscateHelper.junkMethod();
        }
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusAlt() {
        // The two rereads are separate calls, so an equal first reread can still be followed by a
        // later second one, which selects the else branch.
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like the other getters, returns the time at the moment of the call, not a stored value.
     */
    public Date getStampDate() {
        return new Date();
    }

}
