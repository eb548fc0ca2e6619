package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The guard condition is never true, so onCreate always goes straight to the superclass call
     * and the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView. Android requires the super call,
        // and skipping it raises an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. If the resources are renumbered, this
        // constant must follow them or inflation fails.
        setContentView(2131429011);
    }
    /**
     * Static and independent of the activity instance, so it can be called without the activity
     * being created.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The nanoTime guard passes only on an exact zero reading, and the print happens either way.
     */
    public static void printBannerC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerI(String[] args) {
        // Math.random stays below 1, so the call under this guard never runs and only the print
        // happens.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerJ(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerK(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerL(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerM(String[] args) {
        // Only the result of b.e on this fixed string decides the branch, and the print follows
        // regardless.
        if (b.e("/acb2819a-5a66-4971-a5c8-427ef5a429bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Every call ends in a RuntimeException that wraps a checked Exception with a fixed message.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreationDate() {
        // brand new Date
        return new Date();
    }
    public void spinLoopTwo() {
        // This test is never true, so the method is only the empty loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateNow() {
        // brand new Date
        return new Date();
    }
    /**
     * The same three-way clock comparison as the other status printers. The else-if takes a fresh
     * reading, so "equal" and "later" are not checked against one instant.
     */
    public void printClockStatus() {
        long time_a = System.currentTimeMillis();
        // A reading below time_a means the wall clock moved backwards between two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time_a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatusGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockStatusChecked() {
        long time_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A fresh Date holding the current time is returned whether or not the nanoTime guard fires.
     */
    public Date getGuardedDate() {
        // brand new Date
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockStatusSimple() {
        long time_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockStatusPlain() {
        long time_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard never fires, and the loop does nothing observable.
     */
    public void spinLoopGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getGuardedDateThree() {
        // brand new Date
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getPlainDate() {
        // brand new Date
        return new Date();
    }
}
