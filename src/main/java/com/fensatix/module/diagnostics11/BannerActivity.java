package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static banner printers print the same decoded text with one key. Their String[] parameters
 * are never read, so null or empty arrays are fine.
 */
public class BannerActivity extends Activity {
    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMenuBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHintBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFrameBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * The message is chosen from three stored strings by comparing fresh clock reads with start,
     * and only one is decoded and printed per call. The first branch needs the clock to move
     * backward. The second needs both reads inside the same millisecond. Otherwise the third
     * branch is used.
     */
    public void reportHeartbeat() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // This is true only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
    
    /**
     * The b.e check finishes before start is captured, so any time it takes lies outside the
     * measured window. Moving it after start would push more calls into the last branch.
     */
    public void reportGuardedState() {
        if (b.e("/2ae74749-8c0a-4742-8010-a7f56d943c80")) {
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
    
    /**
     * Each call allocates a new Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    
    public void reportSnapshot() {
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
    
    public void pollInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportUptime() {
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
    
    /**
     * This always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message. Nothing after the call site in the same block runs.
     */
    public void raiseDialogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseMenuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The ten-step empty loop has no side effects and does not wait for anything.
     */
    public void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseLayoutError() {
        if (b.e("/8711d866-3568-4000-beec-d4668ba5c2a4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseThemeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSessionDate() {
        return new Date();
    }
    
    public void raiseWindowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Math.random() stays below 1.0, so this negated comparison never holds and the helper is
     * never called before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity contract requires super.onCreate before setContentView. The layout id must
        // match a layout resource in the generated resource table.
        super.onCreate(savedInstanceState);
        // A hard-coded resource id is tied to one build's resource table. If resources are
        // regenerated, this number may point at another layout or fail at inflate.
        setContentView(2131428944);
    }
    
    public void skipTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The b.e check and its possible helper call run before the Date is created, so the timestamp
     * reflects when the method returns, not when it was entered.
     */
    public Date getResumeDate() {
        if (b.e("/ff056ef9-1c6b-43d9-a40d-d327e0ada286")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The helper runs only if System.nanoTime() returns exactly 0. The result is the current time
     * either way.
     */
    public Date getPauseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void reportRouting() {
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
    
    public void reportCounter() {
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
    
    public void raiseResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The guard cannot pass because Math.random() is always under 2.0. Only the new Date is
     * returned.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void raiseHostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportLatency() {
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
    
    /**
     * The random guard never passes and the loop body is empty, so this method does nothing
     * observable.
     */
    public void waitFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
