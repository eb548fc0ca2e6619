package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: its methods print decoded strings, return the current date or throw.
 */
public class GreetingReporter {

    /**
     * The args array is never read, so null or empty input makes no difference; the same decoded
     * text is printed on every call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFive(String[] args) {
        // Math.random() never exceeds 1.0, so this guard never passes and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each comparison takes a new clock reading; if the wall clock is set back between reads the
     * first message prints, if no millisecond passes the second prints, otherwise the third.
     */
    public void printTimeComparisonFive() {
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
     * The leading random guard cannot pass; behaviour matches printTimeComparisonFive.
     */
    public void printTimeComparisonSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws; the checked Exception is wrapped so the method signature needs no throws
     * clause.
     */
    public void throwWrappedErrorEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop variable is never used.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDateSeven() {
        // Runs junkMethod only if b.e returns true for this fixed argument; the returned Date is
        // the same either way.
        if (b.e("/e115207c-5f94-4ac5-acb5-00866443f998")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The random guard is always false; the method always ends by throwing RuntimeException.
     */
    public void throwWrappedErrorNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinWaitFourteen() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the loop after it runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three successive clock reads decide which of three decoded messages goes to standard output.
     */
    public void printTimeComparisonSeven() {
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

    public Date currentDateTwelve() {
        return new Date();
    }

    public void throwWrappedErrorTwelve() {
        // The b.e result only decides whether junkMethod runs first; the throw below happens on
        // every call.
        if (b.e("/4b2b4763-2b1a-4287-bfc7-99fa2dc48b7b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonEight() {
        // The b.e check comes before the first clock reading, so any time it takes falls outside
        // the comparison.
        if (b.e("/f7377987-b57b-4645-ba8b-04bd9dbea14c")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date at call time even if the zero-nanoTime branch runs.
     */
    public Date currentDateThirteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }
}
