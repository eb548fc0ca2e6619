package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Prints reports. */
public class ReportPrinter {

    /** Prints message. */
    public static void printMessage(String[] args) {
        // The args parameter is never read, so any array or null gives the same single output line
        // on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints notice. */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints banner. */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Gets the current date. */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own object and changing it does not affect later results.
        return new Date();
    }

    /** A short plain spin loop. */
    public void spinLoop() {
        // The loop touches no field and produces no value; it ends after ten passes, with i
        // running from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Gets the now date. */
    public Date getNowDate() {
        return new Date();
    }

    /** Gets the system date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Raises glitch. */
    public void raiseGlitch() {
        // The decode call sits inside the try, so an Exception thrown while decoding is caught and
        // wrapped the same way as the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers catch RuntimeException and read getCause for the decoded
            // message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** Runs a randomized spin loop. */
    public void randomLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Raises fault. */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints elapsed status. */
    public void printElapsedStatus() {
        // junkMethod runs only when the nanosecond counter reads exactly zero; the rest of the
        // method runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // could is the reference reading; each later branch test takes a fresh reading instead of
        // reusing a single value.
        long could = System.currentTimeMillis();
        // A second reading below the first can only happen if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < could) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == could) {
            // Reached when the third reading equals the first: with could=1000, a second read of
            // 1000 and a third read of 1000 print this line, but a third read of 1001 falls to the
            // else branch even though the second read matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Any third reading above the first lands here, which is the usual result once a
            // millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Runs a timed spin loop. */
    public void timedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check gates only junkMethod; the ten empty passes below run either way.
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Counts to ten. */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count up
        }
    }

    /** Raises issue. */
    public void raiseIssue() {
        try {
            // Same wrap-and-rethrow as raiseGlitch, with the same decoded message, so the text
            // alone cannot tell these raise methods apart and the stack trace must be used.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints clock status. */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints guarded status. */
    public void printGuardedStatus() {
        // b.e receives a fixed path string; junkMethod runs only when it returns true, and the
        // clock comparison below runs in both cases.
        if (b.e("/1b12d11f-364d-4d0c-b57e-44d3d3cb54e9")) {
            ObfuscateHelper.junkMethod();
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints stamp status. */
    public void printStampStatus() {
        // No guard comes before this reading, so the method's only effect is the one line chosen
        // by the clock comparisons.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints tick status. */
    public void printTickStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Raises bug. */
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises exception. */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises failure. */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A short plain spin loop. */
    public void pauseBriefly() {
        // No sleep or wait is made, so despite the name this does not pause for any set interval.
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Gets the local date. */
    public Date getLocalDate() {
        return new Date();
    }

    /** Raises trouble. */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets the clock date. */
    public Date getClockDate() {
        return new Date();
    }

    /** Gets the checked date. */
    public Date getCheckedDate() {
        // The Date is created after the b.e check and any junkMethod call, so its time reflects
        // when those finished.
        if (b.e("/60650229-741a-40c9-8d20-21192d018cff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Raises random failure. */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever happened above, control reaches this throw, so like the other raise methods
            // this one never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A short plain spin loop. */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Prints checked status. */
    public void printCheckedStatus() {
        if (b.e("/fc6869a0-570e-4ae2-b715-013577b1c4bd")) {
            ObfuscateHelper.junkMethod();
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Raises breakdown. */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
