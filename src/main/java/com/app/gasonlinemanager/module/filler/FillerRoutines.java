/*
 * Collects standalone helpers in a plain class with no fields and no constructor of its own, so
 * any instance behaves like any other. Static printers write one decoded constant to standard
 * output. Instance methods either spin through ten empty loop passes, return a fresh Date, throw a
 * RuntimeException wrapping a checked Exception, or compare successive currentTimeMillis readings
 * and print one of three decoded messages. Several of them first run a guard that may call
 * junkMethod and then continue unchanged; no method calls another, so they can be called in any
 * order.
 */
package com.app.gasonlinemanager.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printFixedText(String[] args) {
        // decode runs on each call with the same literal text and key; args is never read, so null
        // is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printFixedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 先做一次检查，再打印解码后的固定文本
     */
    public static void printWithCheck(String[] args) {
        // The b.e result only chooses whether junkMethod runs before the print; the printed text
        // does not depend on it.
        if (b.e("/2a2e031a-d3aa-4022-b3a3-66a660abea32")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 执行十次空循环
     */
    public void pauseBriefly() {
        // Loop body is empty, so the method returns after ten passes with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     * 之前带有一个几乎不会成立的纳秒时间检查
     */
    public void pauseWithGuard() {
        // nanoTime has an arbitrary origin, so the guard fires only on an exact zero reading; the
        // loop runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwWrapped() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so callers need no throws clause. A RuntimeException thrown by decode
            // is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The new RuntimeException takes cause.toString() as its message, so callers see the
            // Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printTimedStatus() {
        // startTime is wall-clock time; a later reading can only be smaller if the system clock
        // was set back.
        long startTime = System.currentTimeMillis();
        // The two tests each read the clock again. With startTime 1000, a first re-read of 1000
        // fails '<'; if the second re-read gives 1001, '==' also fails and the third message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second re-read is still in startTime's millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Taken once the clock has advanced, including an advance between the two re-reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseTen() {
        // Ten empty iterations, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwAfterGuard() {
        // The guard runs first, but the wrapped throw happens on every path.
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
     * 获取当前日期
     * 返回系统当前日期对象
     */
    public Date getCurrentDate() {
        // Each call builds a new Date, so callers can mutate it without affecting later results.
        return new Date();
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期信息
     * 返回系统当前日期对象
     */
    public Date getCheckedDate() {
        // b.e is called with a fixed literal each time; only junkMethod depends on its answer,
        // never the returned Date.
        if (b.e("/ee17cd04-555f-405c-ba29-cd3400dbc39c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printClockStatus() {
        // Same three-way clock comparison as printTimedStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseChecked() {
        // The loop still runs ten empty passes whatever b.e returns.
        if (b.e("/dd8c314d-a363-4b62-a2b6-6bf8af0e1197")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     * 之前带有一个永不成立的随机数检查
     */
    public void pauseRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), so the negated '<= 2.0' test is false and
        // control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwError() {
        // Same wrapped throw as throwWrapped; callers receive a RuntimeException whose getCause()
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printTimeOrder() {
        // Same comparison pattern; each test takes its own clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printElapsedStatus() {
        // Same comparison as printTimedStatus, so it can print the third message even when the
        // first re-read matched startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printGuardedStatus() {
        // The nanoTime guard runs before startTime is taken, so any time junkMethod spends is not
        // part of the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwPending() {
        // Always ends in the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     * 之前带有一个永不成立的随机数检查
     */
    public void pauseRandom() {
        // The same random test as pauseRandomGuard, always <= 2.0, so junkMethod is skipped and
        // ten empty passes follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printTimeLog() {
        // Same three-way clock comparison as printTimedStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printTimeTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static printer writing the shared decoded constant; args is ignored.
     */
    public static void printSeparator(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args){
        // Integer 0 is widened to long for the comparison with nanoTime; the print runs whether or
        // not the guard fires.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Empty ten-pass loop with no observable effect.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braceless if/else chain. Each branch controls one println, so adding a statement to a branch
     * needs braces.
     */
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * java.util.Date here is the same type as the imported Date.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same braceless three-way comparison as logClockMessage, re-reading the clock in each test.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same wrapper as throwWrapped: thrown, caught and rethrown unchecked in one method.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomizedStatus() {
        // Empty then-branch: Math.random() <= 2 always holds, so the else branch with junkMethod
        // is skipped.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard comes before start is taken, then the usual three-way comparison follows.
     */
    public void printGuardedTimestamp() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printCheckedStatus() {
        // Same always-true random test as printRandomizedStatus, followed by the same comparison.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        // The random test cannot send control to junkMethod, since Math.random stays below 1.0;
        // the ten empty passes then run.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever nanoTime reads, the method ends by throwing the wrapped exception.
     */
    public void failGuarded() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date after the nanoTime guard; the guard cannot change the returned value.
     */
    public java.util.Date timestampGuarded() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same comparison as logClockMessage; no state survives between calls.
     */
    public void printClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as timestampGuarded: the guard runs first, then a new Date is returned.
     */
    public java.util.Date nowGuarded() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always-true random test, then the three-way clock comparison; only the '==' test can see a
     * later clock than the '<' test.
     */
    public void printJitteredStatus() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }

    /**
     * Each call returns a distinct Date object for the current millisecond.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void stall() {
        // Final ten-pass empty loop; it returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
