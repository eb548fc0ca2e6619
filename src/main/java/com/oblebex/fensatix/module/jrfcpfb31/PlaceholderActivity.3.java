package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity; the time and random guards around junkMethod() never hold.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is ignored. Every print method of this shape writes the same decoded text
     * to System.out.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date fetchCurrentDate() {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and this negated test
        // never calls junkMethod().
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWelcome(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithNested() {
        try {
            // The checked exception is wrapped at once, so the method needs no throws clause and
            // always ends by throwing a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a value of exactly zero is possible in
        // principle but not expected.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockMessage() {
        // The extra nanoTime() check comes before the clock reads, so it does not affect the
        // timing comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so a later reading
        // below start is possible, though rare.
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printReport(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockNotice() {
        PrintStream out = System.out;
        long start = System.currentTimeMillis();
        // Each call reads the clock again, so the two comparisons use different readings than the
        // one stored in start.
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printAlert(String[] args) {
        // The guard's result decides only whether junkMethod() runs. The printed line is the same
        // either way.
        if (b.e("/7a4a2fd3-f731-4e2b-819b-57d5f34a6a31")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        PrintStream out = System.out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This has the same shape as the other fail methods: it is never able to return normally.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Math.random() is below 1, so this test never passes and the call is never made.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The empty loop only counts to 10 and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date on each call, so callers never share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The b.e(...) check runs before super.onCreate(), so anything it triggers runs before the
     * Activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/b273428d-b1a7-47f1-b905-395983cc1bb5"))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout resource ID is a literal, so it must stay in step with the generated resource
        // table whenever resources are rebuilt.
        setContentView(2131428638);
    }

    public void failWithChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        // Math.random() is never above 2, so the date is always returned without the extra call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleLoop() {
        // The guard cannot pass, so only the 10-step empty loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
