/*
 * An Android screen whose creation step only loads a layout, plus many standalone public methods
 * that share no fields and can be called in any order. The methods repeat a few shapes: print one
 * fixed decoded line; read the wall clock two or three times and print one of three decoded lines
 * depending on how the readings compare; throw a checked exception wrapped in a RuntimeException;
 * count through ten empty loop passes; or return a fresh Date. Many of them first test a condition
 * and call junkMethod when it holds, then continue the same way either way. Every printed or
 * thrown text comes from decode with the same key argument, so the wording lives in the encoded
 * strings, not in the logic.
 */
package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so the instance methods read no activity state and behave the same on any
 * instance; only onCreate takes part in the Activity lifecycle.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result. Every
     * static print method in this class passes the same encoded string and key to decode, so all
     * of them print identical text.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints exactly what printSeparator prints; a caller can swap one for the other without
     * changing output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same single decoded line as the other static printers; nothing here depends on earlier
     * calls.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * When b.e(...) returns true, junkMethod runs first; in both cases the print below still
     * happens, so the output does not depend on that result.
     */
    public static void printBanner(String[] args) {
        if (b.e("/ae1fcafb-86c3-48b7-8eea-647e2ce6a152")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * One decode call and one println, with no guard; the argument array is ignored like in every
     * other static printer here.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes a baseline reading, then compares later readings against it. A later reading below the
     * baseline can happen only if the wall clock was set back between the calls, because
     * currentTimeMillis follows system time, not a monotonic counter.
     */
    public void logState() {
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equality test in the else-if uses a
        // third reading. With a baseline of 5000, a second reading of 5000 and a third of 5001,
        // neither of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the third reading still equals the baseline, which means the clock
            // has not moved on from the starting millisecond by that call.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The usual outcome once the clock has advanced past the baseline by the time of the
            // third reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison and the same three messages as logState, so the printed line alone
     * does not show which of these methods ran.
     */
    public void logSummary() {
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        // If the clock is stepped back between the baseline and this reading, for example from
        // 8000 to 7990, this first branch is taken and no further reading is made.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e-gated junkMethod call runs before the baseline is taken, so time spent in it falls
     * outside the measured readings and cannot change which branch is chosen.
     */
    public void logEvent() {
        if (b.e("/408b6b4f-85f7-4e45-bf22-64efbc49589a")) {
            ObfuscateHelper.junkMethod();
        }
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        // The second clock read happens here; the else-if below only reads again if this
        // comparison is false.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Shares its readings with no other method; calling it twice in a row takes two fresh
     * baselines, and the printed lines may differ between the calls.
     */
    public void logMessage() {
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Gated junkMethod call first, then the same baseline-and-compare sequence; an exception from
     * either helper call would end the method before anything is printed.
     */
    public void logReport() {
        if (b.e("/d19ba7b1-7619-437c-b7d3-a13d025d9bca")) {
            ObfuscateHelper.junkMethod();
        }
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Plain variant with no guard; only the three clock reads and one println happen.
     */
    public void logStatus() {
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard result has no effect on the comparison that follows, because no value from it
     * reaches the clock logic.
     */
    public void logNotice() {
        if (b.e("/d5238583-ed09-468b-b153-153ad880f9d1")) {
            ObfuscateHelper.junkMethod();
        }
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Starts with a random-number guard, then runs the shared three-way clock comparison.
     */
    public void logDetails() {
        // Math.random() returns values in [0.0, 1.0), and every one of them is at most 2.0, so the
        // negated test is false for each value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // To compare a second clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing is stored or returned, and the counter
     * disappears when the method exits.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes with no side effect; the bound is a fixed literal, so no input can change the
     * count.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * When b.e(...) is true, junkMethod runs before the ten-pass loop; the loop runs the same
     * either way.
     */
    public void spinDelay() {
        if (b.e("/88242262-92c6-4fbe-9a93-ef2cff6b7215")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks one nanoTime reading before the fixed ten-pass loop.
     */
    public void pauseBriefly() {
        // nanoTime is measured from an arbitrary origin and may be any long, including zero or a
        // negative number. This test therefore compares a single reading with zero and does not
        // measure elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten empty passes as waitCycles, with no guard.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard and the loop are independent, so the loop always completes its ten passes
     * unless junkMethod throws.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A b.e-gated variant of the ten-pass loop.
     */
    public void idleLoop() {
        if (b.e("/11f9e8dc-bc57-4a2f-a98e-69392bb1a9b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void raiseError() {
        // To simulate a cause of exception in the code
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause constructor sets the outer message to cause.toString(). A caller reading
            // getMessage() on the wrapper therefore sees "java.lang.Exception: " followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap to raiseError, with the same message and cause chain.
     */
    public void raiseIssue() {
        // To simulate a cause of exception in the code
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; there is no path that returns.
     */
    public void throwAlert() {
        // To simulate a cause of exception in the code
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block exists only so the checked Exception can be turned into an unchecked one
     * without a throws clause on the signature.
     */
    public void raiseException() {
        // To simulate a cause of exception in the code
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the wrapper and of its cause both point into this method, because both
     * are created here.
     */
    public void throwIssue() {
        // To simulate a cause of exception in the code
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw; code written after a call to this method is reached only if the caller
     * catches the RuntimeException.
     */
    public void throwFault() {
        // To simulate a cause of exception in the code
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the construction time in milliseconds. Two results
     * compare equal with equals only if both were created within the same millisecond.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // To get the current time value
        return new Date();
    }

    /**
     * A nanoTime guard comes first, so the Date is stamped after that check and after any
     * junkMethod call, not before.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // To get the current time value
        return new Date();
    }

    /**
     * Returns a new instance on every call, so callers can change it with setTime without
     * affecting one another.
     */
    public Date newTimestamp() {
        // To get the current time value
        return new Date();
    }

    /**
     * Same result as newTimestamp; the value is fixed at allocation and does not update later.
     */
    public Date dateStamp() {
        // To get the current time value
        return new Date();
    }

    /**
     * Framework entry point. The nanoTime test and any junkMethod call run before super.onCreate,
     * so they execute before the Activity base class has done its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Occurs before the activity become visible to users
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which every override is required to call. The layout is
        // picked by the literal resource id, and nothing in this class looks up views from it
        // afterwards.
        setContentView(2131428033);
    }

    /**
     * Despite the local name startNanos, the baseline comes from currentTimeMillis, so it holds
     * wall-clock milliseconds, not nanoseconds.
     */
    public void reportClockTen() {
        long startNanos = System.currentTimeMillis();
        // With a baseline of 12000 and this reading at 11999, for example after a clock
        // adjustment, the first message prints and the method returns after a single extra read.
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same output as every other static printer here; the name alone decides nothing.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores its argument array, so callers may pass null.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws after a random-number guard; the guard's outcome does not change the exception that
     * follows.
     */
    public void throwErrorThree() {
        // cue is read once and used only in the next test; values in [0.0, 1.0) all satisfy cue <=
        // 2.0.
        double cue = Math.random();
        if (!(cue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sampleEx) {
            throw new RuntimeException(sampleEx);
        }
    }

    /**
     * The same baseline-and-compare logic as reportClockTen; the shared local name startNanos
     * still holds milliseconds.
     */
    public void reportClockEight() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * No guard; exactly two or three currentTimeMillis calls, depending on whether the first
     * comparison fails.
     */
    public void reportClockSeven() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop has an empty block and a fixed bound of 10, so the time spent depends only on how
     * the runtime executes ten increments.
     */
    public void pauseLong() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * If the second reading is 3000 against a baseline of 2999, the first test is false; the third
     * reading, for example 3000 again, makes the else-if false too, and the last message prints.
     */
    public void reportClockOne() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Builds and wraps the exception in one step; the decode call runs before the throw, so its
     * result becomes the cause's message.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sampleError) {
            throw new RuntimeException(sampleError);
        }
    }

    /**
     * A fresh, unshared Date on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends on how the clock readings compare.
     */
    public void reportClockFive() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Random guard, then the ten-pass loop, with nothing returned.
     */
    public void pauseAfterCheck() {
        // guard holds a value in [0.0, 1.0), which is always at most 2.0.
        double guard = Math.random();
        if (!(guard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle2 = 0; cycle2 < 10; cycle2++) { }
    }

    /**
     * The b.e-gated call runs before startNanos is read, so it does not count toward the
     * comparison.
     */
    public void reportClockNine() {
        if (b.e("/aa1f325b-5b3a-432a-915d-14b27d5eb1db")) {
            ObfuscateHelper.junkMethod();
        }
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Stores the nanoTime reading in guard and compares it with zero once; the loop does not read
     * it.
     */
    public void spinCyclesSix() {
        // A single nanoTime read; zero is a possible value, since the origin is arbitrary.
        long guard = System.nanoTime();
        if (guard == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * No guard; the Date is stamped at the moment of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The random guard runs first, then the unconditional wrapped throw.
     */
    public void throwErrorGuarded() {
        double guard = Math.random();
        if (!(guard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sampleEx) {
            throw new RuntimeException(sampleEx);
        }
    }

    /**
     * The equal branch compares a third reading, not the second, so an unchanged second reading
     * does not guarantee the middle message.
     */
    public void reportClockTwo() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns its own Date, so changes a caller makes do not leak to other callers.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * When b.e(...) returns true, junkMethod runs; then the method throws regardless.
     */
    public void throwErrorChecked() {
        if (b.e("/cc922aff-5ff8-45c5-963d-3df407ab6d01")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sampleError) {
            throw new RuntimeException(sampleError);
        }
    }

    /**
     * Counter tick goes 0 to 9 and is discarded.
     */
    public void pauseExtended() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * The millisecond value comes from the Date constructor at the time of the call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * alpha is used only for the guard; every value Math.random returns keeps the negated test
     * false.
     */
    public void throwErrorRandom() {
        double alpha = Math.random();
        if (!(alpha <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gated call first, then the baseline read, so the comparison measures only the gap between
     * consecutive clock calls.
     */
    public void reportClockEleven() {
        if (b.e("/478f135e-9e23-4155-8531-66a8c6efb606")) {
            ObfuscateHelper.junkMethod();
        }
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The Date is created after the random guard, so its time follows the guard check.
     */
    public Date currentDateGuarded() {
        double guard = Math.random();
        if (!(guard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same three messages as the other reportClock methods, chosen by the same comparison
     * order.
     */
    public void reportClockThree() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * One decoded line; the args parameter is unused by the body.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three possible outputs, exactly one of which is printed per call.
     */
    public void reportClockFour() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception built here.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sampleException) {
            throw new RuntimeException(sampleException);
        }
    }

    /**
     * Prints the same text as printBannerFive.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * There is no condition before the throw, so every call fails the same way.
     */
    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block exists only to rewrap; it never absorbs the error.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date allocated at the call; no caching, so two calls made apart return different times.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * A nested conditional picks the encoded string before decode runs, so only one string is
     * decoded per call. The inner currentTimeMillis call runs only when the first comparison is
     * false, which gives the same two-or-three-read pattern as the if/else methods.
     */
    public void printStartupNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.out is captured before the clock comparisons, so if setOut were called in
        // between, the line would still go to the stream captured here.
        PrintStream printStream = System.out;
        // Operands are evaluated left to right: the first clock read is compared first, and the
        // second read happens only if it did not go backwards.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * Applies a nanoTime guard first, then does the same conditional-choice print as
     * printStartupNotice.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * No guard; otherwise the same as printStartupNotice.
     */
    public void printLaunchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * When b.e(...) returns true, junkMethod runs; the ten-pass loop follows unchanged.
     */
    public void pauseGuarded() {
        if (b.e("/8f601c8b-5e79-4310-9eb7-576ded030b4e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks nanoTime against zero before creating the Date, so the Date time follows that read.
     */
    public Date readNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers see the same cause message as every other throwing method here, because the encoded
     * string and key are identical.
     */
    public void throwStartupIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thrown and wrapped without any guard.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stream and message are chosen before println, so exactly one line is written.
     */
    public void printLaunchNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The parameter is named strArr here, but like args elsewhere it is never read.
     */
    public static void printSplash(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date; nothing is stored.
     */
    public Date readStartDate() {
        return new Date();
    }

    /**
     * The 2.0d literal is the same value as 2.0, so this guard behaves like the others that use
     * Math.random.
     */
    public void throwGuardedStartup() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decode-once, print-once pattern as printStartupNotice.
     */
    public void printStartupSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The message depends only on clock movement between the reads, not on any earlier call.
     */
    public void printStartupReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The first read is kept in currentTimeMillis, a local that shadows nothing; the method
     * System.currentTimeMillis is still called by its qualified name.
     */
    public void printLaunchStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * Each call takes its own baseline, so back-to-back calls do not interfere.
     */
    public void printStartupLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * Checks nanoTime first, then prints the shared static line.
     */
    public static void printTimedWelcome(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * No guard; prints the same text as printTimedWelcome.
     */
    public static void printWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every call; its cause carries the decoded message.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single println, and the strArr argument has no effect.
     */
    public static void printCopyright(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * When b.e(...) returns true, junkMethod runs before the print; the printed line is the same
     * either way.
     */
    public static void printGuardedWelcome(String[] strArr) {
        if (b.e("/f0a37227-1141-4907-b20a-b501f5a19042")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same line as printCopyright.
     */
    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same line as the other static printers; it can be called without an instance.
     */
    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e gate runs before the Date is created.
     */
    public Date readLaunchDate() {
        if (b.e("/11fc240a-07f0-410d-96e3-b6a26c7ad19b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses one of three encoded strings and decodes only the chosen one.
     */
    public void printStartupClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * Ten passes, with no return value and no field written.
     */
    public void pauseStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cmdArr parameter is ignored; the nanoTime guard runs before the print.
     */
    public static void printStartupMessage(String[] cmdArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unconditional single print.
     */
    public static void printMessage(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * When b.e(...) returns true, junkMethod runs; the print follows.
     */
    public static void printCheckedMessage(String[] cmdArr) {
        if (b.e("/8c379eee-fb79-4904-8abe-cfc7d4a55135")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical output to printMessage.
     */
    public static void printLine(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Random guard, then the throw-and-wrap.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then an unconditional throw.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Guarded by nanoTime before allocating the Date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Parenthesised conditions, but the same three-way choice as logState: readings below, equal
     * to or above tmpTime1.
     */
    public void printTimeComparison() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The wrapper's message is cause.toString(), as in raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When b.e(...) returns true, junkMethod runs; idx then goes from 0 to 9.
     */
    public void spinCounter(){
        if (b.e("/75dd96bc-fdb6-4570-9747-86685d09b9a5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    /**
     * The method's name matches what it does: it always ends in a RuntimeException.
     */
    public void throwRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it throws on every call, not only the first, because nothing records
     * earlier calls.
     */
    public void failOnce(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard before the throw; the guard cannot change the exception type.
     */
    public void raiseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the ten-pass idx loop.
     */
    public void spinGated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the throw.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx ends at 10 and is discarded.
     */
    public void countTen(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    /**
     * Same message and cause chain as the other throwing methods.
     */
    public void raiseBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three clock reads, one line printed.
     */
    public void printTimeDiff() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A fixed ten iterations; nothing changes the bound.
     */
    public void spinLong(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    /**
     * Throws on every call.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before decode and the throw.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard, unconditional throw.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings with tmpTime1; a backward clock step selects the first message.
     */
    public void printElapsed() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Random guard written on one line, then the shared print.
     */
    public static void printNoticeChecked(String[] args) {
        // The int 2 is widened to 2.0 for the comparison, and Math.random stays below 1.0, so the
        // test is false for every value it returns.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printNoticeChecked, without the guard.
     */
    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Argument ignored; prints the shared line.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same single print as the other printNotice variants.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * decode runs inside the try, but the catch only wraps and rethrows.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of the ten-pass count: i goes from 0 to 10 and is then discarded.
     */
    public void pauseTen() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * nanoTime guard, then throw.
     */
    public void throwDecodedErrorTicked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is retried; the single throw ends the call.
     */
    public void throwDecodedErrorRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten increments as pauseTen.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same ten increments.
     */
    public void pauseMedium() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * A random guard, then a final baseline compared with later readings.
     */
    public void logElapsedTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // final only prevents reassignment of tiempoActual; the clock calls below still read fresh
        // values.
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten increments of a local counter.
     */
    public void pauseExtra() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The same comparison as logElapsedTime, without the guard.
     */
    public void logElapsedTimeAlt() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwDecodedErrorNoCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of tiempoActual against fresh readings.
     */
    public void logElapsedTimeSecond() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * When b.e(...) returns true, junkMethod runs; a fresh Date is returned either way.
     */
    public Date currentDateChecked() {
        if (b.e("/213148b4-1fa5-47fd-ad5f-6c053d9f2ff4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * When b.e(...) returns true, junkMethod runs; the throw follows.
     */
    public void throwDecodedErrorGuarded() {
        if (b.e("/de9c9eca-a419-4756-b11b-4215821adfb6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then throw.
     */
    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the third read to match tiempoActual exactly; a difference of even 1
     * ms sends it to the last branch.
     */
    public void logElapsedTimeThird() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unconditional throw.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings-and-branches pattern as logElapsedTimeThird.
     */
    public void logElapsedTimeFourth() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded throw.
     */
    public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments.
     */
    public void pauseAgain() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * One printed line per call, chosen by clock movement.
     */
    public void logElapsedTimeFifth() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Shared static line; args is unused.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same text as printSalutation.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Single decode and print.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same line as the other static printers.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The RuntimeException carries the original Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date fetchTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date, no guard.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the > 2.0 test is false for each value it returns; the Date
     * is created afterwards.
     */
    public Date readDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * When b.e(...) returns true, junkMethod runs; then the method throws.
     */
    public void throwErrorAfterCheck() {
        if (b.e("/887f64f2-4f0a-4805-bb36-655a31655452")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the baseline; the later readings are compared with it in the same order as the
     * other clock methods.
     */
    public void logTimedStatus() {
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
     * Unguarded throw.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then throw.
     */
    public void checkThenThrow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way output as logTimedStatus.
     */
    public void logElapsedStatus() {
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
     * The loop body holds only a comment, so ten passes with no effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * One line per call, chosen by the comparison.
     */
    public void reportTimedStatus() {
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
     * Same comparison logic as reportTimedStatus.
     */
    public void announceTimedStatus() {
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
     * Same comparison logic.
     */
    public void displayTimedStatus() {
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
     * The cause is the Exception carrying the decoded text.
     */
    public void throwDetailedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e-gated call runs before startTime is read.
     */
    public void checkAndShowStatus() {
        if (b.e("/00e78d1b-ba5a-41da-a217-58c41f9f782f")) {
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
     * Random guard, then ten empty passes.
     */
    public void checkThenWait() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Throws with the Exception chained as the cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When b.e(...) returns true, junkMethod runs; the loop follows.
     */
    public void checkAndWait() {
        if (b.e("/d6d2fcd3-685a-4b34-bae6-38ec2cbfa698")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * When b.e(...) returns true, junkMethod runs, then the shared line is printed.
     */
    public static void printLicenseStatus(String[] args) {
        if (b.e("/9be147d3-52a0-4263-bc2e-4edf90d07747")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unconditional print of the shared line.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime guard, then print.
     */
    public static void printDeviceInfo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Chooses the encoded string in the branches and decodes it once at the end, so exactly one
     * decode happens per call.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // Both out and encoded are declared without values, and Java's definite-assignment rule
        // requires every branch below to set them before the println compiles; each branch sets
        // out to System.out.
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // With a baseline of 4000 and later reads of 4002 and 4002, encoded holds the third
        // string, and that string is the one decoded.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * New Date per call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same branch-then-decode pattern as printTimeStatus, without the guard.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * The semicolon is the whole loop body: ten increments and nothing else.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Decodes once after the three-way choice.
     */
    public void printUserStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same pattern as printUserStatus.
     */
    public void printLoginStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Empty-statement loop of ten passes.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same branch-then-decode pattern.
     */
    public void printSessionStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * New Date per call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same branch-then-decode pattern.
     */
    public void printNetworkStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * New Date per call; it is not related to any earlier getStartDate result.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty statement.
     */
    public void waitLonger() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Random guard and empty loop on single lines.
     */
    public void checkAndWaitOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty passes.
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as checkAndWaitOne.
     */
    public void checkAndWaitTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * One decode and one println per call.
     */
    public void printQueueStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Wraps and rethrows; the local is named exception here.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime guard before the baseline read.
     */
    public void printSyncStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Ten empty passes.
     */
    public void waitSpell() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same branch-then-decode pattern; the stream chosen in every branch is System.out.
     */
    public void printCacheStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }


}
