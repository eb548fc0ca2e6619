/*
 * Collects stateless methods with no shared fields, so each call stands alone. Date methods return
 * a new Date for the current moment. The timed print methods compare repeated
 * System.currentTimeMillis reads to pick one of three decoded lines. The raise methods always
 * throw a RuntimeException wrapping a checked Exception. The static print methods output one fixed
 * line and ignore their argument. Guarded variants may call junkMethod first, depending on
 * nanoTime, Math.random or b.e, and then do the same work.
 */
package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ResultFormatter {

    /**
     * Returns a new object on every call, so callers may change it without affecting one another.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no output or state change, so the call only costs time.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    public void printTimedMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Only an exact nanoTime reading of zero runs junkMethod, and the Date is made afterwards in
     * every case.
     */
    public Date currentDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The zero nanoTime guard runs before the loop, and the loop runs whether or not junkMethod
     * was called.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so no throws clause is needed.
     */
    public void raiseErrorPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The b.e guard runs before threshold is taken, so junkMethod time is not counted between the
     * clock reads.
     */
    public void printTimedGuardedAlt() {
        if (b.e("/7163ac7f-b1c9-44bb-b344-f597da1f7a82")) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        // With threshold 500, this holds only if a later read returns 499 or less, which takes a
        // backwards clock step.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same throw as raiseErrorPlainB. Catch RuntimeException and read getCause() to reach the
     * original Exception.
     */
    public void raiseErrorPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateLocal() {
        Date now = new Date();
        return now;
    }

    /**
     * A Date holds only epoch milliseconds, so this returns the same kind of value as
     * createDateLocal, and a zone appears only when it is formatted.
     */
    public Date createDateUtc() {
        Date now = new Date();
        return now;
    }

    public void spinSimpleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorRandomized() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Repeats printTimedMessage, and the else-if reads the clock a third time rather than reusing
     * the second read.
     */
    public void printTimedBrief() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when b.e is true for this argument, and the exception is thrown in both
     * cases.
     */
    public void raiseErrorGuardedAlt() {
        if (b.e("/e16c092e-8c88-4b1c-8dfc-35e9e8fbb24d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateSimple() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void raiseErrorRandomB() {
        // Math.random returns values in [0, 1), so this negated test is never true and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateCurrent() {
        Date now = new Date();
        return now;
    }

    public Date createDateFresh() {
        Date now = new Date();
        return now;
    }

    public void raiseErrorRandomC() {
        // Same always-false random guard as raiseErrorRandomB before the same wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateRandomizedAlt() {
        // The always-false random guard leaves the result to new Date alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date createDateRandomizedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * After the b.e guard, the throw is the same as in every other raise method here.
     */
    public void raiseErrorGuardedB() {
        if (b.e("/4dcc201c-a250-4021-a2a1-a9515f0c696f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateRandomizedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printRandomCheckedAlt(String[] args) {
        // Math.random stays below 1.0, so junkMethod is never reached before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores args and prints the line shared by printLabel, printLegend and printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
