/*
 * Groups independent public helpers with no fields between them. The helpers are Date factories
 * returning a new Date per call, empty ten-step loops, clock reporters that compare repeated
 * currentTimeMillis reads and print one of three decoded messages, error raisers that throw a
 * RuntimeException, and static printers. Some helpers first evaluate a guard (a nanoTime test, a
 * Math.random test, or b.e on a fixed literal) and call junkMethod only when it holds. Each decode
 * call passes the same key string, so a change to the key must be made at every call site. No
 * method relies on another having run first.
 */
package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {

    /**
     * Both factories return a fresh Date for the current millisecond, so each call yields a
     * separate object the caller can modify.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard comes before the first clock read, so any time it spends does not count toward the
     * comparison. The snapshot is then checked against a new read. If that read is earlier, as
     * with a snapshot of 5000 and a read of 4999 after the clock is set back, the first message
     * prints and the equality test is never evaluated. Otherwise a third read equal to the
     * snapshot picks the second message, and any later read picks the third.
     */
    public void reportClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Each checked method hands b.e its own literal. The result decides only whether junkMethod
     * runs, not the returned Date.
     */
    public Date checkedTimestamp() {
        if (b.e("/5872f761-5fc9-4d78-b387-e96e126900c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedSnapshot() {
        if (b.e("/c1b49077-173c-471c-9f16-7b5ddde7856e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same shape as checkedTimestamp, but guarded by a nanoTime test instead of b.e.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the b.e guard, counts index from 0 to 9 with an empty body and returns nothing.
     */
    public void runIdleCheck() {
        if (b.e("/667afce6-23eb-4df9-8a4b-8e6f77b477ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Unguarded empty ten-step loops with no observable effect.
     */
    public void idleLong() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleMedium() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same three-way comparison as reportClockOrder, without the leading guard. Because the
     * equality test takes its own read, a second read equal to the snapshot can still lead to the
     * last message: with a snapshot of 2000, a second read of 2000 and a third read of 2001, the
     * third message prints.
     */
    public void reportClockAlert() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Identical reads, branches and messages to reportClockAlert.
     */
    public void reportClockStatus() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public void reportClockTrend() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Same body again; a change to any reporter's messages has to be repeated in each copy to keep
     * their output consistent.
     */
    public void reportClockSkew() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public void reportClockDelta() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public void reportClockJitter() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Another copy of the clock comparison with the same three outcomes.
     */
    public void logClockDrift() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Because decode runs inside the try, the catch wraps both the thrown Exception and any
     * exception from decode itself in a RuntimeException. Callers therefore see only unchecked
     * exceptions, and they find the decoded message through getCause().
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence and message as raiseAuthError, so callers cannot tell these
     * raisers apart by message or type.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also identical to raiseAuthError. The catch is what turns the checked Exception into an
     * unchecked one, so removing it would require a throws clause.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical raisers; its cause carries the same decoded message.
     */
    public void raiseUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignoring its array, so it can be called without an instance and with null. It
     * prints one decoded line to standard output.
     */
    public static void printWelcome(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The Math.random guard runs before printing and does not change which line is printed;
     * printBanner follows the same pattern.
     */
    public static void printHeader(String[] unused) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded printer that prints the same decoded line as printWelcome, as does printFooter.
     */
    public static void printSplash(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] unused) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
