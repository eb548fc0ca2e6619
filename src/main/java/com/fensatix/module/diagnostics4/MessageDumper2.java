/*
 * Groups four kinds of parameter-free helpers: methods that return a fresh Date, static methods
 * that print one decoded line to standard output, methods that always end by throwing a
 * RuntimeException, and empty ten-step loops. The clock-report methods read
 * System.currentTimeMillis() up to three times. They then print one of three decoded messages,
 * chosen by how the later reads compare with the first. Every decode call passes the same key
 * string. The class has no fields, so no method depends on an earlier call and they can be called
 * in any order.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards around ObfuscateHelper.junkMethod() are not expected to pass, and printed messages are decoded at runtime.
public class MessageDumper2 {
    
    /**
     * Every call ends abruptly. The checked Exception built from the decoded text is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * text through getCause().
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Every static print method in this class passes the literal "AwAVM1o=" with the shared key,
     * so they all print the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    
    public static void printAlert(String[] args) {
        // The guard runs before printing. Only the boolean result of the call decides whether
        // junkMethod runs, and the printed line is the same either way.
        if (b.e("/160f4929-0623-4785-911c-5d582238f37b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public Date checkedStamp() {
        if (b.e("/6e815817-ec3b-4523-ab6f-de6ea38dbedb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * The first clock read is kept as the reference, and each branch test reads the clock again,
     * so the equality test uses a third read. Example: reads of 1000, 1000 and then 1001 fail both
     * tests, and the else message prints.
     */
    public void reportRuntime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Taken only when the wall clock moved backwards between the first two reads, for example
        // after the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the chosen literal is decoded, after the branch, so one println serves all three
        // cases.
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    /**
     * Runs ten empty iterations and returns without reading or writing any state.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void reportElapsed() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public Date nowStamp() {
        return new Date();
    }

    
    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * Uses the same message literal and the same wrapping as failSoft and failNow, so a caller
     * cannot tell the three apart.
     */
    public void failAbrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date stampDate() {
        return new Date();
    }

    
    /**
     * Follows the same flow as reportRuntime: it picks one of the same three messages by comparing
     * fresh clock reads with the first.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void reportStartup() {
        // System.nanoTime() has an arbitrary origin, so this test says nothing about wall time.
        // The clock report below runs after it without using its result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public Date timestampNow() {
        return new Date();
    }

    
    public void reportShutdown() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void waitFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The guard runs before the Date is created, so the returned time is taken after the guard and
     * any junkMethod call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void printClockLater() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public static void printNote(String[] args) {
        if (b.e("/4de77f8e-db65-4f77-8b56-de9172ab3bb5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * This is the last clock-report copy in the class. Its three literals match every other copy
     * here and in StatusPrinter, so a message change has to be made in each.
     */
    public void reportFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }
}
