package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args) {
        // Decoding happens on every call, with no cache; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageLine(String[] args) {
        // Same input and key as printMessage, so the output is the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息（带检查）
     */
    public static void printMessageChecked(String[] args) {
        // Only b.e's result for this fixed string decides whether the branch runs; the print
        // follows either way.
        if (b.e("/e4f2efd8-4b28-4bd4-859f-e035c2f40839")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageValue(String[] args) {
        // Identical output to printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息（带nanoTime检查）
     */
    public static void printMessageTimed(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible in principle; the print runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 比较当前时间并打印对应的消息
     */
    public void printCurrentStatus() {
        // This guard runs before the first clock read, so any time it takes comes before
        // targetTimeMs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // targetTimeMs is a single read; each test below takes its own fresh read.
        long targetTimeMs = System.currentTimeMillis();
        
        // The less-than branch needs the wall clock to be set back. Example: targetTimeMs is 2000
        // and this read is 2000; if the next read is 2000 the equal message prints, and if it is
        // 2001 the last message prints.
        if (System.currentTimeMillis() < targetTimeMs) {
            // 如果当前时间早于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTimeMs) {
            // 如果当前时间等于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // 如果当前时间晚于设定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * 执行10次空循环
     */
    public void spinWait() {
        // Ten empty iterations; no result or side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行10次空循环（带检查）
     */
    public void spinWaitGuarded() {
        // The loop runs whatever b.e returns.
        if (b.e("/44d289db-7d73-4ff2-978f-708d887aa7c7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较当前时间并打印对应的消息（带检查）
     */
    public void printElapsedStatus() {
        // This branch runs before the clock read, so its duration does not affect the comparisons.
        if (b.e("/5333ef79-6006-4efb-b387-e54b685ef995")) {
            ObfuscateHelper.junkMethod();
        }
        long targetTimeMs = System.currentTimeMillis();
        
        // Same three-way wall-clock choice as printCurrentStatus.
        if (System.currentTimeMillis() < targetTimeMs) {
            // 如果当前时间早于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTimeMs) {
            // 如果当前时间等于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // 如果当前时间晚于设定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwWrapped() {
        // The Exception is thrown only to be caught at once; one raised by decode is wrapped the
        // same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception additionalCheck) {
            // Callers get an unchecked exception and find the original through getCause().
            throw new RuntimeException(additionalCheck);
        }
    }
    
    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwDecoyError() {
        // Same throw-and-wrap as throwWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decoyCheck) {
            throw new RuntimeException(decoyCheck);
        }
    }

    /**
     * 比较当前时间并打印对应的消息
     */
    public void printClockStatus() {
        long checkpointTime = System.currentTimeMillis();
        
        // Same three-way wall-clock choice as printCurrentStatus.
        if (System.currentTimeMillis() < checkpointTime) {
            // 如果当前时间早于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpointTime) {
            // 如果当前时间等于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // 如果当前时间晚于设定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDate() {
        // Each call returns a new mutable Date for the current millisecond.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentTime() {
        return new Date();
    }
    
    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwRuntime() {
        // Every call throws; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deeplyCheck) {
            throw new RuntimeException(deeplyCheck);
        }
    }

    /**
     * 比较当前时间并打印对应的消息（带检查）
     */
    public void printTimeCheck() {
        // The clock comparison runs whatever b.e returns.
        if (b.e("/622db49a-60a1-4843-8957-142b3f96c56b")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpointTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkpointTime) {
            // 如果当前时间早于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpointTime) {
            // 如果当前时间等于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // 如果当前时间晚于设定时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * 执行10次空循环（带nanoTime检查）
     */
    public void pauseLoop() {
        // The loop runs whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行10次空循环
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行10次空循环
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 获取当前时间戳
     */
    public Date timestamp() {
        // A new Date per call, so no instance is shared between callers.
        return new Date();
    }

    /**
     * 获取当前系统时间（带随机检查）
     */
    public Date randomTimestamp() {
        // Math.random() never exceeds 2.0, so the negated test fails and the Date is returned on
        // every call.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 执行10次空循环
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date nowDate() {
        // Same as timestamp: a fresh Date per call.
        return new Date();
    }

    /**
     * 抛出包装为RuntimeException的异常（带nanoTime检查）
     */
    public void throwGuarded() {
        // The throw below runs whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwFailure() {
        // Same throw-and-wrap as throwWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwError() {
        // Every call ends in a RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
