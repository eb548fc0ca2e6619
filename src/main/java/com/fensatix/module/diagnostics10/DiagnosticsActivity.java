/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a layout; every other member
 * touches only the JVM clock, System.out and exceptions, no fields are declared, and no method
 * calls another, so they share no state and need no call order. Static printers write one decoded
 * line and ignore their array argument. Clock methods compare later currentTimeMillis readings
 * with a first one and print one of three decoded texts, some choosing the text in the branches
 * and printing after them. Date methods return a fresh Date, error methods never return normally,
 * and loop methods count to ten with an empty body.
 */
package com.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {
    /**
     * Prints one decoded line to System.out; columnNames is not read, so any array, null included,
     * gives the same output.
     */
    public static void printBannerFour(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerFive(String[] columnNames) {
        // System.nanoTime() counts from an arbitrary origin, so this test holds only if the timer
        // reads exactly zero at this moment; otherwise the print below is the only effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerSix(String[] columnNames) {
        // junkMethod runs only when b.e returns true for this path literal; the print below
        // happens in both cases.
        if (b.e("/531283d1-2bf5-4d58-b49a-80284d54ea2f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerSeven(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerEight(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerNine(String[] columnNames) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerTen(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerEleven(String[] columnNames) {
        // Math.random() is always below 1.0, so it is always <= 2.0 and the negated test never
        // lets junkMethod run.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerTwelve(String[] columnNames) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerThirteen(String[] columnNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * A new Date for the moment of the call; nothing records when the activity was launched.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    /**
     * The Exception thrown inside the try is caught by the very next clause, so every call ends in
     * a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The nanoTime guard is evaluated before the first clock read, so any time it takes is not
     * part of the compared interval.
     */
    public void printTimedStatusJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A true result needs the second reading to be earlier than the first, which can happen
        // only when the system time is set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Three-way clock comparison: earlier, equal or later than the first reading, each else-if
     * taking a fresh reading of the clock.
     */
    public void printTimedStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * After the b.e guard the method behaves like throwWrappedErrorH and never returns normally.
     */
    public void throwWrappedErrorI() {
        if (b.e("/b3de3527-9510-43f0-8d73-0ae7dd0e09e5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Example: start = 5000, second reading 5000, third reading 5000 prints the equality text; a
     * third reading of 5001 prints the last text.
     */
    public void printTimedStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Only lifecycle method overridden here; the many public methods below are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout for this resource id and makes it the activity's content; an id
        // missing from the app's resources makes inflation fail with Resources.NotFoundException.
        setContentView(2131428837);
    }
    /**
     * The b.e guard only decides whether junkMethod runs; the returned Date is made afterwards, so
     * it reflects the time after the guard.
     */
    public Date getCheckedLaunchDate() {
        if (b.e("/d145af09-bdd4-4e85-ad93-3151f74691cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Loop with an empty body and a loop-local counter; no field or argument is touched.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one line per call, chosen by up to three separate clock readings.
     */
    public void printTimedStatusM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * The b.e guard runs before start is read, so its cost never counts towards the compared
     * interval.
     */
    public void printTimedStatusN() {
        if (b.e("/c67b778c-61ae-43ee-9651-3706fa868a08")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The comparison uses a fresh clock read, not a stored second value, so the later equality
        // test may see a different time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedStatusO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimedStatusP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Every call throws a RuntimeException; callers that need to continue must catch it, since no
     * checked exception is declared.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimedStatusQ() {
        // Holds only when System.nanoTime() reads exactly zero; in the usual case execution goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each of the date getters that follow returns a separate new Date for the moment of its own
     * call, not a shared or stored value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getPausedTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    /**
     * Because Math.random() is below 1.0, the negated comparison is false and the method reduces
     * to returning a new Date.
     */
    public Date getEndTime() {
        // Obfuscation filler; never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; args is ignored, so the output is the same for every input.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the decoded message; the method
     * never completes normally.
     */
    public void raiseAlarm() {
        // Any unchecked exception from decode inside this try is caught by catch (Exception e) as
        // well and ends up wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only when nanoTime reads exactly zero does junkMethod run; the loop below then makes ten
     * empty passes either way.
     */
    public void throttleCycles() {
        // Obfuscation filler; never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no effect outside the loop, so callers gain no delay they can rely on.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always false because Math.random() stays below 1.0, so only the empty
     * loop remains.
     */
    public void guardedCycles() {
        // Obfuscation filler; never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as raiseAlarm; getCause() of the caught RuntimeException returns the
     * inner Exception with the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits before the decode call, so it is evaluated on every call even though
     * it seldom passes.
     */
    public static void printFooter(String[] args) {
        // Obfuscation filler; never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Up to three clock reads in all: one stored in time and one more inside each comparison that
     * is reached.
     */
    public void printClockBeat() {
        // Compares two consecutive clock reads
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the system clock has been set back between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTick() {
        // Obfuscation filler check
        if (b.e("/496399ac-268c-4725-a160-9178a0d3c79b")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Example: time = 2000, second read 2001 fails the first test, third read 2001 fails the
     * equality test, so the last text is printed.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same output as the other static printers in this class; the decoded text comes from the same
     * encoded literal and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is always below 1.0, so the negated test is false and the method only prints.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the current time as a new, mutable Date; callers can change it without affecting
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Picks the stream and the decoded text inside the branches and prints once after them; every
     * branch assigns both locals, which Java requires before out.println(sb) may compile.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        // Each test reads the clock again, so the second and third readings may differ even when
        // taken microseconds apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        // Single print point: exactly one decoded text reaches System.out per call, whichever
        // branch set sb.
        out.println(sb);
    }

    public void spinShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard runs first; the clock reading starts only after it, so its duration is never
     * measured.
     */
    public void printCheckedStatus() {
        if (b.e("/807d72d7-b1c0-4aa0-ac35-012a78abe3e2")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    /**
     * Same pattern as printTimeStatus; out is System.out in all three branches, so only sb really
     * varies.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    /**
     * Ten empty iterations; the counter is local and discarded, so no state survives the call.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDeltaStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    /**
     * Never completes normally; the wrapped checked Exception keeps the decoded message for
     * callers that inspect getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: a reading of 3000 followed by 2999 prints the first text, since the second reading
     * is earlier than the first.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String sb;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            sb = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            out = System.out;
            sb = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        out.println(sb);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The random guard is always false; the method then throws exactly as failWithMessage does.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if b.e returns true for this path literal; the empty loop runs either
     * way.
     */
    public void spinWithGuard() {
        if (b.e("/fd0f7628-b9d0-4b8e-a6d9-86910b5aa004")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the always-false random guard, then prints the same decoded line as the other
     * static printers.
     */
    public static void printNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads at most; a different reading is compared in each branch test.
     */
    public void reportClockStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison as reportClockStatus, printing one of the same three decoded
     * texts.
     */
    public void reportClockState() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * After the b.e guard, throws a RuntimeException wrapping an Exception with the decoded
     * message.
     */
    public void failChecked() {
        if (b.e("/1adf6e63-8a0e-4689-89b8-2902f850d20b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the nanoTime guard runs before it and only decides whether junkMethod is
     * called.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        if (b.e("/98db260f-582f-4faa-a107-dbdff4e9e7f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so control goes straight to the clock comparison.
     */
    public void reportTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initial_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when b.e returns true; the start reading is taken after it.
     */
    public void checkTimeDrift() {
        if (b.e("/cf21a9e2-c32d-46ac-a49f-c610e02f4ac3")) {
            ObfuscateHelper.junkMethod();
        }
        long initial_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The returned Date reflects the time after the b.e guard has run, not the time the method was
     * entered.
     */
    public Date checkedDate() {
        if (b.e("/d9d7db4a-aa3d-4c84-864e-6fccf3a34129")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Example: beginning = 7000; readings of 7000 and then 7000 print the second text, readings of
     * 7000 and then 7002 print the third.
     */
    public void logTimeDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as checkTimeDrift, with the start reading stored in timeBegin after the guard.
     */
    public void verifyTimeDrift() {
        if (b.e("/a8ec1ce9-3a62-4031-b159-ca9c628aa00c")) {
            ObfuscateHelper.junkMethod();
        }
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void delayCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() never exceeds 2.0, so junkMethod is skipped and the throw below always
     * follows.
     */
    public void throwDecodedError() {

        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any unchecked exception from decode here is also caught below and wrapped, so
            // callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseShortly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {

        return new Date();
    }

    /**
     * The branches choose only the encoded text, and decoding happens once after them; a new
     * branch must assign both s and out or the final println will not compile.
     */
    public void reportClockSkew() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // One decode call per invocation, done after the branch; if decode throws, nothing is
        // printed.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same choose-then-decode pattern as reportClockSkew, producing the same three possible lines.
     */
    public void reportTimeSkew() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date makeDate() {

        return new Date();
    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: start = 4000; readings 3999 then skipped print the first text, because the else-if
     * tests are not reached after a match.
     */
    public void reportClockOrder() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is always <= 1.0, so the test is false and only the empty loop runs.
     */
    public void stallWithCheck() {

        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this path literal; the ten-pass loop always
     * follows.
     */
    public void checkAndWait() {

        if (b.e("/7818fa87-f03c-4481-bec1-0e7c8bfdcce8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test reads the clock again, so a millisecond boundary between the two tests
     * sends control to the last branch.
     */
    public void reportClockDrift() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void reportClockGap() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The nanoTime guard passes only on an exact zero reading; the wrap-and-throw below runs in
     * every case.
     */
    public void throwOnNanoZero() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard is evaluated before start is taken, so it lies outside the compared interval.
     */
    public void checkAndReportClock() {

        if (b.e("/29c20c3e-5c51-400a-81b8-2ff2a37015b2")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Every call ends with a RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {

        if (b.e("/5eca1062-ce44-4daa-b9c9-947e33d4acf1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as raiseError; catching RuntimeException at the call site is enough, since no
     * checked exception escapes.
     */
    public void throwTestError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded texts, chosen by comparing new clock readings with start.
     */
    public void reportClockLag() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; ss is never read, so a null array causes no error.
     */
    public static void railHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void railGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard seldom passes; the print below always runs afterwards.
     */
    public static void railNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void railBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void railFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for this path literal; the same line is printed
     * either way.
     */
    public static void railWarning(String[] ss) {
        if (b.e("/831c7d47-725f-43b8-b6f5-80bf1d09bac1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void railLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void railTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Up to three clock readings; only the first is stored, in before.
     */
    public void logTime1() {
        long before = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date each call; the numbered variants below behave the same apart from their
     * guards.
     */
    public Date allocateDate1() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard runs before the Date is made, so the returned time follows it.
     */
    public Date allocateDate4() {
        if (b.e("/e351e50e-04d9-471a-982a-6a945babfb55")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date allocateDate2() {
        return new Date();
    }

    public Date allocateDate3() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped checked Exception is reachable through getCause().
     */
    public void fail2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date allocateDate5() {
        return new Date();
    }

    /**
     * Example: before = 9000, second reading 9000, third 9000 prints the second text.
     */
    public void logTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only if b.e returns true; the empty loop follows in both cases.
     */
    public void spin2() {
        if (b.e("/ac2d572b-7928-4e16-a35d-67fb6f01db2d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date allocateDate6() {
        return new Date();
    }

    public Date allocateDate8() {
        return new Date();
    }

    public void spin3() {
        if (b.e("/b1566275-4ce9-4b55-b61e-f7c45c227a03")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw happens whether or not the nanoTime guard passed, so the method never returns
     * normally.
     */
    public void fail1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        if (b.e("/9fa825a8-3bf9-4a28-900d-7b97b214ab12")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is below 1.0, so the negated test is false and only the Date is returned.
     */
    public Date allocateDate7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date allocateDate9() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as fail2.
     */
    public void fail3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard precedes the first clock reading, so its duration is not compared.
     */
    public void logTime4() {
        if (b.e("/2343002d-e382-495f-8fe5-4a1e7fdaa871")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printInitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarnBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStopBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard never passes; the print follows on every call.
     */
    public static void printFatalBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three-way comparison of new readings against startMillis; exactly one line is printed.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Always-false random guard, then the same comparison as logClockOrder.
     */
    public void logClockOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * A new Date is returned after the nanoTime guard, which only rarely lets junkMethod run.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Example: startMillis = 6000 and a second reading of 5990 print the first text, which only a
     * backward clock change can cause.
     */
    public void logClockAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * The random guard is always false; only the empty ten-pass loop is left.
     */
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * junkMethod runs only when b.e returns true; the loop runs either way.
     */
    public void pauseAfterLibraryCheck() {
        if (b.e("/bafd333d-3155-43ee-aa86-afa2eb1c7fae")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * The returned Date records the time after the b.e guard, not a stored update time.
     */
    public Date getLastUpdateDateChecked() {
        if (b.e("/94e6e851-74d9-48f1-98f5-e17dc3a8db04")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void pauseBrief() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrap-and-throw pattern as the other error methods; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded texts per call, picked by up to three clock readings.
     */
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard decides only whether junkMethod runs; the loop always follows.
     */
    public void busyWaitChecked() {
        if (b.e("/438c7b4c-e6bd-4d35-933d-01239b3bef56")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero.
     */
    public void busyWaitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() never exceeds 2.0, so junkMethod is skipped.
     */
    public void busyWaitJittered() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSlow() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        if (b.e("/bdb4f9f1-1a04-476b-b08f-470492acbf0a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRandom() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always false, so the comparison runs as in logTimeStatus.
     */
    public void logTimeOrder() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when b.e returns true; the clock is first read after it.
     */
    public void logClockSkew() {
        if (b.e("/94c4332d-738b-4280-b552-65616450c7f1")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * No try/catch here: the Exception is built and wrapped in one expression, so an exception
     * thrown by decode escapes as is instead of being wrapped.
     */
    public void triggerFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * After the b.e guard, throws the wrapped Exception directly, with the same
     * unwrapped-decode-failure behaviour as triggerFault.
     */
    public void crashOnStart() {
        if (b.e("/dad263b1-93c2-42d1-8bc2-ef8514ba47bd")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * The b.e guard runs first, then one decoded line is printed; args is never read.
     */
    public static void printVersion(String[] args) {
        if (b.e("/21331d65-4c82-4239-90d3-84108a3b8ec9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Returns a new Date; the nanoTime guard before it seldom passes.
     */
    public Date getBaseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() never exceeds 2.0, so only the Date is returned.
     */
    public Date getRefDate() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Decodes into a local first, then prints it; the output matches the one-expression printers.
     */
    public static void printHeader(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printInfo(String[] args) {
        // The int 2 is widened to 2.0 for the comparison; since Math.random() is below 1.0 the
        // test is false.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printStatus(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    /**
     * junkMethod runs only when b.e returns true; the decoded line is printed either way.
     */
    public static void printSummary(String[] args) {
        if (b.e("/4a5c4870-1d80-4b5f-8ca4-ce1af26115c3")) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    /**
     * Example: start = 8000, second reading 8001 and third reading 8001 print the third text.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * The random guard is always false, so the comparison below decides the output alone.
     */
    public void printTimedNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the wrapped throw follows on every call.
     */
    public void throwWrappedFlaw() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each else-if test reads the clock again, so the compared readings can differ.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * The b.e guard runs before startMillis is read; then exactly one of three decoded texts is
      * printed.
      */
     public void logTimeStatusChecked() {
          if (b.e("/db855281-755a-4770-bc75-6f48637160c4")) {
                ObfuscateHelper.junkMethod();
          }
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                          "Key_5b456841"
                ));
          } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhURQFpZXBRCPwwVMxQ=",
                          "Key_5b456841"
                ));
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
      * The returned Date reflects the time after the b.e guard has run.
      */
     public Date currentTimestamp() {
          if (b.e("/09779933-cc0b-4c12-b422-ebd2bee9d90b")) {
                ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     /**
      * Math.random() is below 1.0, so the negated test is false and the method only returns a new
      * Date.
      */
     public Date issueDate() {
          if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public Date guardedDate() {
          if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     /**
      * junkMethod runs only if b.e returns true; the empty ten-pass loop always follows.
      */
     public void idleCheckedLoop() {
          if (b.e("/7d1b3871-9afa-432a-9dcb-0563081cabd2")) {
                ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void randomLoopGuard() {
          if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Any unchecked exception from decode inside the try is caught too, so callers always get a
      * RuntimeException.
      */
     public void failWithRuntime() {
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

     public void logElapsedStatus() {
          // Marking startMillis final changes nothing at run time; the later readings are still
          // taken fresh in each test.
          final long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                          "Key_5b456841"
                ));
          } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhURQFpZXBRCPwwVMxQ=",
                          "Key_5b456841"
                ));
          } else {
                System.out.println(
                          ObfuscateHelper.decode(
                                     "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                     "Key_5b456841"
                          )
                );
          }
     }

     public Date newDate() {
          return new Date();
     }

     public void delayTick() {
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Wraps the caught Exception as the cause; the RuntimeException's message comes from
      * e.toString().
      */
     public void raiseWrapped() {
          try {
                throw new Exception(
                          ObfuscateHelper.decode(
                                     "DQQQM1AG",
                                     "Key_5b456841"
                          )
                );
          } catch (final Exception e) {
                throw new RuntimeException(
                          e
                );
          }
     }

     /**
      * The nanoTime guard precedes the first clock reading and lies outside the compared interval.
      */
     public void logTimeComparison() {
          if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
          }
          final long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                          "Key_5b456841"
                ));
          } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhURQFpZXBRCPwwVMxQ=",
                          "Key_5b456841"
                ));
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
      * junkMethod runs only on an exact zero nanoTime reading; the loop runs either way.
      */
     public void warmUpLoop() {
          if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     /**
      * Same as logTimeComparison: guard, one stored reading, then up to two fresh readings for the
      * comparison.
      */
     public void logTimeSequence() {
          if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
          }
          final long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                          "Key_5b456841"
                ));
          } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(
                          "HwwUOhURQFpZXBRCPwwVMxQ=",
                          "Key_5b456841"
                ));
          } else {
                System.out.println(
                          ObfuscateHelper.decode(
                                     "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                                     "Key_5b456841"
                          ));
          }
     }

     /**
      * widthKey is never read; after the b.e guard the same decoded line as the other printers is
      * written.
      */
     public static void printBannerChecked(String[] widthKey) {
          if (b.e("/92102c04-0245-437f-8b29-27f12e2774b0")) {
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
      * Ten empty passes with a loop-local counter; the method leaves no trace in any state.
      */
     public void tickLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }
}
