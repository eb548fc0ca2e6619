/*
 * Static print methods each write one decoded message to standard output and ignore their array
 * argument. The instance methods fall into four repeated shapes: ten-step counting loops with no
 * effect, clock comparisons that print one of three decoded messages, fresh Date snapshots, and
 * methods that always end in an unchecked exception. There are no fields, so the methods share no
 * state and can be called in any order. Several bodies first run a guard that may call junkMethod,
 * then carry on the same way whether or not it ran.
 */
package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter2 {
    /**
     * The decode call with this encoded text and key yields the printed line. printWelcome,
     * printBanner, printNotice, printMessage and printReady pass the same two arguments, so all
     * six print identical output. The vals array is never read, so a null or empty array changes
     * nothing.
     */
    public static void printHello(String[] vals) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] vals) {

        // junkMethod runs only if System.nanoTime() returns exactly zero; the print below follows
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReady(String[] vals) {

        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is never called from this line.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts a local from 0 to 10 and discards it; no result, field or output depends on the loop.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage() {
        // Whatever b.e returns only decides whether junkMethod runs; the timing logic below
        // proceeds the same either way.
        if (b.e("/fc1fc894-da39-4417-bd62-3684261ffecc")) ObfuscateHelper.junkMethod();
        // The clock is read once into start and again in each test, so the branch shows how the
        // clock moved between reads. With start at 5000, a second read of 5000 picks the middle
        // message, 5001 picks the last one, and 4999 (a clock set backwards) picks the first. Each
        // later test re-reads the clock, so the middle test can see a different value than the
        // first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date holding the time of the call; systemDate, nowDate and todayDate
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (b.e("/82561d5d-6055-4d7c-909a-492690cd1c7d")) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The checked Exception carrying a decoded message is caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, callers find the message
     * through getCause(), and no path returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {

        // The block below runs whether or not the nanoTime guard fires, so this method always
        // throws, just like failWithError.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without a preceding guard.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty; the method only spends ten iterations and returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayAfterCheck() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            int y = 0;
            while (y < 10) {
                y++;
            }
        }
    }

    public void printRandomTimed() {

        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void showTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleCheck() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            int index = 0;
            while (index < 10) {
                index++;
            }
        }
    }

    public void idleWait() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void failWithGuard() {
        // The b.e result only gates junkMethod; the wrapped exception below is thrown on every
        // call.
        if (b.e("/8bacb681-24a5-4688-9b82-832da229f4d5")) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logTimedEvent() {

        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedReport() {

        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void failOnRandom() {

        // This guard never fires, since Math.random() is below 1, so every call throws the same
        // wrapped exception.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
