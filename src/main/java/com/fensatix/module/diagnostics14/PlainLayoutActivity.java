package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void printNoticeA(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Runs i from 0 to 9 with an empty body. It returns nothing and changes no state, so the loop
     * is its only work.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * share or alias one instance.
     */
    public Date currentDateA() {
        return new Date();
    }
    public static void printNoticeB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoticeC(String[] args) {
        // Whether junkMethod runs depends on what b.e returns for this string. The print below
        // runs in both cases.
        if (b.e("/a551e7c5-acc3-48a5-b354-892e030a2721")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentDateB() {
        return new Date();
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one reading of the wall clock as start. Each branch condition below then reads the
     * clock again, and the method prints a message chosen by how those later readings compare with
     * start.
     */
    public void logTimeOrderA() {
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        // currentTimeMillis follows the system clock, and that clock can be set back. A later
        // reading below start is therefore possible, and this branch covers that case.
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Every branch assigns System.out to logStream, so the only thing that differs between
        // outcomes is the message text.
        logStream.println(msg);
    }
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The Exception is thrown and caught inside the same try. The catch wraps it as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        // The Date returned below does not depend on whether b.e returns true here.
        if (b.e("/8fd6703c-c719-4e59-ac48-c2525f1a6502")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNoticeF(String[] args) {
        if (b.e("/1fbf92bf-ccca-4cac-86f0-ad5691f0ba57")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Works like logTimeOrderA, with a b.e guard run first.
     */
    public void logTimeOrderF() {
        if (b.e("/96885045-f860-4d0b-9f17-ccc846443a9b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        logStream.println(msg);
    }
    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void logTimeOrderC() {
        // nanoTime has an arbitrary origin, so this test only fires on a reading of exactly 0. The
        // clock comparison that follows runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        logStream.println(msg);
    }
    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimeOrderD() {
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        logStream.println(msg);
    }
    public void logTimeOrderE() {
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        logStream.println(msg);
    }
    public void logTimeOrderB() {
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        if (System.currentTimeMillis() < start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            logStream = System.out;
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            logStream = System.out;
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        logStream.println(msg);
    }
    public void spinDelayD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate runs before setContentView, as Activity requires. The layout id is passed as
     * a literal, not an R.layout reference, so it matches the intended layout only while the
     * generated resource table keeps that value.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131429352);
    }
    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The guard runs before the try, so any exception from junkMethod or b.e would escape
     * unwrapped. Only the Exception built inside the try reaches the RuntimeException wrapper.
     */
    public void raiseWrappedErrorB() {
        if (b.e("/4af9a3a5-7abd-4194-810f-ca39323ea20f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date methods, this one runs no guard and returns a new current-time Date on
     * each call.
     */
    public Date currentDateF() {
        return new Date();
    }
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    public void spinDelayF() {
        // Same always-false Math.random guard as above, followed by the empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
