/*
 * Decodes fixed encoded strings with one fixed key and writes them to standard output, hands out
 * new Date objects, runs empty loops, or throws an unchecked exception wrapping a checked one. The
 * class has no fields, so nothing is shared between calls and they may be made in any order.
 * Several methods first test a guard that may call junkMethod before doing their main step. The
 * clock-based print methods pick one of three encoded messages by comparing later wall-clock
 * readings with a first one.
 */
package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: methods only print decoded strings, return the current date,
// loop without effect or throw a wrapped exception.
public class ConsolePrinter {
    /**
     * The string is decoded again on every call rather than cached, then printed with a trailing
     * line separator.
     */
    public static void printDefault(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // The builder holds only the one decoded string, so the printed line is the same as
        // printDefault's.
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printRaw(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printInfo(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printTimedInfo(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // The local starts as the encoded text and is overwritten with its decoded form; the input
        // and key match the other print methods, so the output does too.
        String message = "AwAVM1o=";
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out
                .println(message);
    }

    public static void printTimedWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinBurst() {
        // Ten iterations with an empty body; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomBurst() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true, its
        // negation is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSimpleFault() {
        // A checked Exception with the decoded message is thrown and caught at once, then rethrown
        // as the cause of a RuntimeException, so every call ends in an unchecked exception and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // junkMethod runs only when b.e returns true for this path-like string; the loop after it
        // runs either way.
        if (b.e("/2518e706-6dac-449b-8efd-00577234ba06")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        // Each call allocates a new Date set to the current time, so a caller may change it
        // without affecting later calls.
        Date date = new Date();
        return date;
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLogDate() {
        Date date = new Date();
        return date;
    }

    public void throwOuterFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInnerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printJitterTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison takes its own clock reading. A first later reading below startMillis
        // selects the first message, and a second later reading equal to startMillis selects the
        // second; anything else selects the third. For example, with startMillis 1000, a reading
        // of 1000 at the first test, then 1001 at the second, gives the third string.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // Whichever string was chosen is decoded with the class's single key before printing.
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out.println(message);
    }

    public void printNanoClock() {
        // The selection and printing match printJitterTime; only the guard differs, calling
        // junkMethod just when nanoTime is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out.println(message);
    }

    public Date getAccessDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoLog() {
        // The guard and the three-way clock choice are the same as in printNanoClock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out.println(message);
    }

    public Date getDeadlineDate() {
        // A true result from b.e for this string triggers junkMethod first; a new Date is returned
        // in every case.
        if (b.e("/62a926e5-4c1f-4198-bffb-4871ee4d9bb0")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printLogTime() {
        // Unguarded form of the same three-way choice, so the outcome depends only on the clock
        // readings.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out.println(message);
    }

    public void throwNanoGuardFault() {
        // The nanoTime guard runs before the throw, so a junkMethod call can happen before the
        // RuntimeException reaches the caller.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnwrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        // Same ten empty iterations as spinBurst, with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
