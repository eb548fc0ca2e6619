/*
 * Defines a second Activity with no fields, which sets its own layout id in onCreate and otherwise
 * holds public methods that nothing inside it calls. Like the first screen, it has static printers
 * of one decoded label, three-way clock comparisons that print one of three decoded messages, and
 * methods that return a fresh Date. It also has empty ten-step loops and methods that always throw
 * a RuntimeException wrapping a checked Exception. Every decode call uses the same key string, and
 * since no state is shared, call order never matters.
 */
package com.garvivik.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenTwoActivity extends Activity {

    /**
     * Being static, this needs no instance, and it never reads args. If b.e returns true for the
     * marker path, junkMethod runs before the label is printed.
     */
    public static void printLabelSeven(String[] args) {
        final String marker = "/2c990102-ec70-400a-a50a-46b9465fa50a";
        if (b.e(marker)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unlike the first screen's onCreate, this one reads no clock first; it calls super and then
     * sets a different literal layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429237);
    }

    /**
     * Keeps the first wall-clock reading in startMillis; each comparison then reads the clock
     * again.
     */
    public void printTimeOrderEight() {
        // Prints whether the clock went back, stood still or moved on
        long startMillis = System.currentTimeMillis();
        // A clock set back between reads gives the first message. Otherwise, a second read equal
        // to startMillis gives the second message. For example, with startMillis 5000, reads of
        // 5000 and then 5002 fall through to the last message.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Runs the b.e marker check first, then the same clock comparison.
     */
    public void printTimeOrderEleven() {
        final String marker = "/39c92f60-c3a4-44df-b9cf-4eaac180173b";
        if (b.e(marker)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime value is used only for the zero test; a reading of exactly zero leads to
     * junkMethod before the label prints.
     */
    public static void printLabelEight(String[] args) {
        long ticksNanos = System.nanoTime();
        if (ticksNanos == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabelThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeOrderThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date with the current time after the random check, so each call yields a
     * separate object.
     */
    public Date createTimestampEight() {
        // Never true: Math.random() stays below 1
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        Date v = new Date();
        return v;
    }

    /**
     * Does the same without any check.
     */
    public Date createTimestampNine() {
        Date result = new Date();
        return result;
    }

    /**
     * The loop leaves i at 10, which is dropped when the method returns.
     */
    public void spinIdleOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException, and
     * its decoded text is available through getCause().getMessage().
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The outer message becomes the cause's toString(), which is the exception class name
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check runs before the ten-step loop, and the loop does the same whatever the
     * outcome.
     */
    public void spinIdleEleven() {
        int i = 0;
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        int i = 0;
        // Only a nanoTime reading of exactly zero leads to junkMethod; the loop then runs as in
        // the other spinIdle methods.
        long ticksNanos = System.nanoTime();
        if (ticksNanos == 0) { ObfuscateHelper.junkMethod(); }
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrappedErrorSeven, with the same decoded message.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded messages, chosen by up to two clock reads after
     * startMillis.
     */
    public void printTimeOrderFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
