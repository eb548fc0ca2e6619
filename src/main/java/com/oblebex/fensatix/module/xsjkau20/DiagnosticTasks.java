package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here works only on standard output, the clock or a thrown exception, and none of
 * them reads or writes fields, so any instance behaves the same as any other.
 */
public class DiagnosticTasks {

    /**
     * The args parameter is never read; each call prints the same decoded text on its own line,
     * whatever array or null is passed.
     */
    public static void printGreeting(String[] args) {
        if (b.e("/881a694b-3008-4ac2-8bec-a1c8640b5587")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes the same input, and prints the same decoded text, as printGreeting, but without the
     * b.e check first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        if (b.e("/57f8a53c-6bf5-41d8-bae6-06dbe8fcf625")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the wall clock, so the result depends on timing and system clock changes rather than
     * on any input.
     */
    public void measureDelay() {
        if (b.e("/cdb00613-4611-44df-965b-5ea331ac2687")) {
            ObfuscateHelper.junkMethod();
        }
        // One of three messages, chosen by how a second clock reading compares with the first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The wall clock can be set backwards between two readings, so a later reading can be
        // smaller than start; this branch covers that case.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The decode key is the same for all three messages, so only the chosen message changes
        // the printed text.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date, so callers may change the returned object without affecting
     * later results.
     */
    public Date readNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws and never returns normally; the message is carried by the wrapped cause, so
     * callers must look at getCause() to read it.
     */
    public void crashApp() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Same three-way clock comparison as measureDelay, preceded by its own b.e check.
     */
    public void logElapsed() {
        if (b.e("/22d4b06b-f010-42cd-a0e7-cc39ff8b23d3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Always throws the same unchecked wrapper with the same wrapped cause.
     */
    public void failWithException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Runs ten empty iterations and has no effect other than using time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as measureDelay; the nanoTime check does not change
     * which message is printed.
     */
    public void logDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The throw below runs on every call, whatever the outcome of the random check.
     */
    public void raiseError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void spinLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordedDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares wall-clock readings taken within a few instructions of each other, so the equal
     * branch is the usual outcome and the later-reading branch appears only when a millisecond
     * boundary is crossed.
     */
    public void reportDuration() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date obtainDate() {
        Date now = new Date();
        return now;
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }
}
