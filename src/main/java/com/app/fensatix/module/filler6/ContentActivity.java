package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded text, returns a new Date, runs an empty loop, or
 * always throws. None of them reads or changes instance state, so calling them in any order has
 * the same effect.
 */
public class ContentActivity extends Activity {

    /**
     * 输出解码文本
     */
    public static void printDecodedMessage(String[] args) {
        // The args parameter is ignored, so null or an empty array behaves the same. Output goes
        // to standard output, not to the Android log.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码文本（Math.random() 恒小于 2，junkMethod 不会执行）
     */
    public static void printDecodedChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is false on every call.
        // Only the println below has an effect.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码文本
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码文本
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码文本（Math.random() 恒小于 2，junkMethod 不会执行）
     */
    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码文本（Math.random() 恒小于 2，junkMethod 不会执行）
     */
    public static void printDecodedAfterCheck(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码文本
     */
    public static void printDecodedString(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logTimedMessage() {
        // The clock is read again in each comparison below, so the three outcomes depend on two
        // later readings and not on one. The wall clock can be set backwards while the app runs,
        // which is the only way the first branch is taken.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            // This branch is reached when the third reading falls in the same millisecond as
            // startTime, which is common because only a few instructions separate the readings.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            // This branch is reached once at least one millisecond has passed between startTime
            // and the third reading.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        // Each call returns a new mutable Date, so changing it never affects the value from
        // another call.
        return new Date();
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 抛出包装成运行时异常的异常
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is created only to be caught at once. Its decoded text becomes
            // the message of the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The method always ends here, with the original exception kept as the cause. Because
            // the result is unchecked, callers need no throws clause and must catch
            // RuntimeException to carry on.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装成运行时异常的异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateChecked() {
        // This test runs before the Date is made, so whatever junkMethod does happens first.
        // nanoTime has an arbitrary origin, so a result of exactly zero is possible but cannot be
        // relied on.
        if(System.nanoTime() == 0L){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * 抛出包装成运行时异常的异常
     */
    public void throwDecodedError() {
        if(System.nanoTime() == 0L){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void spinDelay() {
        // The loop has no body and no side effect, so the runtime may remove it entirely. It gives
        // no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void spinDelayChecked() {
        if(System.nanoTime() == 0L){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 创建时执行
     * 
     * @param savedInstanceState 上一个保存的实例
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is set up.
        if(b.e("/c24772d1-a809-4b25-a912-384dcdd6023a")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Otherwise the framework throws when the
        // Activity is started.
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric literal instead of an R constant, so it stays correct
        // only while the generated resource table assigns that same id.
        setContentView(2131429208);
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * 抛出包装成运行时异常的异常
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logTimeCheck() {
        // Unlike the plain clock methods, this one may call junkMethod before startTime is taken,
        // which puts the time it spends before the timing window.
        if(System.nanoTime() == 0L){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出解码文本
     */
    public void logClockStateChecked() {
        // The b.e result is checked before startTime is taken, so its cost and any junkMethod call
        // stay outside the timed comparison.
        if(b.e("/5fea1610-0807-4f05-89b4-2cbd6d20602e")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
