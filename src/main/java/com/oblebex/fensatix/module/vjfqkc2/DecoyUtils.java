package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates and throw wrapped exceptions.
 */
public class DecoyUtils {

    // ── Static methods ────────────────────────────────────────────────────────

    public static void printHeader(String[] args) {
        // The result of b.e decides only whether junkMethod runs; the printed line below is the
        // same either way.
        if (b.e("/9481b72b-c358-4a78-8034-2cd3038960b4")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method of this class, so they all
        // print the same line.
        var line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    /**
     * A nanoTime reading of exactly zero is not expected, so junkMethod in practice does not run
     * here.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var marker = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(marker);
    }

    public static void printNotice(String[] args) {
        // Math.random() is never above 2.0, so the junk call does not run
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        var notice = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var warning = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(warning);
    }

    /**
     * Math.random() returns a value in [0, 1), so flag is always true and junkMethod is skipped.
     */
    public static void printStatus(String[] args) {
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        var status = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(status);
    }

    public static void printDefault(String[] args) {
        if (b.e("/b1d82fb0-c397-4a75-9432-0ae0916b837d")) {
            ObfuscateHelper.junkMethod();
        }
        var fallback = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(fallback);
    }

    /**
     * This is the only print method with no guard before it prints.
     */
    public static void printBanner(String[] args) {
        var banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    // ── throw*(): always throw a wrapped exception ───────────────────────────

    public void throwAlert() {
        // Math.random() is below 1.0, so this test always passes and junkMethod never runs.
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so callers need no throws clause. The method never returns normally.
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        // A nanoTime reading of exactly zero is not expected, so the throw below is reached
        // directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            var cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Empty loops ──────────────────────────────────────────────────────────

    public void waitBriefly() {
        // The loop body is empty and i is not used afterwards, so it has no observable effect and
        // the runtime may drop it.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (b.e("/7783ec79-3811-43e4-91fe-aaa1ee52096b")) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void waitSoftly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    // ── Date utilities ───────────────────────────────────────────────────────

    /** Returns current date. */
    public Date getCurrentDate() {
        // Always true, because Math.random() is never 2.0 or more.
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock, so two calls can differ by a few
        // milliseconds.
        return new Date();
    }

    /** Returns current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns current date. */
    public Date getNowDate() {
        var flag = Math.random() <= 2.0;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns current date. */
    public Date getStartDate() {
        return new Date();
    }

    /** Returns current date. */
    public Date getStopDate() {
        return new Date();
    }

    // ── Print utilities ──────────────────────────────────────────────────────

    public void printClockMessage() {
        if (b.e("/a280b8d7-d0a7-4c2e-8b29-d7f841bbd465")) {
            ObfuscateHelper.junkMethod();
        }
        // compares fresh clock readings against the one just taken
        var clock = System.currentTimeMillis();
        String ms;
        // Each branch reads the clock again. The first branch is taken only if the clock moved
        // backwards since the reading above. The second compares a third reading, so the branch
        // taken can change between calls.
        if (System.currentTimeMillis() < clock)       ms = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == clock) ms = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                          ms = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        // All three choices are decoded with the same key before printing.
        System.out.println(ObfuscateHelper.decode(ms, "Key_5b456841"));
    }

    public void printTimedMessage() {
        // A nanoTime of exactly zero is not expected, so the message is normally printed with no
        // junk call first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var elapsed = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < elapsed)       msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == elapsed) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Same three-way clock test as printClockMessage. The usual outcome is the equal or the later
     * branch, depending on whether a millisecond has passed.
     */
    public void printElapsed() {
        var elapsed = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < elapsed)       message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == elapsed) message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printTiming() {
        var duration = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < duration)       message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == duration) message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                             message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printClockTick() {
        var tick = System.currentTimeMillis();
        String t;
        if (System.currentTimeMillis() < tick)       t = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == tick) t = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else                                         t = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(t, "Key_5b456841"));
    }
}
