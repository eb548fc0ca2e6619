/*
 * Holds a second set of stateless filler methods built from the same patterns as
 * DiagnosticProbeOne. Each method prints a decoded string, prints one of three decoded strings
 * chosen by successive clock readings, returns a new Date, runs an empty loop, or throws a wrapped
 * exception. The class has no fields, so the methods are independent and need no call order. The
 * static print methods take a String[] args that they never read.
 */
package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：打印固定消息、返回当前时间或抛出异常。
 * System.nanoTime() == 0 与 Math.random() > 2 的判断实际不会成立。
 */
public class DiagnosticProbeTwo {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers that catch it must unwrap getCause() to see that message.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printWarning and the other static print methods in this
     * class, whatever args holds, including null.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random yields values in [0, 1), so the negated comparison with 2 is always false and
     * junkMethod is never reached from here.
     */
    public Date getLocalDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned instant is taken after
     * that check.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once as a baseline and again in each condition. Reads of 500, 500 and 500
     * print the second message, while 500, 500 and 501 fall through to the third.
     */
    public void recordTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prefixes the clock comparison with the Math.random guard, which stays false for the whole
     * [0, 1) range. The printed line therefore depends only on the clock readings.
     */
    public void printTimingChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the shared decoded line after a nanoTime test that only decides whether junkMethod
     * runs.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException wrapper.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first branch is taken only if the clock reads earlier than the baseline, which needs a
     * backwards adjustment of the wall clock. Within one millisecond the second branch runs.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimingDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way comparison as recordTiming. Because each condition reads the clock
     * separately, the second and third reads can differ.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void traceElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Evaluates b.e with a fixed path-like argument on every call and uses its boolean only to
     * guard junkMethod. The decoded line is printed whatever b.e returns.
     */
    public static void printReport(String[] args) {
        if (b.e("/f0ef3900-d9fa-4ed5-ac29-62a463afecbc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard cannot pass, so the method reduces to an empty ten-step loop.
     */
    public void idleWaitChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, so values from repeated calls are separate objects even when
     * they hold the same millisecond.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getServerDate() {
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same decoded message and wrapping as throwIssue, so callers cannot tell the two
     * apart by the exception alone.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
