package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guards around ObfuscateHelper.junkMethod() are not expected to pass, and printed messages are decoded at runtime.
public class StatusPrinter {
    
    /**
     * A new Date is created on each call, holding the current wall-clock time at millisecond
     * precision. currentDate, nowDate, timestampNow and todayDate behave identically.
     */
    public Date currentDate() {
        return new Date();
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    public Date timestampNow() {
        return new Date();
    }

    
    public Date todayDate() {
        return new Date();
    }

    
    public Date checkedDate() {
        // System.nanoTime() has an arbitrary origin, so an exact zero is possible in principle but
        // not expected in practice. The Date is returned whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date verifiedDate() {
        // The result of b.e is not used beyond deciding whether junkMethod() runs. A new Date is
        // returned either way.
        if (b.e("/381f6f3a-975a-4d11-989b-896ad4b6afd8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void failAbrupt() {
        try {
            // The checked exception is thrown and immediately caught, so every call ends in a
            // RuntimeException whose cause carries the decoded message. Callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * This has the same body as failAbrupt. It always throws a RuntimeException and never returns
     * normally.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true, its
        // negation is always false, and junkMethod() never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void spinVerified() {
        if (b.e("/2c185fd8-19c0-4c9a-bd24-eeac533f0ac8")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body has no side effects, so the JIT may remove it. Do not rely on it to
        // produce any measurable delay.
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void printNotice(String[] args) {
        if (b.e("/a8c504c4-59e3-4aa6-bb06-f1eb355aad6f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The guard runs before the throw, so junkMethod(), if triggered, runs before the
     * unconditional RuntimeException.
     */
    public void failChecked() {
        if (b.e("/5dfb1e2f-288d-40ad-b684-9872a91c8880")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The nanoTime guard runs first. The method then always throws a RuntimeException that wraps
     * the decoded message.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportElapsed() {
        // The guard is always false, for the same reason as in printHeader. The timing comparison
        // below still runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The first read of currentTimeMillis() is compared against a second, later read. The wall
        // clock can be set back between the two reads, so this branch is reachable but rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches print to System.out and decode with the same key, so only the chosen
        // text differs between outcomes.
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * This follows the same three-way clock comparison as reportElapsed, preceded by a nanoTime
     * guard. Only one of the three messages is printed per call.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * This prints the same decoded text as printHeader, printNotice, printFooter and printBanner.
     * It ignores args.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * This has the same comparison as reportElapsed without any guard. Which message appears
     * depends only on whether the clock advanced or stepped back between the two reads.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void waitFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void printFooter(String[] args) {
        // Only the branch depends on b.e. The println below runs regardless of the branch's
        // outcome.
        if (b.e("/e3e336c5-203f-4086-93ab-211e3da430ec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void reportRuntime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    
    public void reportShutdown() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }
}
