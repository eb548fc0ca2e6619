package com.oblebex.fensatix.module.znskrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler activity: apart from onCreate, none of these methods does any useful work.
public class PaddingActivity extends Activity {
    /**
     * argv is not read; each static printer here passes the same fixed arguments to decode.
     */
    public static void printWelcome(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGoodbye(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHelp(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printAbout(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLicense(String[] argv) {
        // b.e for this path string decides only whether junkMethod runs; the print below runs
        // either way.
        if (b.e("/0958090a-0809-4fc2-86d5-b9a677918d63")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCredits(String[] argv) {
        // junkMethod is called only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printChangelog(String[] argv) {
        if (b.e("/fa77751c-6eec-4cb3-ad2d-34bc5f64e082")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printUsage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printContact(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations over a local counter, with no visible effect.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime test, the method throws a RuntimeException that wraps the just-built
     * checked Exception, so it never returns normally.
     */
    public void throwActivityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getResumeDate() {
        // Math.random yields values in [0, 1), all at most 2.0, so this negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares new clock reads against t in order: less-than first, then equality, then else, each
     * with its own read.
     */
    public void logActivityStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getPauseDate() {
        // The Date is created after the b.e check, so it records the time after any junkMethod
        // call.
        if (b.e("/d1336040-936a-4eb3-9b78-3b8613435cfd")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/a69333e9-3f91-4516-ace6-6753d7a809a5")) {
            ObfuscateHelper.junkMethod();
        }
        // An Activity override of onCreate must call the superclass; if it does not, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view comes after super.onCreate. If this id does not name a layout
        // resource in the app, inflation fails with Resources.NotFoundException.
        setContentView(2131429729);
    }

    /**
     * Has no leading check, so any call immediately throws the wrapped exception.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t = 2000 and first and second reads of 2001, neither earlier test holds and the else
     * message prints.
     */
    public void reportActivityTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The b.e check runs before t is read, so any time spent in junkMethod falls before the clock
     * comparison begins.
     */
    public void printActivityReport() {
        if (b.e("/0499d64c-8a99-4357-9ade-1fffe5d2f4d0")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime test only gates junkMethod; a new Date for the current moment is returned
     * either way.
     */
    public java.util.Date getStopDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check is followed by the wrapped throw, so callers must catch RuntimeException
     * to continue.
     */
    public void abortActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e gates junkMethod only; the throw below is reached whenever b.e and junkMethod return
     * normally.
     */
    public void failGuarded() {
        if (b.e("/c27f3a22-ded9-4b95-90d0-16a884d3bc7f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as failGuarded with a different path string passed to b.e.
     */
    public void throwResumeError() {
        if (b.e("/f2cb27db-ef25-40f7-86ba-5643fa4a83fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so two consecutive calls of this
     * method can print different messages.
     */
    public void logActivityTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, no return value and no state change.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

}
