package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * junkMethod runs only if b.e returns true for this path string; the ten empty passes follow
     * either way and leave no effect.
     */
    public void pauseBriefly() {
        if (b.e("/4819a4fb-6c7f-46f0-965e-99f47df8827c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten empty iterations and nothing else; no field, argument or output is involved.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Throws on every call: the decoded text becomes a checked Exception's message, which is
     * caught and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void triggerError() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            // Any Exception from the try, decode's included, is wrapped here; an Error from decode
            // is not caught and escapes as is.
            throw new RuntimeException(errorException);
        }
    }

    public void throwError() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void failOperation() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void throwException() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * The nanoTime guard runs outside the try, so an exception from junkMethod would propagate
     * unwrapped; a nonzero reading skips straight to the throw.
     */
    public void throwFault() {
        // 抛出异常
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void failFast() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void raiseFailure() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void signalError() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void abortRun() {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Returns a new Date at the current millisecond; each call gives a separate object that
     * callers may change freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date readDateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Static, so no Activity instance is needed; args is ignored, and null or an empty array gives
     * the same single line on standard output.
     */
    public static void printNotice(String[] args) {
        String consoleOutputTitle = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(consoleOutputTitle);
    }

    public static void printMessage(String[] args) {
        String consoleOutputTitle = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(consoleOutputTitle);
    }

    /**
     * Math.random always returns less than 1.0, so the comparison with 2.0 is true and its
     * negation keeps junkMethod from running.
     */
    public static void printWarning(String[] args) {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String consoleOutputTitle = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(consoleOutputTitle);
    }

    public static void printGreeting(String[] args) {
        String consoleOutputTitle = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(consoleOutputTitle);
    }

    /**
     * Compares a currentTimeMillis snapshot with fresh reads in each test: snapshot 2000, then
     * reads 2000 and 2001, fails both tests and prints the else message; reads of 2000 and 2000
     * pick the middle one.
     */
    public void reportStamp() {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String status;
        // True only if the wall clock stepped backward between reads, as currentTimeMillis tracks
        // system time adjustments.
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    /**
     * Same three-way comparison as reportStamp, without the nanoTime guard.
     */
    public void reportTiming() {
        long timestamp = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must precede setContentView; Activity throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes this integer as a layout resource ID and fails with an
        // exception if no layout has that ID.
        setContentView(2131429659);
    }
}
