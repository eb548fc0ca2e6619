/*
 * An Android Activity that shows one fixed layout when created. The class declares no fields, and
 * no method calls another, so any method can be called in any order and any number of times. The
 * methods take five forms: return a new Date; count to ten and do nothing else; print one of three
 * decoded strings chosen by comparing reads of the wall clock; print one fixed decoded string from
 * a static method; or always throw a RuntimeException that wraps a checked Exception.
 */
package com.app.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Calls the superclass first, which Activity requires before any other setup, then inflates
     * the layout resource whose ID is the literal. If that ID does not match a layout in the built
     * resources, setContentView throws while the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429754);
    }

    /**
     * Runs ten empty passes with i going from 0 to 9, then returns. It has no result and changes
     * no state, and the other pause, spin and wait methods behave the same way.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers never share one
     * mutable instance, so changing the returned object affects nothing else.
     */
    public Date readClock() {
        return new Date();
    }

    public Date readTick() {
        return new Date();
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void logBootStatus() {
        // Math.random() never exceeds 2.0, so this guard is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // mark is the first clock reading. Each later test reads the clock again, so the < test
        // and the == test may compare mark against two different values.
        final long mark = System.currentTimeMillis();
        // True only if the system clock was set back between the reads. For example, mark is 5000
        // and the next read is 4990.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Reached when the second read was not earlier than mark. If the third read falls in
            // the same millisecond (5000 against mark 5000), the middle string prints; a read of
            // 5001 prints the last string.
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Another ten-pass empty loop with no result.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but unlikely.
     * Whatever it reads, the method ends by throwing.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Ignores args, which may be null. Prints one decoded string and a line separator to standard
     * output. Every static print method in this class passes the same two arguments to decode.
     */
    public static void printSubtitle(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseFlat() {
        // Math.random() returns a value in [0, 1), so the negated test is false on every run and
        // the helper call is skipped. The method then only runs the ten-pass loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh current-time Date, the same as readClock.
     */
    public Date readInstant() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as logBootStatus, without the random-number guard in
     * front of it.
     */
    public void logCycleStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught in one statement, then rethrown as the cause of a
     * RuntimeException. decode is called inside the try, so an exception thrown by decode would
     * also be caught and wrapped, unlike in raiseFault.
     */
    public void raiseSilent() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same three clock reads and three possible strings as logCycleStatus.
     */
    public void logQueueStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Prints the same decoded text as printSubtitle; args is not read.
     */
    public static void printTitle(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The result of b.e on the literal string only decides whether the helper call runs. The
     * returned Date is the current time either way.
     */
    public Date readMoment() {
        if (b.e("/67e9ba69-e78d-437d-8f3a-7684c4d36e26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check only gates the helper call, and the method always throws afterwards.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * The nanoTime check runs before mark is taken, so it plays no part in which of the three
     * strings is printed.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As in pauseFlat, the random guard cannot pass, so the output is the same as printTitle's.
     */
    public static void printCheckedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The same clock comparison as logCycleStatus, with nothing before mark is taken.
     */
    public void logTrailStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * b.e runs before mark is read. Whatever it returns, exactly one of the three strings is
     * printed afterwards.
     */
    public void logTokenStatus() {
        if (b.e("/9df62bec-51c7-4ca1-8ab8-b7ab397eb182")) {
            ObfuscateHelper.junkMethod();
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logNoteStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date readNow() {
        return new Date();
    }

    /**
     * The same outcome as raiseFault: an unwrapped decode call whose result becomes the message of
     * the wrapped cause.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Prints only when nanoTime does not interrupt with an exception; the nanoTime comparison just
     * gates the helper call.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A while-loop form of the ten-step count. i ends at 10 and is dropped, and b.e's result only
     * decides whether the helper call runs first.
     */
    public void waitGuarded() {
        if (b.e("/b2b5f205-53cc-4058-99fa-cdc31f0f2db1")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void printClockLine() {
        // Despite its name, timeoutAt is not a deadline. It is the first clock reading, and the
        // else-if chain below makes the same three-way choice as the log methods, reading the
        // clock anew for each test.
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Multi-line form of raiseSilent. The catch receives the Exception built just above, or
     * anything decode throws inside the try, and wraps it as the cause.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before timeoutAt is read, so it does not affect which string
     * prints.
     */
    public void printTimedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * b.e decides only whether the helper runs, and the count to ten follows in every case.
     */
    public void spinGuardedLoop() {
        if (b.e("/47f6686c-25b1-40d7-80f4-4fdde06ea849")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Throws whatever b.e returns. Its result gates only the helper call placed before the try.
     */
    public void throwGuardedError() {
        if (b.e("/385f12f8-d7b2-4c0e-9c59-b53700e56454")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayLine() {
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as throwSimpleFailure, with a nanoTime-gated helper call in front.
     */
    public void throwNanoFailure() {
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
     * b.e runs before timeoutAt is read, and then one of the three strings prints by the usual
     * clock comparison.
     */
    public void printCheckedTimeLine() {
        if (b.e("/ef6d8e4b-ff50-4ce5-9772-86e7cbfc3bf3")) {
            ObfuscateHelper.junkMethod();
        }
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time regardless of the nanoTime test, which only gates the helper call.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten increments of a local counter, with no result and no shared state.
     */
    public void waitIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
