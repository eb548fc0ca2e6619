package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods. The guards on {@code System.nanoTime() == 0} and
 * {@code Math.random() > 2.0} never hold in practice.
 */
public class FillerTasks {

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printMessageGuarded(String[] args) {
        // nanoTime has an arbitrary origin and is practically never exactly zero, so the call
        // below effectively never runs and the print always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printMessageGuardedAlt(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printMessageChecked(String[] args) {
        // The result of this check only decides whether the extra call runs; the print below runs
        // either way.
        if (b.e("/e73729c8-73eb-47d0-9410-8640d39a144a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printMessageGuardedFinal(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printPlainFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwPlain() {
        try {
            // The checked exception is thrown and caught in the same block, so the method always
            // ends by throwing a RuntimeException whose cause is this exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions; callers get the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles for a short loop.
     */
    public void idleLoop() {
        // The body is empty, so the loop has no effect beyond the iterations; x stays local.
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        // Whatever this check returns, the loop below still runs its ten empty iterations.
        if (b.e("/6ffdf3ba-d3f3-4176-89de-d2e1e325d61c")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printTimedMessage() {
        final long ts = System.currentTimeMillis();
        // Declared final, so every branch must assign it exactly once before use; dropping one
        // assignment fails to compile.
        final PrintStream ps;
        // Each comparison reads the wall clock again, so the second test can see a different value
        // from the first. This branch runs only if the clock was set back between reads.
        if (System.currentTimeMillis() < ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Runs a no-op spin for ten iterations.
     */
    public void idleSpin() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current date and time
     */
    public Date randomTimestamp() {
        // Math.random returns values in [0, 1), so the negated test is always false and the call
        // never runs; a Date is always returned.
        if (! (Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwPlainAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printClockMessage() {
        final long ts = System.currentTimeMillis();
        final PrintStream ps;
        if (System.currentTimeMillis() < ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseChecked() {
        if (b.e("/f80c1572-a2ee-4070-8db1-ef4c754332b6")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAfterCheck() {
        // The check runs before the throw, so any side effect of it happens even though the method
        // then always throws.
        if (b.e("/3fa4ac85-2ea3-4492-97ce-2b512f33587b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printTickMessage() {
        final long ts = System.currentTimeMillis();
        final PrintStream ps;
        if (System.currentTimeMillis() < ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newClockDate() {
        return new Date();
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newTimeValue() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printGuardedMessage() {
        // This guard comes before the clock reads, so it adds no read of its own between ts and
        // the comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The comparisons below take further clock reads after this one, so the result depends on
        // timing between calls, not on any state.
        final long ts = System.currentTimeMillis();
        final PrintStream ps;
        if (System.currentTimeMillis() < ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printTimedAlt() {
        final long ts = System.currentTimeMillis();
        final PrintStream ps;
        if (System.currentTimeMillis() < ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwGuardedAlt() {
        // Whether or not the guarded call runs, the method still ends in the throw below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinGuarded() {
        // Math.random never exceeds 1.0, so the negated test never holds and only the loop runs.
        if (! (Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {

        }
    }
}
