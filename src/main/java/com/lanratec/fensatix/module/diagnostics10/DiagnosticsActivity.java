package com.lanratec.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so every method works only from the system clock and its own constant
 * arguments, and results never depend on earlier calls.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays are accepted; the output is whatever
     * decode returns for the fixed encoded text and key.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // printHeader and printFooter pass decode the same two arguments, so all three static
        // printers hand it identical input.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The same print path as printBanner, without the clock check first; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by how later clock reads compare with the first
     * one.
     */
    public void printTimedStatus() {
        // The reference reading is taken once; each currentTimeMillis call in the test below reads
        // the clock again instead of reusing this value.
        long __now = System.currentTimeMillis();
        // Example: with __now at 1000, a second read of 1000 fails the first test, and the else-if
        // then reads a third time; if that read is 1001, neither test holds and the last message
        // prints. The first branch runs only if the wall clock is set back between reads, which
        // currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The same three-way clock comparison and the same three messages as printTimedStatus, after a
     * check on System.nanoTime.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The same comparison and messages as printTimedStatus.
     */
    public void printTimedMessage() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date for the moment of the call, so the caller owns it and can change
     * it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithError() {
        try {
            // The message text comes from decode with the same key used across this class.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void checkLicenseAndWait() {
        if (b.e("/b35f38b8-2a85-4311-be77-a5806b0eae41")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception, with the same message, as failWithError, after the
     * Math.random test.
     */
    public void raiseFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * No start time is stored; like getCurrentDate, each call returns the time of that call, so
     * two calls can differ.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same behaviour as failWithError: the caller always receives a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same wrapped throw as failWithError, after a check on System.nanoTime.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printTimedDetail() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerException() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * The boolean from b.e decides only whether junkMethod runs; the throw that follows happens on
     * every call.
     */
    public void reportCrash() {
        if (b.e("/15f13f73-367c-4369-a457-0d9125a2fd3c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printTimedWarning() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * super.onCreate must run before setContentView, since the Activity base class sets up its
     * window state there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id literal, not by a generated constant, so it
        // must match the id the build assigns to the intended layout.
        setContentView(2131428870);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedResult() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedInfo() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseRandomly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the current device time, like the other getters here.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the local device clock; no remote source is queried.
     */
    public Date getServerTime() {
        return new Date();
    }

    public void printTimedNote() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == __now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns the local device time at the moment of the call, the same as getServerTime.
     */
    public Date getSyncTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
