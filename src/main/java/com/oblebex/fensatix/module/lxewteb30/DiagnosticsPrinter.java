package com.oblebex.fensatix.module.lxewteb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static banner printers and instance helpers but no fields, so every instance behaves the
 * same and creating one needs only the default constructor.
 */
public class DiagnosticsPrinter {

    /**
     * Decodes the constant with the key on every call rather than keeping the result, then prints
     * it with a line separator; printBannerTwo, Three and Four have this same body and print
     * identical text.
     */
    public static void printBannerOne(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts cycleCount from 0 through 9 and stops after ten passes; the body is empty, so the
     * method returns with no output and no change to any state.
     */
    public void spinThree() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public static void printBannerFour(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinOne() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    /**
     * Builds a new Date on each call holding the moment the constructor ran; since Date is mutable
     * and a fresh object is returned each time, a caller that changes it does not affect later
     * results.
     */
    public Date getCurrentDateOne() {
        Date now = new Date();
        return now;
    }

    public void spinTwo() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public void logClockStatusB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Creates a checked Exception carrying a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause and read the message through
     * getCause(); the method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }

    public void logClockStatusA() {
        // Captures the starting millisecond; each test below makes its own fresh currentTimeMillis
        // call, so the two tests may compare different readings against start.
        long start = System.currentTimeMillis();
        // True only when the later reading is smaller than start, i.e. the wall clock moved
        // backwards between the two calls, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinFour() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne with the same decoded message, so a caller cannot
     * tell the two apart from the exception alone.
     */
    public void throwFailureTwo() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }

    public void throwFailureThree() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }

    public void spinFive() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats logClockStatusA exactly; logClockStatusC through G print the same three messages
     * under the same conditions.
     */
    public void logClockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinSix() {
        // This check only decides whether junkMethod runs first; the ten-step empty loop after it
        // runs regardless of the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public Date getCurrentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }

    public void logClockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinSeven() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public Date getCurrentDateFive() {
        Date now = new Date();
        return now;
    }

    public void logClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateSix() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false on every call and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logClockStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same behaviour as throwFailureOne: it always throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwFailureFour() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }

    public void throwFailureFive() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }

    public void throwFailureSix() {
        // As in getCurrentDateSix, this condition is false on every call, so execution always goes
        // straight to the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }
}
