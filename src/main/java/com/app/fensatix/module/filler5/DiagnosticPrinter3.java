package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter3 {
    /**
     * The args array is never read; this method and the two printers below decode the same encoded
     * string with the same key and print the result to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printDecodedMessageChecked(String[] args) {
        // Never true; only keeps the filler call in place
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        printDecodedMessage(args);
    }

    public static void printDecodedMessageTimed(String[] args) {
        // Whatever this comparison yields, printDecodedMessage runs afterwards, so the printed
        // output does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        printDecodedMessage(args);
    }

    public static void printDecodedGreeting(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String greeting = ObfuscateHelper.decode(encoded, key);
        System.out.println(greeting);
    }

    public static void printDecodedNotice(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String notice = ObfuscateHelper.decode(encoded, key);
        System.out.println(notice);
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. A later reading below it
     * means the clock was set back, and an equal one means both fell in the same millisecond. Any
     * other result means time moved forward. Each outcome prints its own decoded line.
     */
    public void printClockStatusPlain() {
        long initialTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < initialTime) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(status);
        } else if (System.currentTimeMillis() == initialTime) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(status);
        }
    }

    public Date getCurrentDate() {
        // Either way a fresh Date for the current time is returned.
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; every call ends by throwing, with the decoded
            // text reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusWithCheck() {
        // b.e receives a fixed string; only when it returns true does junkMethod run before the
        // status is printed.
        if (b.e("/ba905dad-a17d-40c0-b22c-6d9b8290e28e")) {{
            ObfuscateHelper.junkMethod();
        }};
        printClockStatusLogged();
    }

    public void printClockStatusBasic() {
        printClockStatusLogged();
    }

    public Date getCurrentDatePlain() {
        return getCurrentDateFast();
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        idleLoop();
    }

    public Date getCurrentDateSimple() {
        // Reaches getCurrentDateFast through getCurrentDatePlain, so it yields the same fresh
        // Date.
        return getCurrentDatePlain();
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        idleLoop();
    }

    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        printClockStatusLogged();
    }

    public void throwDecodedErrorSilently() {
        throwDecodedError();
    }

    public Date getCurrentDateBrief() {
        return getCurrentDateFast();
    }

    public void printClockStatusSilent() {
        printClockStatusLogged();
    }

    /**
     * Runs the same three-way clock comparison as printClockStatusPlain but prints each decoded
     * line directly.
     */
    public void printClockStatusLogged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusVerbose() {
        printClockStatusLogged();
    }

    public void throwDecodedErrorWrapped() {
        throwDecodedError();
    }

    public void idleLoopPlain() {
        idleLoop();
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        throwDecodedError();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call builds a new Date set to the current time in milliseconds.
     */
    public Date getCurrentDateFast() {
        return new Date();
    }

    public void throwDecodedErrorChecked() {
        // Math.random returns a value in [0, 1), so this branch is skipped and throwDecodedError
        // then throws.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throwDecodedError();
    }

    public void printClockStatusDelayed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        printClockStatusLogged();
    }

    public void printClockStatusBrief() {
        printClockStatusLogged();
    }

    public void throwDecodedErrorPlain() {
        throwDecodedError();
    }

    public void printClockStatusFinal() {
        printClockStatusLogged();
    }

}
