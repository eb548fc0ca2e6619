package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.app.fensatix.R;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method depends only on the clock, standard output and its own locals.
 */
public class StepOneActivity extends Activity {

    /**
     * The args array is never read; each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2 holds on every call and
        // the else branch does not run.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // start is the first clock reading; each condition below makes its own new call to compare
        // against it.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock moves backwards between the two reads, for example start =
        // 1000 and a second read of 999.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            // Reached when the reading is later than start, e.g. 1000 then 1001, which is the
            // usual case once a millisecond boundary passes.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLater() {
        // System.nanoTime has an arbitrary origin, so junkMethod is called here only when the
        // reading is exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers always receive a RuntimeException whose getCause is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Ten iterations, i = 0 through 9, with an empty body; no field or output changes.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void loopTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printClockState() {
        // Same three-way clock comparison as printTimeStatus, without the Math.random guard in
        // front.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void checkedLoop() {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void quietLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_step1x as this screen's view tree, after the superclass has set up the
        // window.
        this.setContentView(R.layout.activity_step1x);
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTen() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so changing the
        // returned object does not affect later calls.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date checkedDate() {
		// The same always-true Math.random guard; the Date creation after it runs unconditionally.
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date guardedDate() {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void stallTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date timedDate() {
        // Runs junkMethod only if nanoTime reads exactly zero; otherwise this method matches
        // currentDate.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwBoxed() {
        try {
            // Same catch-and-wrap pattern as throwLater, minus the nanoTime check, so it always
            // ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
