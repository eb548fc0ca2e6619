package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

public class ContentActivity extends Activity {

    // ── Lifecycle hooks ──────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the base lifecycle call
        // first.
        super.onCreate(savedInstanceState);
        // The layout is set once at creation. Views from activity_main2 exist only after this
        // line.
        setContentView(R.layout.activity_main2);
    }

    /**
     * This static helper does not touch Activity state, so it can be called without an instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        // Whether junkMethod runs depends on b.e for this path. The print that follows always
        // runs.
        if (b.e("/45c58139-982f-4b71-9fc7-6dc1d61f1a14")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // This guard never passes because Math.random() returns values below 1.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithError() {
        // This always throws a RuntimeException that wraps a checked Exception, so it never
        // returns.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int d = 0;
        // Ten increments of a local variable with no observable effect.
        while (d < 10) { d = d + 1;  }
    }

    public void raiseFailure() {
        // The throw below is unconditional, whatever b.e returns.
        if (b.e("/a7cdc573-318a-486e-a034-688ff21c08b3")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void waitBriefly() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void stallBriefly() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public void printStamp() {
        // Only the first read goes into _t. Each comparison reads the clock again, so the printed
        // message reflects clock movement between reads.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        // System.nanoTime() is not expected to be exactly 0, so the loop always follows directly.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public void printClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printSnapshot() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void abortRun() {
        // The guard is not expected to fire, and the method always throws afterwards.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void printElapsed() {
        // After this guard, a single message prints, chosen by how later clock reads compare with
        // _t.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitShort() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public void crashApp() {
        // There is no handling here; the RuntimeException travels up to the caller, and on the
        // main thread an uncaught one ends the process.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void stallShort() {
        int d = 0;
        while (d < 10) { d = d + 1;  }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public void reportFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _evt) { throw new RuntimeException(_evt); }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }
}
