/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout when it is created.
 * It also carries standalone helpers. Static methods print one decoded notice, and some instance
 * methods pick one of three decoded messages from repeated clock readings. Others always throw a
 * wrapped exception, return a new Date, or spin an empty loop. onCreate calls none of these
 * helpers and they share no state, so calling them is left to outside code in any order. Every
 * decode call uses the same key string.
 */
package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only framework callback overridden. The helper methods do not depend on the
 * Activity having been created.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array is ignored. Each of these static print methods decodes and prints the same
     * encoded literal.
     */
    public static void printHeaderNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs before printing. Whatever it does, the same decoded notice is printed
     * afterwards.
     */
    public static void printCheckedNotice(String[] args) {
        if (b.e("/a40128ee-a65e-4007-8877-2d74fcc4f446")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Written with the fully qualified java.util.Date, which is the same type as the imported Date
     * used by the other date methods. Each call returns a new instance holding the current time.
     */
    public Date newTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * start is captured once, and each condition makes a new clock call. With start = 5000,
     * readings of 5000 and then 5001 skip the first two branches and print the third message. The
     * first message appears only if the wall clock moves backwards between calls.
     */
    public void printLoggedNotice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateA() {
        Date date = new Date();
        return date;
    }

    public Date newDateB() {
        Date date = new Date();
        return date;
    }

    public Date newDateC() {
        Date date = new Date();
        return date;
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard condition is evaluated first. The loop itself then makes ten empty passes with no
     * effect on any state.
     */
    public void idleLoopGuardedA() {
        if (java.lang.Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNoticeB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before the Date is created, so the returned time reflects the moment after
     * the guard finishes.
     */
    public Date guardedDateA() {
        if (java.lang.Math.random() > 2) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run first: the Activity framework requires the superclass call and fails
     * the launch without it. setContentView inflates the layout named by the integer resource id,
     * which must exist in the app's compiled resources or inflation throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428942);
    }

    public Date guardedDateB() {
        if (java.lang.Math.random() > 2) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so this zero test does not depend on the
     * wall clock used by the comparison below.
     */
    public void printNanoGuardedNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNoticeC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateD() {
        Date date = new Date();
        return date;
    }

    public void idleLoopGuardedB() {
        // Only the guard precedes the loop, and the loop's ten passes change nothing.
        if (b.e("/2ec20fa8-aa8c-4f1b-a02f-448c874aa664")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and the
     * decoded text is reached through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNoticeD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateE() {
        Date date = new Date();
        return date;
    }

    public void printTimedNoticeE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNoticeF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison pattern as the other timed methods. The clock is read up to three times, and
     * the printed branch depends on the two later readings.
     */
    public void printTimedNoticeG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
