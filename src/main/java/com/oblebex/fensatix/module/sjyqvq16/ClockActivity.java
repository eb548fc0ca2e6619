package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args) {
        // The fixed string is decoded with the fixed key on every call, with nothing cached, and
        // then printed; args is never read, so a null or empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息（带随机检查）
     */
    public static void printMessageRandom(String[] args) {
        // Math.random() returns values in [0, 1), which are never above 2.0, so the negated test
        // cannot pass and the print below is reached on every call.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageLine(String[] args) {
        // Same input and key as printMessage, so it prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息
     */
    public static void printMessageText(String[] args) {
        // Same input and key as printMessage, so it prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * 打印解码后的消息（带随机检查）
     */
    public static void printMessageGuarded(String[] args) {
        // Same guard as printMessageRandom: no value in [0, 1) exceeds 2.0, so only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }
    
    /**
     * Android requires subclasses to call super.onCreate, and this override does so before
     * touching the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a layout resource id; savedInstanceState is only passed to the superclass and
        // not read here.
        setContentView(2131429250);

    }
    
    /**
     * 执行10次空循环
     */
    public void pause() {
        // i runs from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 抛出包装为RuntimeException的异常（带检查）
     */
    public void throwCheckedError() {
        // Only the boolean returned by b.e for this fixed string decides the branch; whatever it
        // returns, the try block below still runs and the method still throws.
        if (b.e("/c0f2148b-e3c2-47f9-87a3-d0ec543f415d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown inside try only to be caught at once; any Exception raised
            // here, including one from decode, ends up wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and
            // callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印对应的消息
     */
    public void printStatus() {
        // startTime holds one clock read, and each comparison below takes a fresh read, so the
        // branches compare later instants against it.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time, so this branch can run only if the clock is set
        // back between reads. Example: startTime is 1000 and this read gives 1000, so the test
        // fails; the next read gives 1000 and the equal message prints, but if it gives 1001 the
        // last message prints instead.
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间早于设定时间
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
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
    public void throwWrapper() {
        // Same throw-and-wrap as throwCheckedError without the guard, so every call ends in a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    
    /**
     * 获取当前时间戳
     */
    public Date currentDate() {
        // Each call builds a new mutable Date for the current millisecond, so changing one result
        // does not affect another.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void waitTicks() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 执行10次空循环（带随机检查）
     */
    public void waitRandom() {
        // Same [0, 1) guard as printMessageRandom, so the loop is always reached.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行10次空循环（带检查）
     */
    public void waitGuarded() {
        // The loop runs whatever b.e returns.
        if (b.e("/589b031e-d4e1-4887-a8db-ddb998504fb2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 获取当前日期
     */
    public Date today() {
        return new Date();
    }
    
    /**
     * 比较当前时间并打印对应的消息
     */
    public void printElapsed() {
        long currentTime = System.currentTimeMillis();
        
        // Same three-way choice as printStatus. The less-than and equal tests each read the clock
        // again, so a millisecond tick between reads sends control to the last branch.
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
     * 获取当前时间戳
     */
    public Date nowTimestamp() {
        return new Date();
    }
    
    /**
     * 执行10次空循环
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较当前时间并打印对应的消息
     */
    public void printClock() {
        long currentTime = System.currentTimeMillis();
        
        // Same clock comparison as printStatus.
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
    public void throwFault() {
        // Every call throws; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前系统时间（带随机检查）
     */
    public Date randomDate() {
        // No value in [0, 1) is above 2.0, so the new Date is returned on every call.
        if (!(Math.random() <= 2.0)) {
            // Opaque predicate - always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较当前时间并打印对应的消息（带检查）
     */
    public void printGuardedStatus() {
        // The clock reads below start only after this branch, whatever b.e returns.
        if (b.e("/ec06a4fc-e68f-424c-a3f0-3e93eccee371")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        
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
     * 比较当前时间并打印对应的消息
     */
    public void printTimeLine() {
        // Same clock comparison as printStatus, with identical messages.
        long currentTime = System.currentTimeMillis();
        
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
     * 获取当前时刻
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwRuntimeFault() {
        // Same wrap pattern, so a caller catching RuntimeException handles all the throw helpers
        // in this class alike.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }
    
    /**
     * 获取当前日期（带检查）
     */
    public Date guardedDate() {
        // The Date is created after this branch, so its time is at or after any work the branch
        // does, unless the wall clock is set back.
        if (b.e("/758f4ed9-95ab-4301-8450-768c62b44483")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装为RuntimeException的异常
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    
    /**
     * 执行10次空循环（带nanoTime检查）
     */
    public void waitNano() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle; the
        // loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
