package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state between calls. The static print methods
 * ignore their args array, so null or empty input is fine.
 */
public class MessagePrinter {
    public static void printGuarded(String[] args) {
        // The path string passed to b.e is fixed per method. Its result only decides whether
        // junkMethod runs; output is unaffected either way.
        if (b.e("/39700ef7-97b1-4a84-834f-733165bd3d53")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method of this class. Changing one
        // copy makes that method's output differ from the others.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    /**
     * Prints unconditionally. printSimple and printBasic have identical bodies.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    /**
     * Identical output to printPlain. The nanoTime check adds no branch that changes what is
     * printed.
     */
    public static void printTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible in principle but
        // not expected. Whether junkMethod runs has no effect on the printed line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    public static void printTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                                                  "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing two wall-clock readings taken a
     * moment apart.
     */
    public void printTimeStatus() {
        // Math.random returns values in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once as the reference. Each branch condition below takes a fresh
        // reading, so the first and second tests may see different times.
        final long startTime= System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. A later reading
        // below startTime is possible, which is why this branch exists.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            // Reached when neither fresh reading was below or equal to startTime. For example,
            // startTime 1000 with readings 1001 and 1001 ends up here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The method never returns normally.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is created only to be wrapped. Callers see it through getCause
            // on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            // The wrapping lets this method throw without declaring a checked exception. Catching
            // Exception here catches only the one just thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped, without the random check. throwError and
     * throwErrorA to throwErrorD share this body.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect. spinLoopA to spinLoopD match it.
     */
    public void spinLoop() {
        final int limit = 10;
        for (int step = 0; step < limit; step++) {
        }
    }

    /**
     * Each call returns a new Date for the current time, so callers may modify it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinLoopA() {
        final int limit = 10;
        for (int step = 0; step < limit; step++) {
        }
    }

    public void spinLoopB() {
        final int limit = 10;
        for (int step = 0; step < limit; step++) {
        }
    }

    public void spinLoopC() {
        final int limit = 10;
        for (int step = 0; step < limit; step++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // As elsewhere, b.e only decides whether junkMethod runs. The returned Date does not
        // depend on it.
        if (b.e("/c177ed51-a267-4b03-8953-d857a883483d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusA() {
        // Same three-way clock comparison as printTimeStatus, without the random pre-check.
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public void printTimeStatusB() {
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoopD() {
        final int limit = 10;
        for (int step = 0; step < limit; step++) {
        }
    }

    public void printTimeStatusC() {
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
        // The always-false random test matches printTimeStatus. Only the clock comparison below
        // affects what is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public void printGuardedTimeStatus() {
        // The guard path differs per method. The printed message depends only on the clock
        // readings that follow.
        if (b.e("/b19ea369-1a65-4b48-9dd5-b4b5cec6b43d")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                                                      "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                                                      "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                                      "Key_5b456841"));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                                                       "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public static void printCheckedFarewell(String[] ss) {
        // The print runs on every call whatever this check does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The array parameter is not read; null or empty input gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPreface(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedNotice(String[] ss) {
        // Only junkMethod depends on b.e; the print does not.
        if (b.e("/d1a20962-c6ec-4436-8758-9f1a391b57ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomNote(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] ss) {
        if (b.e("/b9b9c1bf-9aaf-456c-8320-da5c7ea58243")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Always fails with a wrapped exception.
    public void throwWrappedFailure() {
        try {
            // The checked exception never leaves this method directly; it is rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // getCause() on the thrown exception returns the one built above.
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception.
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void pauseCheckedLoop() {
        // The ten-step loop below runs the same way whatever b.e returns.
        if (b.e("/16370cab-a852-4be4-ad04-07efdf7da601")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown; the RuntimeException below has it as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception.
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception.
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printClockStamp() {
        // The later reads of the clock are separate calls, so the branch taken depends on timing
        // between them.
        long current = System.currentTimeMillis();
        // True only if the wall clock moved backwards after current was read.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a fresh Date each call; callers may change it without affecting other calls.
     */
    public Date getDate() {
        return new Date();
    }

    // Always fails with a wrapped exception.
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getDateAlternate() {
        return new Date();
    }

    public void spinCoda() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRepeats() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Same comparison as printClockStamp, run after the check above.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinPasses() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
