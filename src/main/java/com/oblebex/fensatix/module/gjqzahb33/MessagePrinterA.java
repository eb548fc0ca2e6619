/*
 * Static entry points that each write one line to standard output, plus instance methods in four
 * shapes: a clock comparison that prints one of three lines, an empty counted loop, a factory for
 * the current Date, and a method that always ends by throwing an unchecked exception. Every
 * printed or thrown text comes from the helper's decode call with the same key, so the visible
 * text depends entirely on that helper. Some methods first test a guard built on b.e, Math.random
 * or System.nanoTime before calling the helper's no-argument method. The class has no fields, so
 * instances hold no state and calls may come in any order.
 */
package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterA {

    /**
     * args is never read, so null or an empty array behaves the same; this holds for every static
     * print method in the class.
     */
    public static void printBannerA(String[] args) {
        // The guard passes only if the nanosecond counter reads exactly 0L; that counter's origin
        // is arbitrary, so nothing here can rely on that value appearing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each static print method in this class passes the identical text and key, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomA(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so the
        // negation is false and the call below is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemoteA(String[] args) {
        // Whether the call below runs depends only on what b.e yields for this path string; the
        // print after it runs either way.
        if (b.e("/a432956b-9f2d-4893-8510-c549b94505a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFinalA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * distinct objects and can mutate one without affecting another.
     */
    public Date createTimestampA() {
        return new Date();
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 (if/else 实时检测) ----
    public void printTimeStatusA() {
        // buildTime is read on entry to this call, not at build time; each comparison below reads
        // the clock again, so the two comparisons can see different values.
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

    // ---- 2. Math.random 垃圾分支（运行时永假，无法静态消除） ----
    public void idleLoopA() {
        // Even though the helper call is skipped, Math.random still draws from its shared
        // generator on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so the ten iterations change no
        // state.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedA() {
        try {
            // The checked Exception is created only to be caught immediately; its message comes
            // from the helper's decode call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers see a RuntimeException whose
            // getCause() returns it; the method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusB() {
        // Same three-way clock check as printTimeStatusA, with the same lines in the same order;
        // exactly one prints per call.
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
     * Ten empty iterations with no guard beforehand; control returns once i reaches 10.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    // ---- 2. Math.random 垃圾分支（运行时永假，无法静态消除） ----
    public void idleLoopC() {
        // Math.random is still evaluated here although its result never enables the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedB() {
        try {
            // As in throwWrappedA, the message is decoded each time the method runs, at the point
            // of the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusC() {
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedC() {
        // Callers must catch RuntimeException to continue; the wrapped checked exception is
        // reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusD() {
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

    public Date createTimestampD() {
        return new Date();
    }

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusE() {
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

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusF() {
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

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusG() {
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

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusH() {
        // The b.e check runs first and is independent of the clock comparison that follows; its
        // outcome does not change which line prints.
        if (b.e("/f864bb51-bb6d-4193-a90d-f4e8814589c6")) {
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

    // ---- 1. 构建期间无法预测的运行时时间检测 ----
    public void printTimeStatusI() {
        // The random guard finishes before buildTime is taken, so it does not sit between the
        // clock reads.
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

    // ---- 4. exceptionWrap — 运行时异常包装链，无法静态消除 ----
    public void throwWrappedI() {
        // With the guard false, control always reaches the try block, so this method still throws
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
