package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FirstDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/84d14e3a-ea56-486b-81b8-0b4f1c580577")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if super.onCreate is skipped, and calling it
        // before setContentView keeps the framework's setup ahead of layout inflation.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw generated resource id, so this line stays correct only
        // while the build assigns that same number to the intended layout.
        setContentView(2131428534);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as printBanner, after the b.e guard that may call junkMethod; the
     * printed line does not depend on the guard's result.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/cbbcc58f-4d45-4e97-921b-a705da283291")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomChecked(String[] args) {
        double randomValue = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this comparison holds on every call (for
        // example 0.73 <= 2) and the first branch prints; both branches print the same decoded
        // text.
        if (randomValue <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Same body as printBanner, with args unused; printBannerFourth repeats it.
     */
    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a checked Exception with a decoded message and catches it at once, rethrowing it as
     * the cause of a RuntimeException. Callers therefore need no throws clause, the method never
     * returns normally, and the message is reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date for the moment of the call, so a caller can modify it
     * without affecting later results; getDate and getDateNow do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and changes nothing; sleepLoop, spinLoop, waitLoop and
     * idleLoop have the same body.
     */
    public void delayLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void sleepLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void printTimedStatus() {
        // The clock is read once here and again in each condition, so the two tests can see
        // different times. Example: stored 1000, the first test reads 1000 (not less), the second
        // reads 1001 (not equal), so the third message prints. The first message needs the wall
        // clock to move backwards between reads, which currentTimeMillis allows because it follows
        // system time changes.
        long fill_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus; the Second, Third and Fourth variants
     * repeat it unchanged.
     */
    public void printTimedStatusAlt() {
        long fill_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    /**
     * Runs the b.e guard, then throws in the same way as throwWrappedError; the guard cannot stop
     * the RuntimeException from reaching the caller.
     */
    public void throwCheckedWrappedError() {
        if (b.e("/94fb1674-62b7-40ab-be37-9ca0871c00d6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both paths return a new Date for the current time; since Math.random stays below 1.0, the
     * early return is the one taken.
     */
    public Date getRandomDate() {
        double randomValue = Math.random();
        if (randomValue <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs once before the loop, and the loop still makes exactly ten empty passes.
     */
    public void checkedIdleLoop() {
        if (b.e("/c81e1892-b64f-44ab-9166-4a6d41b8b0aa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void printTimedStatusSecond() {
        long fill_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkedDelayLoop() {
        if (b.e("/24dbcd5d-f3c8-4554-91d4-0741faebb9c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public Date getCheckedDate() {
        // System.nanoTime has an arbitrary origin, so the zero test can match in principle; on
        // either path the caller gets a new Date for the current moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    public void printTimedStatusThird() {
        long fill_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date whether or not the nanoTime test matches.
     */
    public Date getCheckedDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatusFourth() {
        long fill_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Picks a branch with Math.random, whose value in [0.0, 1.0) always satisfies <= 2. Each
     * branch then runs the same three-way clock comparison as printTimedStatus, the second only
     * after calling junkMethod, so the output depends only on the clock reads.
     */
    public void printRandomTimedStatus() {
        double randomValue = Math.random();
        if (randomValue <= 2) {
            long fill_currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long fill_currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same body as printRandomTimedStatus.
     */
    public void printRandomTimedStatusAlt() {
        double randomValue = Math.random();
        if (randomValue <= 2) {
            long fill_currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long fill_currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == fill_currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same as throwCheckedWrappedError, with a different path string passed to b.e.
     */
    public void throwCheckedWrappedErrorAlt() {
        if (b.e("/5713a0c5-d3ae-41dc-9c85-94bf226ca6ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
