package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, create dates, spin short loops
 * or raise a wrapped failure.
 */
public class DiagnosticPrinter2 {

    /**
     * new Date() records the current time to the millisecond, and each call hands back a separate
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * args is not read, so passing null is the same as passing any array. The guard runs before
     * the print, so the decode call and the output come after it.
     */
    public static void printVersion(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * startMillis is taken after the guard, so time spent in the guard does not count toward the
     * comparison. For example, with startMillis at 2000 and a first fresh read of 1999, the clock
     * has moved back and the first message prints. A first read of 2000 followed by a second read
     * of 2003 prints the second message.
     */
    public void printElapsedStatus() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    /**
     * Each branch condition makes its own currentTimeMillis call, so the value tested in the
     * else-if can differ from the value tested in the if. Exactly one of the three messages prints
     * per call.
     */
    public void printTimeStatus() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Follows the same three-branch rule as printTimeStatus: earlier clock, later clock, or an
     * unchanged millisecond.
     */
    public void printClockStatus() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    public static void printDetails(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printRuntimeStatus() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime test happens once, before the ten empty iterations. Nothing is returned or
     * stored.
     */
    public void pauseBriefly() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    /**
     * The guard lies outside the try, so only the Exception created inside the try is wrapped in a
     * RuntimeException.
     */
    public void raiseGuardedFailure() {
        if ((b.e("/53c73555-cffb-4d5c-9980-825c5a296e44"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every completed call in a RuntimeException whose cause is the Exception carrying the
     * decoded message. If decode fails with an Exception, that exception becomes the cause
     * instead.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the same encoded literal and key as the other static printers here, and prints one
     * line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for the moment of the call, with no guard or side effect.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The guard precedes the clock reading, and then the usual three-way comparison selects one
     * message. decode runs only for the selected branch.
     */
    public void printGuardedStatus() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    /**
     * Compares startMillis with up to two later clock reads. When the clock has not moved, both
     * tests fail and the else message prints.
     */
    public void printSyncStatus() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    /**
     * Converts the checked Exception to an unchecked one so that callers can invoke it without
     * handling or declaring it.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The loop runs i from 0 through 9 with an empty body and returns without side effects.
     */
    public void idleCycle() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public void spinLoop() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    /**
     * A RuntimeException is raised after the nanoTime check. Anything thrown before the try is not
     * wrapped.
     */
    public void raiseQuietFailure() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The Date is built after the random-number guard, so it marks the time when the guard
     * finished.
     */
    public Date currentDateChecked() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
