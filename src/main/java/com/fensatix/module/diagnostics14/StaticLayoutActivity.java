/*
 * An Android activity whose onCreate runs a b.e guard, then the base onCreate, then shows a layout
 * chosen by a fixed resource id. The remaining methods share no state and can be called in any
 * order. The static banner methods ignore their arguments and print one decoded string. Other
 * methods return a new current Date, run an empty ten-step loop, compare wall-clock readings to
 * choose one of three decoded messages, or always throw a wrapped exception.
 */
package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Loops i from 0 to 9 with an empty body. It returns nothing and leaves all state unchanged.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Math.random stays below 1.0, so this test against 2.0 is false after negation and junkMethod
     * is not called. The print then runs on every call.
     */
    public static void printBannerA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Returns a newly allocated Date for the current instant, never a shared one.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * The try throws an Exception that its own catch takes at once and rethrows as the cause of a
     * RuntimeException. The method therefore always throws and never returns.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Takes start from the wall clock, then rereads the clock in each condition. It prints the
     * first message whose test matches, or the third message if neither does.
     */
    public void logTimeOrderA() {
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        // A clock set backward between reads makes this true. Otherwise control moves to the
        // equality test, which takes another new reading.
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // The stream is System.out on every path, so only the chosen message differs.
        logStream.println(msg);
    }
    public Date currentDateC() {
        return new Date();
    }
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayD() {
        // Whether junkMethod runs depends on b.e. The empty loop below runs either way.
        if (b.e("/86d99b23-c680-4cee-8079-150a066f65f8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * The b.e guard runs before super.onCreate, so the base activity is not initialised while it
     * runs. The layout id is a literal rather than an R.layout reference, so it matches the
     * intended layout only while the generated resources keep that value.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        if (b.e("/c44aa0bc-e10a-4fac-b6e8-d0be7a0636b2")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131429351);
    }
    public static void printBannerD(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly 0. The print below happens on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way wall-clock comparison as logTimeOrderA, with no guard beforehand.
     */
    public void logTimeOrderB() {
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        logStream.println(msg);
    }
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentDateG() {
        // The returned Date does not depend on what b.e returns.
        if (b.e("/e10d89de-889a-4a46-ae92-17555cb28cac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerI(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The always-false Math.random guard skips junkMethod, and the fixed decoded string prints as
     * in the other banner methods.
     */
    public static void printBannerK(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
