/*
 * Holds another set of stateless helpers: two static printers, clock-comparison loggers that print
 * one of three decoded messages, Date factories, empty counting loops and methods that always end
 * in a RuntimeException. Nothing is stored between calls, so the methods may be called in any
 * order and none relies on another having run. Some methods first test a condition, such as a
 * random value above 2 or the result of b.e, and call junkMethod before their main step when it
 * holds. The decoded texts use the same key argument throughout.
 */
package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /**
     * args is ignored; printHeader prints the identical decoded text, so the two give the same
     * output for any argument, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effect; the JIT may drop the loop entirely, so it can't be
     * relied on for timing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    /**
     * The three branches compare before with fresh readings, not one shared value. Example: before
     * is 5000; if the next read is 4999 the first message prints; if it is 5000 and the following
     * read is also 5000, the second prints; if that following read is 5001, the third prints.
     */
    public void logTimeStatus() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void throwDecodedError() {
        // Throwing and catching a checked Exception here turns it into an unchecked one: the
        // caller sees a RuntimeException with the decoded-message Exception as its cause, and
        // every call ends this way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedSignal() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten empty iterations as pauseBriefly and pauseMoment, so it takes no
     * longer than they do.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logTimeStatus; the second message prints whenever the first
     * later read is not below before and the second later read equals it.
     */
    public void logClockStatus() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRandomly() {
        // Math.random yields values in [0.0, 1.0), so junkMethod is skipped and only the loop
        // runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    /**
     * The random guard can't pass, so every call goes straight to the wrapped throw below.
     */
    public void throwOnRandomCheckAlt() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends only on the clock readings taken inside
     * the method.
     */
    public void logUptime() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logRuntime() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logHeartbeat() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createBuildDate() {
        return new Date();
    }

    /**
     * The random test runs ahead of the first clock read and can't pass, so the output follows the
     * same rules as logTimeStatus.
     */
    public void logStatusChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // never true
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupStatus() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod can't be reached here because Math.random stays below 1.0; the Date is created
     * after the test, at return time.
     */
    public Date createDateGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * When b.e returns true for this fixed path, junkMethod runs before the clock is first read,
     * so any time it takes falls before the before reading rather than between the compared reads.
     */
    public void logStatusGuarded() {
        if (b.e("/e8a86c8c-426b-415a-bdca-d39e2e34f9c3")) ObfuscateHelper.junkMethod();
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseIfEnabled() {
        // junkMethod runs only if b.e returns true for this path; the ten empty iterations follow
        // either way.
        if (b.e("/30ff6711-fc58-41a2-bb31-d2b24de33a75")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    /**
     * Never returns normally; a caller must catch RuntimeException to go on.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per call, since the final else covers every case
     * the first two comparisons leave.
     */
    public void logStatusFinal() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
