/*
 * Declares a second Activity with the same kinds of helpers: static printers that write one
 * decoded string, clock-based printers that pick one of three decoded strings, methods that always
 * throw a wrapped RuntimeException, new-Date getters and empty counting loops. Its onCreate
 * differs from the other Activity's: it sets a different numeric layout id and runs no pre-check.
 * The class declares no fields, so its methods share no state and can be called in any order.
 */
package com.app.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Registered with the platform as an Activity; every helper below works only on locals and
 * literals.
 */
public class LayoutActivity extends Activity {
    /**
     * The args array is never read, and the output matches every other static printer in this
     * file.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * When b.e returns true for this fixed string, junkMethod runs before the print; the output is
     * the same either way.
     */
    public static void printCheckedIntro(String[] args) {
        if (b.e("/2a930982-9e7f-4c10-8607-6924c23e0e5b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; the print always follows.
     */
    public static void printClockChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedSummary(String[] args) {
        if (b.e("/85a499ef-63ea-4233-996f-81503dc87e6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedDetails(String[] args) {
        if (b.e("/5af291a7-b877-4211-9464-3aded0ada9ed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations, from i = 0 up to 9; nothing is returned or stored.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the method makes the same three-way clock choice used elsewhere: a later
        // reading below the first picks the first string, an equal one picks the second, otherwise
        // the third.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, so callers receive an unchecked RuntimeException
     * with that Exception as its cause. Any exception thrown by decode is wrapped in the same way.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison reads the clock again, readings such as 2000, 2000, 2001 fail the ==
     * test and print the third string.
     */
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as the Activity contract requires, before installing the layout.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric layout id is fixed at build time and must match the generated R value.
        setContentView(2131429760);
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e gate runs before the first clock reading, so any time junkMethod takes counts toward
     * the later comparisons.
     */
    public void printGuardedMessage() {
        if (b.e("/e9c20250-f4dc-4bbe-b7a5-96e9cdefa784")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Identical to failWithError: it never returns normally.
     */
    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates junkMethod; a new Date is returned in every case.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same selection and single println as printTimedMessage.
     */
    public void printTimedLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same as snapshotDate: an optional junkMethod call, then a new current Date.
     */
    public Date clockCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
