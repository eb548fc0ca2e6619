package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same helper pattern as FirstActivity with different method names; nothing here touches the
 * activity's own state.
 */
public class SecondActivity extends Activity {
    /**
     * A nanoTime result of exactly 0 is the only way junkMethod runs here; the timing report
     * follows regardless.
     */
    public void logGuardedTick() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is what this first branch
        // detects.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logSnapshot() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten iterations with an empty body; changing the bound changes nothing observable.
     */
    public void spinCount() {
        for (int i = 0, total = 10; i < total; i++) {}
    }

    public void countLoop() {
        for (int index = 0, n = 10; index < n; index++) {}
    }

    public void repeatLoop() {
        for (int index = 0, total = 10; index < total; index++) {}
    }

    public void sleepLoop() {
        for (int index = 0, maximum = 10; index < maximum; index++) {}
    }

    public void loopNano() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0, threshold = 10; index < threshold; index++) {}
    }

    /**
     * Every call throws; the RuntimeException's cause is the original checked Exception.
     */
    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the error and wrap the exception
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitCount() {
        for (int i = 0, max = 10; i < max; i++) {}
    }

    public void spinTo() {
        for (int i = 0, n = 10; i < n; i++) {}
    }

    public void logTick() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logNanoTime() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the error and wrap the exception
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard never prevents the throw below.
     */
    public void failNano() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catches any exception that was thrown and handles it by re-throwing the exception causing the program to fail
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates its own Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date timestampA2() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public void failNanoCheck() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch exception and rethrow to make the code fail
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Despite the name, nothing is retried: one throw, wrapped once.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        // Catch the exception and rethrow to make the code fail
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampB2() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public Date currentTime() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0, x10 = 10; i < x10; i++) {}
    }

    public void logWindow() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStamp() {
        // Each comparison reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The base class must be set up before the content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hard-coded resource id; it must match this activity's layout after every resource
        // rebuild.
        setContentView(2131428364);
    }

    public Date nowStamp() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public Date freshDate() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    public Date currentMoment() {
        // Initialize a Date object to the current date and time
        return new Date();
    }

    /**
     * args is unused, so null is accepted; one decoded line goes to standard output.
     */
    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printDirect in every case.
     */
    public static void printGuardedNano(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check affects only whether junkMethod runs; output is unchanged.
     */
    public static void printFlagged(String[] args) {
        if (androidx.core.content.b.e("/523a39d1-ab57-4f0d-9c34-b181843ef6d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
