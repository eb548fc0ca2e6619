/*
 * Holds stateless helpers with the same five patterns seen elsewhere in this package: empty
 * ten-step loops, Date getters, a clock-comparison report, methods that always throw a wrapped
 * exception, and static printers of one decoded line. Many methods are preceded by a guard that
 * decides whether junkMethod runs: a random test, an exact-zero nanoTime test, or a path-string
 * call. Every guard is followed by the same main action whatever its outcome. No state is shared,
 * so methods may be called in any order.
 */
package com.fensatix.module.diagnostics17;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * configuration.
 */
public class ReportScheduler {

    /**
     * Runs ten iterations of an empty loop body and touches no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and immediately wraps it, so callers see an unchecked
     * RuntimeException with the original as its cause and never get a normal return.
     */
    public void raiseBlocker() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotDate() {
        // junkMethod is called only when System.nanoTime() is exactly zero. The new Date is
        // returned in both cases.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLengthy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDateChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeRandom() {
        // Because Math.random() stays below 1.0, the value is always <= 2.0, so this negated
        // condition is false and the guarded call does not run.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each comparison makes its own clock call. With now = 7000, a first re-read of 7000 skips
        // this branch; if the next re-read gives 7001, the equality branch is also skipped and the
        // last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the zero-nanoTime guard, then ten empty iterations. The method has no result and
     * changes no state.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard never triggers. The method then always ends with the wrapped exception.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseChanceFault() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseGuardedFault() {
        // The path-string call only decides whether junkMethod runs. The exception below is thrown
        // afterward in every case.
        if (androidx.core.content.b.e("/56aae569-3ad1-4cd2-8ace-bf0fa1460514")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date with the current time and no guard in front.
     */
    public Date snapshotDatePlain() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as reportTimeRandom, without the random guard
     * first.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotDateLate() {
        return new Date();
    }

    /**
     * Checks for a zero nanoTime and then always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Does not read args, so any array, including null, prints the same decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLine(String[] args) {
        // The path-string call only selects whether junkMethod runs first. The printed line is the
        // same as printLine's either way.
        if (androidx.core.content.b.e("/608c7aab-2acd-4c1d-a03d-d6b6a8656e76")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomLine(String[] args) {
        // The condition is false for every Math.random() value, so this method prints exactly like
        // printLine.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Checks a different path string but then prints the same single decoded line as the other
     * static printers.
     */
    public static void printGuardedOutput(String[] args) {
        if (androidx.core.content.b.e("/474eb652-710a-429c-8485-b1f66cd3f2f2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
