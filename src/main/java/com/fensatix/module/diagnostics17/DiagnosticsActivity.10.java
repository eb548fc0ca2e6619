/*
 * Activity whose onCreate only sets a layout, and whose other public methods share no state and
 * can be called in any order. Those methods fall into five groups: empty ten-step loops, methods
 * returning a fresh Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that print one of three decode results based on successive wall-clock reads,
 * and static printers of one fixed decode result. Some methods first run a guard on b.e, nanoTime
 * or Math.random. That guard only decides whether junkMethod runs before the same work.
 */
package com.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method's result is the same whichever instance it is called on.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns having changed nothing;
     * waitLoop, pauseLoop and idleLoop are identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTimed() {
        // chk is true only when nanoTime reads exactly 0L, and only then does junkMethod run
        // before the same empty loop as spinLoop.
        boolean chk = System.nanoTime() == 0L;
        if (chk) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls never return the same instance; newDate, createDate and makeTimestamp behave the same
     * way.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwStackError() {
        // Throwing and catching inside the method lets a checked Exception leave a method with no
        // throws clause. The caller always gets a RuntimeException whose getCause() is the
        // Exception whose message is the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        boolean chk = System.nanoTime() == 0L;
        if (chk) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. chk is therefore always
        // true and junkMethod is never reached, leaving only the throw.
        boolean chk = Math.random() <= 2.0;
        if (!chk) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // Only the result of b.e on this path string decides whether junkMethod runs first; either
        // way the method then throws as throwStackError does.
        boolean chk = b.e("/387c5846-4de1-46a9-b0a8-5cf409dd63f8");
        if (chk) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        // Same nanoTime guard as idleTimed, followed by the same fresh Date as makeDate.
        boolean chk = System.nanoTime() == 0L;
        if (chk) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwRandomError() {
        // Same always-true random guard as throwCheckedError, so the throw below is the only
        // effect.
        boolean chk = Math.random() <= 2.0;
        if (!chk) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // t is the first reading, and each comparison below takes its own new reading, so the
        // second and third tests see different values. Example: with t = 1000, a second read of
        // 1000 is not less, a third read of 1001 is not equal, and the last message prints.
        long t = System.currentTimeMillis();
        // Less than t only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockDrift() {
        // Same three-way comparison and messages as reportClockState; exactly one println runs per
        // call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusChecked() {
        // The random guard is always true, so this behaves exactly like reportClockState.
        boolean chk = Math.random() <= 2.0;
        if (!chk) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void outputClockState() {
        // b.e is called on its own path string here. Its result only controls junkMethod and never
        // changes which clock message prints.
        boolean chk = b.e("/f31fd34a-89de-406a-b5ff-3234fe17e06c");
        if (chk) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void announceClockStatus() {
        boolean chk = b.e("/60a0785b-c76e-4f25-84b9-2f1e233ec1d4");
        if (chk) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusTimed() {
        // Runs junkMethod only if nanoTime reads exactly 0L, then does the same clock comparison.
        boolean chk = System.nanoTime() == 0L;
        if (chk) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showClockStatusGuarded() {
        boolean chk = b.e("/26b86d14-2cf0-48ee-a317-fa81d9ce684e");
        if (chk) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void displayClockStatus() {
        boolean chk = System.nanoTime() == 0L;
        if (chk) { ObfuscateHelper.junkMethod(); }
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
     * args is never read; each call prints the same decode result, as the other printMessage
     * variants do.
     */
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageChecked(String[] args) {
        // Calls b.e, and junkMethod when it returns true; the printed text does not depend on
        // either.
        if (b.e("/d1b79fea-0ab5-4682-ace4-ba321d423dfb")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGuarded(String[] args) {
        if (b.e("/94a0d52d-70e1-40aa-8e8d-d983a6da1f9e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageNano(String[] args) {
        // Same nanoTime guard as the instance methods, applied before the same println.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialised before
        // its content view is set.
        super.onCreate(savedInstanceState);

        // The layout is given by this resource id; if it is not among the app's resources the call
        // throws at runtime.
        setContentView(2131429583);
    }
}
