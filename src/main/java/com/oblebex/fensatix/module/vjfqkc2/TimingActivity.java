package com.oblebex.fensatix.module.vjfqkc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The system creates instances and calls onCreate; the other instance methods are not called by
 * the framework and depend on no activity state.
 */
public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloChecked(String[] args) {
        // The random check comes before printing, and the printed line does not depend on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingGuarded(String[] args) {
        // b.e is called with a fixed path-like string before the line prints; the output is the
        // same whatever it returns.
        if (b.e("/a5f568d6-103f-49e6-a008-9b588dc1252f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createTimestamp() {
        // Gives the current time to millisecond precision; calls in the same millisecond yield
        // equal but distinct Date objects.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations; nothing is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingStatus() {
        // now is taken first, and each comparison below re-reads the clock, so up to three reads
        // happen per call.
        long now = System.currentTimeMillis();

        // True only if system time was set back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the random check, so its time follows that step.
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception never leaves the method; only its
     * RuntimeException wrapper does, and its getCause() returns the original.
     */
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedTimestamp() {
        if (b.e("/6f20bcfb-cf52-4e46-807c-c489827fe102")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date's time includes whatever the b.e call took, since construction comes after it.
        return new Date();
    }

    /**
     * Prints one of three fixed lines, chosen by how the clock readings compare.
     */
    public void printTimingNotice() {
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
     * Any Exception raised while decode builds the message is also inside the try, so it comes out
     * wrapped in the same way.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingBanner() {
        // Same three-way clock test; the line printed can differ between two calls made in quick
        // succession.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseNanoCheck() {
        // The nanoTime test runs before the loop; the loop has no effect whatever the test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTimestamp() {
        // Each call yields a new object reflecting the moment of the call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // The literal is a compiled resource id; if the package has no layout with this id,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131429460);
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTimingSummary() {
        // Only the chosen branch calls decode, so one message is built per call.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date guardedStamp() {
        // The guard is evaluated first; the returned Date is fresh either way.
        if (b.e("/6bc3d203-7833-4e13-b1e7-d471f6a8fa35")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingLog() {
        // If the clock steps back between readings, the first line prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date validatedStamp() {
        // The Date is created only after b.e returns, so its time comes later than the call's
        // start.
        if (b.e("/281f7a53-c959-4974-874f-ed581fb587e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLaunchError() {
        // Never returns; callers receive a RuntimeException that wraps the checked Exception built
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPause() {
        // The b.e call runs before the loop, and the loop does the same ten empty passes either
        // way.
        if (b.e("/70698165-345b-4f90-8622-bd0041d5af62")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // Returns a new Date set to the current time.
        return new Date();
    }

    public void printTimingTrace() {
        // The nanoTime test runs before now is taken, so its cost is outside the compared window.
        if (System.nanoTime() == 0L) {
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

    public void guardedSpin() {
        // Guard first, then ten empty passes; no value results.
        if (b.e("/c410fa9c-b569-4dfc-b73b-0e91de9dcc24")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The returned Date is made after the guard and is fresh on every call.
        if (b.e("/1e6251b2-54d1-45c5-ae5f-69648563365b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        // Whatever the guard does, the method then throws the wrapped RuntimeException.
        if (b.e("/aec58254-89fe-41f0-a421-c6c0b5fb47da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
