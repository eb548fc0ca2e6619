package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Each method here is independent and touches no instance state. The fail methods never return
 * normally, so calling one ends the caller with an unchecked exception.
 */
public class StubActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input makes no difference. The decoded text is
     * printed on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this branch never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void failAfterGuard() {
        if (b.e("/2041966c-8ff4-465f-baa2-4495547b246b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught right away, so the only thing that
            // escapes is the RuntimeException wrapping it. Callers need no throws clause but still
            // always fail.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), including its decoded
            // message.
            throw new RuntimeException(e);
        }

    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This always throws, with no guard first. It behaves the same as failWrapped.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failGuarded() {
        if (b.e("/339eb525-8bcf-430b-b3b7-b06db744f772")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failChecked() {
        if (b.e("/680b798e-c13b-4520-9a8e-d66f36e9cac9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a new Date holding the wall-clock time to the millisecond. Two calls can
     * return equal values.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();

    }

    /**
     * The loop body is empty and no result escapes, so the loop has no effect. Running time is
     * negligible and may drop to nothing once compiled.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failTimed() {
        // This branch runs only when System.nanoTime() returns exactly zero. That value is
        // arbitrary, so this is possible but not prevented.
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
     * The two clock reads are back to back, so endTime is normally equal to or just after
     * startTime.
     */
    public void logClockStatus() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock is set backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the generated resource value, and it
        // will point at the wrong layout or fail if resources are renumbered.
        setContentView(2131429446);

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The optional junkMethod call runs before the clock reads, so any time it takes is not
     * counted between startTime and endTime.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public java.util.Date timestampNow() {
        return new java.util.Date();

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The guard runs before the Date is built, so the timestamp reflects the moment after the
     * check.
     */
    public java.util.Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();

    }

    public void reportClock() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public java.util.Date readDate() {
        return new java.util.Date();

    }

    public void showClock() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logRandomClock() {
        // This guard can never be true, so the clock logic below always runs without a prior call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void logGuardedClock() {
        // The outcome of b.e only decides whether junkMethod runs first. The clock comparison
        // always follows.
        if (b.e("/6b407201-d13c-423a-8edd-642ea5597050")) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The nanoTime guard is checked once, before the empty loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinGuarded() {
        // The path string is specific to this method. Changing it changes which check b.e
        // performs.
        if (b.e("/84047d77-7ad2-4206-9e45-bd1addd52bb1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }
}
