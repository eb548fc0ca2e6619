package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; the other members don't touch the view or the
 * Bundle.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up and Android
        // throws.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428998);
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRandomBanner(String[] args) {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCheckedBanner(String[] args) {
        /* junk */
        if (b.e("/af3b6d26-b016-4bf2-91bb-867f3f01c64c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void printTimedBanner() {
        // The first read fixes t; the nested checks compare later reads against it.
        long t = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date dateWithCheck() { /* junk */
        // The new Date is built after the check, so its time also covers any time junkMethod
        // takes.
        if (b.e("/d4f1499b-926e-469d-aa7d-57cb9d443cc3")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public Date currentDate() { return new Date(); }
    public void throwWrappedCheck() {
        /* junk */
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // This Exception is always thrown and caught, and the method always exits by the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers don't need to declare or catch a checked exception; getCause() returns the
            // original one.
            throw new RuntimeException(e);
        }
    }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { return new Date(); }

    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date todayDate() { return new Date(); }

    public void printTimedSubtitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date timestampNow() { return new Date(); }
    public void throwWrappedRetry() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        /* junk */
        if (b.e("/98d0f687-562b-4ea4-957f-1928ca041ba5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() { return new Date(); }

    public void throwWrappedAlert() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSkip() { for (int i = 0; i < 10; i++) { } }
    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedTrigger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedTitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public Date nowDateChecked() { return new Date(); }
    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public void spinChecked() {
        /* junk */
        if (b.e("/7f458751-0c0e-4912-9624-3251742e7529")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
