package com.app.fensatix.module.junk;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 演示任务二：插入无用的条件检查和方法调用
 */
public class DemoTaskTwo {
    // ==================== 无前置检查 ====================

    public Date datePlainA() {
        return new Date();
    }

    public Date datePlainB() {
        return new Date();
    }

    public Date datePlainC() {
        return new Date();
    }

    public Date datePlainD() {
        return new Date();
    }

    public Date datePlainE() {
        return new Date();
    }

    public Date datePlainF() {
        return new Date();
    }

    public void throwPlainA() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainA() {
        // The loop has an empty body and no effect beyond running ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPlainD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedPlainA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Only reachable if the system clock moves backward between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimedPlainB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimedPlainC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public static void printPlainA(String[] a) {
        // The parameter a is ignored; the same decoded text is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainB(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainC(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainD(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    // ==================== 随机数检查 ====================

    public Date dateAfterRandomCheck() {
        // Always false because Math.random() never exceeds 1, so junkMethod is skipped and the
        // date is returned unchanged.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateAfterRandomCheckB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAfterRandomCheck(String[] a) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ==================== 纳秒数检查 ====================

    public Date dateAfterNanoCheck() {
        // The check only matters when nanoTime is exactly 0; otherwise the method simply returns
        // the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }


    // ==================== flag 检查 ====================

    public void throwAfterFlagCheck() {
        // Whatever b.e returns, execution continues into the try block and the method still always
        // throws.
        if(b.e("/2398dcff-e12a-47bf-a8ea-d68506237a2c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wraps the checked Exception so the method can throw without declaring it; the
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedAfterFlagCheck(){
        if (b.e("/e6a23332-5ae4-4ac1-bebc-048149d7ab62")) ObfuscateHelper.junkMethod();
        // "before" is taken after the flag check, so time spent in junkMethod does not affect
        // which message prints.
        long before = System.currentTimeMillis();

        // The comparisons use fresh clock reads; "less than" holds only if the wall clock is
        // adjusted backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Printed when both reads fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed when at least one millisecond passed between "before" and the later read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
