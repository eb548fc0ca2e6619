package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This class repeats the same kinds of members as StubActivity. Its own layout id is set in
 * onCreate.
 */
public class BlankActivity extends Activity {

    /**
     * args is ignored. The print happens whether or not the nanoTime guard fires.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only if b.e returns true for this path. The banner is printed either
        // way.
        if (b.e("/09c4d820-ce67-47c7-856d-cbca0b500136")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFlaggedBanner(String[] args) {
        if (b.e("/ba923f96-f69c-4867-a074-1d2e3eac59a5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printAltBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printRandomBanner(String[] args) {
        // Math.random() is below 1, so this condition is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printLineBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printBlockBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printEndBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Each call returns a fresh Date with the current time. The result is never cached.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();

    }

    public java.util.Date nowDate() {
        return new java.util.Date();

    }

    public java.util.Date clockDate() {
        return new java.util.Date();

    }

    public java.util.Date sampleDate() {
        return new java.util.Date();

    }

    public void logElapsed() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        // This is true only if the system clock is moved backwards between the two reads.
        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinChecked() {
        // The loop runs ten empty iterations whatever the guard result is.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFlagged() {
        if (b.e("/335dbb06-0946-4b0a-b7a0-956b1a29a300")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRandom() {
        // This guard is never true, so spinRandom behaves the same as spinLoop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logPhase() {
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

    public java.util.Date newDate() {
        return new java.util.Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id differs from StubActivity's by one. Both must stay in step with the
        // generated resource values.
        setContentView(2131429447);

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * This always throws RuntimeException with a checked Exception as its cause.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();

    }

    public void logPlainClock() {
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

    public void failUnguarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failBlocked() {
        // Whatever b.e returns, the exception below is always thrown afterwards.
        if (b.e("/c1f4e16e-f308-4ce2-acc4-1179ec958061")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Date is created after the guard, so any time junkMethod takes shifts the timestamp
     * later.
     */
    public java.util.Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new java.util.Date();

    }
}
