package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {
    /**
     * The args parameter is ignored; each call prints the same decoded text.
     */
    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached; the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNanoChecked(String[] args) {
        // This branch runs only when System.nanoTime() returns exactly zero; nanoTime has no fixed
        // origin, so this is not tied to any point in wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinOnce() {
        // The loop body is empty, so the method has no observable effect beyond ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOrder() {
        // Captures a baseline millisecond time; each later test takes a fresh reading, so the two
        // comparisons may see different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String x;
        // Taken only if the clock reads earlier than the baseline, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            x = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one of the three encoded strings is decoded with the shared key and printed per
        // call.
        printStream.println(ObfuscateHelper.decode(x, "Key_5b456841"));
    }

    public void throwChecked() {
        try {
            // Always throws; the checked Exception is wrapped so callers see an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time at millisecond precision; each call creates a new Date.
        return new Date();
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String x;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            x = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(x, "Key_5b456841"));
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String x;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            x = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(x, "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void failThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so whatever it triggers happens before the
        // Activity is initialised.
        if (b.e("/864b974b-09d8-489d-baa5-fa0eb5f9bbfb")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not ready to take a
        // layout.
        super.onCreate(bundle);
        // The layout is passed as a literal resource id, so it must match the id the build
        // generates for the intended layout.
        setContentView(2131428744);
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void loopGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date checkedDate() {
        // When this test passes, junkMethod runs first, but the returned Date is the same either
        // way.
        if (b.e("/c09cba5e-f223-40c6-9b02-181886a0d551")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLog() {
        // Same always-false random guard as above; only the clock-dependent print that follows has
        // any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String x;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            x = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(x, "Key_5b456841"));
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String x;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            x = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(x, "Key_5b456841"));
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String x;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            x = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(x, "Key_5b456841"));
    }

    public Date dateTick() {
        return new Date();
    }

    public void randomGuardedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String x;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            x = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            x = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(x, "Key_5b456841"));
    }

    public Date dateTock() {
        return new Date();
    }
}
