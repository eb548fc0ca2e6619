/*
 * Holds seven static printers that each write one decoded line to standard output. The instance
 * methods return the current time as new Date objects, run empty ten-step loops, always throw a
 * RuntimeException, or perform three-way checks of two clock readings. No field is declared, so
 * every method works only from locals and calls can be made in any order. Guards before some
 * bodies call junkMethod only when their test holds, and the Math.random guards never hold.
 */
package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TripReporter {

    public static void printDetails(String[] args) {
        // Math.random returns a value below 1.0, so the negated test is false and junkMethod is
        // never reached. The print always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // args is unused. Each of the seven printers decodes the same string with the same key and
        // prints that line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFare(String[] args) {
        // junkMethod runs only when b.e returns true for this path string. The print follows
        // regardless.
        if (b.e("/cfa68e96-9b1c-41cd-a00a-7349f12b2fbe")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTotals(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this instant.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFuel(String[] args) {
        if (b.e("/d73f4397-33bf-4d0e-8345-4e7f4e0150ba")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMileage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Builds a new Date for the moment of the call. tripStart and tripEnd read the clock
     * separately, so their values differ by however much time passes between the calls.
     */
    public java.util.Date tripStart() {
        return new java.util.Date();
    }

    public java.util.Date tripEnd() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date pickupTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause().
     */
    public void failOnClose() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reference reading, then compares it with fresh reads in each branch.
     */
    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. Example: start is 2000, and re-reads of
        // 2000 and then 2001 fail the less-than and equal tests, so the third message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void guardedSpin() {
        // Never calls junkMethod, since Math.random cannot exceed 2.0. The loop then counts 0 to 9
        // with no effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logTimeSnapshot() {
        // The guard fires only when nanoTime returns exactly zero. After it, this method runs the
        // same comparison as logTimeStamp.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date dropoffTime() {
        return new java.util.Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date departureDate() {
        return new java.util.Date();
    }

    public void rampLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-way clock check and the same three messages as logTimeStamp.
     */
    public void reportTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Always throws: a RuntimeException wraps a checked Exception that carries the decoded
     * message.
     */
    public void throwOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date arrivalDate() {
        return new java.util.Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date refuelTime() {
        // This guard never fires, so the method always returns a new Date for the current moment.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock check as the other log methods here. Because the clock is
     * re-read in each else-if, the branch chosen depends on up to three readings.
     */
    public void logTimeEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public java.util.Date odometerDate() {
        // Returns a new current Date. The preceding test is never true because of the range of
        // Math.random.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void drainLoop() {
        // An empty loop from 0 to 9 that changes nothing and returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
