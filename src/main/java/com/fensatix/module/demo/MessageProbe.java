package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息探针
 * 包含各种消息输出、日期获取和异常抛出方法
 */
public class MessageProbe {

    // 信息输出区
    public static void printBanner(String[] args) {
        // The args array is never read, so null or empty arrays are accepted. The encoded text and
        // key are the same as in every other print method of this class, so all of them print an
        // identical line, decoded again on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printFooter(String[] args) {
        if (b.e("/8a68c362-8e03-4f7c-b833-8777e4c966ec")) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens whatever b.e returned, so the output matches printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printStatus(String[] args) {
        // As in printFooter, b.e decides only whether junkMethod runs first; the printed line does
        // not depend on it.
        if (b.e("/56f3a7d9-ee92-443b-8722-3980f328015d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 日期时间工具方法
    public Date getCreatedDate() {
        // Each call builds a fresh, mutable Date at the current millisecond, so a caller may
        // change it without affecting later results. Two getters called back to back can differ by
        // a millisecond or more.
        return new Date();
    }

    // 日期时间工具方法
    public Date getExpiryDate() {
        // No offset is applied, so this returns the same kind of current-instant Date as
        // getCreatedDate.
        return new Date();
    }

    // 异常处理：统一转型输出
    public void throwProbeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // holds the exception with the decoded message.
        try {
            // There is no path to a normal return: every call ends in the wrapped exception below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期时间工具方法
    public Date getTimestamp() {
        // Like the other date getters, each call returns a new Date at the moment of the call.
        return new Date();
    }

    // 等待/延时
    public void spinWait() {
        // Ten empty iterations with no clock read or side effect, so the wait has no defined
        // length.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 异常处理：统一转型输出
    public void throwGlitch() {
        try {
            // Same decoded message and same wrapping as throwProbeError; callers cannot tell the
            // throw methods apart by the exception type or message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告/输出
    public void reportTick() {
        // Only this first reading is stored. Each later comparison reads the clock again, so the
        // branch depends on how time moves between separate reads.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second reads, for example
        // by a time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            // The third read is compared with the first, so an equal result means both reads fell
            // in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third read is later. Example: start 1000, second read 1000 (not
            // less), third read 1001 (not equal), so this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 异常处理：统一转型输出
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期时间工具方法
    public Date getNowDate() {
        // A new instance on every call, identical in behaviour to getCreatedDate and getTimestamp.
        return new Date();
    }

    // 异常处理：统一转型输出
    public void throwFault() {
        if (b.e("/f737b274-cf93-4795-9411-bd32dc527175")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告/输出
    public void reportTock() {
        // Repeats reportTick's three-read check; the branch depends only on timing between reads,
        // never on object state.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 日期时间工具方法
    public Date getLastUpdated() {
        if (b.e("/599072a3-4ba9-4820-9502-78352d24caff")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever b.e returned, the result is the current instant.
        return new Date();
    }

    // 报告/输出
    public void reportDrift() {
        // Same clock-read logic as reportTick, so on a steady clock the first branch is not
        // expected.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 报告/输出
    public void reportPulse() {
        // Same three-way choice as reportTick; a slow thread between reads makes the final branch
        // more likely.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 异常处理：统一转型输出
    public void throwTimeout() {
        try {
            // Wrapped like the other throw methods, so a caller catching RuntimeException handles
            // all of them the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期时间工具方法
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The date is taken after any preceding call finishes, so time spent there moves the
        // returned instant later.
        return new Date();
    }

    // 异常处理：统一转型输出
    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 等待/延时
    public void idleLoop() {
        // Like spinWait, a fixed count of ten empty passes with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 等待/延时
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 报告/输出
    public void reportJitter() {
        // b.e is called before the clock is first read, so time spent in it and in junkMethod does
        // not count between the reads below.
        if (b.e("/8c3bcba5-fa6c-4e08-8258-595763eced3e")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock reads start only here, so they are unaffected by the b.e call above.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 报告/输出
    public void reportLatency() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 报告/输出
    public void reportDelay() {
        // Same logic as reportTick; no delay is inserted, so which message prints depends on the
        // timing between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
