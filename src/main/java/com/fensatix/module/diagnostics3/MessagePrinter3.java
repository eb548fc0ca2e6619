package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * The guard is checked first; the decoded text is printed whatever b.e returns, and args is
     * never read.
     */
    public static void printBanner(String[] args) {
        if (b.e("/44b7795a-008a-431c-b360-e0fd805f1a4c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read, so null is accepted; it prints the same decoded text as printBanner.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one line with the shared decoded text and makes no use of args.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as the other static print methods here; args is ignored.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        // Math.random() stays below 1, so this negated test is false every time and only the
        // println below runs.
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without waiting.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so each call goes straight to the throw and wrap below.
     */
    public void raiseIssue() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as waitBriefly; neither one pauses the thread.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads n, then takes a new reading for each test: a reading below n gives the first message,
     * one equal to n gives the second, and a later one gives the third.
     */
    public void printTimedStatusA() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e only decides whether the extra call runs; the wrapped exception is thrown in both cases.
     */
    public void raiseNotice() {
        if (b.e("/eb04e040-ef15-4d1f-bc96-a5fe800d85db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated Math.random test is always false, so the clock comparison starts at once.
     */
    public void printTimedStatusB() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        // Example: n = 5000 and a next reading of 5000 is not less, so the next test reads again;
        // 5000 prints the second message, and 5001 prints the third.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite the name, it only runs ten empty iterations.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a System.nanoTime() reading of exactly zero triggers the extra call; a new Date is
     * returned in every case.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines, depending on clock readings taken while it runs.
     */
    public void printTimedStatusC() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard result from b.e has no effect on the outcome: a RuntimeException is thrown every
     * time.
     */
    public void raiseFailure() {
        if (b.e("/2451c4e1-377c-4821-bcc7-3445b37ef0d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimedStatusA, with no guard before it.
     */
    public void printTimedStatusD() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Because each test reads the clock again, the equal branch needs the clock to stay on n for
     * two readings in a row.
     */
    public void printTimedStatusE() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like getTimestamp, the extra call runs only on a zero nanoTime reading.
     */
    public Date getDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a separate Date instance.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException; the decoded checked Exception is its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output varies with timing, so tests that depend on which line is printed cannot expect a
     * fixed result.
     */
    public void printTimedStatusF() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is always false, so control goes straight to the throw.
     */
    public void raiseFault() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever b.e returns for this string, the method ends by throwing the wrapped exception.
     */
    public void raiseException() {
        if (b.e("/3b179a44-eea3-47c9-b1c4-2e5e64973e70")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the only action is to throw and wrap the decoded exception.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw below runs after the guard in every case, so this method never returns.
     */
    public void raiseProblem() {
        if (b.e("/da577eb3-a919-4a66-9fc5-b3adc9b3eb86")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same ten empty iterations as waitBriefly and takes no longer.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Gives the same result as getNow: a new Date on each call.
     */
    public Date getClock() {
        return new Date();
    }
}
