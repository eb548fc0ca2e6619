package com.app.gasonlinemanager.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

// Filler methods; apart from onCreate none of them does real work.
public class SecondActivity extends Activity {
    /**
     * The args parameter is unused; all printMessage methods here print the same decoded string.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Branches only when nanoTime reads exactly 0; the print runs either way.
     */
    public static void printMessageChecked(String[] args) {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception, so no throws clause is
     * needed.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call; no state is kept between calls.
     */
    public java.util.Date currentDateA() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Whether the extra call runs depends only on b.e for this string; the ten-pass loop follows
     * regardless.
     */
    public void runLoopBeChecked() {
        if(b.e("/a9b248dc-fab6-49cb-b10c-cb50e9a19855")){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    public void runLoopBeCheckedB() {
        if(b.e("/1f3989d7-955a-42cc-b363-8f6c487ef8d6")){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }

    public java.util.Date currentDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void runLoopBeCheckedC() {
        if(b.e("/38ab338b-ad67-44ad-b56e-9f918bd7a754")){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    public void runLoopB() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    /**
     * The comparisons each take a fresh clock reading, so at most one branch prints per call and
     * the choice depends on timing.
     */
    public void logTimeStateA() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The nanoTime test runs before super.onCreate, so it must not touch views or anything set up
     * by the framework call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView, or the Activity is not initialised
        // when the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
    public void runLoopC() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    public java.util.Date currentDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Throws in every case; the b.e test only adds a call before the throw.
     */
    public void failBeChecked() {
        if(b.e("/b32005bf-e9d1-424f-be28-cc14ea77c642")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateD() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void failBeCheckedB() {
        if(b.e("/1b227216-5bb3-4503-ba46-e5bba8ea6c13")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * x is in [0, 1), so x <= 2.0 always holds and the extra call never runs.
     */
    public java.util.Date currentDateRandomChecked() {
        double x = Math.random();
        if (!(x <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * The loop's ten passes do not depend on the b.e result.
     */
    public void runLoopBeCheckedD() {
        if(b.e("/670e2ebf-ce4b-470b-ae30-c443f8a60809")){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    public java.util.Date currentDateE() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
