/*
 * An Android Activity that shows the activity_menu layout when created, plus helpers of the same
 * kinds as DebugLogger's. Besides onCreate, its methods touch no fields of the Activity: they
 * print decoded messages after clock comparisons, throw wrapped exceptions, run ten-step empty
 * loops, or return new Date objects. The print methods are static and take an args array they do
 * not read.
 */
package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class MenuActivity extends Activity {

    /**
     * Checks the nanoTime guard first, then prints one of three decoded messages depending on how
     * later clock reads compare with before.
     */
    public void logMenuTime() {
        if (String.valueOf(System.nanoTime()).equals("0")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the equality branch tests a newer read
        // than the one just found not to be smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getApplyDate() {
        Date result = new Date();
        return result;
    }

    public Date getMenuDate() {
        Date result = new Date();
        return result;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method always
     * ends abruptly with an unchecked exception carrying the original as its cause.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it can run without an Activity instance; args is ignored and the same decoded
     * text as the other print methods goes to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseGuardError() {
        // Math.random never reaches 1.0, so this test is always false and junkMethod is not called
        // from here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkAndWait() {
        // The guard fires only if System.nanoTime returns exactly zero; the empty ten-step loop
        // below runs in every case.
        if (String.valueOf(System.nanoTime()).equals("0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBackTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRefreshDate() {
        if (String.valueOf(System.nanoTime()).equals("0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseBackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseOptionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printOption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date checkMenuDate() {
        // junkMethod runs only when b.e returns true for this path string; either way a new Date
        // for the current moment is returned.
        if (b.e("/134afc1a-19f4-4409-bd7a-4ee1f54be649")) {ObfuscateHelper.junkMethod();}
        Date result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup in super.onCreate runs first, then activity_menu is inflated and
        // set as this screen's whole view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }

    /**
     * Like every Date getter here, returns a freshly allocated Date for the call time and keeps no
     * copy.
     */
    public Date getBufferDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    public Date getBackDate() {
        return new Date();
    }

    public Date getHomeDate() {
        return new Date();
    }

    public void logRefreshTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseMenuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no side effects; tickLoop, spinLoop, idleWait and pauseWait behave
     * the same.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
