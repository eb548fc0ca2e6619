/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which runs the base setup
 * and sets the content view from a layout resource id. The other members are standalone helpers:
 * static printers that write one decoded constant, status printers that compare two wall-clock
 * readings, Date accessors that return the time of the call, empty ten-step loops, and methods
 * that always throw a wrapped exception. No helper keeps state or is called from onCreate, so each
 * runs only when other code invokes it.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields of its own, so the helpers below share no state with each other or with
 * onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is ignored. Every static printer in this class prints the same decoded line.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (b.e("/4a017c57-c669-4446-860e-768a037fbb5e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Touches no views despite its name; its only output goes to standard output. It picks one of
     * three lines by comparing two clock readings.
     */
    public void refreshScreen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Loops ten times with an empty body and returns with no effect on the activity.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No synchronization takes place; after the check, only ten empty iterations run.
     */
    public void waitForSync() {
        if (b.e("/025ea6ba-fdf9-4b7e-8f43-8f2b2b31fe01")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the wall clock is set back between the two reads, the first message prints. In the same
     * millisecond, the second prints; otherwise, the third.
     */
    public void printDeviceStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Gives the time of this call, not the time the activity was created, as a new Date each time.
     */
    public Date createdDate() {
        return new Date();
    }

    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, whatever the result of the check above. The final statement always
     * throws a RuntimeException wrapping the checked Exception.
     */
    public void failOnStart() {
        if (b.e("/6261a2df-420a-4764-bbf5-b1b49a32b5cb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failOnStart, minus the preceding check.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers must catch RuntimeException and read getCause to reach the original
     * message.
     */
    public void abortStartup() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call re-reads the clock, so repeated calls can print different lines.
     */
    public void printSessionStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Android requires super.onCreate to run, or it throws SuperNotCalledException. Calling it
     * first restores base state before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The id is a literal; if it does not match a layout resource in the built app, this
        // throws Resources.NotFoundException at runtime.
        setContentView(2131427848);
    }

    /**
     * Returns the current instant, not any stored installation time.
     */
    public Date installDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause holds the decoded message; there is no
     * normal return path.
     */
    public void throwStartupError() {
        if (b.e("/9593ea78-c111-4a1e-8a34-35f8d97b2dc3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-reading comparison as the other status printers in this class.
     */
    public void printRunState() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call instant each time.
     */
    public Date lastSeenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines; no uptime value is computed or stored.
     */
    public void printUptimeStatus() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == __ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns the call instant; equal to installDate and pausedDate when called in the same
     * millisecond.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, so the value is never in the future relative to the call.
     */
    public Date expiresDate() {
        if (b.e("/8a4b6a2a-8562-4c19-80f1-076f07ef0b46")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same behaviour as loopTicks: ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception; the method never completes normally.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date pausedDate() {
        return new Date();
    }

    /**
     * After the check, runs ten empty iterations; no checkpoint is saved.
     */
    public void checkpointLoop() {
        if (b.e("/def4fc15-b22f-46a1-aaa4-7dee36e20560")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the instant of this call as a new, independently mutable Date.
     */
    public Date lastUsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
