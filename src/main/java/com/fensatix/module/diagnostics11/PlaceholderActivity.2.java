package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅打印、循环、返回日期或抛出异常的填充方法
 */
public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The message is printed either way.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageAfterFlagCheck(String[] args) {
        // Only a true result from b.e causes the extra call; the print that follows does not
        // depend on it.
        if (b.e("/eb79cc28-9c0e-4fbd-9443-dcadbfdac58f")) ObfuscateHelper.junkMethod();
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

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinAfterFlagCheck() {
        // The loop body is empty and the counter is never read, so the method has no effect beyond
        // the guarded call.
        if (b.e("/0786afa7-8988-4619-a23e-5c2ced4560f6")) ObfuscateHelper.junkMethod();
        for (int li = 0; li < 10; li++) { }
    }

    public void spin() {
        for (int li = 0; li < 10; li++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The wrapped exception is always thrown; the method never returns normally.
     */
    public void failWithWrappedException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int li = 0; li < 10; li++) { }
    }

    public Date currentDateAfterFlagCheck(){
        if (b.e("/9c0326be-9d6a-47c4-a4ff-22d6b31f381f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 根据两次取时的先后打印不同信息
    public void printClockState(){
        // Both later comparisons take a fresh clock reading, so the equal-time branch can print
        // even after the first test saw time move on.
        long l = System.currentTimeMillis();
        // The wall clock can be moved backwards, so this branch is reachable.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowAfterFlagCheck(){
        if (b.e("/81e4621e-f5e0-46f1-b9c0-2ded1aa4a906")) ObfuscateHelper.junkMethod();
        return new Date();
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

    public void spinAfterNanoCheck(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int li = 0; li < 10; li++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant and must match the resource table of the
        // built app.
        setContentView(2131428936);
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

    public Date now(){
        return new Date();
    }
    public Date today(){
        return new Date();
    }

    public void busyLoop(){
        for (int li = 0; li < 10; li++) { }
    }

    public void echoClockState(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleAfterNanoCheck(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int li = 0; li < 10; li++) { }
    }

    public void countAfterNanoCheck(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int li = 0; li < 10; li++) { }
    }

    public Date createDate(){
        return new Date();
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClockState(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countToTen(){
        for (int li = 0; li < 10; li++) { }
    }

    /**
     * The nanoTime guard only adds a call; the checked exception is still always wrapped in a
     * RuntimeException and rethrown.
     */
    public void failAfterNanoCheck(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The throw and catch sit in the same method, so no checked exception appears in the
        // method signature.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
