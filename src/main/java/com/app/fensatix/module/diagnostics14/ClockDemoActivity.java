package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    public static void printSpacer(String[] args) {
        // args is ignored. This prints the same decoded line as every other print method in this
        // class.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printDelimiter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printBody(String[] args) {
        // 条件恒为假，junkMethod 不会被调用
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printDetail(String[] args) {
        // Printing below happens no matter what this check returns.
        if (b.e("/eeef3a4b-b910-473e-911f-8a8905731d06")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        return;
    }

    public void compareElapsedTime() {
        // currentTimeMillis follows the system clock, which can be set backwards, so "earlier" is
        // a possible outcome.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    // 始终抛出异常
    public void triggerFailure() {
        // This branch is never taken, so the method always reaches the throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so that callers only see an unchecked
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRemoteTime() {
        // Despite the method name, this only reads the local clock through new Date().
        Date now = new Date();
        return now;
    }

    public void compareMonotonicSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void playIdleCycle() {
        // The loop count is fixed at 10 and the body is empty, so no delay results.
        int delayCycles = 10;
        for (int i = 0; i < delayCycles; i++) {

        }
    }

    public Date fetchServerTime() {
        // This is a local clock read. Each call returns a separate Date object.
        Date now = new Date();
        return now;
    }

    // 获取当前日期
    public Date fetchClockTime() {
        // Always false, so the current date is always returned.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void triggerFault() {
        try {
            // Always throws. The message is carried in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMillisecondGap() {
        long before = System.currentTimeMillis();
        // This uses the same three-way comparison of separate clock readings as
        // compareElapsedTime.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public Date fetchLocalTime() {
        Date now = new Date();
        return now;
    }

    public void triggerCrash() {
        try {
            // Always throws a wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleCycle() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView runs after this whatever the branch result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal id must resolve to a layout resource, or startup throws
        // Resources.NotFoundException.
        setContentView(2131429372);
    }

    public void compareMillisecondDrift() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch taken depends on timing between
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void processIdleCycle() {
        for (int i = 0; i < 10; i++) {

        }
        return;
    }

    // 比较时间戳大小
    public void compareTimestamps() {
        // This check has no effect on the comparison that follows.
        if (b.e("/5c1391e0-8222-4aaa-b6ca-2fb54b197f0c")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        // timeA is captured once, and each condition takes a fresh reading to compare against it.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void compareMillisecondDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public void triggerError() {
        // The exception below is thrown regardless of this check.
        if (b.e("/209ee21d-b282-4099-bd3e-2b60c4bd91cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentTime() {
        // This returns the current instant as a new Date.
        Date now = new Date();
        return now;
    }

    public Date fetchSystemTime() {
        Date now = new Date();
        return now;
    }

    public void compareMillisecondStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The output depends on clock resolution and on how long passes between the readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
        return;
    }

    public Date fetchDeviceTime() {
        Date now = new Date();
        return now;
    }

}
