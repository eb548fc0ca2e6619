package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes fields, so they can be called in any
 * order and from any thread.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id; changing resources can shift this id, so
        // it must match the generated one.
        setContentView(2131428233);

    }
    public static void printBannerWithCheck(String[] args) {
        // junkMethod runs only when b.e returns true for this path string; the banner prints
        // either way.
        if (b.e("/29b3b8d3-ef10-4be0-909c-c6b46c80ef13"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerRandomCheck(String[] args) {
        // Math.random() is always below 1.0, so the negated test is always false and only the
        // banner print runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each branch test reads the clock again, so up to three readings are compared against t1, not
     * one pair.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards after t1 was taken, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds; callers may modify it
     * without affecting others.
     */
    public Date getDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effect; the method returns with nothing changed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod never
        // runs from here; the Date is always built.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public Date getTimestamp() {
        return new java.util.Date();
    }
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


    public Date getNow() {
        return new java.util.Date();
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDriftChecked() {
        // This guard can never pass because Math.random() stays below 1.0; the clock comparison
        // below always runs.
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
        // junkMethod runs only when b.e returns true for this path; the loop after it runs in
        // every case.
        if (b.e("/85b2872e-7359-4879-9616-ddd1c5ddd4ee"))
			ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is always thrown and caught at once, so callers always get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; catch
            // RuntimeException and inspect getCause to see the original.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime() {
        return new java.util.Date();
    }
    public Date getDateGuarded() {
        // Whatever b.e returns, the method still returns a new Date.
        if (b.e("/ab2bb5f2-61f3-45b9-a4ec-b525cf2eb8b2"))
			ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedChecked() {
        // The guard never passes, so the method always reaches the try block and always ends by
        // throwing.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockDriftGuarded() {
        // The b.e result only decides whether junkMethod runs first; the comparison below runs in
        // every case.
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
    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getDateVerified() {
        // The b.e check never changes the return value, which is always a fresh Date.
        if (b.e("/b9b3eb0d-2dc4-4e83-b1ad-4d3dbdfb47e7"))
			ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
