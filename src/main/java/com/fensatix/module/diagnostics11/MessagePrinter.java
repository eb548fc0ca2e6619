package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅打印、循环、返回日期或抛出异常的填充方法
 */
public class MessagePrinter {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0, 1), so this condition is never true and junkMethod is
     * never called here.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        // The printed text is decoded at each call; nothing is cached between calls.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    // 根据两次取时的先后打印不同信息
    public void printClockState(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date now(){
        return new Date();
    }

    public void spin(){
        for (int li = 0; li < 10; li++) { }
    }

    public void failWithWrappedException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today(){
        return new Date();
    }

    public Date getDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    /**
     * As in printMessageAfterRandomCheck, the random guard never fires, so the method always goes
     * on to throw.
     */
    public void failAfterRandomCheck(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught right away, so callers only ever see an
        // unchecked RuntimeException, with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The leading check only decides whether junkMethod runs first; the clock comparison below
     * always runs.
     */
    public void printClockStateAfterFlagCheck(){
        if (b.e("/e1b1029e-810f-4ea1-8a13-278c1ac93566")) ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again, so the three cases compare l with two different
        // later readings. For example, with l = 1000, a second read of 1001 skips the first
        // branch, and a third read of 1000 still prints the equal-time message.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockState(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinAfterFlagCheck(){
        if (b.e("/0133e092-8016-4947-b6e3-1a19e8956255")) ObfuscateHelper.junkMethod();
        for (int li = 0; li < 10; li++) { }
    }

    public void idleLoop(){
        for (int li = 0; li < 10; li++) { }
    }

    /**
     * The guard is always false, so this runs the empty ten-step loop and nothing else.
     */
    public void spinAfterRandomCheck(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int li = 0; li < 10; li++) { }
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not expected;
     * only then does junkMethod run.
     */
    public void printClockStateAfterNanoCheck(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failAfterNanoCheck(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFlagCheck(){
        if (b.e("/7c37eb73-ef07-4919-834b-b89ecb6723b9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    public void showClockState(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    /**
     * junkMethod never runs here, since random() <= 2 always holds; the clock comparison then
     * behaves as in reportClockState.
     */
    public void printClockStateAfterRandomCheck(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate(){
        return new Date();
    }
}
