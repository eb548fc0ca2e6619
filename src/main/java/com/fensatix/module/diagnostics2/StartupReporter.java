package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StartupReporter {
    public static void printWelcome(String[] args) {
        // Each print method here ignores args and prints the same decoded text. Passing null for
        // args has no effect.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        // Never true: Math.random() is always below 2.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError() {
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and must read getCause() to reach the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date, so callers may change it without affecting other callers.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        if (b.e("/e7bb4659-1405-4acb-a530-613079339217")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage() {
        // The first reading is compared with a second one taken during the checks. A wall-clock
        // step backwards selects the first tag, the same millisecond selects the second, and any
        // later reading selects the third.
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        // Every branch assigns the same stream, so only the tag differs. Each branch must set both
        // variables or the println below will not compile.
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        // The tag is decoded with the same key used everywhere in this class, so changing the key
        // means changing every call site together.
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public Date currentTimestamp() {
        if (b.e("/1d861178-86f3-4e26-ae77-d48515e0ae12")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        // Math.random() returns values below 1.0, so this negated test is never true and the call
        // is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // An empty ten-step loop has no observable effect and gives no reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockMessage() {
        if (b.e("/a264f92f-fdbd-422d-ac3c-56f5cdc54d9c")) ObfuscateHelper.junkMethod();
        // This method has the same three-way clock comparison as printTimedMessage. The branches
        // can only differ if the system clock is adjusted between readings.
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void triggerFault() {
        if (b.e("/820a9281-7e45-4f89-9c61-f2d33ad7f8b3")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // Ten empty iterations. Raising the count still gives no dependable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public Date readClock() {
        return new Date();
    }

    public void printElapsedMessage() {
        // Math.random() returns values below 1.0, so this negated test never passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public void rethrowFailure() {
        // This guard never passes for the same reason. The method always ends by throwing the
        // wrapped exception below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickMessage() {
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public void printPulseMessage() {
        if (b.e("/b7442fca-04f3-4d7a-b162-9bba7a5fa631")) ObfuscateHelper.junkMethod();
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSyncMessage() {
        long reading = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < reading) { out = System.out; tag = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == reading) { out = System.out; tag = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { out = System.out; tag = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        out.println(ObfuscateHelper.decode(tag, "Key_5b456841"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
