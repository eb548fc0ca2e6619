package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** 打印/无操作/抛出异常 */
public class DiagnosticReporter {

    /**
     * The args parameter is ignored; the decoded line is printed whatever array, empty or null, is
     * passed.
     */
    public static void printMessage(String[] args) {
        if (b.e("/27787524-66e2-4f63-bb9c-2d972985a6c9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public static void echoMessage(String[] args) {
        if (b.e("/4b0fad66-06cc-43f4-95b0-16852ae382f3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the clock once into now1, then compares fresh readings against it to choose which
     * decoded message to print.
     */
    public void logClockState() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String txt;
        // True only if the clock reads before now1, for example after the system time is moved
        // back.
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            txt = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            txt = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            txt = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches choose System.out, so only the decoded text differs.
        out.println(ObfuscateHelper.decode(txt, "Key_5b456841"));
    }

    public void logTimeStateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            txt = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            txt = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            txt = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_5b456841"));
    }

    /**
     * Uses start for the reference reading but follows the same three-branch comparison as
     * logClockState.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            txt = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            txt = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            txt = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_5b456841"));
    }

    /**
     * The thrown Exception is caught under the name span and wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception span) {
            throw new RuntimeException(span);
        }
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same clock comparison as logClockState; every call takes its own fresh readings.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            txt = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            txt = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            txt = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_5b456841"));
    }

    /**
     * The comparison below needs at least one millisecond to pass between readings to reach the
     * else branch.
     */
    public void logClockReport() {
        if (b.e("/2fdbef8e-1e69-4997-9476-628cf39c2120")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            txt = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            txt = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            txt = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_5b456841"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state outside the method changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally; the RuntimeException always wraps a new Exception built from the
     * decoded text.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as waitBriefly.
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStateChecked() {
        if (b.e("/4314376a-86ca-4ec6-869d-81da30ff3fea")) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            txt = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            txt = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            txt = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(txt, "Key_5b456841"));
    }

    public Date currentTime() {
        if (b.e("/eccff00c-4ef6-4e65-88d3-0ed921e8ed35")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortChecked() {
        if (b.e("/1487c1d1-66f2-48e9-aa9a-133a15273690")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without declaring it.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (b.e("/4e0cc290-4848-4485-8564-19a46e67ca75")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a distinct Date object, so callers may modify it without affecting later
     * calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded constant is the same one printed by every other static message method in this
     * class.
     */
    public static void outputMessage(String[] args) {
        if (b.e("/d3e119b8-2363-44b4-84c8-add94582ae32")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
