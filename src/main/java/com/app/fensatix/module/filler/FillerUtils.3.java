package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 填充用的方法，条件分支里的 junkMethod 实际不会执行
public class FillerUtils {

    public static void printBannerA(String[] args) {
        // The text comes from decoding the first argument with the second at run time; every
        // banner method here prints that same decoded value, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerB(String[] args) {
        {
            // Math.random() returns a value in [0.0, 1.0), so this test is always true and the
            // else branch never runs.
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerC(String[] args) {
        {
            // Whether this call runs depends only on what b.e returns for this string; the rest of
            // the method runs either way.
            if (b.e("/ec70a86b-f8da-4256-9ad3-701eef0c265e")) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerD(String[] args) {
        {
            if (b.e("/37f6e9d3-a598-4a77-9573-fd14a73758b0")) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] args) {
        {
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoopA() {
        {
            // The branch runs only if nanoTime() returns exactly 0, and nothing else in the method
            // depends on that call.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        // The loop body is empty, so the method has no effect and returns nothing; ten passes only
        // advance a local counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        {
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorA() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            // The checked Exception is caught at once and wrapped, so callers always get an
            // unchecked RuntimeException whose cause carries the decoded message. The method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            // Wrapping removes the need for a throws clause. Anyone catching this must call
            // getCause() to reach the message.
            throw new RuntimeException(_ex);
        }
    }

    public void throwDecodedErrorB() {
        {
            if (b.e("/d7e95768-8ab6-4648-8bc6-1afa83a917a1")) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwDecodedErrorE() {
        {
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printTimedMessageA() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }

        // Reading the clock once and then again in each condition means the second and third
        // branches compare against fresh readings. For example, r = 1000, a first re-read of 1000
        // makes the first test false, and a second re-read of 1001 skips the equality branch and
        // lands in the else.
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            // Reached only if the wall clock moved backwards between the two reads, because
            // currentTimeMillis() can be adjusted by the system.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            // Reached when a further read still equals r, which is common because reads within the
            // same millisecond return the same value.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the clock moved forward between reads. It also runs if the first
            // re-read was at or after r and a later read differed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageB() {
        {
            if (java.lang.Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        }

        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageC() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageD() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageE() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageF() {
        long r = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateA() {
        // Each call returns a new Date holding the current time to the millisecond. Callers own it
        // and may change it without affecting other calls.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        {
            if (b.e("/db31fe06-bc3c-47af-85f7-adc018035cd9")) {
                ObfuscateHelper.junkMethod();
            }
        }

        // The conditional call above does not change the value returned here.
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        {
            if (System.nanoTime() == 0L) {
                // The branch is almost never taken in practice, and the Date is created after it
                // either way.
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }
}
