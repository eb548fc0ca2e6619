package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSampler {
    public static void printLine(String[] args) {
        // Every print method in this class ignores args and prints the same decoded constant on
        // one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 总是抛出包装后的 RuntimeException
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时间的先后打印不同的信息
    public void printTimeOrdering() {
        // nanoTime values have no fixed origin, so this branch runs only on an exact zero read,
        // independent of the output below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long dontNeedThis_time = System.currentTimeMillis();

        // The clock is read again in each condition, so the result reflects up to three separate
        // reads. The first branch means the wall clock moved back after dontNeedThis_time was
        // taken.
        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 空循环
    public void spinLoopGuarded() {
        // Math.random is always below 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty loop body means this method returns with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // junkMethod runs only when b.e returns true for this path string; a new Date is returned
        // either way.
        if (!(!b.e("/8e616b41-4082-46a8-af68-35c737f61f6d"))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void spinLoopChecked() {
        // The loop below runs the same ten empty iterations whatever b.e returns.
        if (!(!b.e("/285fb762-77e9-4911-a817-197400dbb48a"))) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateBrief() {
        return new Date();
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateGuarded() {
        if (!(!b.e("/9387ff60-6a44-406a-af6c-f6c52595983d"))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeOrderingChecked() {
        // Only b.e decides whether junkMethod runs; the clock comparison that follows is the same
        // as in printTimeOrdering.
        if (!(!b.e("/d85576dc-57b6-4596-8b89-801e9496607f"))) ObfuscateHelper.junkMethod();
        long dontNeedThis_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dontNeedThis_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateMinimal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateCopy() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentDateVerified() {
        if (!(!b.e("/090dc879-7f4c-4e9f-9ca2-3db66c7e3564"))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRandom() {
        // Never true, so this is equivalent to newDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
