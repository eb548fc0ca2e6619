package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the nanoTime and Math.random guards around junkMethod never pass.
 */
public class ConsoleTextPrinter {

    /**
     * args is not read, so callers may pass any array, null included, and get the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0; otherwise printing
        // follows directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignal(String[] args) {
        // Math.random gives values in [0, 1), so this condition is true on every call and control
        // always falls through to the println below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSymbol(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDigest(String[] args) {
        // Has the same Math.random check as printSignal; the else branch cannot be reached for the
        // same reason.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCounter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockNote() {
        // The stored reading is compared with a second read for the less-than test and a third
        // read for the equality test. Example: stored 500, reads 500 then 501 prints the third
        // message, while reads 500 then 500 print the second.
        long timellis = System.currentTimeMillis();
        // Reached only when a later read is smaller, which requires the wall clock to be set back
        // between the two calls.
        if (System.currentTimeMillis() < timellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedBusyWait() {
        // The nanoTime check comes before a loop that counts ticks from 0 to 10 and has no other
        // effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int ticks = 0;
        while(ticks<10) {
            ticks++;
        }
    }

    /**
     * Uses the same three-way comparison as printClockNote, with mellis as the stored value.
     */
    public void printTickNote() {
        long mellis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStampNote() {
        // The same logic again; no input or field changes which branch runs.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeNote() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == msec) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs exactly ten increments of a local counter and returns nothing.
     */
    public void spinFor() {
        int tick = 0;
        while(tick<10) {
            tick++;
        }
    }

    public void printMomentNote() {
        // This is one more copy of the clock comparison, with mu holding the first reading.
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mu) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * ms only counts loop iterations and is not a time measurement; the method returns after ten
     * passes.
     */
    public void pauseBriefly() {
        int ms = 0;
        while(ms<10) {
            ms++;
        }
    }

    public void printInstantNote() {
        long mue = System.currentTimeMillis();
        if (System.currentTimeMillis() < mue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGuardedInstant() {
        // b.e is passed a fixed path-like string, and a true result triggers junkMethod. The clock
        // comparison after it runs either way.
        if (b.e("/854be3cd-62e6-4d97-962b-fbe7a5afb958")) {
            ObfuscateHelper.junkMethod();
        }
        long mueEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < mueEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mueEpoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date holding the current time at millisecond precision.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void raiseGuardedError() {
        // After the nanoTime check, the checked Exception is wrapped in a RuntimeException. The
        // method therefore never returns normally, and the decoded text is reachable through
        // getCause.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like currentStamp and returns a separate Date on each call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void holdBriefly() {
        int t = 0;
        while(t<10) {
            t++;
        }
    }

    public void printGuardedMoment() {
        // Uses the nanoTime check from printCaution, followed by the three-read clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long milysetSimple = System.currentTimeMillis();
        if (System.currentTimeMillis() < milysetSimple) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == milysetSimple) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedStall() {
        // Apart from the nanoTime check, this is the same fixed ten-step loop as spinFor.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int step = 0;
        while(step<10) {
            step++;
        }
    }

    public void guardedPause() {
        // This is another nanoTime-checked counting loop that stops when pause reaches 10.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int pause = 0;
        while(pause<10) {
            pause++;
        }
    }

    public void waitCycles() {
        // Counts cycle up to 10 without touching any shared state.
        int cycle = 0;
        while(cycle<10) {
            cycle++;
        }
    }

    /**
     * Returns a new Date each time, so callers may change it without affecting other callers.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void holdTicks() {
        // Ends the class with one more ten-iteration loop on a local counter.
        int k = 0;
        while(k<10) {
            k++;
        }
    }

}
