/*
 * Android screen that sets a layout resource in onCreate and otherwise holds standalone public
 * helpers with no fields or shared state. The static print methods write a decoded fixed string to
 * standard output. The clock-report methods compare a first wall-clock reading with later readings
 * and print one of three decoded strings. Other methods return the current Date, throw a wrapped
 * unchecked exception, or run a ten-pass empty loop. No call order is needed among them.
 */
package com.app.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Prints one decoded line and never reads args, so passing null or an empty array changes
     * nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Stores one clock reading, then tests fresh readings against it: below it means the clock was
     * set back, equal means the same millisecond, and above means time advanced.
     */
    public void showTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The two tests each take their own reading. For example, with readings 2000, 2000 and
        // 2000, the first test fails and the second succeeds, so the second string is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The selected string is decoded with the shared key and printed through System.out, which
        // is the target in every branch.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The checked Exception never escapes. It becomes the cause of a RuntimeException thrown on
     * every call, so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // The extra call runs only if System.nanoTime() reads exactly zero; otherwise a fresh Date
        // is returned at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw steps as throwWrappedError. Callers see a RuntimeException whose
     * getCause() holds the message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one nanoTime check, then runs ten empty passes with no side effects.
     */
    public void runIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Same three-reading comparison as showTimeDelta. Readings 3000, 3001 and 3002 fail both
     * tests, so the last string is printed.
     */
    public void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleWithGate() {
        // The extra call depends only on b.e returning true for this fixed string. The loop runs
        // in both cases.
        if (b.e("/e58cfb52-16b9-4269-bddb-9b631bf9cbf2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * The three-branch choice rests entirely on consecutive System.currentTimeMillis() calls, so
     * the output can vary between otherwise identical calls.
     */
    public void showClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer must name an existing layout resource, or setContentView throws
        // Resources.NotFoundException. The super call above it is required by Android.
        setContentView(2131428624);
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Chooses one of three decoded messages from one stored and up to two fresh clock readings, as
     * showTimeDelta does.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void failWithCheck() {
        // The nanoTime check does not affect the outcome, because the throw below runs on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Always ends in a RuntimeException wrapping the Exception that carries the decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first string only if the wall clock moves backward between the first two
     * readings.
     */
    public void showSystemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns a new Date for the current millisecond; nothing is added to it or stored.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
