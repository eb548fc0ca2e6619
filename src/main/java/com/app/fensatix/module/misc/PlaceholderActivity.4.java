package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate, so anything it triggers happens before
        // the activity's base setup.
        long startNs = System.nanoTime();
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the framework throws on the first
        // lifecycle call.
        super.onCreate(savedInstanceState);
        // This literal is a compiled resource ID, so changing or regenerating the resources can
        // leave it pointing at the wrong layout.
        setContentView(2131429005);
    }

    public Date currentDate() {
        // Only whether the extra call runs depends on b.e; the returned Date is always the current
        // time.
        if (b.e("/a3001d7c-26d4-4697-a39c-fe2e97ef8443")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This makes a fixed 10 increments with nothing kept, so the method has no visible effect.
     */
    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method always throws. The decoded text becomes the message of the wrapped checked
     * Exception, which is reachable through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // This test can never pass, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. If the wall clock is adjusted backwards, the first branch can
     * run, and the else branch covers any forward step between readings.
     */
    public void logClockComparison() {
        long startNs = System.nanoTime();
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessageAfterLinkCheck(String[] args) {
        // Static access to b.e needs no activity instance, so this can run before onCreate.
        if (b.e("/4c9c536a-2299-496f-8d47-a595e752a63d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockComparisonB() {
        // There is no guard before these readings. Branch choice depends only on clock movement
        // between the calls.
        long initialTimeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockComparisonC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedErrorD() {
        // A zero nanoTime value is not expected here, and the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initialTimeS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopF() {
        if (b.e("/9a01deb7-5df8-4671-aed3-cd237e78358a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateF() {
        if (b.e("/38337242-e110-4c22-978a-d2f7ea78d817")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
