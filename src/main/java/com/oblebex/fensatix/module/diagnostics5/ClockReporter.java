/*
 * Holds static printers, time getters, clock-comparison reporters, short empty loops and methods
 * that always throw, with no fields shared between them, so every method can be called in any
 * order on any instance. The print methods ignore their array argument, and each one writes the
 * same decoded text to standard output. Each report method takes one millisecond reading and
 * compares fresh readings against it to pick one of three decoded messages. Each throw method
 * wraps a checked Exception in a RuntimeException, so callers need no throws clause but never get
 * a normal return.
 */
package com.oblebex.fensatix.module.diagnostics5;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.core.content.b;

import java.util.Date;

public class ClockReporter {

    /**
     * Argument d is never read, so null and empty arrays behave the same; the strings passed to
     * decode are fixed, so every call prints identical text.
     */
    public static void printTitle(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Prints the same text as printTitle, and d is unused here too.
     */
    public static void printSubtitle(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printCaption(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLabel(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDetail(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }
    
public static void printFootnote(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }
    
    /**
     * Returns a new Date holding the moment of this call, not a stored instant, so two calls give
     * two distinct objects.
     */
    public Date getBootTime() { return new Date(); }

    public void reportClockState() {
        // snapA is read once, but each branch test calls currentTimeMillis again, so the equality
        // test uses a later reading than the less-than test. If the clock stepped back, the first
        // message prints; if it is still the same millisecond, the second prints; otherwise the
        // third prints. For example, with snapA at 1000 and both later reads at 1000, the second
        // message prints.
        final long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapA) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwDataError() {
        try {
            // The checked Exception is caught at once by the handler below and rethrown wrapped,
            // so each call ends with a RuntimeException whose cause is this exception.
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like getBootTime, this builds a fresh Date on each call and keeps nothing.
     */
    public Date getPauseTime() { return new Date(); }

    public void reportClockDrift() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise the method goes
        // straight to the same three-way comparison as reportClockState.
        if (System.nanoTime() == 0L) { junkMethod(); }
        final long snapB = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapB) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapB) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    
    public Date getMarkTime() { if (System.nanoTime() == 0L) { junkMethod(); } return new Date(); }

    public void pauseBriefly() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { junkMethod(); }
        // The loop body is empty and k is local, so the ten iterations change no state and the
        // method returns with nothing altered.
        for (int k = 0; k < 10; k++) {}
    }

    public void waitShortly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void reportClockSkew() {
        final long snapC = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapC) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapC) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwParseError() {
        // The same always-false guard as in pauseBriefly, so the method goes straight on to throw.
        if (!(Math.random() <= 2.0)) { junkMethod(); }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTickTime() {
        if (System.nanoTime() == 0L) { junkMethod(); }
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) {}
    }

    public void reportClockStatus() {
        final long snapD = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapD) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapD) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    
    public void reportClockDelta() {
        final long snapE = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapE) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapE) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    
    public Date getWakeTime() { return new Date(); }

    public void reportClockJitter() {
        final long snapF = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapF) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapF) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwStorageError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeTime() { return new Date(); }
    
    public void reportClockSync() {
        // The result of this call only decides whether junkMethod runs first; the comparison after
        // it is the same as in the other report methods.
        if (b.e("/c61c5b7e-cc60-45e7-97c8-c3b1e30fcef1")) { junkMethod(); }
        final long snapG = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapG) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapG) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}
