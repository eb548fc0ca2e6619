package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, spin empty loops,
 * return the current date or throw a decoded error.
 */
public class DiagnosticsUtil {

    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void printHeader (String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBanner (String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTitle (String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLabel (String[] lbl) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMessage (String[] txt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDetails (String[] details) {
        // The call runs only when the timer happens to read exactly zero. The print below runs
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatus (String[] status) {
        // The print below runs whatever this check returns. The call above it is the only thing
        // the check decides.
        if (b.e("/16bd182f-81fa-47bd-961e-89bfd28d4872")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter (String[] bye) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The ten passes have empty bodies. Nothing is changed or returned.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on how the clock moved between two reads. */
    public void reportClockDrift() {
        // Each comparison below reads the clock again. The else-if branch compares a third reading
        // with ts, not the second one.
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            // This branch is taken when a later read falls in the same millisecond as ts.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            // This branch is taken when the clock has moved forward. It is also the fall-through
            // when the second and third reads differ.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void failWithMessage() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        // The decoded text goes into an inner Exception, and that Exception is wrapped as the
        // cause.
        Exception e = new Exception(msg);
        // This method always throws. Callers never get a normal return and need no
        // checked-exception handling.
        throw new RuntimeException(e);
    }

    public void reportClockSkew() {
        // This has the same three-way clock check as reportClockDrift. The second comparison takes
        // a fresh reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Every call returns a new Date for the current instant, so callers may change it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        String m = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(m);
        throw new RuntimeException(e);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        String m = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(m);
        throw new RuntimeException(e);
    }

    public void abortWithError() {
        String m = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(m);
        throw new RuntimeException(e);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard only matters when the timer reads exactly zero. The loop has no effect in either
     * case.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times. The first read is the only one kept.
     */
    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // The guard is checked first, and then a new current Date is always returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwRandomError() {
        // This condition is always false because Math.random() is below 1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public Date stampTime() {
        return new Date();
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String m = ObfuscateHelper.decode("DQQQM1AG","Key_5b456841");
        Exception e = new Exception(m);
        throw new RuntimeException(e);
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
