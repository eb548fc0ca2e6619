package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter2 {
    /**
     * The args array is never read; printFooter and printSeparator test b.e first, yet both still
     * print the same decoded line the other static printers do.
     */
    public static void printFooter(String[] args) {
        if (b.e("/70c38ef8-1748-4c39-ae9d-1906385161b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        if (b.e("/a430a8fe-8cd4-4b58-ab37-80bd530ec1a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The seven printers from here through printDivider skip any check and print that same decoded
     * line straight away.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockLine() {
        if (b.e("/1cc94fa7-35e7-46ae-9cb5-52edc10b4558")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the b.e check, so time spent there does not count toward the
        // clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Each condition reads the clock again: with a baseline of 5000, a read of 4999 after the
        // clock is set back picks this first message, a read of 5000 picks the second, and
        // anything later falls to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // System.out is the stream on every branch, so only the decoded message varies.
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void printClockChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random test has already finished here, so printClockChecked compares the clock
        // exactly as printClockLine does.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    /**
     * The empty loop leaves no state and promises no delay; pauseLong, pauseShort, pauseMedium,
     * pauseTick, pauseCycle, pauseRound and pauseRest run this same loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date for the current time in milliseconds.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs whatever b.e returns, so pauseChecked and pauseGuarded end exactly as the
     * plain pause methods do.
     */
    public void pauseChecked() {
        if (b.e("/ddd89cb3-cfc8-46b9-beb8-964733116914")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLabel() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above comes before this baseline read, so it does not change which
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void throwWarning() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The caught checked Exception becomes the cause of the RuntimeException, so every call
        // throws unchecked with the decoded message under getCause(); throwNotice and throwAlarm
        // do the same after their own nanoTime check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwSignal and throwWarn run no check and throw on every call.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockText() {
        // printClockText has no check, so the baseline is its very first step.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void pauseGuarded() {
        if (b.e("/733afd3a-57a7-42e2-ae3f-83a6f5ddd031")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockValue() {
        if (b.e("/674c70a1-3f2d-4d9f-a990-126289e260ad")) {
            ObfuscateHelper.junkMethod();
        }
        // As in printClockLine, the b.e check finishes before this baseline, so only the three
        // later clock reads decide the message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_5b456841"));
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
