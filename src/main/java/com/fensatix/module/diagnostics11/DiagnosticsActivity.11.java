package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public Date getCurrentDate() {
        if (b.e("/48057928-138e-46ff-b7c2-b0e7d7cb60cc")) ObfuscateHelper.junkMethod();

        // 获取日期
        return new Date();
    }

    /**
     * Gives the same result as getCurrentDate, a fresh Date per call. Its guard uses a different
     * path string but does not change what is returned.
     */
    public Date getTimestamp() {
        if (b.e("/8cccd628-9f9d-489d-97d2-4454b2945052")) ObfuscateHelper.junkMethod();

        // 获取日期
        return new Date();
    }

    public Date getStartDate() {
        if (b.e("/d98f4ed8-f4f5-42dd-8e2a-fb06262ff95f")) ObfuscateHelper.junkMethod();

        // 获取日期
        return new Date();
    }

    /**
     * The guard here depends on System.nanoTime() returning exactly 0 rather than on b.e. Either
     * way the method ends by returning a new Date.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 获取日期
        return new Date();
    }

    /**
     * With no guard, nothing runs before the Date is built from the current time.
     */
    public Date getDate() {
        // 获取日期
        return new Date();
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown as a RuntimeException with it as the cause, so callers need
     * no throws clause.
     */
    public void throwDecodedErrorJ() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 步骤: 抛出异常
        try {
            // If decode itself throws, that exception is also caught below, so callers still
            // receive a RuntimeException, with the decode failure as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/1817bf90-cb63-4b9a-be0b-665d801a4cbf")) ObfuscateHelper.junkMethod();

        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. The saved-state bundle, null on a first launch, is passed through unchanged.
        // The layout is then taken from a raw integer resource id, which must match this build's
        // generated resources, or inflation fails at runtime.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(2131428950);
    }

    /**
     * Reads the clock once into logNow, then reads it again for each test. The first message
     * prints only if the wall clock moved backwards, for example after a time adjustment. The
     * second prints if the second reading lands in the same millisecond. Traced: with logNow =
     * 1000, a second read of 1000 fails the < test and a third read of 1001 fails ==, so the third
     * message prints.
     */
    public void logClockStatusF() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        // Because each condition takes its own reading, the branches compare logNow with different
        // instants.
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so only the local counter changes.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as logClockStatusF.
     */
    public void logClockStatusG() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so a null or empty array is accepted. It prints the decoded
     * text plus a newline to standard output, after a guard that depends only on
     * System.nanoTime().
     */
    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as printStartupBanner, with no guard.
     */
    public static void printVersionInfo(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same way as throwDecodedErrorJ, without a preceding guard.
     */
    public void throwDecodedErrorE() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusD() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusO() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorD() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded text as printStartupBanner, and args is not read.
     */
    public static void printFooter(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockStatusE() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHeader(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedErrorF() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorC() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorB() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusN() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusC() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Shares its output with printHeader and printFooter.
     */
    public static void printSeparator(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
