package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Prints the decoded text as one line on System.out. The method never reads args, so any
     * array, including null or an empty one, gives the same output.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes the same encoded argument and key as printDivider, so both print identical text.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * printFooter and printFrame also pass that same argument, so all four static printers produce
     * the same line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Each call
     * allocates its own mutable object, so a caller can change it without affecting other callers.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The wrapper's message is
     * cause.toString(), which is the exception class name followed by the decoded text.
     */
    public void raiseTrailingError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseTrailingError; no path returns normally.
     */
    public void raiseHelperError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * When b.e returns true for this path string, junkMethod runs before the loop; otherwise the
     * call is skipped.
     */
    public void idleGuard() {
        if (b.e("/b89d9b7c-f94c-4aba-a1b1-ae5f2bbdfe67")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 in ten iterations with no output and no shared state.
        int idleTicksGuarded = 0;
        while (idleTicksGuarded < 10) {
            idleTicksGuarded++;
        }
    }

    /**
     * The guarded call happens before the throw, so any effect of junkMethod takes place even
     * though the method then always fails.
     */
    public void raiseCheckedFailure() {
        if (b.e("/f95f2f4f-ea37-4f5b-85e8-ffa4db8d4d7f")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method makes up to three separate clock reads: the marker, one for the less-than test
     * and, only if that test fails, one for the equality test. Example: the marker reads 1000, the
     * second read gives 1000 (not less), and the third read gives 1001 (not equal). That case
     * prints the last message, even though the second read matched the marker.
     */
    public void printTiming() {
        long markerMsHelper = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads. currentTimeMillis is
        // not monotonic, so this can happen after a system time adjustment.
        if (System.currentTimeMillis() < markerMsHelper) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelper) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unlike the same-named method in DiagnosticsActivity, this pollCheck prints nothing and only
     * counts to ten after the guarded call.
     */
    public void pollCheck() {
        if (b.e("/477c290b-96ad-418b-9231-da2628c47c24")) {
            ObfuscateHelper.junkMethod();
        }
        int pollTicks = 0;
        while (pollTicks < 10) {
            pollTicks++;
        }
    }

    /**
     * Puts the b.e-guarded call ahead of the same three-way clock comparison used by printTiming.
     */
    public void printCheckedTiming() {
        if (b.e("/48dc8c0e-60f6-4621-9bf9-32de6daec576")) {
            ObfuscateHelper.junkMethod();
        }
        long markerMsHelperChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * printInterval, printPlainTiming and printBasicStatus repeat printTiming's comparison with no
     * guard in front.
     */
    public void printInterval() {
        long markerMsHelperInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperInterval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperInterval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * yieldBriefly, idleLoop, spinWait and hold each run a ten-step local count and return. None
     * of them sleeps or yields the thread, so each returns right after the tenth increment.
     */
    public void yieldBriefly() {
        int elapsedSteps = 0;
        while (elapsedSteps < 10) {
            elapsedSteps++;
        }
    }

    public void idleLoop() {
        int idleTicks = 0;
        while (idleTicks < 10) {
            idleTicks++;
        }
    }

    public void spinWait() {
        int waitToken = 0;
        while (waitToken < 10) {
            waitToken++;
        }
    }

    public void raiseIntervalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printPlainTiming() {
        long markerMsHelperPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L. nanoTime values have no fixed
     * origin, so this check is not tied to elapsed time.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markerMsHelperNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite the name, this throws the same RuntimeException as failHard; nothing here catches or
     * suppresses it.
     */
    public void failSoft() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedTiming() {
        if (b.e("/215c16bd-9fa0-491c-99b6-80eb09f67896")) {
            ObfuscateHelper.junkMethod();
        }
        long markerMsHelperGuarded = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void hold() {
        int holdSteps = 0;
        while (holdSteps < 10) {
            holdSteps++;
        }
    }

    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random yields values in [0.0, 1.0), so the negated test is false for every result. For
     * example, 0.73 <= 2.0 holds, the call is skipped, and control goes straight to the clock
     * comparison.
     */
    public void printRandomTiming() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markerMsHelperRand = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperRand) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperRand) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The b.e-guarded call runs before the Date is built, so the returned time is taken after that
     * call finishes.
     */
    public Date checkedDate() {
        if (b.e("/9dfb149f-8ac4-44ba-ada1-5abd812566db")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printBasicStatus() {
        long markerMsHelperBasic = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperBasic) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperBasic) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same random-value test and clock comparison as printRandomTiming.
     */
    public void printRandomSnapshot() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markerMsHelperSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsHelperSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsHelperSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
