package com.app.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded message, returns the current time, or always
 * throws, and no method reads or changes any fields.
 */
public class DiagnosticsUtils {


    /**
     * 打印消息
     * */
    public static void printMessageOne(String[] strings) {
        // The message and key are constants, so every call prints the same line no matter what the
        // array holds, including when it is null or empty.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageTwo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageThree(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageFour(String[] strings) {
        // The result of this check decides only whether junkMethod runs; the printed message is
        // the same either way.
        if (b.e("/abf3a533-586f-44f1-b376-82db462b35ca")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageFive(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageSix(String[] strings) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // excluded here. When it happens, junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkRandomAndLoop() {
        double randomValue = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this branch can never be taken.
        if (randomValue > 2.0) {
            ObfuscateHelper.junkMethod(); // 永远不会执行，因为randomValue永远不可能大于2
        }

        // 模拟一些无用的循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeOne(){
        // The clock is read again in each condition below, so the three branches compare val with
        // two separate later readings, not one.
        long val = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch is reachable, though rare.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException means callers need
     * not declare or catch it. The original is kept as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of that call, so callers may change it
     * without affecting other callers.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeTwo(){
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date newDateThree() {
        // The check only decides whether junkMethod runs first; a new current-time Date is
        // returned either way.
        if (b.e("/a8818e42-a2a0-4f8c-922f-b29741550ea2")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeThree(){
        // This runs before the clock is read, so any time junkMethod takes happens before val is
        // captured, not between the compared readings.
        if (b.e("/fffcfbf9-529e-4322-9f3f-b563762e5e27")){
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeFour(){
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeFive(){
        // This can never be taken because Math.random stays below 1.0, so the timing comparison
        // that follows is unaffected.
        double randomValue = Math.random();
        if (randomValue > 2.0) {
            ObfuscateHelper.junkMethod(); // 永远不会执行，因为randomValue永远不可能大于2
        }
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeSix(){
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeSeven(){
        // This comes before val is captured, so it does not widen the gap between the readings
        // that are compared.
        if (b.e("/a5334a5e-014d-4c6b-8f6c-ef7257cf5388")){
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeEight(){
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeNine(){
        // Whatever junkMethod does, it runs before val is captured, so the timing comparison below
        // is unaffected.
        if (b.e("/ed3095d9-3f03-4864-be5f-c68e00c71036")){
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date newDateFour() {
        return new Date();
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeTen(){
        // The gated call comes first, and the three-way time comparison follows unchanged.
        if (b.e("/2799476d-abc7-4f14-b04c-f2bdf179c3d7")){
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }


}
