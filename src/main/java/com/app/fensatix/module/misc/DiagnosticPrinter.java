package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** 打印/无操作/抛出异常 */
public class DiagnosticPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * decoded text is written followed by a line separator.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so two results
     * compare equal only when taken within the same millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is that Exception carrying the decoded
     * message, and the method never returns normally.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void abortChecked() {
        if (b.e("/bb94689c-3cc4-4f4e-bc17-ea78c8c08184")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts i from 0 up to 9 with an empty body; i is local, so nothing outside the method
        // observes the loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings
     * against a first reading.
     */
    public void printClockReport() {
        // now1 is the reference reading; each following condition calls currentTimeMillis again
        // instead of reusing one second reading.
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String txt;
        // Taken only when the clock reads earlier than now1, as happens when the system time is
        // set back between the two calls.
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
        // out is System.out on every branch, so only txt depends on the comparison.
        out.println(ObfuscateHelper.decode(txt, "Key_5b456841"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way comparison and output as printClockReport, with its own fresh readings.
     */
    public void printClockStatus() {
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

    public void printTimeComparison() {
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
     * Same wrap-and-rethrow as signalError, so callers must expect a RuntimeException on every
     * call.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if (b.e("/a3e267d0-31b2-4293-b5f7-471374468960")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date freshDate() {
        if (b.e("/b4e7c5fa-263a-4977-baaa-92411d6405ef")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always completes abruptly; the RuntimeException's cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; a change to one copy does not reach the
     * others.
     */
    public void printClockNotice() {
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
     * Wraps the checked Exception so the method compiles without a throws clause.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * With now1 = 500 and later readings of 501, both tests fail and the third message is printed.
     */
    public void printClockState() {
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
}
