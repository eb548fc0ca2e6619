package com.fensatix.module.diagnostics7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no explicit constructor, so the default no-arg constructor is enough to reach the instance
 * methods, while the static print methods need no instance at all.
 */
public class DiagnosticPrinter {
    /**
     * Decodes the same input and key on every call and prints the result with a trailing line
     * separator. The args parameter is never read, so null is accepted. The b.e check in front
     * only decides whether junkMethod runs first, and the printed text does not depend on it.
     */
    public static void printLineOne(String[] args) {
        if (b.e("/eb7043f2-8097-4df2-bb2b-f403ce6b4782")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    /**
     * Gives the same output as printLineOne without the check in front. The decode call repeats on
     * each invocation rather than being cached, so its cost is paid every time.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printLineThree(String[] args) {
        // Whatever this Math.random comparison yields, the print below still runs afterwards.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printLineFour(String[] args) {
        // The nanoTime comparison only gates junkMethod, and the print runs in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    /**
     * printLineFive through printLineEight print the same decoded text as the methods above, with
     * nothing before the print.
     */
    public static void printLineFive(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printLineSix(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printLineSeven(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    public static void printLineEight(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only effect is the brief time the loop takes.
     */
    public void spinWaitOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public void spinWaitEleven() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting what other callers received.
     */
    public Date getTimestampOne() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().getMessage().
     */
    public void failWithDecodedOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Reads the clock once into t and then takes a fresh read in each comparison, so up to three
     * separate reads decide the branch. For example, with t=1000 and a second read of 1000 the
     * first branch is skipped, and if the third read returns 1001 the equality test fails as well,
     * so the else message prints.
     */
    public void printTimeStatusOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads. That
        // can happen because currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            // Reached whenever a millisecond boundary passed before the equality read, which is
            // the usual outcome when reads are slow.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    public void spinWaitThree() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Same wrapping as failWithDecodedOne without the preliminary check. The message is decoded
     * again on every call before the throw.
     */
    public void failWithDecodedTwo() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedFour() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedFive() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The b.e result only decides whether junkMethod runs, and the ten-step loop runs in both
     * cases.
     */
    public void spinWaitEight() {
        if (b.e("/5213dfdb-1d10-4b7e-85bb-49d7ba70dd9c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * Same three-way clock comparison and messages as printTimeStatusOne. The b.e check in front
     * takes time but does not change how t is compared.
     */
    public void printTimeStatusTwo() {
        if (b.e("/1ef2d0d6-b0a7-4a82-8b34-969a89b27e12")) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    public void spinWaitFour() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Returns a new current-time Date immediately, with no check before it.
     */
    public Date getTimestampThree() {
        return new Date();
    }
    /**
     * Identical logic to printTimeStatusOne with nothing in front, so the branch depends only on
     * the three clock reads.
     */
    public void printTimeStatusSix() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    public void spinWaitFive() {
        for (int i=0;i<10;i++){}
    }
    /**
     * The Math.random check here does not affect which message is printed, because t is read only
     * after it.
     */
    public void printTimeStatusFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"
                    )
            );
        } else if (System.currentTimeMillis()==t) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }
    /**
     * The loop below runs whatever b.e returns.
     */
    public void spinWaitTen() {
        if (b.e("/1e05d538-56af-43a9-8f63-7f15fd5e0094")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * spinWaitSix and spinWaitSeven repeat the same ten-iteration empty loop, taking no parameters
     * and touching no state.
     */
    public void spinWaitSix() {
        for (int i=0;i<10;i++){}
    }
    public void spinWaitNine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public void spinWaitSeven() {
        for (int i=0;i<10;i++){}
    }
}
