package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is one layout resource; every other member is an independent static or
 * instance helper that keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each static print method prints the same decoded text to standard output and ignores its
     * args, so null or empty arrays are accepted.
     */
    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogoText(String[] args) {
        // The branch runs only when b.e returns true for this path string; the print below runs
        // either way.
        if (b.e("/7c0e18bb-759f-4661-8cfe-7ae8ac8a1dcb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersionText(String[] args) {
        // System.nanoTime() may return any value, so zero is possible but rare; the print below
        // runs whichever way this goes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplashText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printExtraText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The date getters each return a new Date for the moment of the call, so two calls can differ
     * by a few milliseconds.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void idleSpin() {
        // Ten empty iterations with no side effect and no result.
        for(int i = 0; i < 10; i++) {}
    }
    public Date getNowDate() { return new Date(); }

    /**
     * This method always throws: the checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause but must expect an unchecked exception every time.
     */
    public void failWithFallbackMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinWithCheck() {
        if (b.e("/49d7ed25-df11-4d6e-ace2-4ddb559c6d41")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id, so the layout must keep this id in
        // the build's resources.
        setContentView(2131428092);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBaseDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithNotice() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the else branch never
        // runs.
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints one of three messages: earlier than the first read, equal,
     * or later.
     */
    public void reportClockState() {
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        // The first read is the baseline; each later comparison takes a new
        // System.currentTimeMillis() reading.
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, as currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public void logClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkClockSkew() {
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test runs first; the method then always throws, as in the other fail methods.
     */
    public void crashWithDecodedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
