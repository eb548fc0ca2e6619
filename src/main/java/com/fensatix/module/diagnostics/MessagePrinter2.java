package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here writes to System.out or builds a value locally and keeps no fields, so one
 * instance can be shared or recreated freely.
 */
public class MessagePrinter2 {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so callers get an unchecked failure and never a normal return.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers that
            // catch RuntimeException must look at getCause() to reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithError: always throws, with the same decoded text in the cause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithError; a method name gives no different outcome here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without touching other callers'
     * values.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void printElapsedMessage() {
        // The branch depends only on what b.e returns for this path; the printing below runs
        // either way.
        if (b.e("/36a9aa7c-8cd5-4abc-b6b1-ac79b07a65c6")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t0) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t0) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        // Decoding happens only after the branch is chosen, so exactly one of the three strings is
        // decoded per call.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void pause() {
        if (b.e("/9612fc3a-6182-4c6c-a4a3-676f24d839f5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is not used afterwards, so it has no visible
        // effect beyond its ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        PrintStream out2 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t1) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t1) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out2.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printTimedReport() {
        long t2 = System.currentTimeMillis();
        PrintStream out3 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t2) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t2) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out3.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printTimedStatus() {
        long t3 = System.currentTimeMillis();
        PrintStream out4 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t3) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t3) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out4.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        if (b.e("/86b420eb-3d0a-4303-8035-de22e6f2e53d")) {
            ObfuscateHelper.junkMethod();
        }
        // All the static print methods in this class print the same decoded text with the same
        // key; only their guards differ.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (b.e("/584e45ae-dcb3-42ef-ae02-8d592ce36e59")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopChecked() {
        // Compares against an exact nanoTime reading of zero; the loop after it runs whatever the
        // result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long t4 = System.currentTimeMillis();
        PrintStream out5 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t4) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t4) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out5.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printRandomTimed() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        PrintStream out6 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t5) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t5) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out6.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printTimedNote() {
        long t6 = System.currentTimeMillis();
        PrintStream out7 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t6) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t6) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out7.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (b.e("/2114a1c5-f1dc-4b0c-a48a-c859f1529efc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        if (b.e("/6968e7ce-1133-4862-a214-680eb01ff442")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug(String[] args) {
        if (b.e("/d2cc7cb6-ce10-40ba-b048-36d02e9b5adc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrace(String[] args) {
        // As in printRandomTimed, Math.random() stays below 1.0, so the guarded call is never
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
