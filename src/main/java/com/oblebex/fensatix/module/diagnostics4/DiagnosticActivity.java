package com.oblebex.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets the layout; savedInstanceState
     * is only passed upward and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428779);
    }

    /** 获取当前系统时间 */
    public Date getCurrentDate() {
        // Each call allocates a new Date, so callers get their own mutable object, and changing it
        // affects no other caller.
        return new Date();
    }

    /** 获取现在日期 */
    public Date getNowDate() {
        // Returns the same kind of value as getCurrentDate: a new Date built at the moment of the
        // call.
        return new Date();
    }

    /** 空壳函数：空循环 */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** 空壳函数：空循环 */
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends with an unchecked
     * RuntimeException whose cause holds the decoded message, and callers need no throws clause.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwPlainFailure, with the same decoded text and the same wrapping.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空壳函数：空循环
     * 纳秒时间戳在正常程序执行中永远不可能为 0
     */
    public void busyWaitTimeGuarded() {
        // When the nanoTime test is false, junkMethod() is skipped and only the empty loop runs.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockMessage() { // 获取时间
        long t1 = System.currentTimeMillis();
        // The baseline t1 comes first, and each test reads the clock again, so the two tests see
        // different readings. Example: t1 = 1000, the first recheck returns 1000 (not less), and
        // the second returns 1001 (not equal), so the final branch prints even though the first
        // recheck matched t1. The first branch is taken only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < t1) { //  时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) { //  时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { //  时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison steps and messages as printClockMessage.
     */
    public void printClockStatus() { // 获取时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { //  时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) { //  时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { //  时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison steps and messages as printClockMessage.
     */
    public void printClockNotice() { // 获取时间
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { //  时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) { //  时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { //  时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** 获取date */
    public Date getDate() {
        return new Date();
    }

    /** 空壳函数：空循环 */
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The args array is never read, so null, empty or filled input prints the same decoded line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded string as printPlain.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 空壳函数：空循环 */
    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded string as printPlain.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 空壳函数：空循环 */
    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** 空壳函数：空循环 */
    public void busyWaitRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and the
        // empty branch is taken. junkMethod() sits only in the else branch, and the loop always
        // runs afterwards.
        if (Math.random() <= 2.0) {
        } else{ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printAfterTimeCheck(String[] args) {
        // The print happens after the guard whatever the guard's outcome, unless junkMethod()
        // throws.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAfterRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else{ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else{ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 空壳函数：空循环 */
    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printWithFlagCheck(String[] args) {
        // b.e is called once with this fixed string, and only a true result calls junkMethod(). If
        // neither call throws, the decoded line is printed in both cases.
        if (b.e("/0a7ab229-faf9-42c4-9d57-91406bac51ec")) { ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 空壳函数：空循环 */
    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else{ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same random guard as busyWaitRandomGuarded, followed by a new Date of the current time.
     */
    public Date getGuardedDate() {
        if (Math.random() <= 2.0) {
        } else{ObfuscateHelper.junkMethod();}        return new Date();
    }

    public void throwTimeGuardedFailure() {
        // The guard sits outside the try, so anything junkMethod() throws escapes unwrapped. Only
        // the Exception thrown inside the try is wrapped.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwPlainFailure.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
