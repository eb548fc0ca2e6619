package com.company.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires super.onCreate
        // and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it has to match the id that the build
        // generated for the intended layout.
        setContentView(2131427996);
    }

    public void printClockTime() {
        // The saved value is compared with fresh readings of the wall clock. Because
        // currentTimeMillis follows the system clock, a later reading can be smaller if the clock
        // is set back, and that selects the first message.
        long ms = System.currentTimeMillis();
        // Each condition takes its own reading. With ms = 1000, a read of 1000 here fails the
        // less-than test; if the equality test then reads 1001, it fails too, and the last message
        // prints.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spin() {
        // The loop body is empty and i is local, so the call changes no state and only counts ten
        // iterations.
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getRefreshDate() {
        // junkMethod is reached only when b.e returns true for this path string; the Date is
        // created either way.
        if (b.e("/c4259cf3-02a7-4100-9046-c5d97420dccf")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // mutates it affects no other caller.
        return new Date();
    }

    public void waitTick() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printClockReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getSyncDate() {
        if (b.e("/51179268-74d9-45ec-9b22-c8a08a481db6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseSyncError() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so callers need no throws clause and find the decoded message in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void guardedPause() {
        if (b.e("/c7176064-5c83-43d0-b22a-5a02e7fdaebe")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseStartupError() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void printClockState() {
        // junkMethod runs only if this nanoTime reading is exactly zero; nanoTime has an arbitrary
        // origin, so the reading holds no calendar meaning.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseRefreshError() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read; the method prints the same decoded string as the other static print
     * methods here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        if (b.e("/e2f63c52-76a4-46c2-b542-7e7902e90e90")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (b.e("/c7d1b173-b621-49a9-8554-585115207af0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
