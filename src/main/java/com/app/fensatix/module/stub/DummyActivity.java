package com.app.fensatix.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Ten passes of an empty body with no side effect; the method reads and writes no state and
     * simply returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseSoft() {
        // junkMethod runs only when b.e returns true for this path string; the loop below runs in
        // either case.
        if (b.e("/b095e6e1-f466-488c-a416-dcaa178f76db")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void holdIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same ten-pass loop, preceded by a nanoTime check; nanoTime counts from an arbitrary origin,
     * so a reading of exactly zero is possible in principle, and only then does junkMethod run.
     */
    public void spinWait() {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitTicks() {
        if (b.e("/cd8c660e-b7d3-4f94-89f7-1140e40a87f7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause;
     * the outer message is the cause's toString.
     */
    public void throwFailure() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            // Any Exception raised in the try, including one from decode, arrives here as the
            // cause; an Error thrown by decode is not caught and escapes unwrapped.
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Ends like throwFailure, but junkMethod runs first when b.e returns true; that call sits
     * outside the try, so anything it throws escapes without the RuntimeException wrapper.
     */
    public void crashNow() {
        if (b.e("/741072ba-7bcd-4e99-a2d2-01b0eebcfb94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void abortNow() {
        if (b.e("/6d712550-b321-479f-bb99-75849d66f903")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void raiseIssue() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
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

    public void breakOff() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; every call
     * allocates its own object, so changing one result does not affect another.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date calendarNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwNotice() {
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds for every draw, its
     * negation is false and junkMethod is skipped; the method then throws as throwFailure does.
     */
    public void flagError() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorType = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorType);
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    public void triggerFault() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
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
     * Static, so it needs no Activity instance; args is never read, so null and an empty array
     * behave the same, and one decoded line goes to standard output.
     */
    public static void printNote(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printRecord(String[] args) {
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printStatus(String[] args) {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    public static void printSummary(String[] args) {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(logMessage);
    }

    /**
     * Chooses one of three decoded messages by comparing a snapshot of currentTimeMillis with
     * later reads, each test making its own fresh read: with a snapshot of 1000, a first read of
     * 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the
     * else message prints.
     */
    public void logDuration() {
        long timeSnapshot = System.currentTimeMillis();
        String result;
        // Holds only if the wall clock stepped backward between reads, which currentTimeMillis
        // allows because it follows system time adjustments.
        if (System.currentTimeMillis() < timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    public void noteTiming() {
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

    public void announceDuration() {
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

    /**
     * Returns the current time as a new Date after the nanoTime check.
     */
    public Date dateStamp() {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 几乎不会成立的检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Calling through to the superclass must happen before the view is set; Activity throws if
        // onCreate finishes without this call.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes this integer as a layout resource ID; if no layout has that
        // ID, inflation fails with an exception.
        setContentView(2131429661);
    }
}
