/*
 * Holds an Activity whose onCreate shows one fixed layout, next to many small helpers that share
 * no fields, so they can be called in any order. The static banner methods decode one fixed
 * encoded string with a shared key and print it. The clock methods take a baseline
 * currentTimeMillis reading and then compare fresh readings against it to choose one of three
 * decoded messages. The Date getters return a new Date each call. The fail methods throw a checked
 * Exception, catch it in place and rethrow it wrapped in a RuntimeException.
 */
package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only from its own locals and the static calls it
 * makes, and no call depends on an earlier one.
 */
public class ContentActivity extends Activity {

    /**
     * Never reads args, so a null or empty array makes no difference. Decodes one fixed string
     * with the shared key and writes the result as one line to standard output. Every banner
     * method in this class prints this same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlaggedBanner(String[] args) {
        // junkMethod runs first only when b.e returns true for this path string; the banner line
        // below prints in both cases.
        if (b.e("/22884c94-8f95-4da4-a82e-d191041e95de")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomBanner(String[] args) {
        if ((Math.random() <= 2)) {
        } else {
                ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * a baseline taken at the start.
     */
    public void printTimeStatus() {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        // This is the baseline reading. Each test below calls currentTimeMillis again, so the
        // method reads the clock up to three separate times.
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. This test is true only if the
        // clock was stepped backwards between reads, for example a baseline of 1000 followed by a
        // reading of 999.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call. Two calls therefore give
     * distinct objects whose times can differ by some milliseconds. The other Date getters in this
     * class behave the same way.
     */
    public Date currentDate() {
        return new Date(); 
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns, touching no state. pauseBriefly,
     * waitBriefly and idleLoop do the same.
     */
    public void idleSpin() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Uses the same baseline-then-fresh-read comparison and the same three decoded messages as
     * printTimeStatus.
     */
    public void logTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createdAt() {
        return new Date(); 
    }

    public Date updatedAt() { return new Date(); }

    public Date expiresAt() {
        return new Date(); 
    }

    public Date issuedAt() {
        return new Date(); 
    }

    /**
     * Uses the same three-way clock comparison. Because the clock is read again at each test,
     * repeated calls can print different messages.
     */
    public void reportTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date fetchedAt() {
        return new Date(); 
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown as a
     * RuntimeException. Callers therefore need no throws clause, and they can reach the original
     * decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace. The wrapper's own message becomes
            // ex.toString(), which is the exception class name followed by the decoded text.
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Behaves exactly like throwWrappedError: the same decoded message, wrapped the same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public Date lastSeenAt() {
        return new Date(); 
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        // The super call must come before setContentView. The framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428117);
    }

    public void pauseBriefly() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void waitBriefly() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date stampedAt() { return new Date(); }

    public Date recordedAt() {
        return new Date(); 
    }

    public Date timestamp() {
        return new Date(); 
    }

    /**
     * Uses the same clock comparison and messages as printTimeStatus.
     */
    public void checkTimeStatus() {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Rethrows the decoded checked Exception as a RuntimeException whose cause is the original, so
     * this method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public void failAfterCheck() {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public void idleLoop() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Another copy of the three-way clock check. With the same three decoded messages, output
     * alone cannot tell which method printed it.
     */
    public void printClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
