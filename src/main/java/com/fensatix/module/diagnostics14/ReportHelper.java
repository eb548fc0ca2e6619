package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportHelper {
    public static void printReportA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinDelayA() {
        // Math.random yields values below 1.0, so comparing against 2.0 always holds. The negation
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call creates a separate Date, so changing the returned object does not affect later
     * calls.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        // A nanoTime reading of exactly 0 is the only way to call junkMethod here. The returned
        // Date is produced whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseWrappedErrorA() {
        // b.e decides whether junkMethod runs first. After that the method always throws.
        if (b.e("/ebdf1702-b9c2-4b09-94c7-6ec829b73474")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it straight away means the only exception
            // that leaves this method is a RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReportB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Has no guard: it goes straight to building the Exception and rethrowing it wrapped, so a
     * call never completes normally.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body. It has no result and no side effect.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateC() {
        // The returned Date does not depend on what b.e returns here.
        if (b.e("/46fcfc16-7d54-40b2-a6bb-37f90588cba3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReportC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayE() {
        // Runs the b.e guard before the ten-step empty loop. The loop runs whatever the guard
        // returns.
        if (b.e("/4b7c7f59-d4b9-41bd-a074-b4b88d40326b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printReportD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printReportE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void raiseWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedErrorH() {
        if (b.e("/64d5f8ac-9839-4e6e-9cf7-a3b4dc7a54c7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once as start, then reads it again inside each condition below, and
     * prints the message that matches how those readings relate.
     */
    public void logTimeOrderA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        PrintStream logStream;
        // If the system clock is set back between the two reads, the recheck falls below start and
        // this branch is taken.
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
        // logStream is System.out on every path, so changing the stream in only one branch would
        // split where the messages go.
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
    public Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimeOrderC() {
        // The clock comparison below runs the same way whether or not this guard calls junkMethod.
        if (b.e("/6fd0267c-06cb-4885-b4e4-82d69d8e7d50")) {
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
    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void raiseWrappedErrorI() {
        // The guard runs outside the try, so anything it throws is not wrapped. Only the Exception
        // created inside the try comes out as a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
