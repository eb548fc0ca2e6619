package com.evdevik.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class ClockSkewActivity extends Activity {

    /**
     * junkMethod() runs only when b.e returns true for this string; the decoded banner is printed
     * either way.
     */
    public static void printBanner(String[] args) {
        if (b.e("/3369e3cb-0481-48e8-94c4-7ed2cb9f51f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (b.e("/bd8e850d-19aa-4c45-aa15-8a1382a7a896")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        // Math.random() is always below 1.0, so "<= 2.0" holds and its negation is false on every
        // call; junkMethod() is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded form: decodes the fixed string with the fixed key and prints it.
     */
    public static void printDivider(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each comparison reads the clock afresh, so the "<" and "==" tests may see different times.
     * Example: alpha is 5000, the first test reads 5000 (not less), the second reads 5001 (not
     * equal), so the third message is printed.
     */
    public void logClockSkew() {
        long alpha = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < alpha) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == alpha) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Each branch sets both out and s, so both are assigned here; only the selected message is
        // decoded.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, leaving the decoded message as the cause's message.
     */
    public void signalEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard fires only if System.nanoTime() returns exactly 0; the Date is created after it
     * either way.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date newDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * Returns a fresh Date for the moment of the call, with no guard.
     */
    public Date newDate() {
        Date nowTimestamp = new Date();
        return nowTimestamp;
    }

    public void reportClockSkewRandom() {
        // Same always-false Math.random() guard as in printFooterLine; the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long alpha = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < alpha) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == alpha) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * while form: checks i before each pass and stops with i at 10.
     */
    public void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as logClockSkew, with its first reading named first.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same throw-and-wrap path as signalEncodedError; callers catch RuntimeException, not
     * Exception.
     */
    public void reportEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, ten empty loop passes with no outside effect.
     */
    public void spinWithDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * do-while: the body runs before the first test, and i ends at 10 as in the while form.
     */
    public void pauseLong() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date nowTimestamp = new Date();
        return nowTimestamp;
    }

    /**
     * nanoTime guard first, then the shared three-way clock comparison and print.
     */
    public void logClockSkewChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long alpha = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < alpha) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == alpha) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void raiseEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock comparison; the output depends only on the clock readings.
     */
    public void printClockSkew() {
        long alpha = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < alpha) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == alpha) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so a junkMethod() call here happens before the
        // Activity's own setup.
        if (b.e("/0e0980d6-d625-41c3-8488-d4754f7981bd")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must still run before setContentView; Android raises an error if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content layout by numeric resource id; this id differs from the one used by
        // ClockDriftActivity.
        setContentView(2131428349);
    }

    /**
     * The Math.random() guard never calls junkMethod(); the loop then runs ten empty passes.
     */
    public void spinDelaySpaced() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void failWithEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false; the method then always ends by throwing a RuntimeException.
     */
    public void abortWithEncodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod() may run if b.e returns true; the wrapped exception is thrown in both cases.
     */
    public void escalateEncodedError() {
        if (b.e("/4f61ffcb-2154-4f70-83ea-834bd2662abd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each call gives a separate object.
     */
    public Date currentDate() {
        Date nowTimestamp = new Date();
        return nowTimestamp;
    }

    /**
     * The Math.random() guard never fires, so this behaves like reportClockSkew: one reading,
     * fresh readings in each comparison, one decoded message printed.
     */
    public void reportClockSkewSpaced() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same always-false guard before the throw; the only way out of this method is the
     * RuntimeException.
     */
    public void panicEncodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
