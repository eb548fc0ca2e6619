/*
 * Android screen that sets its own layout resource in onCreate and otherwise offers standalone
 * helpers with no fields between them. The helpers print decoded fixed strings to standard output,
 * return the current Date, throw a wrapped unchecked exception, run ten-pass empty loops, or
 * compare clock readings to choose one of three decoded messages. None of them relies on another
 * having run first.
 */
package com.app.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Prints one decoded line and ignores args, so any value, including null, gives the same
     * result.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedLine(String[] args) {
        // Math.random() stays below 1.0, so this negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedLine(String[] args) {
        // The extra call runs only when System.nanoTime() reads exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond.
     */
    public Date getClosingDate() {
        return new Date();
    }

    public void checkFlagAndPause() {
        // The extra call depends only on b.e's result for this fixed string. The ten-pass loop
        // below runs in both cases.
        if (b.e("/700e45ce-ed5e-4357-bc3e-72097dd90393")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no side effects; the method returns without waiting on anything.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * The checked Exception is wrapped immediately, so callers receive a RuntimeException whose
     * cause carries the decoded message. The method never returns normally.
     */
    public void throwPriceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void throwDocError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Takes three clock readings: a smaller second reading prints the first string, an equal third
     * reading prints the second, and otherwise the third string is printed. For example, readings
     * 500, 501 and 501 fail the first test (501 is not below 500) and pass the second (501 equals
     * 500?) no, fail it, so the last string is printed.
     */
    public void showAuditStatus() {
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

    public void holdSteadily() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getQuoteDate() {
        return new Date();
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID that must exist in the app's resources, or
        // setContentView throws Resources.NotFoundException. super.onCreate must come first, as
        // Android requires.
        setContentView(2131428626);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as showAuditStatus; a wall-clock change between readings can
     * send it to the first branch.
     */
    public void showDiscountStatus() {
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

    public void showTaxStatus() {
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

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception as its cause.
     */
    public void throwDiscountError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        // The random value is always below 2.0, so the extra call is skipped and the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getValidUntilDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // With Math.random() in [0, 1), this branch is skipped and a fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBillingDate() {
        return new Date();
    }

    public void raiseTaxError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; it returns immediately after, with no state changed.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
