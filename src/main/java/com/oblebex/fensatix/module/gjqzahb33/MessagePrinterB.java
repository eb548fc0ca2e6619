/*
 * Same shapes as the sibling printer class: static methods that print one fixed line, instance
 * clock checks choosing among three lines, empty ten-step loops, Date factories, and methods that
 * always throw a RuntimeException wrapping a checked Exception. All text comes from the helper's
 * decode call with one shared key, and several methods first run a guard on b.e, Math.random or
 * System.nanoTime before the helper's no-argument method. The class has no fields, so nothing is
 * shared between calls and no call order is required.
 */
package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterB {

    public static void printBannerB(String[] args) {
        // args is ignored, and this method prints with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeB(String[] args) {
        // Each static method here passes its own path string to b.e; only that result decides
        // whether the helper call runs, and the print follows in every case.
        if (b.e("/d97cf59e-7403-4414-8308-f22343415776")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderB(String[] args) {
        if (b.e("/2c724eae-9e8d-4c26-a9e7-99ccd08143cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterB(String[] args) {
        if (b.e("/205249a8-bfd8-4c59-a81b-cc6fc89e3704")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomB(String[] args) {
        // Nothing here varies between calls: the same line prints every time.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemoteB(String[] args) {
        if (b.e("/7dd7b69c-e8ae-46e4-a254-d205238fca2a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFinalB(String[] args) {
        // Only an exact 0L from the nanosecond counter enables the call; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * New Date per call, holding the current time at allocation with millisecond resolution.
     */
    public Date createTimestampE() {
        return new Date();
    }

    // ---- 2. Math.random 垃圾分支（运行时永假，无法静态消除） ----
    public Date createTimestampF() {
        // A draw such as 0.25 satisfies 0.25 <= 2.0, so the negated test is false and the Date is
        // returned after only consuming a random value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusJ() {
        // Taken on entry; both comparisons below re-read the clock separately.
        long buildTime = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty loop of ten iterations with no side effects.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusK() {
        long buildTime = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createTimestampH() {
        return new Date();
    }

    // ---- 2. Math.random 垃圾分支（运行时永假，无法静态消除） ----
    public Date createTimestampI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusL() {
        // The b.e result gates only the helper call; the clock comparison below runs regardless.
        if (b.e("/84dc76c5-69b4-43fe-aa6d-bb218afdf034")) {
            ObfuscateHelper.junkMethod();
        }
        long buildTime = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public void idleLoopK() {
        // The guard comes before the loop, and the loop still runs ten times whatever b.e yields.
        if (b.e("/087d9dff-16b2-46ff-bf50-9f45854a4c9b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createTimestampK() {
        // Whatever b.e yields, a new Date is returned.
        if (b.e("/d1c3397d-03a9-4cac-8dae-4110db2497fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedE() {
        try {
            // The checked Exception exists only long enough to be caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause, so a printed stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedF() {
        try {
            // Identical to throwWrappedE: throws on every call, never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusM() {
        // The nanosecond guard runs before the time read, so its duration does not fall between
        // buildTime and the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long buildTime = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopL() {
        // Same nanosecond guard as printTimeStatusM, placed before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Unguarded loop; returns after ten empty passes.
     */
    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusN() {
        // The random guard precedes the clock read; the comparisons proceed the same whatever it
        // draws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long buildTime = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
