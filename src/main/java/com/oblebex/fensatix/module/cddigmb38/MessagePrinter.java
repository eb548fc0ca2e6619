/*
 * Prints decoded fixed strings, returns the current date, runs empty loops, or throws an unchecked
 * exception that wraps a checked one. There are no fields, so each method stands alone and call
 * order does not matter. Some methods first check a guard that may call junkMethod. The time-based
 * printers choose among three encoded messages by comparing fresh wall-clock readings with a first
 * one, then decode the chosen text with the same key as every other method.
 */
package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: methods only print decoded strings, return the current date,
// loop without effect or throw a wrapped exception.
public class MessagePrinter {
    /**
     * Decodes the same encoded string and key as the other static printers, so every banner,
     * header, footer, status and version line comes out identical.
     */
    public static void printBanner(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out.println(builder.toString());
    }

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this path-like string; the printing below
        // happens in both cases.
        if (b.e("/577437fe-0b04-42cf-8fb9-b9bd2013fef6")) {
            ObfuscateHelper.junkMethod();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out.println(builder.toString());
    }

    public static void printHeader(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out.println(builder.toString());
    }

    public static void printFooter(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out.println(builder.toString());
    }

    public static void printStatus(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out.println(builder.toString());
    }

    public static void printVersion(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out.println(builder.toString());
    }

    /**
     * The checked Exception exists only to become the cause of the RuntimeException thrown from
     * the catch block, so every call ends by throwing, and the decoded message is reachable
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        // Math.random stays below 1.0, so this negated test is false on every call, and the method
        // always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // A new Date holding the current time is created on each call; two calls can return
        // different instants and never the same object.
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        // Returns the same kind of fresh current-time Date as getCreationDate, without the local
        // variable.
        return new Date();
    }

    public void spinFast() {
        // The loop body is empty, so the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        // When b.e returns true for this string, junkMethod runs before the exception is built;
        // the throw happens regardless.
        if (b.e("/4f0f9b32-0780-4370-91e8-8076e21e81f5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is the reference; each later test reads the clock again. A
        // reading earlier than startMillis picks the first message, an equal one the second, a
        // later one the third. For example, with startMillis 5000, a reading of 5000 at the first
        // test and 5000 again at the second picks the second string.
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
        // The selected encoded message is decoded only after the choice, so just one decode
        // happens per call.
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out.println(message);
    }

    public void printTimedMessage() {
        // This is the same three-way selection as printElapsedTime without the random guard.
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

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCurrentMessage() {
        // Identical logic to printTimedMessage, so with an unchanged clock both print the second
        // message.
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

    public Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        // As in throwCheckedFault, this guard is never true, so only the wrapped exception
        // results.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        // junkMethod runs only if b.e returns true; the empty ten-step loop follows either way.
        if (b.e("/6bd664c5-af59-4347-bba6-b7735ed9f5c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGuardedDate() {
        // The b.e guard is evaluated before the Date is created, so any junkMethod call comes
        // first.
        if (b.e("/bd263da0-a692-454a-9d49-288067453df8")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printGuardedTime() {
        if (b.e("/6a2a39c4-8720-4492-9cac-9b49a2cef05e")) {
            ObfuscateHelper.junkMethod();
        }
        // After the b.e guard, the clock comparison chooses the message exactly as in
        // printElapsedTime.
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

    public void printNanoTime() {
        // junkMethod is reached only when nanoTime returns exactly zero; the clock-based choice
        // below runs in every case.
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
}
