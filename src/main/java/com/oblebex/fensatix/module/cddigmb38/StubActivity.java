package com.oblebex.fensatix.module.cddigmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity with the same mix of static print helpers, date getters, empty loops and
 * always-throwing methods. It inflates its own layout in onCreate.
 */
public class StubActivity extends Activity {

    /**
     * The random test is always true because Math.random stays below 1. The print below therefore
     * runs with no prior call to junkMethod.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // A zero from nanoTime is the only way junkMethod runs here. The print happens in every
        // case afterward.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // The boolean from b.e with this fixed path decides only the extra call. The printed text
        // does not depend on it.
        if (b.e("/48b8ae65-f556-48db-9676-d3dd7ae667e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logTiming() {
        // The branch taken depends on whether a later clock read is earlier than, equal to, or
        // after this one. A backwards clock adjustment selects the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkAndRaise() {
        // The outcome is the same regardless of b.e. The method always ends in the wrapped
        // RuntimeException below.
        if (b.e("/5bbd0d12-df1a-49fa-8f9e-c4355c46f175")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        // Always the empty branch, since Math.random is below 2. The returned Date is the time of
        // the constructor call.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses a different fixed layout id from PlaceholderActivity. The id must refer to an
        // existing layout resource.
        setContentView(2131428108);
    }

    public void reportTiming() {
        // The random guard never selects junkMethod, so only the clock comparison has an effect.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public void failTask() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is created and caught in the same method purely to be rethrown
            // unchecked. Callers need no throws clause but must expect the failure on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }
}
