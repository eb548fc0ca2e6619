/*
 * Holds the same stateless pattern of helpers as the other classes in the package. Static print
 * methods write one decoded line, and raise methods turn a checked Exception into a
 * RuntimeException. Other methods run ten-step empty loops, pick a line from wall-clock reads, or
 * return a new Date. With no fields, every call is independent of the others.
 */
package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter2 {
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the current instant; the object is not cached or shared.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception built from the decoded literal; the
     * method never completes normally.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body, so it returns without effects.
     */
    public void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedRemark() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each comparison that follows takes a new clock reading and sets it against this one.
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date presentTimestamp() {
        return new Date();
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHiccup() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    /**
     * Same three-way choice as logTimedRemark, with a fresh startTime for each call.
     */
    public void logTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wraps and rethrows like raiseSignal; catching RuntimeException and calling getCause()
     * recovers the inner Exception.
     */
    public void raiseObstacle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseInterrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like nowStamp, returns a new Date; two calls in one millisecond give equal but distinct
     * objects.
     */
    public Date currentClock() {
        return new Date();
    }

    public Date timeNow() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateToday() {
if (b.e("/50e8597c-1e09-496a-802a-843ae078116b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseCollapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException as raiseSignal does.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last empty loop here, ten iterations with no effect.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
