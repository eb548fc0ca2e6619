/*
 * Utility with no fields whose public methods each stand alone. Several return a new Date for the
 * moment of the call. Static printers write one fixed decoded string to standard output. Status
 * printers pick one of three decoded messages by comparing successive clock readings. Counting
 * loops run ten passes, and the thrower methods always end in a RuntimeException that wraps a
 * checked Exception. Some methods first check a guard that can call a helper method with no
 * arguments. Since no state is shared, calls can happen in any order and from any thread.
 */
package com.app.gasonlinemanager.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息输出工具类
 * 输出固定消息、抛出包装异常或返回当前时间
 */
public class MessagePrinter4 {

    /**
     * Each call builds a new mutable Date, so changing one returned value never affects another.
     */
    public Date activityTimestamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        // The helper runs only when the guard call on b.e with this fixed string is true. The
        // returned Date is created after the guard, so any time the guard takes comes before the
        // timestamp.
        if (b.e("/6c7f95dd-4196-4b2f-bd39-0c12b994285d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The helper runs only on a zero nanoTime reading. inputTokens is not read, and the decoded
     * string is the same one showSummary, showHeader and showFooter print.
     */
    public static void showVersion(String[] inputTokens) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSummary(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void showHeader(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] inputTokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The counter goes from 0 through 9, giving ten passes with no effect outside the method.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            // idle loop
            count++;
        }
    }

    public void printStatusA() {
        java.util.Date now = new java.util.Date();
        // now is read first, then a fresh reading is tested here and another at the else-if. The
        // first branch needs the wall clock to have stepped back. The second needs the third
        // reading to match now to the millisecond. Example: now = 5000, second read 5000 (not
        // less), third read 5000 (equal), so the middle message prints.
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedA() {
        // Always throws. The checked Exception with the decoded message is caught immediately and
        // rethrown as a RuntimeException with it as the cause, so the method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusB() {
        java.util.Date now = new java.util.Date();
        // Same three-reading choice as printStatusA; each comparison takes its own new reading.
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusC() {
        java.util.Date now = new java.util.Date();
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait() {
        int k = 0;
        while (k < 10) {
            // empty loop
            k++;
        }
    }

    public void throwWrappedB() {
        // The nanoTime guard runs before the throw; the thrown exception is the same either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        int idx = 0;
        while (idx < 10) {
            // idle loop
            idx++;
        }
    }

    public void printStatusD() {
        // The guard only decides whether the helper runs first. It does not change which of the
        // three messages is chosen, because now is read after it.
        if (b.e("/8c144ffa-1d89-46b0-9066-4df14d1e0286")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusE() {
        java.util.Date now = new java.util.Date();
        // Each branch condition takes its own new Date, so the second test can see a later
        // millisecond than the first.
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusF() {
        java.util.Date now = new java.util.Date();
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusG() {
        // Same guard pattern as printStatusD; now is read only after the guard finishes.
        if (b.e("/9472636e-b3e6-4a8c-8665-372877ac33b8")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedD() {
        // If the guard is true the helper runs, and then the wrapped exception is thrown
        // regardless.
        if (b.e("/2e92ad3f-0628-49ae-b1d7-f132c91cf7ba")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            // idle loop
            count++;
        }
    }

    public void throwWrappedF() {
        // Same guard-then-throw order as throwWrappedD, with a different guard string.
        if (b.e("/e6b11c85-92bf-43d4-a8b2-5dfdc0198fd9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // Ten passes, from 0 to 9; the loop has no side effects.
        int ui = 0;
        while (ui < 10) {
            // empty loop
            ui++;
        }
    }

    public void stall() {
        int count = 0;
        while (count < 10) {
            // empty loop
            count++;
        }
    }

    public void throwWrappedE() {
        // The guard runs before the throw, so helper effects, if any, happen even though the
        // caller only sees the exception.
        if (b.e("/29581de0-a208-4f0a-9fff-57d5baccfa87")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusH() {
        // The helper runs only when nanoTime reads exactly zero; now is taken after it, so the
        // message choice does not depend on the guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.util.Date now = new java.util.Date();
        if (new java.util.Date().getTime() < now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (new java.util.Date().getTime() == now.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void burnTime() {
        int ui = 0;
        while (ui < 10) {
            // busy loop
            ui++;
        }
    }

    public void throwWrappedC() {
        // The nanoTime guard comes before the wrapped throw, which happens in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
