package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every public method here ignores its arguments and instance state. Each printKey method writes
 * one decoded string to standard output, and each throw method always ends in an unchecked
 * exception.
 */
public class DecoyActivity extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array has no effect.
     */
    public static void printKeyOne(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyTwo(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyThree(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyFour(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyFive(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeySix(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeySeven(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyEight(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyNine(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L. That value is arbitrary,
        // so this branch is not a dependable way to trigger anything.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyTen(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyEleven(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyTwelve(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. This condition is
        // therefore always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    /**
     * A new Date is built on every call, so two calls can return different instants and never
     * share one instance.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * This loop has no body and no side effect, so the method returns with nothing changed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428803);
    }

    /**
     * This method reads the clock three times. The branch conditions compare startTime with fresh
     * readings, not with a single saved one.
     */
    public void printTimeOne() {
        long startTime = System.currentTimeMillis();
        // This branch can only run if the wall clock is set backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            String key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(key);
        } else if (System.currentTimeMillis() == startTime) {
            String key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(key);
        } else {
            String key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(key);
        }
    }

    public void printTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(key);
        } else if (System.currentTimeMillis() == startTime) {
            String key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(key);
        } else {
            String key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(key);
        }
    }

    public void printTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(key);
        } else if (System.currentTimeMillis() == startTime) {
            String key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(key);
        } else {
            String key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(key);
        }
    }

    public void throwOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught in the same block only to be wrapped. Callers
        // always get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause is preserved, so e.getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
