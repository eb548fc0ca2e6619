/*
 * An Activity whose onCreate shows one layout resource, plus many independent methods with no
 * shared state and no calls to each other. Static methods print a decoded constant line. Instance
 * methods print one of three decoded messages by comparing clock readings, throw a wrapped
 * exception, return a new Date or run an empty counting loop. Only onCreate is driven by the
 * Android lifecycle, and the other methods may be called in any order.
 */
package com.oblebex.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only from its arguments, the system clock and constant
 * strings.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        if (b.e("/3902974c-9b56-4ed6-bd19-70765d058cfe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLine(String[] args) {
        if (b.e("/2f9277b1-bded-439c-b0b6-c50bf1a1153b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseOnce() {
        // Counts j from 0 through 9 with an empty body: ten iterations, no side effects and
        // nothing returned.
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Captures a start time, then reads the clock again to pick one of three decoded messages to
     * print; the result depends on timing, not on any input.
     */
    public void printTimeNotice() {
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            // Reached only if the next clock reading is earlier than the captured start, as
            // happens when the system time is set backwards between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            // This test takes a third clock reading, so with a start of 1000, a first re-read of
            // 1000 and a second of 1001, neither test matches and the last branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Taken when the first re-read is not below the start and the second differs from it,
            // the usual case once a millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printTimeNotice; a change to one copy does
     * not reach the others.
     */
    public void printTimeMessageAlt() {
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsed() {
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause but must expect a RuntimeException.
     */
    public void throwActivityError() {
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers reach the decoded message of the inner exception through getCause() on what
            // they catch.
            throw new RuntimeException(e); // 将原始异常链包装在新的运行时异常中
        }
    }

    public void printRandomStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a newly built Date on each call, so a caller may mutate it with setTime without
     * changing any other returned value.
     */
    public Date nowDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date v = new Date();
        return v;
    }

    /**
     * Once past the preceding check, this ends like throwActivityError: the try block throws and
     * the catch converts it into a RuntimeException.
     */
    public void raiseRandomError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将受检异常转换为运行时异常并添加异常链
        }
    }

    public void printTimeline() {
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the Activity's entire view hierarchy;
        // findViewById on its views works only after this line.
        setContentView(R.layout.xy_ks_activity_skeleton);
    }

    public void spinOnce() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date makeDate() {
        Date v = new Date();
        return v;
    }

    /**
     * Ends by throwing, normally a RuntimeException whose cause is the checked Exception built in
     * the try block.
     */
    public void raiseFailure() {
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将原始异常链包装在新的运行时异常中
        }
    }

    public Date buildDate() {
        Date v = new Date();
        return v;
    }

    public Date currentDateCopy() {
        Date v = new Date();
        return v;
    }

    public void raiseFault() {
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将原始异常链包装在新的运行时异常中
        }
    }

    public void idleTick() {
        for (int p = 0; p < 10; p++) { }
    }

    public void holdBriefly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    public void printNanoNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }// 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    public void pauseStep() {
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * Returns a fresh Date; the Date is built after the b.e check, so it reflects the time after
     * any junkMethod call made there.
     */
    public Date currentDateGuarded() {
        if (b.e("/027ae1bb-fb56-44d7-89ad-2a1af020d551")) {
            ObfuscateHelper.junkMethod();
        }
        Date v = new Date();
        return v;
    }

}
