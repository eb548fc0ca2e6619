/*
 * Defines a second Activity with the same structure as the first. onCreate sets its own layout,
 * and the remaining members are independent helpers with no shared fields. The static print
 * methods write a decoded constant. The instance methods print one of three decoded messages
 * chosen by successive clock reads, spin an empty ten-step loop, return a new Date for now, or
 * always throw a RuntimeException. Some of them first call junkMethod, depending on b.e, nanoTime
 * or Math.random, and then continue the same way either way.
 */
package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {
    /**
     * Each of the seven static print methods passes the same encoded string and key to decode and
     * prints the result. The args array is never read, so null is accepted.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void showClockCheck() {
        // junkMethod runs only when b.e returns true for this path. The clock comparison below
        // runs regardless, so the printed message does not depend on that check.
        if (b.e("/55896b34-d504-4c41-a138-c719a5b956d7")) {
            ObfuscateHelper.junkMethod();
        }
        // before is read once, but each branch condition makes its own fresh call to
        // currentTimeMillis. Example: before is 500, the first re-read gives 500 and the second
        // gives 501. Then 500 < 500 fails, 501 == 500 fails, and the third message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the wall-clock time moved backwards between the two reads, for
            // example after the system time was changed.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the millisecond clock has not advanced since before, which is usual for
            // back-to-back reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Returns a new Date for the moment of the call, not a fixed build time, so each call gives a
     * fresh value.
     */
    public Date getBuildDate() {
        Date date = new Date();
        return date;
    }
    /**
     * decode runs inside the try, so an exception raised by decode is wrapped in the same way as
     * the constructed one. Callers always receive an unchecked RuntimeException with the original
     * exception as its cause.
     */
    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check runs before the throw and affects only whether junkMethod is called. The
     * method still always ends in a RuntimeException.
     */
    public void raiseAlertError() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and the counter is local, so the loop changes no state before the
     * method returns.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseGuardError() {
        // The b.e check and the junkMethod call come before the try. An exception from either one
        // would propagate as is instead of being wrapped.
        if (b.e("/445f48b9-0abe-4b44-b86b-1d576364f66f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random draw only decides whether junkMethod runs. Control then reaches the same throw,
     * so the method never returns normally.
     */
    public void raiseRandomError() {
        double d = Math.random();
        if (!(d <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the current moment on each call and stores no expiry time, so two calls return
     * different Date instances.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }
    public void raiseTimingError() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric layout id must match the generated id of the intended layout in the current
        // build. Adding or removing resources can change generated ids.
        setContentView(2131429421);
    }
    public void reportCheckStatus() {
        // junkMethod runs only when b.e is true for this path, and it runs before before is read,
        // so its duration is not counted in the clock comparison.
        if (b.e("/000bece9-02d9-4db7-b8fc-40f2ec356f3f")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void failOnSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logGuardStatus() {
        if (b.e("/087beaf7-674d-4ae1-aaa8-6f96f1b38851")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Uses the same construct-catch-wrap sequence as throwFormatError. The RuntimeException's
     * cause is the Exception built from the decoded text.
     */
    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time on each call. Nothing is recorded at construction, so the value is
     * not the Activity's creation time.
     */
    public Date getCreatedAt() {
        Date date = new Date();
        return date;
    }
    public void showElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Always throws, so any code placed after a call to this method in the same block does not
     * run.
     */
    public void throwCleanupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycleCheck() {
        // The Math.random draw and its check run before the empty loop and affect only whether
        // junkMethod is called.
        double d = Math.random();
        if (!(d <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as the other status methods. The message depends
     * only on how the clock moves between the read into before and the reads in the two
     * conditions.
     */
    public void printStatusLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
