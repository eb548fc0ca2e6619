package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards around ObfuscateHelper.junkMethod() are not expected to pass, and printed messages are decoded at runtime.
public class StatusPrinter {
    
    /**
     * Each call returns a new Date set to the current time in milliseconds. The other Date getters
     * below do the same; the guarded ones differ only by the check made first.
     */
    public Date currentDate() {
        return new Date();
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    public Date timestampNow() {
        return new Date();
    }

    
    public Date todayDate() {
        return new Date();
    }

    
    public Date checkedDate() {
        // System.nanoTime() has an arbitrary origin, so this compares against no meaningful
        // instant. The Date below is built after the check, not from it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date verifiedDate() {
        // The path string is passed unchanged. Only the boolean result is used, to decide whether
        // junkMethod runs before the Date is made.
        if (b.e("/381f6f3a-975a-4d11-989b-896ad4b6afd8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * The checked Exception is thrown and caught within the method, then rethrown as a
     * RuntimeException. Every call therefore ends abruptly, with the decoded text as the message
     * of the cause.
     */
    public void failAbrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Uses the same literal and the same wrapping as failAbrupt, so the two behave identically for
     * a caller.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printHeader(String[] args) {
        // Math.random() returns values in [0, 1), so Math.random() <= 2.0 always holds and its
        // negation never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class passes this same literal and key, so each prints
        // the same single line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void spinVerified() {
        if (b.e("/2c185fd8-19c0-4c9a-bd24-eeac533f0ac8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no state touched, so the guard above is the method's only
        // possible effect.
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void printNotice(String[] args) {
        if (b.e("/a8c504c4-59e3-4aa6-bb06-f1eb355aad6f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    public void failChecked() {
        if (b.e("/5dfb1e2f-288d-40ad-b684-9872a91c8880")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard sits before the try block, so anything junkMethod throws escapes unwrapped.
        // Only the Exception created inside the try is converted to a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first read fixes the reference time. Each branch condition below reads the clock
        // again instead of reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Example: a first read of 5000 followed by 4999 after a clock set-back prints the first
        // message. Reads of 5000 and then 5000 print the middle one.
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
        // Decoding happens once, after the branch has settled on one of the three literals.
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void reportTiming() {
        // The clock report below runs whatever this comparison yields.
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

    
    public void waitLonger() {
        // Does the same ten empty iterations as waitShortly and the other loop methods; the body
        // is empty and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * This static overload takes a String[] and prints the fixed line. The instance printLabel()
     * further down is a separate method with clock-based output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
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

    
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void waitFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void printFooter(String[] args) {
        // As in printNotice, only the boolean result decides whether junkMethod runs, and the
        // printed line is the same either way.
        if (b.e("/e3e336c5-203f-4086-93ab-211e3da430ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * Makes the same three-way choice as reportElapsed, but without a guard first.
     */
    public void reportRuntime() {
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

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        // nanoTime() never returns 0 in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same fixed line as printDetails and printWarning, whatever the guard above
        // returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getClock() {
        // The Date is created after the check, so its time is taken once the guard and any
        // junkMethod call have finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyLoop() {
        // The i = i + 1 step is equivalent to i++, so this is the same ten-iteration empty loop as
        // the others.
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void idle() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void pause() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void delay() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    public void throwError() {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try always throws, so the catch always runs and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwFailure() {
        // junkMethod is called outside the try, so only the Exception thrown inside the try is
        // wrapped.
        if (b.e("/673e4310-e97e-4be3-866c-5becd87da5a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * This parameterless instance method is an overload of the static printLabel(String[]). It
     * does not print the fixed line; it chooses among the three clock messages.
     */
    public void printLabel() {
        // Picks the message by comparing a second clock read with the first
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void logMessage() {
        // Math.random() is below 1, so this negated test is false and the clock report always runs
        // next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void showMessage() {
        // Each branch assigns out = System.out, so only the message differs between the three
        // cases.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Follows the same flow as showMessage: a first read, then up to two fresh reads compared with
     * it.
     */
    public void displayMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void reportStatus() {
        // The outcome of this nanoTime comparison is not used by the status report below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // A clock adjustment between the first two reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printStatus() {
        // Three reads can occur: the first as reference, one for the less-than test, and one more
        // for the equality test when the first test fails.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * This is the last clock-report copy. Its literals match every other copy in this class and in
     * MessageDumper2, so a message change must be repeated in each.
     */
    public void printInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        // The decode call and the println use whichever literal and stream the branch chose.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
}
