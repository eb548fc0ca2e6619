package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * The args array is not read, so null or empty input behaves the same; output is one line of
     * decoded text.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The saved time is compared with two fresh clock reads, one per test, not with a single later
     * sample.
     */
    public void reportTimeStatus() {
        // 以下代码实现时间逻辑检测
        long time = System.currentTimeMillis(); {
            // Example: time = 2000; a read of 2000 here skips this branch, and a read of 2001 in
            // the equality test then selects the third message. A read below 2000 occurs only if
            // the wall clock moves backwards.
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
     * Math.random() returns values in [0.0, 1.0); the empty loop that follows runs whatever the
     * test gives.
     */
    public void randomPause() {

        if (Math.random() > 2) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {

        // Only junkMethod depends on the b.e result; the Date is created on every call.
        if (b.e("/56079b55-70a3-41a7-a013-60bf753579aa")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwDecodedError() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), of the form
            // java.lang.Exception: plus the decoded text. If decode throws inside the try, that
            // exception is wrapped here instead.
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {

        // nanoTime has an arbitrary origin, so this test checks one exact value; the throw below
        // runs either way.
        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime() {
        // The guard runs first, so the returned time is read after any junkMethod work.
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // The Date holds the millisecond at construction, so two calls within one millisecond
        // return equal but separate objects.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportTimeStatus, with the same encoded strings and key, so both
     * print the same texts under the same timing.
     */
    public void reportClockDrift() {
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

    public void checkAndPause() {

        // The path string is passed to b.e unchanged; the loop below runs whatever b.e returns.
        if (b.e("/124db176-748c-475b-b467-447766453f75")) {
            ObfuscateHelper.junkMethod();
        }

        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is tested before the first clock read, so its cost falls outside the comparison
     * window.
     */
    public void reportElapsed() {
        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }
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
    public Date makeDate() {
        return new Date();
    }
    /**
     * Because each test re-reads the clock, a tick between the second and third reads can print
     * the third message although the second read matched time.
     */
    public void reportTimeSkew() {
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
    /**
     * The random guard is evaluated, then the method always throws.
     */
    public void throwSampledFault() {

        if (Math.random() > 2) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

            // 以下异常信息进行了简单加密，并进行解码
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                // Callers receive a RuntimeException and can reach the original checked Exception
                // through getCause().
                throw new RuntimeException(e);
            }
        }
    public void pauseShort() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRuntimeFault() {
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {

        // The b.e call comes first, so the Date reflects the time after it returns.
        if (b.e("/15316332-db4b-4cd0-8df7-60b62ea80014")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date getTodayDate() {

        // The nanoTime guard does not affect the returned value; a new Date is built on every
        // call.
        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * No guard runs first, so the three clock reads follow each other closely.
     */
    public void reportTickState() {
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
    /**
     * The nanoTime test runs before the clock is first read, so any junkMethod work is not timed
     * by the comparisons.
     */
    public void reportClockState() {
        if (System.nanoTime()==0) {
            // 永远不执行的代码
            ObfuscateHelper.junkMethod();
        }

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
    /**
     * The method prints exactly one of the three messages per call, since the branches form a
     * single if-else chain.
     */
    public void reportTimeDelta() {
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
    public void throwRandomGuarded() {
        // Every path leads past this test to the throw below.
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
     * The empty loop keeps no result, so the method only returns after ten increments.
     */
    public void pauseLong() {
        // 无效果的伪等待
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDelayed() {
        // Like the other throw methods here, every call ends in a RuntimeException whose cause
        // carries the decoded message.
        try {
            // 以下异常信息进行了简单加密，并进行解码
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
