/*
 * Groups stateless console and clock helpers with no fields and no calls between them, so any
 * method can run alone and in any order. Static print methods ignore their argument array and
 * print one decoded line. Clock methods compare fresh currentTimeMillis readings against a first
 * reading and print one of three decoded lines. Date getters return a new Date, raise methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and pause methods
 * count to ten with an empty body.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, build dates or throw wrapped exceptions.
 */
public class ConsolePrinter {

    /**
     * The _args array is never read, so a null or empty array gives the same behaviour; the
     * method's only effect is one println of a decoded fixed text.
     */
    public static void printWarning(String[] _args) {
        // Math.random() returns a value in [0, 1). For a draw such as 0.73, the test 0.73 <= 2.0
        // holds and its negation is false, so the helper call is skipped and the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRelease(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * System.nanoTime() counts from an arbitrary origin, so this guard only tests for an exact
     * zero reading; the print runs whatever the guard decides.
     */
    public static void printMessage(String[] _args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, computes nothing and changes no state, so
     * the call's only cost is time.
     */
    public void pauseRandomShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a distinct, mutable Date holding the wall-clock time in milliseconds.
     * Two calls in the same millisecond give equal but separate objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void raiseConfigError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The first reading is kept in _ts, and each branch condition takes its own new reading. With
     * _ts = 1000, a second reading of 1000 and a third of 1001, control skips the equal branch and
     * prints the last line.
     */
    public void logClockSnapshot() {
        long _ts = System.currentTimeMillis();
        // The new reading can fall below _ts only if the wall clock was set back between the
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseGuarded() {
        // The result of b.e with this fixed string only decides whether the helper call runs; the
        // loop below runs in every case.
        if (b.e("/834696d6-a4d3-432f-8ef7-80bde08fe4c2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseHandlerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void logClockShift() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard runs before _ts is read, so time spent in the guard does not count toward
     * the clock comparison.
     */
    public void logClockSettle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getBuildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same wrap-and-rethrow path as raiseConfigError; code after a call to it in the
     * same block is never reached.
     */
    public void raiseDiskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The same three-way clock report as logClockSnapshot. Its outcome comes only from standard
     * output, because nothing is returned.
     */
    public void logClockWindow() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseMemoryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logClockPeriod() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockWindowSpan() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
