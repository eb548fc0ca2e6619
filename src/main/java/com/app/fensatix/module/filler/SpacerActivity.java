package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.content.b;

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

    /**
     * Prints one fixed decoded line; the argument may be null or empty since it is never read.
     */
    public static void printRow(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * chance lies in [0, 1), so junkMethod is never called here.
     */
    public static void printTag(String[] stringArray) {
        double chance = Math.random();
        if (!(chance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print runs whether or not nanoTime returns 0.
     */
    public static void printRecord(String[] stringArray) {
        long base = System.nanoTime();
        if (base == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCell(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e only decides the optional junkMethod call; the line is printed in every case.
     */
    public static void printHeader(String[] stringArray) {
        if (b.e("/2ccefbf3-91e1-4b71-8f65-2d0d778aa74b"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNumber(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTail(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the decoded message goes into a checked Exception, which is then rethrown
     * wrapped as unchecked.
     */
    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check has no effect on the returned Date, which is always the current time.
     */
    public Date stampNowG() {
        long point = System.nanoTime();
        if (point == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Optional junkMethod call when nanoTime is 0, then an empty loop with no effect.
     */
    public void idleLoopI() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowH() {
        return new Date();
    }

    public Date stampNowI() {
        return new Date();
    }

    /**
     * Three separate clock reads at most; a backwards step between reads selects the first
     * message.
     */
    public void reportClockDriftK() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopL() {
        long v = System.nanoTime();
        if (v == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes; every call ends in a RuntimeException wrapping the decoded
     * message.
     */
    public void rethrowDecodedE() {
        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whatever b.e returns.
     */
    public void idleLoopM() {
        if (b.e("/9ffd65e6-d96d-41f6-ae6a-ede8c6b13732")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowJ() {
        return new Date();
    }

    /**
     * Throws on every call; callers get a RuntimeException whose cause carries the decoded text.
     */
    public void rethrowDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftL() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check comes before the sample t, so its time is excluded from the comparison.
     */
    public void reportClockDriftM() {
        if (b.e("/43e8167b-e3f5-4bf9-a508-3bca50c2402d")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopN() {
        if (b.e("/3bbbb47b-f860-4b30-a7c3-2f650dfdf851")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test compares stamp with a new clock reading, so the branches can see different values.
     */
    public void reportClockDriftN() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowK() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard almost never fires, so this prints the same line as printNote; the args
     * array is never read and may be null.
     */
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printExtra(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e decides only whether junkMethod runs before the print; the printed text is the same on
     * both paths.
     */
    public static void printMemo(String[] args) {
        if (b.e("/ea65a70b-b306-4093-ae4e-7c3cf9fb7260")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logCheck() {
        // Math.random lies in [0, 1), so the negation is always false and this guard never calls
        // junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads; on a steady clock the output
        // is either the same-millisecond line or the last line.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date firstDate() {
        return new Date();
    }

    public Date secondDate() {
        return new Date();
    }

    public void idleHalt() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    public void logStatusA() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStatusB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call throws; code calling raiseNotice must expect a RuntimeException whose cause is a
     * plain Exception.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDateA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date thirdDate() {
        return new Date();
    }

    public void logStatusC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleNap() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * The guard is evaluated before the throw, so any side effect of b.e or junkMethod happens even
     * though the method never returns normally.
     */
    public void raiseWarning() {
        if (b.e("/53ec0d0d-6e63-4e2f-8d32-e0c1ccdf656c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusD() {
        // Always false because random values never exceed 1, so logStatusD behaves exactly like
        // logStatusA.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date checkedDateA() {
        // Only an exact zero from nanoTime calls junkMethod; the Date is returned regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    public Date fourthDate() {
        return new Date();
    }

    public void idleTick() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    public void logStatusE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleYield() {
        // junkMethod runs only when b.e returns true; the empty loop that follows is unaffected by
        // that result.
        if (b.e("/c702df88-5d90-4d7c-ba84-d9f663d28688")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * Always hands back a fresh Date; b.e only adds a side call when it returns true.
     */
    public Date guardedDateB() {
        if (b.e("/29d2b7ae-f6b5-4e55-8a2a-487f4fa2a254")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatusF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
