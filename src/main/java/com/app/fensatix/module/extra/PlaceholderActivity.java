package com.app.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose static printers write one fixed decoded line each, whose fail methods always
 * throw, and whose pause and report methods do only the local work shown here.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printNotice(String[] args) {
        // junkMethod runs only when b.e returns true for this exact path string; the printed line
        // does not depend on it.
        if (b.e("/08273d6a-911d-4f9c-ae05-ce5a7fe7d029")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printVersion(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only if that call happens to
        // return exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception, so callers need no
     * throws clause but do need to catch RuntimeException to continue.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message as the cause, reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date at the moment of the call, so two calls can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return (new Date());
    }
    /**
     * Reads the wall clock once and compares it with later reads, printing one of three fixed
     * lines.
     */
    public void reportClockStatus() {
        long thisTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // can jump backwards.
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * junkMethod runs only when b.e returns true for this path; the loop after it runs either way.
     */
    public void idleWait() {
        if (b.e("/5413e967-2f38-42c2-9a81-9c6f855d214f")) {
            ObfuscateHelper.junkMethod();
        }
        int spinDelay = 10;
        // The loop body is empty, so ten iterations take no measurable time and give no guaranteed
        // pause; a real delay needs Thread.sleep or a Handler.
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public Date getTimestamp() {
        return (new Date());
    }
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportRandomStatus() {
        // Math.random returns a value below 1.0, so this condition is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        // Same three-way comparison as reportClockStatus, with a fresh read for each test.
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check comes before the throw, so the throw does not depend on it.
     */
    public void failWithFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date, the same as the other date getters; nothing stores a start time.
     */
    public Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    /**
     * Nothing links this to getStartTime; both simply return the current time.
     */
    public Date getEndTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void pauseShort() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void reportOutcomeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity throws on first use of
        // its window.
        super.onCreate(savedInstanceState);
        // The layout is identified by a raw resource id, so it must match the id the build
        // assigns; renaming or reordering resources can change that value.
        setContentView(2131428164);
    }
    public void reportDelayStatus() {
        // The guard depends only on b.e for this path; the status lines after it are printed
        // regardless.
        if (b.e("/07e2d379-0ab0-40fe-a3b2-1e3842b1dc9b")) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void reportElapsedStatus() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Returns the time of this call, not the time the Activity was created.
     */
    public Date getCreatedDate() {
        return (new Date());
    }
    public void reportTimeDiff() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Nothing records updates; every call returns the current time.
     */
    public Date getLastUpdated() {
        return (new Date());
    }
    public void pauseMedium() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the method name, only currentTimeMillis is compared; nanoTime is used only for the
     * guard.
     */
    public void reportNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
