package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members print fixed decoded messages, throw wrapped exceptions, run empty loops
 * or return the current time; only onCreate is tied to the activity lifecycle.
 */
public class DecoyActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only in the unlikely case that the
        // read is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGuarded(String[] args) {
        // The result of b.e decides whether junkMethod runs; the message below prints either way.
        if (b.e("/aa4f9c75-28bb-4881-819b-35489ddabce7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageVerified(String[] args) {
        if (b.e("/a13d92cc-5265-4204-ba77-b2ce7542113e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and the catch never lets the method return normally.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The loop body is empty, so the ten iterations have no observable effect and take no
        // measurable time.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseForTicks() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The b.e check runs before the first clock read, so any time it takes is not counted in the
     * comparison below.
     */
    public void printTimeStatusMid() {
        if (b.e("/b44e58c0-27c0-48d4-8d92-3bb2a001db5a")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the "less than" and "equal" tests see
        // two different later reads, not one sample.
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            // Reached only if the wall clock stepped backwards between reads, since
            // currentTimeMillis follows system time adjustments.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            // Reached when the third read falls in the same millisecond as the first, which is the
            // common case on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the clock moved past the first read by the time of the third read, or
            // when the second read was earlier but the third was not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAlt() {
        // Same three-way clock comparison as printTimeStatusMid without the b.e check; the first
        // read is the baseline for both tests.
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusBasic() {
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Returns a new Date of the current time; the preceding b.e result only decides whether
     * junkMethod runs.
     */
    public Date nowDateChecked() {
        if (b.e("/0cfb5aad-6b37-42db-b190-f5f698ddd8fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is referenced by its raw integer id, so it must match the id
        // generated for this build's resources.
        setContentView(2131429392);
    }

    public Date randomTimestamp() {
        // Math.random returns a value below 1.0, so the negated test is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes first, so junkMethod, if it runs, completes before the exception is
     * thrown.
     */
    public void raiseSixthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void printTimeStatusPlain() {
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void bumpCounter() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeStatusLate() {
        long currentMillis = System.currentTimeMillis();

        // Compares a second clock read with the first one
        if ( System.currentTimeMillis() < currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ( System.currentTimeMillis() == currentMillis ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkedIdleLoop() {
        if (b.e("/c1bf6a33-f545-4caf-b498-1d045127b7f4")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void sweepTenSteps() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
