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
}
