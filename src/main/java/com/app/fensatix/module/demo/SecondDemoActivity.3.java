package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示固定布局的 Activity
 */
public class SecondDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the b.e guard, super.onCreate must run before setContentView, since Android throws
        // SuperNotCalledException when it is skipped; the layout is named by its raw generated
        // resource id.
        if (b.e("/d60f9a8d-0a4e-4cc0-be1d-bf9ea7bbf0ac")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428535);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // The b.e result only controls whether junkMethod runs; the printed line is the same
        // either way.
        if (b.e("/72102159-421b-4ade-bf2b-6d9ae97adb1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is thrown and caught within this method and rethrown as the cause of a
     * RuntimeException, so every call ends in an unchecked exception. The decoded text is
     * available from getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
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

    /**
     * Same throw-and-wrap body as throwWrappedError; the numbered variants differ only in name.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects; pauseLoop, sleepLoop, idleLoop, idleLoopAlt,
     * idleLoopSecond, delayLoop and waitLoop repeat it.
     */
    public void spinLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each test. A later read below the
     * stored value prints the first message, an equal read prints the second, and anything else
     * prints the third. Example: stored 5000, with reads of 5000 then 5002, the equality test sees
     * 5002, so the third message prints.
     */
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

    public void pauseLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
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

    public void idleLoopAlt() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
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

    public void checkedWaitLoop() {
        // The guard runs once before the loop, and the loop still makes exactly ten empty passes.
        if (b.e("/7d466c35-0bfb-49ae-becb-dd975fc2d529")) {
            ObfuscateHelper.junkMethod();
        }
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void sleepLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatusSecond.
     */
    public void printTimedStatus() {
        long fill_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fill_currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomLoop() {
        double randomValue = Math.random();
        // Math.random yields a value in [0.0, 1.0), for example 0.4, which is always <= 2, so this
        // branch's loop runs; the other branch calls junkMethod before an identical loop.
        if (randomValue <= 2) {
            for (int fill_i = 0; fill_i < 10; fill_i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int fill_i = 0; fill_i < 10; fill_i++) {
                // no-op
            }
        }
    }

    public void throwCheckedWrappedError() {
        // System.nanoTime may return any long, including zero, because its origin is arbitrary;
        // whatever the test gives, the method ends by throwing the wrapped RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckedDate() {
        // Returns a new Date for the current moment on both outcomes of the nanoTime test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSecond() {
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    public void checkedSleepLoop() {
        // Same nanoTime guard as getCheckedDate, followed by the ten-step empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int fill_i = 0; fill_i < 10; fill_i++) {
            // no-op
        }
    }

    /**
     * Chooses a branch with Math.random; both branches run the three-way clock comparison of
     * printTimedStatus, the second after junkMethod, so the printed message depends only on the
     * clock reads.
     */
    public void printRandomTimedStatusSecond() {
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
}
