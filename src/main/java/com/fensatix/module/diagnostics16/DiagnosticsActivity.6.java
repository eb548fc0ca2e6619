package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * args is never read; the text comes from decoding a constant literal and goes to standard
     * output, so the result is the same whatever arguments are passed.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Passes the same literal and key as printBanner, so both methods print whatever that pair
     * decodes to, and printMessage skips the extra guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Takes one clock reading as a baseline and then classifies later readings as earlier, equal
     * or later, printing one decoded message for the matching case; exactly one of the three
     * branches prints per call.
     */
    public void reportTimeStatus () {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests a third reading
        // rather than the one checked here; with t1 = 1000, a second read of 1000 skips this
        // branch and a third read of 1001 falls through to the else.
        if (System.currentTimeMillis() < t1) {
            // This branch is reached only when the wall clock moved backwards between reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            // Equality holds when the third read lands in the same millisecond as the baseline,
            // which is common on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state, so its brief run time
     * is its only effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Creates a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception;
     * the method never returns normally.
     */
    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call allocates
     * its own instance, so changing one result does not affect another.
     */
    public Date createDate () {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as reportTimeStatus, with a Math.random() guard before the
     * baseline is taken.
     */
    public void logTimeStatus () {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same logic as reportTimeStatus; a change to the messages or branch order has to be repeated
     * in every copy of this method in the class.
     */
    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/f5e0c45d-6bfe-4ff4-bbe2-b56953d9b129")) { ObfuscateHelper.junkMethod(); }
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity is created, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose generated resource ID is this literal, so the number has to
        // match an ID in the app's current resources or inflation fails at runtime.
        setContentView(2131429502);
    }

    /**
     * The nanoTime check runs before the baseline reading, so it adds a little time before t1 but
     * does not change which branch prints.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same empty ten-pass loop as waitBriefly, behind a Math.random() guard.
     */
    public void countTo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate () {
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeStatus; the b.e check runs before the baseline is read.
     */
    public void printRegisteredStatus () {
        if (b.e("/ac667997-4a7f-4345-97eb-094b59eb2292")) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate () {
        return new Date();
    }

    public void printNanoLog() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date latestDate () {
        return new Date();
    }

    /**
     * Same wrapping pattern as failWithException; callers that catch RuntimeException can unwrap
     * the original through getCause().
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockMessage () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNanoClock () {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockState () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like createTimestamp, returns a fresh Date per call and is never null.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwFailure; the RuntimeException is built around the caught Exception, so the
     * stack trace shows both.
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
