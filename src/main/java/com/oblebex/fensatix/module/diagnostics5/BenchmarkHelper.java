/*
 * Holds stateless static and instance helpers that print fixed decoded messages, compare
 * successive wall-clock readings, count through short empty loops, create Date objects, or raise a
 * checked exception wrapped in a RuntimeException. The class declares no fields, so no method
 * depends on another having run first, and calls can come in any order or be repeated with the
 * same effect. Every printed message is produced by decoding an encoded literal with the same key
 * string just before it is written to standard output.
 */
package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BenchmarkHelper {

    /**
     * Writes one decoded line to standard output. The seven static print methods in this class all
     * pass the same encoded text and key, so each of them prints the same line.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printHello(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printWelcome(String[] args) {
        // The printed line comes from the same encoded literal as the other print methods, so the
        // output does not depend on this leading check.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printInfo(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printFooter(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }




    /**
     * Takes a wall-clock reading and then reads the clock again to pick one of three messages. The
     * first message is for a later reading that is smaller, as when the system clock is set back.
     * The second is for a reading in the same millisecond, and the third is for a reading that has
     * moved forward.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Declared final so that every comparison below measures against the same starting
        // instant.
        final long startMillis = System.currentTimeMillis();
            // Each test calls currentTimeMillis anew, so the equality test sees a third reading.
            // With startMillis 1000, a second read of 1000 skips the first branch, and a third
            // read of 1001 then fails the equality test and lands in the else branch.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing, changes no state and ends after
     * ten passes.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object, so callers can change it without affecting one another.
     */
    public Date dateNow() { return new Date(); }

    /**
     * Always ends by throwing. A checked Exception carrying a decoded message is created and
     * caught at once, then rethrown inside an unchecked RuntimeException, so callers need no
     * throws clause and can reach the first exception through getCause().
     */
    public void throwWrappedOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same three-way clock comparison as logClockChecked, with no leading check;
     * exactly one message prints per call.
     */
    public void logClockPlain() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() { return new Date(); }

    /**
     * Throws on every call, exactly as throwWrappedOnce does; the leading check does not change
     * which exception is raised.
     */
    public void throwWrappedChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleBranch() {
        // The ten-pass loop below runs after this check whatever its result, because the loop is
        // not inside the if.
        if (b.e("/441bb43a-0d0c-40a0-905b-68c6b1fdb46e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() { return new Date(); }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of the three clock messages per call; the start reading is taken only
     * after the leading check, so the time that check takes is not measured.
     */
    public void logClockGuarded() {
        if (b.e("/e25eec4c-bbd0-4b43-b324-8f73919c9bf4")) { ObfuscateHelper.junkMethod(); }
        final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    /**
     * Has the same comparison and messages as logClockPlain and can be swapped for it with no
     * change in output.
     */
    public void logClockAlpha() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockBeta() {
        final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void idleSettle() {
        for (int t = 0; t < 10; t++) { }
    }

    public Date dateOf() { return new Date(); }

    public void logClockGamma() {
        final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    /**
     * Builds the Date only after the leading check, so the returned time is never earlier than
     * that check.
     */
    public Date dateGuarded() {
        if (b.e("/69fe7779-50a0-4b56-87a5-c896b97bef68")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSnapshot() { return new Date(); }

    /**
     * Ten empty passes as in idleCycle; the loop runs after the check in every case.
     */
    public void idleNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

}
