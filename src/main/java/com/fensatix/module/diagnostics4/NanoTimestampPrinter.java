/*
 * Each method does one small, independent job: print a line produced by decode, read the wall
 * clock to pick one of three printed messages, return a Date for the current moment, count through
 * an empty ten-step loop, or throw a wrapped exception. Many methods first run a guard that calls
 * junkMethod when System.nanoTime() reads exactly zero, when b.e returns true for a fixed string,
 * or when Math.random() exceeds 2.0. The main work runs after the guard either way. With no
 * fields, methods share no state and need no call order.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NanoTimestampPrinter {
    /**
     * Static, with an args array it never reads. nanoTime has an arbitrary origin, so a reading of
     * exactly 0 is allowed but unlikely, and the print runs whether or not junkMethod did.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same guard and same decode argument pair as printNanoBanner, so both print identical output.
     */
    public static void printNanoHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Each branch test takes its own clock reading after mark. With mark 1000, a first reading of
     * 1000 fails the less-than test; if the clock then ticks so the second reading is 1001, the
     * equality test fails too and the last message prints.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis, unlike nanoTime, is not monotonic.
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void printNanoClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoError() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause;
            // callers always receive a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond, so two calls return distinct
     * objects.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateGuarded() {
        // junkMethod runs only when b.e returns true for this fixed string; the Date is created
        // afterward in both cases.
        if (b.e("/1dffe095-a025-4b55-a0e3-b9c8ea6abb49")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockGuarded() {
        // The guard finishes before mark is taken, so time spent in it never falls between mark
        // and the later readings.
        if (b.e("/ae21e423-6f10-417e-94a7-0b0a24930e30")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The guard runs before the throw, so its effects happen even though this method never returns
     * normally.
     */
    public void throwGuardedError() {
        if (b.e("/d85e26bf-e68b-49a0-9570-046d5daed390")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuardedAlt() {
        if (b.e("/9485c6da-9bc9-4615-a734-7eeaec4176e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Unguarded copy of the comparison; a reading within the same millisecond as mark selects the
     * equality branch.
     */
    public void printClockPending() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwNanoAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every throwing method in this class passes the same argument pair to decode, so all produce
     * the same message.
     */
    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
