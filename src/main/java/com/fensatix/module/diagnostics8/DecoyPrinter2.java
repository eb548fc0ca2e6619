package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only static print methods and instance methods with no fields, so instances carry no state
 * and calls can run in any order or from any thread.
 */
public class DecoyPrinter2 {

    // ====== printXxx 类混淆方法 ======

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * 功能：完成 printBanner 相关输出
     */
    public static void printBanner(String[] args) { if (b.e("/e7ec6868-03a4-4a6e-802d-08738f014733")) {
            // Runs only when b.e returns true for this path string; the print that follows runs
            // either way.
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /** 空循环 */
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    /** 空循环 */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * 功能：完成 logClockState 相关输出
     */
    public void logClockState() {
        // Each comparison below reads the clock again rather than comparing one stored value. The
        // equality test is therefore made against a third reading, so none of the branches is
        // guaranteed even when the second reading equalled before.
        long before = System.currentTimeMillis();
        // The less-than branch fires only if the wall clock steps backwards between reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /** 获取时间戳 */
    public Date fetchDate() { return new Date(); }

    /** 抛出被包装的运行时异常 */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date on each call, so callers may modify it without affecting later results.
     */
    public Date currentDate() { return new Date(); }

    /** 抛出异常 */
    public void crashChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 空循环 */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /** 抛出异常 */
    public void triggerFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 抛出异常 */
    public void forceCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 抛出异常 */
    public void triggerFaultChecked() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 抛出异常 */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 抛出异常 */
    public void emitException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 功能：完成 logClockStateAlt 相关输出
     */
    public void logClockStateAlt() {
        // Same three-way clock check as logClockState; changing the message keys or key string
        // here would make the two methods print different text.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * 功能：完成 logClockStateChecked 相关输出
     */
    public void logClockStateChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * 功能：执行空循环逻辑
     */
    public void idleLoopChecked() { if (b.e("/a64d190a-2252-4d6a-9549-9e96cbe09c4d")) {
            // The guard result affects only this call; the empty loop after it has no side effect
            // and always runs ten iterations.
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) { } }
    /**
     * 功能：完成 logElapsed 相关输出
     */
    public void logElapsed() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * 功能：完成 logElapsedChecked 相关输出
     */
    public void logElapsedChecked() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * 功能：抛出被包装的运行时异常
     */
    public void crashWithCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 功能：获取当前时间
     */
    public Date currentDateAlt() { return new Date(); }
    /**
     * 功能：抛出被包装的运行时异常
     */
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 功能：获取当前日期
     */
    public Date obtainDate() { return new Date(); }
    /**
     * 功能：执行空循环逻辑
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
}
