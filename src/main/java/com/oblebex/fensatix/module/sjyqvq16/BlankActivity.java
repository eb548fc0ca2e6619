package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class BlankActivity extends Activity {
    /**
     * Runs when the platform creates the activity; Activity requires the superclass call, and the
     * layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the layout as a raw integer resource id rather than an R constant, so it must
        // match an id generated in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131429264);
    }

    /**
     * Chooses the message by comparing later clock readings with t0. For example, with t0 = 1000,
     * a second reading of 1000 fails the first test, and a third reading of 1000 picks the middle
     * message, while 1001 falls through to the last. A reading below t0 only happens if the wall
     * clock is set back between calls.
     */
    public void reportActivityClock() {
        long t0 = System.currentTimeMillis();
        // each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Uses the same three-way check as reportActivityClock; with t0 = 1000 and readings 1000 then
     * 1001, both tests fail and the last message prints.
     */
    public void reportActivityState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void reportActivityTiming() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // t0 is read after the guard above, so time spent in that guard does not count toward the
        // comparison.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Static, so it needs no activity instance; args is not read, and the decoded text prints
     * whether or not the b.e test passes.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/14e43fc4-edfa-437a-8d0b-fcb03069db7f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Builds a new Date for each call from the current wall time at millisecond precision, so
     * callers never share the returned object.
     */
    public Date activityDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result or side effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwError; the caller sees a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdDate() { return new Date(); }

    /**
     * Returns the current time like activityDate; the check before it does not change the value
     * returned.
     */
    public Date guardedRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints the same decoded text as printGuardedBanner without any check; args is ignored.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Throws exactly as throwError does, because the try block runs whatever the nanoTime test
     * yields.
     */
    public void guardedThrowError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after it.
     */
    public Date guardedClockDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() { return new Date(); }

    /**
     * Prints the same text as printTrailer; the random-number test ahead of it does not stop the
     * print.
     */
    public static void printWarning(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Like every throwing method here, it never returns normally, so code after a call to it does
     * not run.
     */
    public void raiseRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
