package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * This is static, so it can be called without an Activity instance. args is ignored, and
     * printHeader and printBanner print the same decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * todayDate, newDate, readDate, timestampNow and issueDate each return a new Date for the
     * current wall-clock time and differ only in name.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception carrying the decoded message.
     * Because the wrapper is unchecked, the method compiles without a throws clause, yet it never
     * completes normally.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * junkMethod is reached only if System.nanoTime returns exactly 0L; otherwise control goes
     * straight to building the Date.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * pause, delay, sleepLoop, spin and hold only count a local from 0 to 10. None of them calls
     * Thread.sleep or waits, so each returns after ten increments.
     */
    public void pause() {
        int pauseTicks = 0;
        while (pauseTicks < 10) {
            pauseTicks++;
        }
    }

    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delay() {
        int delayTicks = 0;
        while (delayTicks < 10) {
            delayTicks++;
        }
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Activity checks that subclasses call it and otherwise throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource ID. The number must match an ID in the
        // app's generated resources, or the lookup fails with Resources.NotFoundException.
        setContentView(2131428237);
    }

    /**
     * The value from Math.random stays below 1.0, so the negated comparison is false. The wrapped
     * exception is then thrown on every call.
     */
    public void raiseRandomError() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepLoop() {
        int sleepTicks = 0;
        while (sleepTicks < 10) {
            sleepTicks++;
        }
    }

    /**
     * The b.e check runs first, then the same print as printBanner. When the guard is false, the
     * output is identical to printBanner's.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/7dfc6c0e-31e0-4f63-a02d-a655fbf8f23c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard comes before the loop, so it is evaluated exactly once per call.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idleSteps = 0;
        while (idleSteps < 10) {
            idleSteps++;
        }
    }

    public void spin() {
        int spinSteps = 0;
        while (spinSteps < 10) {
            spinSteps++;
        }
    }

    public void hold() {
        int holdSteps = 0;
        while (holdSteps < 10) {
            holdSteps++;
        }
    }

    public void idleWithCheck() {
        if (b.e("/51d5ae8f-8673-4af4-849f-fcd6c72b41f6")) {
            ObfuscateHelper.junkMethod();
        }
        int idleStepsChecked = 0;
        while (idleStepsChecked < 10) {
            idleStepsChecked++;
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a marker against two later reads of currentTimeMillis. Example: marker 5000, then
     * reads of 5000 and 5000 print the middle message. A later read such as 5001 prints the last
     * message, and a read of 4999 prints the first.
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
     * Identical to printTimedStatus except that the b.e guard and its junkMethod call run before
     * the marker is taken.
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
     * printTickStatus and printElapsedStatus repeat printTimedStatus with no guard, so they
     * produce the same three possible outputs.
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
     * Despite its name, this method does not loop. After the guarded call it makes one three-way
     * clock comparison and prints exactly one of the three messages.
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

    /**
     * randomValue always stays under 2.0, so the negated test skips junkMethod and the method goes
     * on to the timing comparison.
     */
    public void printRandomStatus() {
        double randomValue = Math.random();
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
     * The guard is evaluated before the throw, so a true result from b.e means junkMethod finishes
     * before the RuntimeException leaves the method.
     */
    public void raiseCheckedError() {
        if (b.e("/9ec452a7-1ec2-466d-a1f0-44d7d8d67cc9")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
