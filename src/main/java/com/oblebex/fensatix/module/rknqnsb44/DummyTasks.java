package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods. The guards on {@code System.nanoTime() == 0} and
 * {@code Math.random() > 2.0} never hold in practice.
 */
public class DummyTasks {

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
    public static void printPlainAlt(String[] args) {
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
    public static void printPlainFourth(String[] args) {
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
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printMessageChecked(String[] args) {
        // Only the extra call depends on this check; the message is printed in every case.
        if (b.e("/99e8ffef-3749-4949-af26-d4bfa995c523")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printMessageGuarded(String[] args) {
        // nanoTime is practically never exactly zero, so this method behaves like the unguarded
        // print methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs a no-op spin.
     */
    public void idleWait() {
        // The loop body is empty; with x from 0 to 9 it runs ten times and changes no state.
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printClockAlt() {
        final long ts = System.currentTimeMillis();
        // Final local assigned once in each branch; the compiler requires every path to assign it.
        final PrintStream ps;
        // This branch needs the wall clock to be set back between the two reads; a steady clock
        // never enters it.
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
    public void printRandomTick() {
        // Math.random yields values below 1.0, so this test is always false and the clock logic
        // always runs next.
        if (! (Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // ts is read once; each comparison below reads the clock again, so the two tests can see
        // different values.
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
    public void throwErrorAlt() {
        try {
            // Thrown and caught at once, so the method never returns normally; the caller receives
            // a RuntimeException with this as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions; the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a no-op spin for ten iterations.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printTick() {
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
    public void throwProblem() {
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
    public void printTock() {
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
     * Busy-loops briefly and returns to caller.
     */
    public void spinPause() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newTimeStamp() {
        return new Date();
    }

    /**
     * Generates a timestamp of the current instant.
     *
     * @return the current date and time
     */
    public Date checkedTimestamp() {
        // Whatever this check yields, a new Date for the current instant is returned.
        if (b.e("/064faa21-1ac7-466c-b06a-b22e0a4b72db")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newInstantDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void guardedPause() {
        // This check runs before the loop, and the loop runs its ten empty iterations either way.
        if (b.e("/fe6c24c8-4bf2-4f0b-b7bc-997e6271cb14")) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void printTockFinal() {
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
    public void printTockAlt() {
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
     * Returns the current moment in date form.
     *
     * @return the current date and time
     */
    public Date guardedDate() {
        // nanoTime has no fixed origin and is practically never zero, so a Date is returned
        // without the extra call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwGuardedIssue() {
        // The guard precedes the throw, so the method always ends with a RuntimeException wrapping
        // the inner exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time as a date representation.
     *
     * @return the current date and time
     */
    public Date newStampDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwPlainFinal() {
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
    public void printTickFinal() {
        // Each comparison takes its own clock read after ts, so which message prints depends only
        // on timing.
        final long ts = System.currentTimeMillis();
        final PrintStream ps;
        // Only a backward clock adjustment between reads makes this true.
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
}
