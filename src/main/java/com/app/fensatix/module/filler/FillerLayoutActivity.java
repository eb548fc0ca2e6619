package com.app.fensatix.module.filler;

import android.app.Activity;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows a fixed layout; the remaining methods are filler code.
 */
public class FillerLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; each call decodes the same argument pair
     * again rather than reusing an earlier result, then prints it on its own line.
     */
    public static void printStartupBanner(String[] argv) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMiddleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes a start reading, then compares it with two further, separate readings, so the printed
     * message depends on three clock calls: with start at 5000, a second read of 5000 fails the
     * less-than test and a third read of 5001 fails the equality test, so the last message is
     * printed.
     */
    public void printClockStatus() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String output;
        long start = java.lang.System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(output);
    }

    public void runIdleProbe() {
        if (b.e("/014544fc-68de-4b69-abdf-00385b37b6a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects; two made in the same millisecond compare equal yet are not the
     * same instance.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    /**
     * Never returns normally: the guard runs first, then the method exits with a RuntimeException
     * whose getCause() is the checked Exception carrying the decoded message.
     */
    public void raiseWrappedError() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is evaluated inside the try, so an Exception it throws is caught and
        // wrapped the same way as the constructed one; an Error passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            // The single-argument constructor keeps err as the cause and sets this exception's
            // message to err.toString().
            throw new RuntimeException(err);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeStatus() {
        String mark;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            mark = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            mark = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            mark = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(mark);
    }

    public void runSecondProbe() {
        if (b.e("/ae59ff7e-bac1-46b6-bc22-4a3476ff1aae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printElapsedStatus() {
        String status;
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(status);
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseInitialError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires; leaving it out makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes a raw resource id, so it must match a layout in the app's compiled resources,
        // otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131429009);
    }

    public void printDelayStatus() {
        String status;
        long value = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < value) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == value) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(status);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date getTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Combines the b.e guard with the three-reading clock check; the guard outcome does not affect
     * which message is printed.
     */
    public void runTimedProbe() {
        if (b.e("/7b6e2a16-90d7-4e89-abe1-aac3e0dd026e")) {
            ObfuscateHelper.junkMethod();
        }
        String status;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(status);
    }

    public void raiseFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTickStatus() {
        String status;
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (java.lang.System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        java.lang.System.out.println(status);
    }

    /**
     * The guard calls junkMethod only if nanoTime returns exactly 0; nanoTime counts from an
     * arbitrary origin, so the outcome does not depend on wall-clock time.
     */
    public void runNanoWait() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int seed = 0; seed < 10; seed++) {
            ;
        }
    }

    public void runNanoSpin() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
            ;
        }
    }

    public java.util.Date getSystemDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getNowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The Date is built after the b.e guard, so its timestamp includes whatever time that check
     * took.
     */
    public java.util.Date getProbedDate() {
        if (b.e("/c31226fd-ee99-42c4-8e92-2df2975a1b21")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }
}
