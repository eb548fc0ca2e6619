package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's only lifecycle override is onCreate. The other methods are plain helpers that
 * nothing in this class calls.
 */
public class FillerActivity extends Activity {

    public static void printSeparator(String[] strings) {
        // Every static print method here ignores its argument and prints the same decoded text
        // with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] strings) {
        // Math.random is always below 1.0, so this negated test is always false and the helper is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleShort() {
        for (int spin = 0; spin < 10; spin++) {
            // spin
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
            // hold for a moment
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The value is read once as a reference. The two comparisons each take a new reading, so
        // the three values may all differ.
        long clockCheck = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backwards between the first and
        // second readings.
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked exception is wrapped in a RuntimeException, so
            // callers see an unchecked failure with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinBriefly() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
            // spin
        }
    }

    public Date readGuardedDate() {
        // The string is constant, so this depends only on b.e; the returned Date is taken
        // afterwards either way.
        if (b.e("/0ddafb5d-ccd0-44de-85d7-9b7ee589cb64")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseLaunchFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // hold for a moment
        }
    }

    public Date readTrackedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, otherwise the platform throws because the
        // activity is not set up.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428805);
    }

    public void pauseCycle() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
            // hold for a moment
        }
    }

    /**
     * Despite the name, this is not the onPause callback and is never invoked by the framework; it
     * always throws when called.
     */
    public void failOnPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is not onResume; it is an ordinary method that always ends in a RuntimeException.
     */
    public void failOnResume() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    public void idleGuarded() {
        // The constant argument makes the result fixed for a given b.e, and the ten-step loop
        // after it has no effect either way.
        if (b.e("/d22e86b0-a307-47b2-bfc6-6171469bebdf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idle = 0; idle < 10; idle++) {
            // spin
        }
    }

    public Date sampleDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickWait() {
        for (int idle = 0; idle < 10; idle++) {
            // spin
        }
    }

    public void logTimeState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
