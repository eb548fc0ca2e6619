/*
 * Collects stateless filler members: static methods that print one decoded string and ignore their
 * array argument, clock-comparison methods that print one of three decoded messages, ten-step
 * empty loops, methods returning a new Date, and methods that throw a RuntimeException wrapping a
 * checked Exception. Nothing is stored in fields, so methods are independent and can be called in
 * any order. Guarded versions run an optional helper call first and then do the same work as the
 * plain versions.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junk calls are not meant to run and every fail method always throws.
public class DecoyTaskGamma {

    public static void printGuardedBanner(String[] unused) {
        // The helper runs only if b.e returns true for this fixed string; the banner line is
        // printed either way.
        if (b.e("/389477fd-8d09-48a6-82bb-29b6454d10b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The array parameter is unused; decode turns the fixed text and key into the line written to
     * standard output.
     */
    public static void printBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPreamble(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] unused) {
        // Math.random is always below 1.0, hence at most 2, so the negation is false and the
        // helper is never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException so the method can throw
     * without declaring it; the decoded message stays reachable through getCause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedComparison() {
        // This guard only decides whether the helper is called; the clock comparison below runs on
        // every call.
        if (b.e("/675c85e7-2e18-43ce-bb0a-fcc581179d0c")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading; two later calls to currentTimeMillis are compared with it in turn.
        long started = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateChecked() {
        // A Math.random value lies in [0, 1), so the guard fails on every call and a new Date is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spin() {
        // Ten empty iterations from 0 to 9; nothing observable happens.
        for (int x = 0; x < 10; x++) {}
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Each call yields a separate Date for the current instant; callers may change it without
     * affecting later calls.
     */
    public Date calendarDate() {
        return new Date();
    }

    public void printClockDetail() {
        long started = System.currentTimeMillis();
        // Same check as in printGuardedComparison but without the leading guard; the outcome
        // depends only on how the three clock reads relate.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockCheck() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTimed() {
        // The helper needs System.nanoTime to return exactly zero; the empty loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Returns a new Date built at call time rather than a stored snapshot.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimeComparison() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        // The b.e result gates only the helper call; the exception below is thrown whatever it
        // returns.
        if (b.e("/00c433dd-e2e5-4b31-8e5a-2da1db48a8a4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no result or effect.
     */
    public void spinQuiet() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printClockReport() {
        long started = System.currentTimeMillis();
        // When a clock adjustment makes the second read smaller than started, this first message
        // is printed.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current time, like newDate and timestampNow.
     */
    public Date dateNow() {
        return new Date();
    }

}
