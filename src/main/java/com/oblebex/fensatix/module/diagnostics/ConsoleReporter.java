/*
 * Holds console helpers for clock checks that keep no state. Static methods print one fixed line,
 * decoded from constant text and key. The clock methods read the wall clock twice and print one of
 * three fixed decoded lines, depending on whether the later reading went back, stayed equal or
 * moved on. Other methods return a new Date or always throw an unchecked exception that wraps a
 * checked one. With no fields, calls can come in any order; their only effects are writes to
 * standard output and the thrown exceptions.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Text and key are constants, so every call prints the same line; output does not depend
        // on args, so a null or empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        // Prints the same decoded line as printBanner, with no step before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same output as printBanner; the preceding test only decides whether the extra helper
        // call runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date nowDate() {
        // A new Date captures the current wall-clock time to the millisecond, so two calls in the
        // same millisecond return equal but distinct objects.
        return new Date();
    }

    public void reportTimeDrift() {
        // The start reading is taken once, and each branch test below reads the clock again, so
        // the outcomes compare start with different later readings.
        long start = System.currentTimeMillis();
        // A smaller reading means the system clock was set back between the two reads, for example
        // start 1000 and a reading of 990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when neither fresh reading was below start nor equal to it, which usually
            // means time moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public Date nowDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRoundsA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundsB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public Date nowDateSimple() {
        return new Date();
    }

    public Date nowDateOffset() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // The checked Exception is built and thrown only to be caught at once, so this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The RuntimeException needs no throws clause; its message is the cause's toString(),
            // the class name followed by the decoded text, and getCause() returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        // Same three-way clock check and the same three lines as reportTimeDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRoundsC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageLogged() {
        try {
            // Same as failWithMessage: the caller always gets a RuntimeException whose cause holds
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeJitter() {
        // Same check as reportTimeDrift, so one call can still print any of the three lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeGuarded() {
        if (b.e("/90fdecee-c497-4459-8e5a-76ebdcc4e3a9")) {
            ObfuscateHelper.junkMethod();
        }
        // Timing starts only after the test above and its possible call, so time spent there is
        // not part of the compared interval.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDateWindow() {
        return new Date();
    }

    public void spinRoundsGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageRetry() {
        try {
            // Always ends in a RuntimeException wrapping the checked one, as failWithMessage does.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLag() {
        // Same two-reading comparison as reportTimeDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeTick() {
        // Same two-reading comparison as reportTimeDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeSync() {
        // Same two-reading comparison as reportTimeDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithMessageFast() {
        try {
            // Same as failWithMessage: the method always throws and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRoundsD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundsChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateFlagged() {
        if (b.e("/9583fb63-8c46-4fbc-b6ae-9acf29762fe9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is taken after the test above, so it reflects the time at this point.
        return new Date();
    }

    public void reportTimeWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Start is read after the test above, so that test's time is excluded from the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
