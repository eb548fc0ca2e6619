package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here either returns a fresh Date, prints a fixed message, throws, or loops with no
 * effect. None of them touches Activity state except onCreate.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * Ignores args and prints the same decoded message as the other print methods in this class.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is below 1.0, so the guard never fires and only the print has an effect.
     */
    public static void printCheckedNotice(String[] args) {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three separate clock reads are compared. Only a clock that moved backwards reaches the first
     * branch, and a tick between checks skips the equality branch.
     */
    public void logClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a separate Date instance, so changing one does not affect the others.
     */
    public Date getCheckedDate() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect. Changing the count alters nothing callers
     * can see.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result of b.e only decides whether the extra call runs. The loop that follows runs
     * regardless of it.
     */
    public void waitCyclesGuarded() {
        if (b.e("/97e0f5fb-c0ed-4640-95b4-4a94acb927c2")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void logClockStatusAlt() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCyclesChecked() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally. Callers receive a RuntimeException that carries the checked
     * Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The b.e check runs before the clock is read, so its time is not counted between the readings
     * compared below.
     */
    public void logClockStatusGuarded() {
        if (b.e("/881d0623-bebf-4487-ae30-20eae68696f8")) ObfuscateHelper.junkMethod();

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever nanoTime() returns, the method still ends by throwing RuntimeException.
     */
    public void throwWrappedErrorTimed() {
        // nanoTime() is practically never zero
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusVerified() {
        if (b.e("/1496fa7f-3bb3-4566-a09f-100153d68ad1")) ObfuscateHelper.junkMethod();

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The layout is set immediately after super.onCreate, so it is in place before the activity is
     * shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource id must match the generated layout id, or setContentView fails at
        // runtime.
        setContentView(2131428157);
    }

    public void pauseCyclesTimed() {
        // nanoTime() is practically never zero
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, whatever b.e returns.
     */
    public Date getGuardedDate() {
        if (b.e("/2dc00cf2-7ab2-4ec8-80b1-bc0d08ff3cf3")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The guard is always false, so this is equivalent to getRawDate.
     */
    public Date getCheckedNowDate() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitCyclesChecked() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void idleCyclesChecked() {
        {
            // Math.random() never exceeds 2.0, so this is always false
            boolean callJunk = !(Math.random() <= 2.0);
            if (callJunk) ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getSimpleDate() {
        return new Date();
    }

    /**
     * Returns a new Date each call, holding the time of that call.
     */
    public Date todayDate() {
        // Return the current date
            return new Date();
    }

    public static void printGuardedHello(final String[] args) {
        // The line below prints whatever b.e returns.
        if (b.e("/f22a3226-7980-4ee0-aeaf-747b1d00e543")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    public static void printPlainBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void printGuardedStatus() {
        // Math.random() is always below 1, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Print a message depending on how the clock compares with a moment ago
        long now = System.currentTimeMillis();
        // Only true if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < now)
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) {
                // True when both reads land in the same millisecond.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                // Reached once the clock has moved forward by at least one millisecond since the first
                // read.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimestamp() {
        // Print a message depending on how the clock compares with a moment ago
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date latestDate() {
        // Return the current date
            return new Date();
    }

    /**
     * Ten empty passes; the method has no effect.
     */
    public void countSteps() {
        // The for loop doesn't do anything
            for (int repeat = 0; repeat < 10; repeat++)
                    ;
    }

    /**
     * Whatever b.e returns, this always ends by throwing a RuntimeException.
     */
    public void failFlaggedError() {
        if (b.e("/ecfae2f7-f90e-40df-bcde-48746471381a")) {
            ObfuscateHelper.junkMethod();
        }
        // Throw an exception inside a try / catch block
            try {
                    // The checked Exception is caught at once and rethrown unchecked.
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception err) {
                    // The original exception is kept as the cause.
                    throw new RuntimeException(err);
            }

    }

    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void failGuardedFault() {
        // Never true, so the method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throw an exception inside a try / catch block
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception failure) {
                    throw new RuntimeException(failure);
            }

    }

    public Date openDate() {
        // Return the current date
            return new Date();
    }

    public void loopCount() {
        // Count from zero to nine
            for (int iteration = 0; iteration < 10; iteration++)
                    ;
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public Date startDate() {
        // Return the current date
            return new Date();
    }

    public void throwDecodedError() {
        // Throws an exception wrapped inside another
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception exception) {
                    throw new RuntimeException(exception);
            }

    }

    public void throwRuntimeFault() {
        // Throws an exception wrapped inside another
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception exception) {
                    throw new RuntimeException(exception);
            }

    }

    public void countPlain() {
        // Count from zero to nine
            for (int pass = 0; pass < 10; pass++)
                    ;
    }

    public void printNanoStatusCheck() {
        // The status below prints whether or not this branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Print a message depending on how the clock compares with a moment ago
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws, whatever System.nanoTime() returns.
     */
    public void failNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Throw an exception inside a try / catch block
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception what) {
                    throw new RuntimeException(what);
            }

    }

    public Date expiryDate() {
        // Return the current date
            return new Date();
    }

    public void printFlaggedStatusCheck() {
        // The output depends only on the clock reads, not on what b.e returns.
        if (b.e("/d9e24e13-9daa-4bc7-a399-4d7ea49c58b1")) {
            ObfuscateHelper.junkMethod();
        }
        // Print a message depending on how the clock compares with a moment ago
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Callers get a RuntimeException, and getCause() returns the inner Exception.
     */
    public void throwFault() {
        // Throws an exception wrapped inside another
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception ex) {
                    throw new RuntimeException(ex);
            }

    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    /**
     * The args array is never read; the same line is printed either way.
     */
    public static void printTimedHello(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void countGuardedSteps() {
        // Never true, because Math.random() cannot return more than 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Count from zero to nine
            for (int measures = 0; measures < 10; measures++)
                    ;
    }

    public void throwPlainError() {
        // Throws an exception wrapped inside another
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception exception) {
                    throw new RuntimeException(exception);
            }

    }

    public void throwAlternateFault() {
        // Throws an exception wrapped inside another
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch(Exception ex) {
                    throw new RuntimeException(ex);
            }

    }

    /**
     * args is never read, so null or empty input makes no difference.
     */
    public static void printBannerTokenCheck(String[] args) {
        // Only the result of b.e for this fixed argument decides whether the extra call runs
        // before printing.
        if (b.e("/6dc2402c-606c-4d1a-834d-d3b594474c2c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so returning exactly 0 is possible but not expected,
        // and the call almost never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomCheck(String[] args) {
        // Math.random() is always below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * An empty ten-step loop with no side effects. It gives no dependable delay and may be
     * optimised away.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayTokenCheck() {
        if (b.e("/d34ca49d-e96b-4c15-bdeb-3a2142fc1d5a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        // Returns a new Date each time, so callers own it and may change it.
        return new Date();
    }

    public Date newDateChecked() {
        // Math.random() is always below 2.0, so this return is always taken and the code after it
        // never runs.
        if (Math.random() <= 2.0) return new Date();
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorTokenCheck() {
        if (b.e("/90fb724b-dce2-40f8-9633-cf3e738b54ff")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date for the current time. b.e only decides whether an extra call
     * happens first.
     */
    public Date timestampTokenCheck() {
        if (b.e("/a09edb00-025e-4ad7-aaf7-565940dc9adc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on whether the clock moved back, stayed the
     * same, or moved forward since t.
     */
    public void printTimeStatusBasic() {
        long t = System.currentTimeMillis();
        // The clock is read again here rather than reusing t. A wall-clock adjustment between
        // reads can therefore select the earlier-than message.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatusDirect() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedErrorRandom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinDelayDirect() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampSimple() {
        return new Date();
    }

    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only when b.e accepts this fixed string; the print after it does not
        // depend on that result.
        if (b.e("/58fbcba4-85b5-4cdd-abca-2ffb6c8af453")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedNotice(String[] args) {
        // A nanoTime reading of exactly zero is possible but unlikely, so junkMethod is normally
        // skipped here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwNoticeError() {
        // Never true, because Math.random() returns values below 1, so the method always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping makes the failure unchecked, so this method needs no throws clause and
            // always ends with a RuntimeException carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop has no effect a caller can observe and cannot be relied on to pause.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        // The start value and the two comparisons each read the clock separately, so the branch
        // taken depends on timing between reads.
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNoticeFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNoticeTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleRandom() {
        // Math.random() cannot reach 2.0, so the guard is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNoticeDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can return different
     * instants.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void throwNoticeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoticeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoticeChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printOrderedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printSequenceNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStampedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleMinimal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void idleFlagged() {
        // junkMethod runs only when b.e returns true for this fixed string; the empty loop follows
        // in all cases.
        if (b.e("/6411edb4-8a8f-4eb5-8b1f-8a3146b00353")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBorder(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, so it never returns
     * normally.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitForTick() {
        for(int i = 0; i < 10; i++) {}
    }

    public void printSessionStatus() {
        long n = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two
        // currentTimeMillis reads.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printUptimeStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStateMessage() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomStatus() {
        // Math.random is always below 1.0 and therefore <= 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDiagnostics() {
        // The result of b.e only decides whether the extra call runs; the time comparison below
        // always runs.
        if (b.e("/a0dcfea8-9c67-494b-83f4-0c763964ed0a")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getQueryDate() {
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public void printCounterStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        // Whatever b.e returns, a fresh current Date is returned afterwards.
        if (b.e("/37c453f9-e484-4439-93d4-2a718f286ee4")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getExpiryDate() {
        // This is never true, so the method behaves the same as getCreationDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }
}
