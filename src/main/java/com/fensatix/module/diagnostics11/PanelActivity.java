package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Several static printers below check b.e with a fixed path before printing. The printed text is
 * the same whether or not that check passes.
 */
public class PanelActivity extends Activity {
    public static void printHomeBanner(String[] args) {
        // The helper call depends only on the b.e result. Printing always follows, so a failure
        // here would stop the banner.
        if (b.e("/26532846-c565-4b20-b484-5b0bfa9f8d37")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printListBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetailBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGridBanner(String[] args) {
        if (b.e("/313f3c32-d325-4a88-8637-6e74bb7693ac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTabBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPanelBanner(String[] args) {
        if (b.e("/30578984-7e06-4635-923e-c4623f997ec4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCardBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Math.random() is always <= 2.0, so the negation is false and only the print runs.
     */
    public static void printPopupBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * There are three outcomes from two clock reads. The first needs a backward clock step. The
     * second needs no change in milliseconds. The third covers any forward movement. Exactly one
     * decoded string is printed per call.
     */
    public void reportWorkerState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
    
    public void reportThreads() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getOpenDate() {
        if (b.e("/d60eb3ef-1205-4dbd-b356-b0ad1c866ba4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The nanoTime guard runs first. After it, the method throws a RuntimeException wrapping a
     * checked Exception in every case.
     */
    public void raiseTimeoutError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseOverflowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCloseDate() {
        if (b.e("/56050df8-5981-453a-817d-d32984261930")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseBufferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStreamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This activity calls super.onCreate first, then sets its content view, and runs no guard
     * beforehand.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id sits one above the one used by BannerActivity. Both are fixed numbers and must
        // match the current generated resources.
        setContentView(2131428945);
    }
    
    /**
     * The helper runs only on an exact zero from System.nanoTime(). The loop that follows has no
     * effect.
     */
    public void holdPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The b.e check comes before start is read, so its cost does not affect which message branch
     * is taken.
     */
    public void reportGuardedDisk() {
        if (b.e("/978114b7-dc20-47a8-8eb5-cdcbe38a8ff3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
    
    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void skipPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This returns the current time as a new Date, the same as the other getters without guards in
     * this class.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    public void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
}
