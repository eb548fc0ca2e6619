package com.app.gasonlinemanager.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

// Filler methods; apart from onCreate none of them does real work.
public class FirstActivity extends Activity {
    /**
     * The args parameter is unused; the method prints one fixed decoded string.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The extra call happens only when nanoTime reads exactly 0; the print follows in every case.
     */
    public static void printMessageChecked(String[] args) {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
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
     * Ten passes ending with i == 10; nothing outside the method changes.
     */
    public void runLoopA() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    /**
     * Returns a new Date on each call, holding the time at construction.
     */
    public java.util.Date currentDateA() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public java.util.Date currentDateChecked() {
        long t = System.nanoTime();
        if (t == 0L){
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date currentDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Three separate clock reads; the first branch needs the wall clock to go backwards, the
     * second needs the same millisecond as t0.
     */
    public void logTimeStateA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runLoopB() {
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

    public void runLoopC() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    /**
     * Activity requires super.onCreate before setContentView; the layout is the only real setup in
     * this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }
    /**
     * Math.random() is below 1, so the test never passes and the method simply throws.
     */
    public void failRandomChecked() {
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopD() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    /**
     * The loop runs the same ten passes whatever b.e returns.
     */
    public void runLoopBeChecked() {
        if(b.e("/49cf60fd-a7d9-48e7-8b06-3a2ba512ffe4")){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }

    public void runLoopE() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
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
     * The random test never passes; the Date is built after it and reflects the time of
     * construction.
     */
    public java.util.Date currentDateRandomChecked() {
        double r = Math.random();
        if (!(r <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The throw is unconditional; the nanoTime test only adds a call when the reading is exactly
     * 0.
     */
    public void failNanoChecked() {
        long t = System.nanoTime();
        if (t == 0L){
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

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopF() {
        int i = 0;
        for (;;) {
            if (!(i < 10)) break;
            i++;
        }
    }
    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateE() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Throws in every case; only the extra call before it depends on b.e.
     */
    public void failBeChecked() {
        if(b.e("/7a7b73c8-fb46-42a9-a424-84ddc6548c80")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
