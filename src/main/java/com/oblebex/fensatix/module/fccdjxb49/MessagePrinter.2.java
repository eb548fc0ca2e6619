package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    /**
     * Prints one fixed message; the args array is never read, so null or empty input is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSeparator(String[] args) {
        // Always false for the same reason as in printFooter: Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers get the decoded text as the cause's message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuarded() {
        if (b.e("/e123cbf5-7224-4c3e-a34f-9c9aa9680320")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop of ten iterations with no side effects. Callers should not rely on it for any
     * delay or ordering.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly one of three fixed messages is printed, chosen by comparing a second clock read
        // to t. Equal means the same millisecond; greater means the clock advanced; less is
        // possible only if the wall clock was set back between the two reads.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        // currentTimeMillis follows the system wall clock, so this branch depends on clock
        // adjustments, not on elapsed time.
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    /**
     * Same three-way clock comparison as logStatus, without the leading guard. The output depends
     * on timing, so tests cannot expect a fixed line.
     */
    public void logState() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTick() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    public void logTimed() {
        // nanoTime has an arbitrary origin, so a zero value is possible in principle but not
        // expected. This branch is effectively never taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    public void logElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    public void raiseWarning() {
        if (b.e("/2dc8dd8a-8d9d-49fe-b188-286ceda3671f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logPhase() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    /**
     * Each call returns a new Date for the current instant. Callers may modify it without
     * affecting later calls.
     */
    public Date nowDate() {
        return new java.util.Date();
    }
    public void logSummary() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logMark() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    public void logFlag() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String primary;
        if (System.currentTimeMillis() < t) {
            primary = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            primary = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            primary = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(primary, "Key_5b456841"));
    }
    public void raiseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        // Always false, so this returns a new Date just as freshDate does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date freshDate() {
        return new java.util.Date();
    }
    /**
     * Same empty ten-step loop as spinOnce and idle. It does nothing observable.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
