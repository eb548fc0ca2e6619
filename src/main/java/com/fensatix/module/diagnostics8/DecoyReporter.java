package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like DecoyPrinter2, this class holds no fields, so every method depends only on the clock,
 * randomness or the b.e lookup, never on earlier calls.
 */
public class DecoyReporter {

    // ====== printXxx 类混淆方法 ======

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * 功能：完成 printAlert 相关输出
     */
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * 功能：完成 printWarning 相关输出
     */
    public static void printWarning(String[] args) { if (System.nanoTime() == 0) {
            // nanoTime has an arbitrary origin, so this equality with zero cannot be ruled out by
            // the code; if it holds, junkMethod runs before the print.
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Prints the same decoded text as every other print method in both classes, because all of
     * them pass identical arguments to decode.
     */
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /** 获取时间戳 */
    public Date fetchTimestamp() { return new Date(); }

    /**
     * 功能：完成 reportClock 相关输出
     */
    public void reportClock() {
        // The b.e check runs before the clock is sampled, so any time it spends is not part of the
        // before reading below.
        if (b.e("/d5b10c33-329c-4d32-b0da-d9d2f53592c7")) {
            ObfuscateHelper.junkMethod();
        }
        // before is taken after the guard; the next readings follow immediately, so the equal
        // branch is likely on a coarse clock and the later branch only when a millisecond boundary
        // is crossed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /** 空循环 */
    public void spinCycles() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /** 空循环 */
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * 功能：完成 reportElapsed 相关输出
     */
    public void reportElapsed() {
        // Identical logic to reportClock minus the guard; both must keep the same order of
        // readings to print the same outcomes.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * No guard here, so this returns the current time with no other work.
     */
    public Date readTimestamp() { return new Date(); }

    /** 空循环 */
    public void loopTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod runs only when b.e returns true; the returned Date is created afterwards, so it
     * reflects the time after that call.
     */
    public Date readDateChecked() { if (b.e("/b4e8bec0-58d5-4cfb-87c0-7c706801c204")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * 功能：完成 printClock 相关输出
     */
    public void printClock() {
        // The two strict checks use separate readings, so a backwards clock step between the first
        // and third read can still reach the final branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Math.random returns a value in [0, 1), so the comparison with 2 is always false and
     * junkMethod never runs from here.
     */
    public Date readDateGuarded() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * 功能：完成 reportTimingAlt 相关输出
     */
    public void reportTimingAlt() {
        long before = System.currentTimeMillis();
        // Messages are decoded on every call rather than cached, so each branch pays the decode
        // cost each time it prints.
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /** 抛出被包装的运行时异常 */
    public void throwWrappedAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Behaves exactly like readDateGuarded, because the random test can never pass.
     */
    public Date readDateRandom() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 空循环 */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    /** 抛出被包装的运行时异常 */
    public void throwWrappedSecond() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unlike the random guards, this b.e test may pass, so junkMethod can run before the Date is
     * made.
     */
    public Date readDateSafe() { if (b.e("/78ec0032-6c1d-4cbb-a44b-1642f2dda05a")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 空循环 */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date with each call and keeps no reference to it.
     */
    public Date makeTimestamp() { return new Date(); }
    /**
     * Same behaviour as makeTimestamp; either may be used interchangeably.
     */
    public Date makeTimestampAlt() { return new Date(); }

    /** 空循环 */
    public void spinGuarded() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * 功能：完成 reportTimingSecond 相关输出
     */
    public void reportTimingSecond() {
        // Same three-reading clock check as reportElapsed, so the printed branch depends on how
        // the clock moves across three reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /** 空循环 */
    public void spinRandom() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /** 空循环 */
    public void spinTicks() { for (int i = 0; i < 10; i++) { } }
}
