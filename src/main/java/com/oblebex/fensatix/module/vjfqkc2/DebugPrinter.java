package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the default constructor, an instance carries no state, so each result
 * depends only on the clock, the decode calls and b.e.
 */
public class DebugPrinter {

    /**
     * A fresh Date is built on each call, so two calls give separate objects and the later one can
     * hold a later instant.
     */
    public Date getCreationDateA() {
        return new Date();
    }

    public void raiseErrorA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught in the same block and wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the decoded message, and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderA() {
        // Each comparison below makes its own currentTimeMillis call, so the branches test
        // different readings. With __t0 = 1000, a first re-read of 1000 fails the less-than test.
        // A second re-read of 1001 then fails the equality test, and control reaches the last
        // print.
        final long __t0 = System.currentTimeMillis();
        // A reading below __t0 can occur because the wall clock can be set backward between calls.
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void busyWaitA() {
        // The loop counts i from 0 to 9 and touches no state, so the time taken is its only
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The output does not depend on the array passed in, so any value, null included, prints the
     * same line.
     */
    public static void printMessageA(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] message) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockOrderB() {
        // junkMethod runs only when b.e returns true for this string. The clock comparison below
        // runs either way, as in logClockOrderA.
        if (b.e("/10aae99d-2d0c-4c26-bd25-eb5ccb034dc8")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorB() {
        // Behaves as raiseErrorA minus the opening test: every call ends in a RuntimeException
        // wrapping the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDateB() {
        return new Date();
    }

    public Date getCreationDateC() {
        // nanoTime has an arbitrary origin, so this test names no fixed instant; junkMethod runs
        // only on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockOrderC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockOrderD() {
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the name says, this returns the current time like the other getters; b.e only
     * decides whether junkMethod runs first.
     */
    public Date getExpiryDate() {
        if (b.e("/0c31e39f-7c40-41a1-a544-fe5ccd189a8f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeletionDate() {
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public static void printMessageC(String[] message) {
        // Only the junkMethod call depends on b.e. The printed line is the same whatever the
        // argument is.
        if (b.e("/b7517695-c1a8-4cd7-b53a-f5af82a0d2ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorD() {
        // If b.e is true, junkMethod runs before the throw; an exception from junkMethod would
        // leave the method in place of the wrapped one.
        if (b.e("/3f8795d8-8b62-4b2c-a8c5-c3f9dca00560")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String[] message) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String[] message) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageF(String[] message) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printMessageA, with no guard before the print.
     */
    public static void printMessageG(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
