package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity padded with filler routines; the guard conditions around junkMethod() never hold in practice.
 */
public class FillerActivity extends Activity {

    public static void printRandomGreeting(String[] args) {
        // Math.random() is always below 1.0, so this negated test never passes. The greeting is
        // always printed.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream stream = System.out;
        // The same decode input and key as the other greeting printers means the same text is
        // printed.
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printHelloStatic(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public static void printFarewell(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public static void printNanoGreeting(String[] args) {
        // This runs only if System.nanoTime() reads exactly 0. The print below happens whatever
        // the outcome.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public static void printSalute(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public static void printHello(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public static void printAlert(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public java.util.Date getDateNanoGuarded() {
        // The returned Date reflects the time after the guard and any junkMethod call.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void printClockBanner() {
        // timestamp is the first of up to three separate clock readings. A smaller later reading
        // means the wall clock was set back.
        long timestamp = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
            return;
        }
        // This is a fresh reading. Equality holds only if no whole millisecond passed since the
        // first read.
        if (java.lang.System.currentTimeMillis() == timestamp) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(string);
            return;
        }
        printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleBreak() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwGuardedError() {
        // The guard does not change the outcome: the method always ends by throwing a
        // RuntimeException.
        if (androidx.core.content.b.e("/f92fb684-1c7e-48f0-8161-27ad564cfbf6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed on the
            // signature.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printGuardedClockBanner() {
        // The guard runs before the reference reading, so any delay it adds does not affect the
        // comparisons.
        if (androidx.core.content.b.e("/87870a10-d57d-4974-8569-e819029203ea")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time2 = java.lang.System.currentTimeMillis();
        java.io.PrintStream stream;
        if (java.lang.System.currentTimeMillis() < time2) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time2) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockDisplay() {
        // t23 holds the reference time in milliseconds for the two comparisons below.
        long t23 = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < t23) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == t23) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public java.util.Date getDateGuarded() {
        if (androidx.core.content.b.e("/ee340d35-263a-49a4-96c6-cdcddbf15d6f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getDateRandomGuarded() {
        // The test is always false because Math.random() never exceeds 1.0. The method simply
        // returns the current time.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    public java.util.Date getDateSimple() {
        return new java.util.Date();
    }


    public java.util.Date getDateRandom() {
        // This has the same always-false guard as getDateRandomGuarded.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. Activity requires super.onCreate to be called, so
        // a junkMethod failure here would leave the activity uncreated.
        if (androidx.core.content.b.e("/5d130de4-628a-4c5f-aff6-4cc3f6b3e463")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id. It must match a layout in this build's generated
        // resources, or inflation fails.
        setContentView(2131429449);
    }


    public void throwChecked() {
        // Whatever b.e returns, the method always throws the wrapped exception.
        if (androidx.core.content.b.e("/4e008125-3962-4092-ad79-0eb10af15325")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getDateChecked() {
        // The result of b.e only decides whether junkMethod runs. A new Date is returned either
        // way.
        if (androidx.core.content.b.e("/a28ea69e-9e8a-46a9-a741-d9af14226299")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    public java.util.Date getDateBare() {
        return new java.util.Date();
    }


    public void printClockAlert() {
        // md is the reference reading. Each branch compares it against a new currentTimeMillis
        // call.
        long md = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < md) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
            return;
        }
        if (java.lang.System.currentTimeMillis() == md) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(string);
            return;
        }
        printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
    }


    public void throwPlainFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getDateSecured() {
        if (androidx.core.content.b.e("/f55a8538-4564-41f2-a56c-b15d6fe20207")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void idleHold() {
        // The empty loop makes ten iterations and has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    public java.util.Date getToday() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwSecured() {
        // Whatever the guard's outcome, the method always throws a RuntimeException whose cause
        // holds the decoded message.
        if (androidx.core.content.b.e("/385bab98-2979-4153-9041-65209a6ec332")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
