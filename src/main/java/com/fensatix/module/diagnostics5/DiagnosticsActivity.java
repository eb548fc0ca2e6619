package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply and none
 * are overridden besides onCreate.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because the platform throws when an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource id, not as a generated R constant, so
        // the call depends on the generated resource table giving that exact id to the intended
        // layout.
        setContentView(2131428233);

    }
    /**
     * Calls junkMethod first only when b.e returns true for the given string, then prints the
     * decoded line in every case. args is never read, so passing null or an empty array changes
     * nothing.
     */
    public static void printBannerWithCheck(String[] args) {
        if (b.e("/29b3b8d3-ef10-4be0-909c-c6b46c80ef13"))
            ObfuscateHelper.junkMethod();
        // decode runs again on every call and nothing is cached, so each invocation rebuilds the
        // text from the same encoded input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded line as printBannerWithCheck, with no guard in front.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // always false. The junkMethod call is skipped and only the print runs, although the call
        // still advances the shared random generator.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Records the wall clock in t1, then compares t1 against up to two further reads. Each
     * comparison takes a fresh reading rather than reusing the one before it.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();

        // True only if the clock went backward between the first and second read, e.g. t1 = 1000
        // and the next read returns 999 after a wall-clock adjustment. currentTimeMillis is not
        // monotonic, so this branch can really run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            // This is reached when a third read equals t1, not the second. With t1 = 1000, a
            // second read of 1000 fails the first test, but if the millisecond ticks before this
            // check, the third read is 1001 and control falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever the second read is not below t1 and the third read differs from t1.
            // That covers the usual case where time moved forward, and also the case where the
            // clock stepped back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Returns a Date set to the current time at millisecond precision. Each call allocates a new
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, touches no state and returns
     * nothing, so its only effect is the time the loop takes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as printTimeComparison. No duration is computed or
     * printed, only one of the three fixed decoded messages.
     */
    public void printElapsedComparison() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The loop runs the body ten times and has no observable result.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another empty ten-step loop with no effect beyond the iterations themselves.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same logic as printTimeComparison. Which message prints depends only on the order of the up
     * to three currentTimeMillis reads.
     */
    public void printClockComparison() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getDateChecked() {
        // The random guard can never be true, so this returns a fresh Date exactly like getDate.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * Allocates and returns a new Date holding the time of the call.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * Despite the name, no delta is calculated. The method only branches on whether later clock
     * reads are below, equal to or above t1.
     */
    public void printTimeDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Prints one line per call, chosen by the clock-order branches described in
     * printTimeComparison.
     */
    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Each call yields a distinct Date object, even when two calls land on the same millisecond.
     */
    public Date getNow() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDriftChecked() {
        // Math.random stays below 1.0, so this guard is dead, and the method behaves like the
        // unguarded clock-comparison methods.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Same clock-order report as printClockDriftChecked, without the random guard in front.
     */
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleGuarded() {
        // junkMethod runs only if b.e returns true for this string. The loop below runs either
        // way.
        if (b.e("/85b2872e-7359-4879-9616-ddd1c5ddd4ee"))
			ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getToday() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException with that Exception as its cause, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            // If decode itself throws an unchecked exception, the catch below also catches it,
            // because RuntimeException is a subclass of Exception, and wraps it the same way. The
            // caller sees a RuntimeException in either case.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper's getMessage is the cause's toString: the class name
            // java.lang.Exception, a colon, a space and the decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call, never shared or cached.
     */
    public Date getCurrentTime() {
        return new java.util.Date();
    }
    public Date getDateGuarded() {
        // The Date is built after the b.e check, so its time also includes whatever time that
        // check and any junkMethod call took.
        if (b.e("/ab2bb5f2-61f3-45b9-a4ec-b525cf2eb8b2"))
			ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * Empty loop of ten iterations with no other effect.
     */
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten iterations, no body, no result.
     */
    public void idleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is local and discarded, so nothing can observe how far it got.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedChecked() {
        // The guard is always false, so the method always goes straight to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockDriftGuarded() {
        // Runs junkMethod only when b.e returns true, then performs the usual up-to-three-read
        // clock comparison and prints one message.
        if (b.e("/58d30287-c7d0-452e-a06c-8791d73026d6"))
			ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Returns a new Date holding the current system time.
     */
    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getDateVerified() {
        // The b.e result only decides whether junkMethod runs. The returned Date does not depend
        // on it.
        if (b.e("/b9b3eb0d-2dc4-4e83-b1ad-4d3dbdfb47e7"))
			ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Prints the shared decoded line. The args array is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printNotice. Every static print method in this class decodes the same input
     * with the same key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns new Date(), the current time in milliseconds since the epoch.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Single-line form of the throw-and-wrap pattern in throwWrapped, with the same result for
     * callers.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same as readDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for now.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date currentDate() {
        // System.nanoTime has an arbitrary origin, so an exact zero is not ruled out by the API.
        // Only in that case does junkMethod run before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The while test is checked eleven times and the body runs ten, leaving pauseTicks at 10 when
     * the loop exits.
     */
    public void pause() {
        int pauseTicks = 0;
        while (pauseTicks < 10) {
            pauseTicks++;
        }
    }

    /**
     * Always throws the wrapped exception, so a caller must catch RuntimeException to continue.
     */
    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * delayTicks rises from 0 to 10, and the method then returns with no result.
     */
    public void delay() {
        int delayTicks = 0;
        while (delayTicks < 10) {
            delayTicks++;
        }
    }

    public void raiseRandomError() {
        double randomValue = Math.random();
        // randomValue is only read by this test. It lies in [0, 1), so the negation is false and
        // junkMethod is skipped.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Busy-loops ten steps. The thread is not put to sleep.
     */
    public void sleepLoop() {
        int sleepTicks = 0;
        while (sleepTicks < 10) {
            sleepTicks++;
        }
    }

    public static void printBannerChecked(String[] args) {
        // The print below runs whatever b.e returns. Only junkMethod depends on it.
        if (b.e("/7dfc6c0e-31e0-4f63-a02d-a655fbf8f23c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws unconditionally: an Exception built from the decoded message, wrapped in a
     * RuntimeException.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCheck() {
        // The nanoTime check comes before the loop, so a zero reading adds a junkMethod call but
        // never skips the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idleSteps = 0;
        while (idleSteps < 10) {
            idleSteps++;
        }
    }

    /**
     * Ten empty increments, no output.
     */
    public void spin() {
        int spinSteps = 0;
        while (spinSteps < 10) {
            spinSteps++;
        }
    }

    /**
     * holdSteps ends at 10, but it is local and discarded.
     */
    public void hold() {
        int holdSteps = 0;
        while (holdSteps < 10) {
            holdSteps++;
        }
    }

    public void idleWithCheck() {
        // After the optional junkMethod call, the loop runs ten times, just as in the unguarded
        // loops.
        if (b.e("/51d5ae8f-8673-4af4-849f-fcd6c72b41f6")) {
            ObfuscateHelper.junkMethod();
        }
        int idleStepsChecked = 0;
        while (idleStepsChecked < 10) {
            idleStepsChecked++;
        }
    }

    public void raiseGuardedError() {
        // Apart from the rare exact-zero nanoTime case, this always goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * markerMs is the baseline. The two tests each read the clock again, so the equal branch
     * compares a third reading against it.
     */
    public void printTimedStatus() {
        long markerMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Combines a b.e-driven junkMethod call with the clock-order report. The printed message
     * depends only on the clock reads.
     */
    public void printCheckedStatus() {
        if (b.e("/874d8cd4-4b42-4d8a-ac16-0706bbb2792e")) {
            ObfuscateHelper.junkMethod();
        }
        long markerMsChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints exactly one of the three decoded messages on each call.
     */
    public void printTickStatus() {
        long markerMsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * No elapsed value is derived. markerMsElapsed is only compared for order with later reads.
     */
    public void printElapsedStatus() {
        long markerMsElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite the name, nothing is polled repeatedly. It makes one b.e check, then one pass of the
     * clock comparison.
     */
    public void pollCheck() {
        if (b.e("/74dbf39f-8889-4bd0-ab88-5975f8130a9f")) {
            ObfuscateHelper.junkMethod();
        }
        long pollStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pollStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomStatus() {
        double randomValue = Math.random();
        // Always-false random guard, then the same clock comparison as printTimedStatus.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markerMsRand = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMsRand) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markerMsRand) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e result has no effect on whether the exception is thrown. It is thrown on every call.
     */
    public void raiseCheckedError() {
        if (b.e("/9ec452a7-1ec2-466d-a1f0-44d7d8d67cc9")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {

        // Calls junkMethod through its fully qualified name. It is the same imported class as the
        // short name used elsewhere.
        if (b.e("/cfa87fc9-2f1d-42ba-8a29-71738bfcdf5a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Braceless if/else chain: each branch is a single println, so adding a second statement
        // to a branch needs braces to keep it conditional.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same up-to-three-read comparison as printClockStatus, without any guard.
     */
    public void printElapsedInfo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws. No save or other I/O takes place.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional junkMethod call, then one clock-order message.
     */
    public void printTickReport() {
        if (b.e("/41421dc2-2ff3-4df0-848e-168e69c2e4c4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {

        // A junkMethod call happens only on an exact zero nanoTime reading, before the
        // unconditional print.
        if(System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Guarded ten-step stall. The loop runs whether or not junkMethod was called.
     */
    public void stallWait() {

        int i=0;
        if(System.nanoTime()==0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The post-increment compares the old value: i takes 0 through 9 in the test, so the empty
        // statement runs ten times and i finishes at 11.
        while(i++<10)
            ;
    }

    /**
     * Prints the decoded line and ignores args.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for now. No start date is stored or looked up.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the current time. Two calls can return the same or different milliseconds.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * No threshold or delay is measured. The output depends only on the clock-order branches.
     */
    public void printDelayWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical in effect to printDetail.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each of these Date getters returns new Date(), whatever its name says.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Current time, new object.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Current time, new object.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Current time, new object.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void throwFetchError() {

        // Always-false guard, so the method always proceeds to the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * One decoded message per call, chosen by comparing t1 with later clock reads.
     */
    public void printTimeNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * New Date at call time.
     */
    public Date getClosingDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getBookingDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void stallLoop() {

        int i=0;
        // As in stallWait, the body runs ten times and i ends at 11, with no guard in front.
        while(i++<10)
            ;
    }

    /**
     * Throws unconditionally. No query is made.
     */
    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant.
     */
    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Returns the current instant.
     */
    public Date getPostedDate() {
        return new Date();
    }

    public static void displayHello(String[] strArr) {
        // The guard is dead because Math.random is below 1.0. The decoded line is always printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void displayGreeting(String[] strArr) {
        // The print happens regardless of what b.e returns.
        if (b.e("/fc8a591c-a77d-412e-9614-fae8fa55d208")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded print of the shared decoded line. strArr is not read.
     */
    public static void displayNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same dead random guard as displayHello.
     */
    public static void displayBanner(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as every other static print here.
     */
    public static void displayHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void displayFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void displayTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fresh Date on each call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        // The throw follows in every case. The nanoTime test only adds an optional junkMethod
        // call.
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
     * Ten-step loop, preceded by the exact-zero nanoTime check.
     */
    public void pauseTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuard() {
        // Always-false guard, then a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The local is named currentTimeMillis but is just the first reading, compared against up to
     * two later reads.
     */
    public void logProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty loop of ten steps.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the nanoTime check.
     */
    public Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages by clock order.
     */
    public void logStage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFour() {
        // The int literal 0 is widened to long, so this is the same test as comparing with 0L.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws after the dead random guard.
     */
    public void raiseIssue() {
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
     * Same clock-order report as logProgress.
     */
    public void logUpdate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws a RuntimeException on every call. A caller that wants to continue must catch it.
     */
    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws after the exact-zero nanoTime check.
     */
    public void throwProblem() {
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
     * Ten empty iterations.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * One message per call, chosen by the clock reads.
     */
    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwException() {
        // The throw does not depend on the b.e result.
        if (b.e("/1748928d-6b3e-4074-bc12-6b132c296c40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // Only junkMethod depends on b.e. A Date is returned in all cases.
        if (b.e("/d134b610-6c58-447d-8cf4-141ee8d2fbf9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapFailure() {
        // The random value is always <= 2.0, so the wrapped exception is always thrown without
        // junkMethod running first.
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
     * Throws on every call. Nothing is caught and rethrown from outside the method.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fully qualified decode call. It resolves to the same imported class as elsewhere.
     */
    public static void printMessage1(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessage2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessage3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessage4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The dead random guard leaves the output the same as printMessage4.
     */
    public static void printMessage5(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessage6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessage7(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * b.e decides only the junkMethod call. The java.lang.System prefix names the same class as
     * plain System, since java.lang is always imported.
     */
    public void printStatus1() {
        if (b.e("/4d507999-f81c-4fb2-9b99-4d734dad714d")) {
            ObfuscateHelper.junkMethod();
        }
        long now = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * then is the baseline read. Each test reads the clock again.
     */
    public void printStatus2() {
        long then = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-branch clock report as printStatus2.
     */
    public void printStatus3() {
        long time = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-branch clock report as printStatus2.
     */
    public void printStatus4() {
        long t = java.lang.System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The local now only holds the Date until it is returned.
     */
    public Date getTimestamp1() {
        if (b.e("/8bd91ffc-00f9-4223-bcc5-8c1a88f068d5")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Returns a new Date via a local.
     */
    public Date getTimestamp2() {
        Date then = new Date();
        return then;
    }

    /**
     * Returns a new Date via a local.
     */
    public Date getTimestamp3() {
        Date time = new Date();
        return time;
    }

    /**
     * Returns a new Date after the exact-zero nanoTime check.
     */
    public Date getTimestamp4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }

    /**
     * Returns a new Date via a local.
     */
    public Date getTimestamp5() {
        Date start = new Date();
        return start;
    }

    public Date getTimestamp6() {
        Date started = new Date();
        return started;
    }

    public Date getTimestamp7() {
        Date startedAt = new Date();
        return startedAt;
    }

    public Date getTimestamp8() {
        Date current = new Date();
        return current;
    }

    /**
     * Returns a new Date via a local.
     */
    public Date getTimestamp9() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Empty ten-step loop.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause3() {
        // The loop runs whatever b.e returns.
        if (b.e("/a3d7e04c-978f-46e0-a0e1-71ed08bf7a46")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause4() {
        // Always-false random guard before a ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause5() {
        // Same as pause3 with a different b.e argument.
        if (b.e("/8d8acbae-0549-43af-b932-f2a142ab6fbd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause7() {
        // The loop always runs. junkMethod runs first only on a zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped decoded-message exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            // Fully qualified class name. The behaviour is the same as throwWrapped1.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line whatever b.e returns.
     */
    public static void printVerbose(String[] args) {
        if (b.e("/420dbb2b-4258-4a8f-b6ee-4dceee9bf227")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * tick is compared with up to two later reads, and one message prints.
     */
    public void logTimeTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A ten-step busy loop. Nothing waits on a lock or a timer.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // The print runs whatever b.e returns.
        if (b.e("/e6c9c09f-8f13-44e8-8d7e-5c169d6ee98d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten-step loop after the b.e-driven junkMethod call.
     */
    public void pauseGuarded() {
        if (b.e("/a1ae6691-806d-40f9-8162-1a25b264b681")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws in every case. b.e only affects the junkMethod call.
     */
    public void throwGuardedError() {
        if (b.e("/ec0b43fc-0eb2-41b7-af65-87cce89b51d7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line after the exact-zero nanoTime check.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No startup time is stored. The method only prints a clock-order message.
     */
    public void logStartupTime() {
        long startupTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startupTick) {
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
     * The random guard is dead, so this always throws straight away.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTime() {
        // The dead random guard is followed by the standard clock-order report.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The returned Date is the current time, not a random one. Randomness only feeds the dead
     * guard.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowTime is the baseline for the up-to-three-read comparison.
     */
    public void logTimeNow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same report as logTimeNow.
     */
    public void logTimeStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getGuardedDate() {
        // Always-false guard, then a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same report as logTimeNow.
     */
    public void logTimeMoment() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // Always throws after the optional junkMethod call.
        if (b.e("/bfdb26e0-f120-46bd-a4f8-804ff55803c2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineHome(String[] args) {
        // key holds the decoded line only long enough to print it, and is then dropped.
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    /**
     * Same output as printDecodedLineHome without the local.
     */
    public static void printDecodedLineHomeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineHomeC(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printDecodedLineHomeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedDecodedLineHome(String[] args) {
        // b.e affects only junkMethod. The print always runs.
        if (b.e("/0b13f5f6-4c87-4af3-ba70-e82d1121a100")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLineHomeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * New Date per call.
     */
    public Date currentDateHome() {
        return new Date();
    }

    public Date currentDateHomeB() {
        return new Date();
    }

    public void raiseRandomGuardedErrorHome() {
        // Math.random() never exceeds 2.0, so the junk call is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // No try block here, so a RuntimeException raised inside decode propagates unwrapped. The
        // try-based variants wrap it instead.
        throw new RuntimeException(
                new Exception(
                        ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
                )
        );
    }

    /**
     * Ten-step loop with an unused counter.
     */
    public void idleLoopHome() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDateCheckedHome() {
        // Returns a new Date whatever b.e returns.
        if (b.e("/919e7a2f-6182-4652-ba25-be519ea17565")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuardedHome() {
        // nanoTime() is practically never zero, so the junk call is not reached
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always-false random guard, then a new Date.
     */
    public Date currentDateRandomHome() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateHomeC() {
        return new Date();
    }

    public void idleLoopHomeB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a new Date after the exact-zero nanoTime check.
     */
    public Date currentDateGuardedHomeB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline read, so any junkMethod time does not fall
     * between the compared readings.
     */
    public void printGuardedTimeBranchHome() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three decoded messages depending on how the clock moved
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The same branching as printGuardedTimeBranchHome without the guard.
     */
    public void printTimeBranchHome() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuardedHomeC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Duplicate of printTimeBranchHome.
     */
    public void printTimeBranchHomeAlt() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Duplicate of printGuardedTimeBranchHome.
     */
    public void printGuardedTimeBranchHomeAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateCheckedHomeAlt() {
        // A Date is returned in every case.
        if (b.e("/5a6bc6f0-b989-4679-b790-7ac43802eb2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopHomeC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Builds the cause outside any try, so a decode failure surfaces as its own exception rather
     * than wrapped. Normally the caller gets a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseDecodedErrorHome() {
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Exception cause = new Exception(key);
        throw new RuntimeException(cause);
    }

    public Date currentDateHomeD() {
        return new Date();
    }

    public Date currentDateHomeE() {
        return new Date();
    }

    /**
     * Ten-step loop after the exact-zero nanoTime check.
     */
    public void idleLoopGuardedHome() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date currentDateHomeF() {
        return new Date();
    }

    public void idleLoopHomeAlt() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoopGuardedHomeAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The final parameter is never read. Only the decoded line is printed.
     */
    public static void printHello(final String[] arg) {
        String d = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(d);
    }

    public void spinWait() {
        // Ten-step loop after the b.e-driven junkMethod call.
        if (b.e("/bee5b41b-6b5d-48b9-a0b4-8fe33748d1e9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        // tag is assigned on all three branches, which lets the compiler accept the single print
        // below. A branch without an assignment would fail definite-assignment checking.
        String tag;
        if (System.currentTimeMillis() < timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Printing once after the branches gives the same output as printing inside each branch,
        // but keeps a single output call.
        System.out.println(tag);
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failGuarded() {
        // The throw follows in every case.
        if (b.e("/0bddee56-4e17-40e2-ad64-33dbcaea424f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same tag-then-print structure as logTimeComparison, preceded by the exact-zero nanoTime
     * check.
     */
    public void reportClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(tag);
    }

    public void loopWithRandomGuard() {
        // The int literal 2 is widened to 2.0, so this is the same always-false test as the
        // others.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTokenAndReport() {
        // Nothing is read from or checked in any token beyond the single b.e call. The rest is the
        // standard clock-order report.
        if (b.e("/8d89e7bb-1093-4f42-9b89-a8426c1c94b3")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(tag);
    }

    /**
     * New Date per call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Chooses one decoded tag by clock order and prints it once.
     */
    public void logClockStatus() {
        long timeMillis = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(tag);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as logClockStatus.
     */
    public void logStatusLine() {
        long timeMillis = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(tag);
    }

    /**
     * Returns the current time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ten-step loop after the exact-zero nanoTime check.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomStatus() {
        // Dead random guard, then the tag-based clock report.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(tag);
    }

    /**
     * Always throws the wrapped decoded-message exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Not quiet: it throws on every call, just like failWithMessage.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses and prints one tag by clock order.
     */
    public void logOrderStatus() {
        long timeMillis = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeMillis) {
            tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(tag);
    }

    /**
     * Always throws. The checked Exception is converted to an unchecked one.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
