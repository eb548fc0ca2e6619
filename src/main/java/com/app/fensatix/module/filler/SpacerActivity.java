package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with a fixed layout and a set of static and instance helpers. None of the helpers keeps
 * state between calls, so any of them can be called in any order.
 */
public class SpacerActivity extends Activity {

    /**
     * This and the other print* methods ignore their array argument, so null or an empty array
     * behaves the same as any other array. Each call writes one decoded line to standard output.
     */
    public static void printLine(String[] a) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEcho(String[] s) {
        final PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBeacon(String[] msg) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * System.nanoTime() may return zero, since its origin is arbitrary. The guard therefore
     * depends on that value, but it does not change what is printed.
     */
    public static void printMarker(String[] q) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        PrintStream r = System.out;
        r.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard compares Math.random() with 2.0. Every result is below 1.0, so the negated test
     * fails and only the println runs.
     */
    public static void printPulse(String[] t) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        final PrintStream s = System.out;
        s.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrace(String[] u) {
        PrintStream v = System.out;
        v.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignal(String[] w) {
        PrintStream x = System.out;
        x.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The later reads can
     * differ from each other, so the branch that runs depends on when those reads happen, not on
     * one fixed delta.
     */
    public void reportElapsed() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        // This is true only if the system clock moved backwards between the two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // This is a separate, later clock read than the one in the test above. Moving from one
            // millisecond to the next between the two reads can send control to the last branch
            // even when the first test saw no change.
            if (System.currentTimeMillis() == marker) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // This branch runs once at least one millisecond has passed by the time of the
                // third read.
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() > 2.0 can never be true, because the result is below 1.0. After that guard the
     * method does the same as reportElapsed.
     */
    public void reportElapsedRandom() {
        if (Math.random() > 2.0D) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == marker) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void reportElapsedAgain() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == marker) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Works the same as reportElapsed. The Math.random() guard in front of it never passes,
     * because no value from Math.random() exceeds 2.0.
     */
    public void reportElapsedGated() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == marker) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * The checked Exception is created and caught in the same block, then rethrown wrapped in a
     * RuntimeException. Callers get an unchecked exception on every call and need no throws
     * clause. The checked exception is kept as the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop does no work and has no effect anyone can observe. It returns after ten
     * iterations whatever the state of the object.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedQuick() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == marker) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers can modify it without
     * affecting other results.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * A new Date is returned on every path. Calling junkMethod when nanoTime is zero adds a side
     * effect only; it does not change the result.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because an Activity requires the base class
     * to finish setting up before its content is set.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428482);
    }

    public Date plainNow() {
        return new Date();
    }

    public void idleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsedRolled() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == marker) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same pattern as throwFault: this method never returns normally.
     */
    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsedFinal() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == marker) {
                out = System.out;
                out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                out = System.out;
                out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Ten empty iterations, with no side effects.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call.
     */
    public Date presentDate() {
        return new Date();
    }
}
