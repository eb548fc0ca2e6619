package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Like BlankActivity, this sets its content in onCreate and keeps no state; it uses a different
 * layout identifier.
 */
public class SecondBlankActivity extends Activity {

    /**
     * The args parameter is never read; every show method in this class prints the same decoded
     * line.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds; repeated calls
     * may give equal values within the same millisecond.
     */
    public Date getDate() {
        Date x = new Date();
        return x;
    }

    public Date getDateNow() {
        Date x = new Date();
        return x;
    }

    /**
     * Reads the clock up to three times; the first comparison is against start and the second uses
     * a new reading, so the printed message shows the clock behaviour, not the elapsed time.
     */
    public void logTimeSpan() {
        // One of three messages, chosen by how a second clock reading compares with the first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the system clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one line is printed per call, and all three messages use the same key.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with a fixed
     * decoded message.
     */
    public void breakRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date readDateNow() {
        Date x = new Date();
        return x;
    }

    public void printSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getDateStamp() {
        Date x = new Date();
        return x;
    }

    public Date obtainDate() {
        Date x = new Date();
        return x;
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; it does not change which
     * message is printed.
     */
    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it does happens before the activity's
        // base setup.
        if (b.e("/a2b3349c-ec4c-429f-9e5e-57998ef1844e")) {
            ObfuscateHelper.junkMethod();
        }
        // The base class must be initialised before content is set, or the platform raises an
        // error for a skipped super call.
        super.onCreate(savedInstanceState);
        // Layout resource identifier; it differs from the one BlankActivity uses by one, so the
        // two screens inflate separate layouts.
        setContentView(2131429609);
    }

    public void printTimeSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void causeFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void traceSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * The nanoTime check does not change the result, which is always a new Date for the current
     * time.
     */
    public Date getCurrentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date x = new Date();
        return x;
    }

    public void showSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Ten empty iterations; the counter is not used after the loop and nothing is returned.
     */
    public void runTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        Date x = new Date();
        return x;
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
