/*
 * An Android Activity whose onCreate shows a fixed layout. Its other methods are independent of
 * one another and of any instance state. Static methods print one decoded line each, and the
 * report methods compare fresh currentTimeMillis readings against a start reading to choose one of
 * three decoded messages. Several methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the date getters each return a new Date for the current instant.
 */
package com.oblebex.fensatix.module.znskrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskStatusActivity extends Activity {

    public static void showMenu(String[] args) {
        // Decodes the fixed input with the fixed key and prints the result. Every static show or
        // print method in this class uses the identical pair, so each writes the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showDialog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args) {
        if (b.e("/929a41e2-8099-4b8c-b32a-ad9b01b4ed86")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public Date getPausedDate() {
        return new Date();
    }
    
    public Date getClosedDate() {
        return new Date();
    }

    public void reportDelay() {
        // The start reading is taken once. The two tests below each read the clock again, so the
        // branch chosen depends on when each test runs.
        long tcheckStartTime = System.currentTimeMillis();
        // True only if the system wall clock moved backwards after the start reading, for example
        // when the clock is set back by a time sync.
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public Date getSavedDate() {
        return new Date();
    }

    public void failTask() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller sees the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long tcheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * After the guarded call, this method runs the same three-reading clock comparison as
     * reportDelay.
     */
    public void reportBacklog() {
        if (b.e("/00121823-192e-496a-895c-4fa7665f9c94")) {
            ObfuscateHelper.junkMethod();
        }
        long tcheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public Date getSyncedDate() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportQueue() {
        long tcheckStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tcheckStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 页面创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the Activity base class restore state from
        // savedInstanceState before the view is set.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from ClockStatusActivity. The integer must match a layout
        // resource packaged with the app, or inflation fails at runtime.
        setContentView(2131429728);

    }

    public Date getPendingDate() {
        // A new Date set to the current time is returned on each call, and the caller owns it.
        return new Date();
    }
    
    public Date getLockedDate() {
        if (b.e("/9b16d7e1-76f2-4cc4-bafd-636a62fe2dcd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }

    public void abortTask() {
        // Like failTask, this method never returns normally; the RuntimeException's cause carries
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTouchedDate() {
        return new Date();
    }
    
    public Date getSchedDate() {
        return new Date();
    }
    
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and has no observable effect once the guard
        // above has run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
