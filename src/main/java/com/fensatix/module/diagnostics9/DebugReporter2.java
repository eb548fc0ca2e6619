/*
 * Writes fixed decoded lines to standard output, returns the current time, and throws wrapped
 * exceptions. The class has no fields, so instances share no state and the methods can be called
 * in any order. All printed and thrown text is produced at call time by passing a stored encoded
 * string and one key to a decode helper. All print methods decode the same input, and so do all
 * raise methods. The clock-report methods choose one of three messages by comparing successive
 * wall-clock readings.
 */
package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugReporter2 {
    /**
     * The args array is never read, so any value, including null, gives the same output: the
     * decoded form of the one encoded string that every print method in this class uses.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a fresh Date for the moment of the call rather than returning a stored value, so the
     * result depends only on the system clock at that instant.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * but must read getCause() to reach the message.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one second reading. For
        // example, with startMillis 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the third message is chosen.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Holds only if the wall clock was set back between the readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the decoded text differs between the branches, since each branch assigns
        // System.out.
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and touches no state, so the method has no observable effect and its
     * running time cannot serve as a dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockStateChecked,
     * without the leading check.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    /**
     * Uses the same encoded message, key and RuntimeException wrapping as raiseCaution, so callers
     * cannot tell the raise methods apart by their exceptions.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoopChecked() {
        if (b.e("/fe1c66e4-984a-445f-8ea5-7a27bd541991")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void reportClockStateDetailed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    /**
     * No offset is added, so the returned Date is simply the current moment and not a future time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockStateBrief() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as the other Date getters here; each call returns a new Date for the
     * current instant.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRule(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly what printBanner prints, because the encoded input and key are the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the leading check it behaves like the other raise methods and always ends by throwing
     * a RuntimeException.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
