package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {
    /**
     * The args parameter is ignored, so null is accepted; the printed text depends only on the
     * literal and key passed to decode.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuarded(String[] args) {

        // The nanoTime test gates only junkMethod; the println after it runs on every call.
        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFrame(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFlag(String[] args) {

        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty and the method returns nothing, so its only cost is ten increments of
     * a local counter.
     */
    public void pauseTrace() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is made, so the returned time is read after any junkMethod
     * work.
     */
    public Date getCheckedDate() {

        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void throwRandomFault() {

        // Math.random() yields values in [0.0, 1.0), and the throw below does not depend on this
        // test.
        if (Math.random() > 2) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception becomes the cause, and the wrapper's message is the cause's
            // toString(). An exception raised by decode inside the try is also caught and wrapped
            // here.
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {

        // The path string is passed to b.e as given; only the junkMethod call depends on its
        // result.
        if (b.e("/1317e045-13ab-4c17-866e-6a1a6477a62a")) {
            ObfuscateHelper.junkMethod();
        }
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaught() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestamp() {
        // The value comes from System.currentTimeMillis() at construction, so it follows the wall
        // clock, including any adjustments to it.
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public void pauseRandom() {

        if (Math.random() > 2) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampNow() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    /**
     * Runs the nanoTime guard first, then the clock comparison, so the first clock read happens
     * after any junkMethod work.
     */
    public void reportTimeRate() {

        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            // Example: time = 5000; a read of 5000 here fails this test, and a read of 5001 in the
            // next test sends control to the third message. Two different reads decide the branch.
            if(System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The same comparison without a guard; the first read happens at once, so the gap before the
     * comparisons is small.
     */
    public void reportTimeRecord() {
        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void pauseInterval() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeInstant() {
        return new Date();
    }

    public Date getFlaggedDate() {

        // Only junkMethod depends on b.e; the Date below is created on every call.
        if (b.e("/9827a096-bb61-4f4e-8fc6-61e0b8e0ee7c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRootFault() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOuterFault() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwInnerFault() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomChecked() {
        // The guard is evaluated once per call; every path continues to the throw below.
        if (Math.random() > 2) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        // 以下异常信息进行了简单加密，并进行解码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers catching RuntimeException get the original Exception back through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwSimpleFault() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseAlternate() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A value below time is reachable only if the system clock is set back between the first and
     * later reads.
     */
    public void reportTimeSkewed() {
        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            if(System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void throwRandomized() {
        if (Math.random() > 2) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        // 以下异常信息进行了简单加密，并进行解码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new object on every call, so callers may modify it without affecting other
     * results.
     */
    public Date getTimeSnapshot() {
        return new Date();
    }
    public void reportTimeLog() {

        // The nanoTime guard runs before the clock is first read.
        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            // The equality test reads the clock again, so an equal result here can still be
            // followed by the third message.
            if(System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
}
