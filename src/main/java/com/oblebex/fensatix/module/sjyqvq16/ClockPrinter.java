package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args) {
        // args is ignored; decoding runs again on every call, with nothing cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息（带检查）
     */
    public static void printMessageChecked(String[] args) {
        // Only b.e's result for this fixed string decides whether the branch runs; the print below
        // happens in both cases.
        if (b.e("/32321429-9412-442e-8c7a-07a2a2045d1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageLine(String[] args) {
        // Same input and key as printMessage, so the output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息（带随机检查）
     */
    public static void printMessageRandom(String[] args) {
        // Math.random() stays within [0, 1), so the negated comparison with 2.0 never holds and
        // only the print runs.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 抛出包装为RuntimeException的异常（带随机检查）
     */
    public void throwRandomFault() {
        // Same [0, 1) reasoning, so control always goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown only to be caught below; an Exception from decode itself is also caught and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers receive an unchecked exception and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环
     */
    public void sleepTicks() {
        // Ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 抛出包装为RuntimeException的异常（带随机检查）
     */
    public void throwRandomError() {
        // Same guard and throw-and-wrap as throwRandomFault.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwDelayed() {
        // Every call throws; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 执行10次空循环
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwPending() {
        // Same throw-and-wrap with no guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 执行10次空循环
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwSignal() {
        // Same pattern; the catch variable name has no effect on behaviour.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    
    /**
     * 获取当前时间（带随机检查）
     */
    public Date randomNow() {
        // No value from Math.random() is above 2.0, so the Date is returned every time.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date per call, so results are not shared.
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public Date nowInstant() {
        return new Date();
    }
    
    /**
     * 获取当前日期（带nanoTime检查）
     */
    public Date nanoDate() {
        // nanoTime has an arbitrary origin, so zero is only a possible reading, not a meaningful
        // one; the Date is built either way.
        if (System.nanoTime() == 0L) { // Always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 抛出包装为RuntimeException的异常（带nanoTime检查）
     */
    public void throwNanoFault() {
        // The throw below runs whatever nanoTime returns.
        if (System.nanoTime() == 0L) { // Always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装为RuntimeException的异常（带nanoTime检查）
     */
    public void throwNanoError() {
        // Same nanoTime guard as throwNanoFault.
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
     * 抛出包装为RuntimeException的异常（带检查）
     */
    public void throwGuardedError() {
        // The throw runs whatever b.e returns for this string.
        if (b.e("/8ba84e1b-4de4-4ec5-a57c-b6303f35cbb6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环（带检查）
     */
    public void waitGuardedTicks() {
        // The loop runs whatever b.e returns.
        if (b.e("/06b0086b-5904-48c5-be34-3ff4bd53dcb8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 获取当前时间戳
     */
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * 获取当前时刻
     */
    public Date currentInstantTime() {
        return new Date();
    }

    /**
     * 抛出包装为RuntimeException的异常（带随机检查）
     */
    public void throwRandomAbort() {
        // Same [0, 1) guard as throwRandomFault, so the throw is always reached.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public Date currentValue() {
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 比较当前时间并打印对应的消息
     */
    public void printTimeReport() {
        // Holds one clock read; each test below reads again.
        long currentTime = System.currentTimeMillis();
        
        // This branch needs the wall clock to move back between reads. Example: reads of 5000,
        // 5000 and 5000 print the equal message; reads of 5000, 5000 and 5001 print the last
        // message.
        if (System.currentTimeMillis() < currentTime) {
            // 如果当前时间早于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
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
    public void throwAlarm() {
        // Every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环
     */
    public void idleTicks() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
