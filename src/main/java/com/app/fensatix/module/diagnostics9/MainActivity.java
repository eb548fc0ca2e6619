package com.app.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity only sets a layout on creation; its other methods are not called from onCreate.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and any junkMethod call run before super.onCreate, so they must not touch
        // Activity state that needs initialization.
        if (b.e("/1874b49e-190a-49eb-a463-1dd556cb445d")){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; Activity requires the superclass call,
        // and skipping it throws.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal, so it must match the id generated for
        // this build's resources. If it does not, inflation fails at runtime.
        setContentView(2131428673);
    }


    /**
     * 打印消息
     * */
    public static void printMessageOne(String[] strings) {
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
        // Math.random never reaches 2.0, so junkMethod is never called here.
        double randomValue = Math.random();
        if (randomValue > 2.0) {
            ObfuscateHelper.junkMethod(); // 永远不会执行，因为randomValue永远不可能大于2
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageFour(String[] strings) {
        double randomValue = Math.random();
        if (randomValue > 2.0) {
            ObfuscateHelper.junkMethod(); // 永远不会执行，因为randomValue永远不可能大于2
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
        double randomValue = Math.random();
        if (randomValue > 2.0) {
            ObfuscateHelper.junkMethod(); // 永远不会执行，因为randomValue永远不可能大于2
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageSeven(String[] strings) {
        // Only junkMethod depends on this check; the same message prints regardless of its result.
        if (b.e("/7ebad61e-de2d-49f9-ad24-182dfdd76097")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印消息
     * */
    public static void printMessageEight(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date newDateOne() {
        return new Date();
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeOne(){
        // junkMethod runs only on the rare exact-zero reading of nanoTime. That call happens
        // before val is captured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();

        // Wall-clock time can step backwards on a clock adjustment, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception created
     * just above, so it never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond running the counter
     * ten times.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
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

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    public Date newDateThree() {
        // Whatever this check returns, the method still returns a fresh Date for the current time.
        if (b.e("/5acaa269-b001-4907-a027-cb35720cb4fc")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeTwo(){
        if (b.e("/e4bddb28-1064-4620-9358-fae9dd188b74")){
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

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    /**
     * 比较时间并打印消息
     * */
    public void printTimeThree(){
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
        if (System.nanoTime() == 0L) {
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

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        // The branch is unreachable because Math.random is below 1.0. The method always returns a
        // new current-time Date.
        double randomValue = Math.random();
        if (randomValue > 2.0) {
            ObfuscateHelper.junkMethod(); // 永远不会执行，因为randomValue永远不可能大于2
        }
        return new Date();
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    public void throwWrappedFour() {
        // The check runs first. The method then always throws, whether or not junkMethod was
        // called.
        if (b.e("/c8251ae4-6db7-4a06-ad0c-ba1650d644a7")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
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
