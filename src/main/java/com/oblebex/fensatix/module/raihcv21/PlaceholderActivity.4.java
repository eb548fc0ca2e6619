/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate, along
 * with helper methods. The static methods print one fixed decoded line. The other helpers return
 * new Date objects, run ten-step empty loops, log by clock comparison, or always throw. The class
 * has no fields, so the helpers share no state and may run in any order, before or after onCreate.
 * Every static print method passes the same encoded input and key, so they all print the same
 * line.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints one decoded line. echoText, writeText, outputText, emitText and
     * showText do exactly the same.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if b.e returns true for the given string. The print below happens
     * either way.
     */
    public static void printTextChecked(String[] args) {
        if (b.e("/a9f0a3d8-0bd9-4522-843f-08a2b4ba39b6")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly zero. The print follows
     * regardless.
     */
    public static void printTextTimed(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() stays below 1.0, so the test is false and only the ten empty iterations run.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * For example, take tSnapshot 5000. If the next two readings are 5002 and 5003, neither test
     * holds and the third text prints. If both readings are 5000, the second text prints. A
     * reading below 5000 needs the system clock to be set back.
     */
    public void reportTiming() {
        // picks one of three encoded texts by comparing the clock with an earlier reading
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    /**
     * Always throws. The checked Exception with the decoded message becomes the cause of the
     * RuntimeException that leaves this method.
     */
    public void failWithRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as reportTiming. Only the number of milliseconds between readings
     * decides which text is printed.
     */
    public void logElapsed() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void logDuration() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date is created after the nanoTime check, so its value reflects the moment of return,
     * not the moment of the call.
     */
    public java.util.Date snapshotDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void printElapsedTime() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    /**
     * junkMethod runs only if b.e returns true. A new Date for the current moment is returned
     * either way.
     */
    public java.util.Date timestampChecked() {
        if (b.e("/67651cac-6ebc-462d-8ded-38fc8c1e39d3")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Whatever the guard does, the method then throws a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date nowDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Activity requires super.onCreate to run first. setContentView then inflates the layout
     * resource with the given id and makes it the window content. An id that matches no layout
     * makes setContentView throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131429100); }

    public void logCheckpoint() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    /**
     * junkMethod runs only when b.e returns true. The ten empty iterations run either way, and
     * nothing is returned.
     */
    public void pauseChecked() {
        if (b.e("/6e0a8cbc-31c6-4ce3-9a0b-7c9514d7cd46")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throwing methods here, every call throws a RuntimeException, so no code after
     * a call to it in the caller runs.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
