package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * routine that either prints a decoded string, builds a Date from the current clock, spins a
 * counter, or throws.
 */
public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        // System.nanoTime() returning exactly 0 is possible but not expected, so this branch is
        // effectively never taken; the println below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // Which branch runs depends only on the result of b.e for this fixed argument; the println
        // after it happens regardless.
        if (b.e("/baf63713-bff8-4077-b7d4-f7525e05f5e7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockState() {
        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        // Both clock reads come from currentTimeMillis, which can step backwards if the wall clock
        // is adjusted, so the first branch is reachable. The second read happens after the first,
        // so the three branches cover earlier, same millisecond and later.
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches decode with the same key, so changing the key means re-encoding all
        // three strings together.
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with no side effects; nothing depends on how long it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same instant as new Date(), but the millisecond value is read explicitly first.
     */
    public Date createCurrentDate() {
        long x = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(x);
        return d;
    }

    public Date createCheckDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printClockDrift() {
        if (b.e("/abcb4be9-9227-4f41-a420-2351eadb4d5e")) {
            ObfuscateHelper.junkMethod();
        }

        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause carries the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSyncDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDelta() {
        if (b.e("/3201a9ca-b12c-48a3-abe0-237134d5b9a9")) {
            ObfuscateHelper.junkMethod();
        }

        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void logClockOrder() {
        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void logClockSkew() {
        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void throwRandomFailure() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is always true and the
        // junkMethod branch below never runs.
        boolean predicate = Math.random() <= 2.0D;
        if (!predicate) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod check runs before super.onCreate, so anything it does happens before the
     * Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/8737afa9-6f9e-486f-9e80-e97f72a98fbb")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in the generated resources or inflation fails at
        // runtime.
        this.setContentView(2131428678);
    }

    /**
     * Reaches the throw whether or not the b.e branch runs, so this method never returns normally.
     */
    public void throwWithCheck() {
        if (b.e("/bc8507ff-44df-4405-a615-867c3ffe6e4c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockJitter() {
        // Always true for the same reason as in throwRandomFailure, so only the clock comparison
        // decides the output.
        boolean predicate = Math.random() <= 2.0D;
        if (!predicate) {
            ObfuscateHelper.junkMethod();
        }

        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printClockReport() {
        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printClockNote() {
        long x1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String s;
        if (System.currentTimeMillis() < x1) {
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == x1) {
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        p.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createReportDate() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createStampDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
