/*
 * An Android Activity whose onCreate shows a layout, plus standalone helpers that write fixed text
 * to standard output, return the current time, compare successive clock readings, or throw. Every
 * text value comes from a decode call that takes an encoded string and a key; all decode calls in
 * this class pass the same key. The class has no fields, so the helpers share no state, call none
 * of the other helpers, and can run in any order. The static print methods need no Activity
 * instance; the rest need one but read nothing from it.
 */
package com.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Writes one line to System.out: the value decode returns for a fixed encoded string. Every
     * static print method in this class passes decode the same two arguments.
     */
    public static void printBanner(String[] args) {
        if (b.e("/7791f9d7-38fc-41ac-b514-d3636ee0d450")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Allocates a new Date on each call, holding the wall-clock time at that moment. Callers get
     * their own object, so changing one result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Takes one clock reading, then compares it with later readings and prints one of three
     * decoded messages.
     */
    public void printTimeStatus() {
        if (b.e("/5b6876f9-2c57-44c6-98b5-2a66ab19676a")) { ObfuscateHelper.junkMethod(); }
        // Uses wall-clock milliseconds, which follow the system time and can move backwards if the
        // clock is adjusted.
        long startTimeMills = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons use different readings. The
        // "less" branch runs only if the system time was set back after the first read.
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Makes the same three-way clock comparison as printTimeStatus, with the same three messages.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Makes the same clock comparison and prints the same messages as printTimeStatus.
     */
    public void printTimerStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers receive a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like currentDate: a new Date with the current time on each call.
     */
    public Date nowDate() {
        return new Date();
    }
    public void delayPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Makes the same clock comparison as printTimeStatus.
     */
    public void printElapsedStatus() {
        if (b.e("/99ce9602-1430-4adf-aaaa-65df921ffa5e")) { ObfuscateHelper.junkMethod(); }
        long startTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTail() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class sets up its state before the content is set.
        super.onCreate(savedInstanceState);
        // Shows the layout resource with this compiled id as the Activity's content. The id must
        // exist in the app's resources, or the call fails at runtime.
        setContentView(2131428523);
    }

    public void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as failWithMessage: always throws a RuntimeException wrapping an Exception
     * with the same decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, as currentDate does.
     */
    public Date nowDateSimple() {
        return new Date();
    }

    /**
     * Makes the same three-way clock comparison as printTimeStatus.
     */
    public void printTickStatus() {
        long startTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Makes the same clock comparison, printing the same messages, as printTimeStatus.
     */
    public void printPeriodStatus() {
        long startTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Makes the same clock comparison as printTimeStatus.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Makes the same clock comparison as printTimeStatus. The middle branch runs only when both
     * comparison reads equal the start reading.
     */
    public void printMomentStatus() {
        long startTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMills){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
}
