package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so its instance methods use no shared state and the default
 * constructor is all that creating one requires.
 */
public class DiagnosticsProbe  {

    public static void printBannerFive(String[] fileData) {
        // Math.random yields values below 1, so this negated test never holds and the banner
        // always prints without junkMethod running first.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] fileData) {
        // Runs junkMethod first only when b.e returns true for this fixed argument; the banner
        // prints in both cases, and each banner making this check passes its own distinct string.
        if (b.e("/d2dd4579-42d3-44eb-824c-d5b985c296f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEight(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNine(String[] fileData) {
        // junkMethod runs only on an exact zero from System.nanoTime; the print that follows
        // happens whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTen(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEleven(String[] fileData) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwelve(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same shape as printBannerSix with a different argument to b.e; the printed text is the same
     * constant used by every banner.
     */
    public static void printBannerThirteen(String[] fileData) {
        if (b.e("/7b3cbc7d-8f97-425a-8289-242cd556ee03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFourteen(String[] fileData) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a newly built Date holding the moment of the call; each call gives a separate
     * mutable object.
     */
    public Date getCurrentDateSeven() {
        Date now = new Date();
        return now;
    }

    public void logClockStatusH() {
        // Takes one baseline reading; the two tests below each read the clock again and print the
        // backwards, same-millisecond or later message accordingly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateEight() {
        // junkMethod runs only when b.e returns true for this string; the Date is built
        // afterwards, so its time is taken after that optional call.
        if (b.e("/dfec5a88-a844-4264-98b8-90030dd39085")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logClockStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinEight() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public Date getCurrentDateNine() {
        Date now = new Date();
        return now;
    }

    public void logClockStatusJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateTen() {
        // Always false for the same reason as in printBannerFive, so this method always just
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its cause inside
     * a RuntimeException.
     */
    public void throwFailureSeven() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }

    public void logClockStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinNine() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public void spinTen() {
        // The nanoTime check gates only junkMethod; the empty loop still runs its ten passes
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public Date getCurrentDateEleven() {
        Date now = new Date();
        return now;
    }

    public void spinEleven() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    public void spinTwelve() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    /**
     * Each call returns its own Date instance, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateTwelve() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateThirteen() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like logClockStatusH: prints exactly one of the three messages per call, chosen by
     * comparing fresh readings to start.
     */
    public void logClockStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailureEight() {
        // junkMethod may run first on a zero nanoTime reading, but the method then always ends by
        // throwing, like throwFailureSeven.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception failCatch) {
            throw (new RuntimeException(failCatch));
        }
    }

    public void logClockStatusM() {
        // The optional junkMethod call runs before start is captured, so its running time is not
        // counted between start and the later readings.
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
}
