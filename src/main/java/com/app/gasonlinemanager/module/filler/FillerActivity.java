/*
 * Sets up a screen whose only lifecycle work is inflating activity_filler in onCreate. The other
 * members are standalone helpers that share no fields and never call each other, so no call order
 * is needed. They come in four repeated shapes: static printers that write one decoded constant to
 * standard output; clock comparisons that re-read currentTimeMillis and print one of three decoded
 * messages; methods that return a fresh Date; and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. Some of them first run a guard that calls
 * junkMethod only when its condition holds, and then carry on the same way.
 */
package com.app.gasonlinemanager.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

/**
 * Declares no fields, so every method below depends only on the clock, Math.random, b.e or its own
 * literals, and calling it on any instance gives the same kind of result.
 */
public class FillerActivity extends Activity {
    /**
     * 输出固定信息
     * 先做一次几乎不会成立的纳秒时间检查，再打印解码后的固定文本
     */
    public static void printGuardedText(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so equality with 0L needs the counter
        // to read exactly zero. Whether or not junkMethod runs, the print below still happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs again on every call with the same two literals, and nothing is cached
        // between calls. The args array is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printLine(String[] args) {
        // Same output as printGuardedText, minus the nanoTime check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printBanner(String[] args) {
        // Body identical to printLine; editing the literal here changes only this method's output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printFooterText(String[] args) {
        // The static printers share the same text and key pair, so a change meant for all of them
        // has to be repeated in each one.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出固定信息
     * 打印解码后的固定文本
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 获取时间戳
     * 返回系统当前日期对象
     */
    public Date getTimestamp() {
        // Each call allocates a new Date set to the wall-clock millisecond at construction, so a
        // caller may mutate the result without affecting later calls.
        return new Date();
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside this method so that it leaves as
            // an unchecked RuntimeException. Callers need no throws clause and find the decoded
            // message through getCause(). If decode itself throws a RuntimeException, the same
            // catch wraps that one instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // outer message reads as the Exception class name, a colon, and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printTimeSummary() {
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed; that is the only way the first branch below can be taken.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. Example: with startTime
        // 1000, a reading of 1000 here fails '<'. If the clock reaches 1001 before the next test,
        // '==' fails too, and the third message prints even though this reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second re-read still falls in the same millisecond as
            // startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the clock has moved forward, including the case where it moved between
            // the two re-reads as traced above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取日期信息
     * 先做一次永不成立的随机数检查，再返回当前日期对象
     */
    public Date getRandomDate() {
        // Uses the same random test as throwChecked, whose value is always <= 2.0, so the Date is
        // returned without the junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取时间信息
     * 返回系统当前日期对象
     */
    public Date getTimeGuardedDate() {
        // The guard cannot change the returned value; only junkMethod's own effects differ if
        // nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取时间戳
     * 返回系统当前日期对象
     */
    public Date getCheckedTimestamp() {
        // b.e is called with a fixed string literal on every invocation. A true result only adds
        // the junkMethod call first; either way a fresh Date is returned.
        if (b.e("/ff6852af-fea2-433c-ad66-a633b5590306")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间
     * 返回系统当前日期对象
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printTimeStatus() {
        // Same three-way clock comparison as printTimeSummary, with a fresh clock read in each
        // test.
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
     * 获取时间信息
     * 返回系统当前日期对象
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printElapsed() {
        // Same comparison again; an edit to the messages or their order has to be made in each
        // copy separately.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole content view. savedInstanceState is only passed
        // upward, and no saved values are restored here.
        setContentView(R.layout.activity_filler);
    }

    /**
     * 执行十次空循环
     */
    public void pauseCount() {
        // The loop body is empty and touches no state, so after ten passes (i = 0 through 9) the
        // method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwStarted() {
        // No guard runs first, so every call ends in the RuntimeException; callers must catch it
        // or let it propagate.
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
    public void throwGuarded() {
        // Whatever nanoTime reads, execution continues to the throw, so the outcome for the caller
        // is the same as throwStarted.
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
     * 执行十次空循环
     */
    public void pauseDelay() {
        // Ten empty passes with no side effects, the same as pauseCount.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwRaised() {
        // Same wrapped throw as throwStarted; the decoded message is rebuilt on each call.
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
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseCycle() {
        // Returns after ten empty iterations; there is no input that changes the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     * 抛出RuntimeException，其原因是带有解码信息的异常
     */
    public void throwFault() {
        // getCause() of the thrown RuntimeException is a plain Exception, never a subclass, unless
        // decode itself threw.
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
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseSpan() {
        // Same ten-pass empty loop as pauseCount.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出时间处理结果
     * 判断时间戳关系并打印相应消息
     */
    public void printTimeLine() {
        // Three-way clock comparison; as in printTimeSummary, each of the two tests takes its own
        // clock reading.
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
     * 之前带有一个几乎不会成立的纳秒时间检查
     */
    public void pauseNanoGuard() {
        // The nanoTime guard runs before the loop and does not affect the ten iterations that
        // follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     * 返回系统当前日期对象
     */
    public Date getCurrentTime() {
        // Returns a new Date per call; two calls in the same millisecond produce equal but
        // distinct objects.
        return new Date();
    }

    /**
     * 抛出包装后的异常
     * 先做一次永不成立的随机数检查，再抛出包装了解码信息异常的RuntimeException
     */
    public void throwRandomGuard() {
        // The random test only skips junkMethod, because Math.random never exceeds 1.0; the
        // wrapped exception is then always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. Like the other printers, it ignores args and
     * writes the decoded constant to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        // The b.e result only decides whether junkMethod runs first; the printed line is the same
        // either way.
        if (b.e("/45008616-1132-4d16-acbf-6758489e5b17")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // b.e is given a different literal from printLogo, but the print that follows is
        // identical.
        if (b.e("/d7f525f6-722d-4e48-b984-77769beb8302")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (b.e("/6c91d3c4-425a-4789-948a-26ca5fadf83e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded constant as every other static printer in this class.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fresh Date on every call, so its value is the moment of the call rather than of any earlier
     * event.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Always throws; RuntimeException(e) keeps the original Exception reachable through
     * getCause().
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; the index starts at 0 and stops when it reaches 10.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Captures the baseline before the comparison reading, so currentTimeStamp is never earlier
     * unless the wall clock was set back between the two reads.
     */
    public void printTimedGreeting() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        // Only the '<' test uses the captured currentTimeStamp. The '==' test below reads the
        // clock afresh, so with both captured values at 1000, a later read of 1001 sends control
        // to the third message.
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimedBanner() {
        // Same capture-then-compare pattern as printTimedGreeting.
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedTip() {
        // Same pattern again, with the same split between the captured value and the fresh read in
        // the '==' test.
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwGuardedError() {
        // Only junkMethod depends on the nanoTime check; the wrapped throw follows on every path.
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
     * The guard does not alter the loop, which always runs ten empty passes.
     */
    public void runDelayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before both timestamps are taken, so any time junkMethod spends is
     * not part of the comparison.
     */
    public void printTimedBulletin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wrapped throw identical to throwLaunchError.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two captured readings plus a fresh read in the '==' test, as in printTimedGreeting.
     */
    public void printTimedMessage() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Guarded ten-pass empty loop, matching runDelayLoop.
     */
    public void countDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLocalDate() {
        // Math.random() stays below 1.0, so '> 2.0' is false and junkMethod is skipped before the
        // Date is built.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSessionDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Last of the captured-timestamp printers; it behaves the same as printTimedMessage.
     */
    public void printTimedFooter() {
        long safeTimeStamp = System.currentTimeMillis();
        long currentTimeStamp = System.currentTimeMillis();
        if (currentTimeStamp < safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == safeTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static printer with the same decoded constant; args may be null.
     */
    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLog(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEvent(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fully qualified java.util.Date, which is the same type as the imported Date used above.
     */
    public java.util.Date bootDate() { return new java.util.Date(); }

    /**
     * Braceless if/else chain. Each line after an if or else is its single controlled statement,
     * so adding a second statement there needs braces.
     */
    public void logStartupMessage() {
        long start = System.currentTimeMillis();
        // Re-reads the clock for each test, so start can fall behind the value compared in '=='
        // even when '<' failed.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date sessionDate() { return new java.util.Date(); }

    public java.util.Date createdDate() { return new java.util.Date(); }

    public void failStartup() {
        // The try, throw and catch on one line still act as a full wrapper: the Exception is
        // caught at once and rethrown unchecked.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date lastDate() { return new java.util.Date(); }

    public void delayLoop() {
        // Empty braces as the loop body; ten iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logStartupMessage.
     */
    public void logPauseMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison; only the method name differs from logPauseMessage.
     */
    public void logResumeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as logStartupMessage.
     */
    public void logStopMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logCheckedMessage() {
        // Empty then-branch: Math.random() <= 2 always holds, so the else with junkMethod is
        // skipped. The int 2 is widened to double for the comparison.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date guardedDate() {
        // Same empty-then test as logCheckedMessage, placed before building the Date.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    public java.util.Date tokenCheckedDate() {
        // The b.e result decides only whether junkMethod runs; a new Date is returned in both
        // cases.
        if (b.e("/4126d449-15ae-4079-b172-88db4946cba5")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    public void logRestartMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwOnStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedSpin() {
        // Ten empty iterations follow the b.e check whatever it returns.
        if (b.e("/72a72022-67ed-4a44-9c64-c8272566fa59")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logStartupMessage.
     */
    public void logDestroyMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same three-way comparison as the other log methods; the reading taken for '<' is not reused
     * for '=='.
     */
    public void logSaveMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
