/*
 * Holds stateless members that print a decoded string, return a new Date, run an empty ten-step
 * loop, or throw an unchecked exception that wraps a checked one carrying a decoded message. The
 * class has no fields, so no member shares state with another and calls may come in any order.
 * Guarded variants first test a condition that can trigger one extra helper call, then do the same
 * work as their unguarded twins.
 */
package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junk calls are not meant to run and every fail method always throws.
public class DecoyTaskAlpha {

    /**
     * The array parameter is never read; the output is whatever decode returns for this fixed text
     * and key, printed with a line break to standard output.
     */
    public static void printHeader(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] unused) {
        // Math.random returns a value in [0, 1), so it is always at most 2 and the negated test is
        // false on every call; only the print below takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedNotice(String[] unused) {
        // The helper call runs only if System.nanoTime returns exactly zero; otherwise this
        // behaves like printHeader.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDefault(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasic(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; the caller gets the RuntimeException, whose cause holds the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void engageRound() {
        // Ten empty iterations with no side effects: the counter runs from 0 to 9 and stops when
        // it reaches 10.
        for (int epoch = 0; epoch < 10; epoch++) {}
    }

    /**
     * Each call builds a new Date holding the current time, so two calls can return different
     * instants.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date newDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGuarded() {
        // Only the helper call depends on what b.e returns for this fixed string; the throw below
        // happens either way.
        if (b.e("/6034f748-27bc-4dca-9b21-849fa065e967")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // A first clock reading that later reads are compared against. Example: reading is 1000,
        // the second read is 1000 and so not less, the third read is 1001 and so not equal, so the
        // last message prints.
        long reading = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, because
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reading) {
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

    public void engageMark() {
        for (int epoch = 0; epoch < 10; epoch++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failMarked() {
        if (b.e("/0948d1fa-89dd-4014-a67b-16d93f38581d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedComparison() {
        // This gate affects only the optional helper call; the clock comparison below runs the
        // same way whatever b.e returns.
        if (b.e("/13b1532a-2b33-4b29-87df-892bbcc56075")) {
            ObfuscateHelper.junkMethod();
        }
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failFlagged() {
        if (b.e("/af23434f-8dc0-4397-96fe-5c8af8ba236e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void engageLoop() {
        for (int epoch = 0; epoch < 10; epoch++) {}
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimed() {
        // As in printTimedNotice, the helper call needs a nanoTime reading of exactly zero; the
        // exception is thrown either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void engageSpan() {
        for (int epoch = 0; epoch < 10; epoch++) {}
    }

    public Date newDateGuarded() {
        // Whatever b.e returns, a new Date is still built and returned.
        if (b.e("/2089921f-e57c-473d-a885-dee009e7f10c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as failFast: a checked Exception with the decoded message, rethrown as its
     * RuntimeException cause.
     */
    public void failDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
