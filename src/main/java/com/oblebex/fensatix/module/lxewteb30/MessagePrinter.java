package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args)
    {
        // Every print helper here decodes the same literal with the same key and writes the result
        // on its own line via println.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 先做一次随机数检查，再打印解码后的消息
     */
    public static void printMessageAfterRandomCheck(String[] args)
    {
        // Math.random() 永远不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 先检查 nanoTime，再打印解码后的消息
     */
    public static void printMessageAfterNanoCheck(String[] args)
    {
        // The guard compares the raw nanoTime value with zero. Because nanoTime's origin is
        // arbitrary, the condition is not tied to elapsed time, and printing follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 检查成立时先调用 junkMethod，再打印解码后的消息
     */
    public static void printMessageAfterFlagCheck(String[] args)
    {
        // junkMethod runs only when b.e returns true for this literal; the decoded message is
        // printed afterwards regardless.
        if (b.e("/7b360aad-a442-47c6-a0c9-4ab53e4aae3e"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void emitMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 打印解码后的消息
     */
    public static void outputMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 先检查 nanoTime，再打印解码后的消息
     */
    public static void writeMessageAfterNanoCheck(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 检查成立时先调用 junkMethod，再打印解码后的消息
     */
    public static void writeMessageAfterFlagCheck(String[] args)
    {
        // Same shape as printMessageAfterFlagCheck, but b.e receives a different literal, so the
        // two guards can evaluate differently.
        if (b.e("/80fa12c8-2c51-4a48-9d01-48d5ea36df58"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * 返回系统当前日期
     */
    public Date currentInstant()
    {
        // A new Date is built per call from the current millisecond clock. No reference is kept,
        // so callers own the returned object.
        return new Date();
    }

    /**
     * 先做一次随机数检查，再执行一个空循环
     */
    public void pauseShort()
    {
        // Math.random() 永远不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times with an empty body, whether or not the random guard
        // above called junkMethod.
        for (int i = 0; i<10; i++){}

    }

    /**
     * 抛出一个运行时错误
     */
    public void raiseFailure() {
        // The b.e guard runs before the try block, so an exception it or junkMethod throws
        // propagates unwrapped, unlike the wrapped one below.
        if (b.e("/cf098f78-3036-4832-8fe6-672e072dd329"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the decoded message appears in the
            // 'Caused by' part of the trace; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前的日期
     */
    public Date dateStamp()
    {
        // junkMethod can only run if nanoTime reads exactly zero. Otherwise the method just
        // returns a new Date of the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    public void idleShort()
    {
        for (int i = 0; i<10; i++){}

    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printTimeReport()
    {
        // startTime is the first of up to three clock reads. Each comparison below performs its
        // own currentTimeMillis call.
        long startTime = System.currentTimeMillis();

        // A reading below startTime is possible only if the wall clock is adjusted backwards
        // between calls. Example: startTime 5000 and a later read of 4990 prints the first
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not below startTime. It prints the middle
            // message if the third reading is still in the same millisecond, e.g. both 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            // Reached when the third reading is later than startTime, e.g. startTime 5000 and
            // third read 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 提供当前日期
     */
    public Date todayDate()
    {
        return new Date();
    }

    /**
     * 先做一次随机数检查，再比较两次读取的系统时间并打印对应的解码消息
     */
    public void printElapsedReport()
    {
        // Math.random() 永远不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs first, so any time it spends falls before startTime is read and
        // does not affect the comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }

    }

    /**
     * 执行一个空循环
     */
    public void spinDelay()
    {
        for (int i = 0; i<10; i++){}

    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printTimeNotice()
    {
        // Whether junkMethod runs depends only on the boolean b.e returns here; the three-way
        // clock comparison follows in every case.
        if (b.e("/94bdf39f-d4cf-4931-ad69-212393d6d118"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }

    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printStampLine()
    {
        long checkpoint = System.currentTimeMillis();

        // Same comparison as printTimeReport. Because every condition re-reads the clock, a slow
        // println from an earlier branch cannot change which branch was chosen.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * 执行一个空循环
     */
    public void sleepCycle()
    {
        for (int i = 0; i<10; i++){}

    }

    /**
     * 返回当前日期和时间
     */
    public Date timeNowValue()
    {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date todayValue()
    {
        return new Date();
    }

    /**
     * 抛出一个运行时错误
     */
    public void throwAppError() {
        try {
            // The decoded string is the inner Exception's message; the outer RuntimeException
            // wraps it, so callers should inspect getCause() to read it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date dateValue()
    {
        return new Date();
    }

    /**
     * 返回系统当前日期
     */
    public Date dateSnapshot()
    {
        // Like dateValue, todayValue and todayDate, this returns a separate Date object each time,
        // capturing the moment of the call.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printClockLine()
    {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息
     */
    public void printNanoLine()
    {
        long checkpoint = System.currentTimeMillis();

        // Despite the method name, the timing uses currentTimeMillis like printClockLine;
        // System.nanoTime is not read here.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseMedium()
    {
        // Ten empty iterations with no side effects; the method leaves no state behind and returns
        // nothing.
        for (int i = 0; i<10; i++){}

    }
}
