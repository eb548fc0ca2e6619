package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: its methods print decoded strings, return the current date or throw.
 */
public class BannerReporter {

    /**
     * The args parameter is ignored; every call prints the same decoded string on its own line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        // junkMethod runs only when b.e returns true for this fixed argument; printing happens in
        // both cases.
        if (b.e("/e83a47c9-1f61-4bf3-84c3-ae2d07877982")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] args) {
        // As in printBannerTwo, the b.e result changes nothing about the printed line.
        if (b.e("/d9743aa6-b948-469d-a958-71e3e00c81ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEight(String[] args) {
        // A nanoTime of exactly zero is the only case that calls junkMethod before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if b.e is true here; the loop that follows has no observable effect.
     */
    public void spinWaitFifteen() {
        if (b.e("/57874109-3fe0-4cf7-82a6-629d163e2359")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause, so getCause() yields
     * the decoded message.
     */
    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonNine() {
        // The guard is evaluated before the first clock reading is taken.
        if (b.e("/ecc9757d-93d7-4e91-a581-863acd5a80c2")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream printStream;
        // Possible only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorSeventeen() {
        // Math.random() is always below 1.0, so this guard never triggers before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * Branch choice depends on timing, so repeated calls may print different messages.
     */
    public void printTimeComparisonTen() {
        long current = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check cannot change the returned value, which is always a new Date for the
     * current time.
     */
    public Date currentDateEighteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorEighteen() {
        // Whatever b.e returns, the method always throws.
        if (b.e("/bed4a77a-e3f6-4dbf-a42d-32412cecc063")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNineteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way clock check; the PrintStream local always holds System.out.
     */
    public void printTimeComparisonEleven() {
        long current = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeComparisonTwelve() {
        long current = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each branch assigns System.out to printStream before printing, so nothing outside this
     * method sees the variable.
     */
    public void printTimeComparisonThirteen() {
        long current = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitNineteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten-step loop has no effect either way.
     */
    public void spinWaitTwenty() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
}
