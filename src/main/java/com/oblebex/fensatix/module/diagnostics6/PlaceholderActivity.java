/*
 * An Android Activity whose onCreate only sets one layout by resource id; no lifecycle callback
 * here calls the other members. Those members are independent helpers: methods returning a fresh
 * Date, empty ten-pass loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, static printers of one decoded string, and clock printers that choose among three
 * decoded messages. Some begin with a guard that calls the helper's junkMethod only when its
 * condition holds: a random draw above 2.0, a nanoTime of exactly 0, or a true result from b.e.
 * The class declares no fields, so calls share no state and may come in any order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Math.random never exceeds 1.0, so the negated comparison with 2.0 is always false and
     * junkMethod is skipped. The result is simply a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date on each call. The other plain getters in this class build theirs the same
     * way, so the value reflects the moment of the call, not when the activity was created.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Because the random-based guard never fires, the output depends only on how the later clock
     * reads compare with startTime.
     */
    public void printStatusReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // If startTime is 5000 and this read returns 4999 after the clock is set back, the first
        // message prints. A read of 5000 falls through to a third read, which decides between the
        // second and third messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The nanoTime guard only decides whether junkMethod runs before the throw, so
     * no path returns normally.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught on the next line. Wrapping it keeps
            // the method free of a throws clause while keeping the decoded text as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * postTime runs 0 through 9 with an empty body; none of the loop methods in this class reads
     * or writes any field.
     */
    public void spinTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void spinTenTimesGuarded() {
        // junkMethod runs only when b.e returns true for this path string; the ten empty passes
        // follow in every case.
        if (b.e("/00446d13-4225-4b9d-9a68-6727535954ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void pauseTenTicks() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    /**
     * The random-based guard is always false, so this behaves exactly like pauseTenTicks.
     */
    public void pauseTenTicksChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void delayTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void waitTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void waitTenTicksGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly 0, before the ten empty
        // passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void idleTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void sleepTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void stallTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void yieldTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    /**
     * super.onCreate must run first: Android throws when an Activity's onCreate does not call
     * through to the superclass. The activity then shows the layout with the given resource id and
     * sets up nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429522);
    }

    /**
     * The static printers ignore args entirely, so null or any array gives the same single line of
     * decoded output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // The b.e result only decides whether junkMethod runs; the decoded line is printed either
        // way.
        if (b.e("/a23c0d55-fa66-44f7-97db-29739a13b2c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random-based guard is always false, so only the print happens.
     */
    public static void printWelcomeMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        if (b.e("/a29eed53-3912-4722-9680-55d53af8f369")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedStatus(String[] args) {
        // nanoTime() is never 0 in practice, so the filler call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    // Prints a decoded message depending on how a second clock read compares to the first.
    public void logClockTick() {
        // Example: with clockBase 2000, a second read of 2000 is not less, so a third read
        // follows. If that read is still 2000 the second message prints; if it is 2001 the third
        // prints. A millisecond tick between the reads therefore changes the output.
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison as logClockTick; splitting the println call over two lines is formatting
     * only.
     */
    public void logClockPhase() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses i instead of postTime but otherwise matches the other ten-pass loops and has no effect
     * on state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; after that the wrapped exception is
     * always thrown.
     */
    public void failChecked() {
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
     * The nanoTime guard runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockRate() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockSkew() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs first only when nanoTime returns exactly 0; the usual three-way clock
     * comparison then decides which line prints.
     */
    public void logGuardedClockPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockAlarm() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockJitter() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * It makes one attempt: the wrapped exception is thrown on the first pass, and no loop
     * surrounds it.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockOffset() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * No difference is computed here; clockBase is only compared with later reads, never
     * subtracted.
     */
    public void logClockDelta() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Pairs the nanoTime guard with the throw-and-wrap sequence; a caller catching
     * RuntimeException gets the checked Exception through getCause().
     */
    public void failGuardedWrapped() {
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
     * The last of the ten-pass empty loops; it returns right after the count ends.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
