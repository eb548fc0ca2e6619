package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same print, raise and clock-dependent log helpers as MessagePrinter, with the same fixed strings
 * and key. Changes to one class should be mirrored in the other if their output must match.
 */
public class MessageLogger {
    /**
     * Ignores args and prints one fixed decoded message.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        // Always false because Math.random() stays below 1.0. Only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printVersion(String[] args) {
        if (b.e("/8cec2eb9-4fc7-472c-b4a3-64a84a71b2d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three fixed messages depending on whether a second wall-clock read is earlier
     * than, equal to or later than t. The "earlier" case needs the clock to be set back between
     * the reads.
     */
    public void logStatus() {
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
     * Apart from whatever the b.e check triggers, the method ends with an empty loop and returns
     * nothing.
     */
    public void pauseChecked() {
        if (b.e("/3c4a99f4-8304-4f28-9108-bc066af24f25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception carrying the
     * decoded message. The method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The b.e check runs before the clock is read, so any time it takes can move the outcome of
     * the comparisons below only through the second read.
     */
    public void logGuarded() {
        if (b.e("/2b23e08c-9c59-4d81-8b86-60e5cd3d2d89")) {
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
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new java.util.Date();
    }
    public void spinCheck() {
        // Never true, since Math.random() returns values under 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logChecked() {
        if (b.e("/d46ab67f-d08d-4ed3-9b2b-4d6e58c3688f")) {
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
    /**
     * Returns a newly allocated Date on every call, so no instance is shared between callers.
     */
    public Date freshDate() {
        return new java.util.Date();
    }
    public void pauseGuarded() {
        if (b.e("/4478e30b-c2df-433d-b347-70bb3a1fe4ad")) {
            ObfuscateHelper.junkMethod();
        }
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
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleChecked() {
        if (b.e("/f5df8272-3589-41d9-84e0-89d3d32a83b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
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
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFlagged() {
        // Always false; the method reduces to the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Matches logPhase and logStatus: the printed line varies with wall-clock timing, and the
     * decode key is the same fixed string used throughout the class.
     */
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
    public Date todayDate() {
        return new java.util.Date();
    }
}
