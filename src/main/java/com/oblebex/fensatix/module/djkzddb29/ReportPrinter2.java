package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {


    /**
     * The strings parameter is never read, so a null, empty or full array gives the same output;
     * printHeader, printFooter, printSummary and printNotice pass the same encoded literal and
     * key.
     */
    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }

    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=",
                "Key_5b456841"
        ));
    }


    public void checkGuard() {
        // b.e gets a fixed path-like literal, and only its boolean result is used here: it decides
        // whether junkMethod runs before the ten-step loop.
        boolean e = b.e(
                "/d4c21f49-6cec-40e1-b2a0-d697e00e92c6"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        // The loop body is empty, so it changes nothing and only takes time.
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public void printTimeDelta() {
        long after = System.nanoTime();
        if (after == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into before, and each test below takes a fresh reading. If before
        // is 1000, the first test reads 1000 and fails; the second test reads again, and a tick to
        // 1001 in between sends control to the else branch.
        long before = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() holds the decoded message; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date at the current time, so two results are separate objects
        // even within the same millisecond; getTimestamp and getStartTime do the same.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            // Same wrap-and-rethrow as raiseError, with the same encoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomized() {
        double d = Math.random();

        if (d <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // This uses the same three-way clock comparison and the same three messages as
        // printTimeDelta.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void spinOnce() {
        // Ten empty iterations with no side effects; the JIT may drop the loop entirely, so it
        // cannot be relied on for a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // Unlike printTimeDelta, there is no nanoTime step before the comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void tickIdle() {
        // The nanoTime reading is compared only with zero; the loop below runs whatever the
        // outcome.
        long after = System.nanoTime();
        if (after == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        // This matches printElapsed; changing a message here does not change the other copies.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }


    public void idleLoop() {
        // This is another empty ten-step loop, with the same behaviour as spinOnce.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        // b.e is called outside the try, so if it throws, that exception escapes in place of the
        // wrapped one below.
        boolean e = b.e(
                "/825c0399-5b79-4777-ad7c-6e0bf0981b64"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e1) {
            // The catch variable is named e1 because e already names the boolean in this scope.
            throw new RuntimeException(e1);
        }
    }

    public void printClock() {
        // This is the same comparison as printElapsed; the three messages are identical across
        // every print method that reads the clock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        // This repeats abortWithError with a different literal passed to b.e; the thrown message
        // is the same.
        boolean e = b.e(
                "/96186f15-3354-4d2f-92c1-9784d9e05ee9"
        );
        if (e) {   ObfuscateHelper.junkMethod();       }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void yieldCycles() {
        // This empty loop behaves the same as spinOnce.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // The message reports the result of the clock comparison, not an actual timestamp value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void printDuration() {
        // Despite the name, no duration is computed or printed; the branch taken depends only on
        // how the later readings compare with before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"
            ));
        }
    }

    public void throwFailure() {
        try {
            // This rethrows wrapped like raiseError; callers that catch RuntimeException can
            // unwrap the cause to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        // This is an empty ten-step loop with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        // This is an empty ten-step loop with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            // This is the same throw-and-wrap pattern as throwFailure.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG",
                    "Key_5b456841"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        // Nothing is counted: the loop variable is not kept after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
