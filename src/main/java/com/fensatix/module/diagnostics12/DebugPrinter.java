/*
 * Groups static and instance helpers that declare no fields and use none of their parameters. The
 * static print methods write a decoded constant to standard output. The timed-message methods
 * compare fresh clock readings against a first one and print one of three decoded constants. The
 * fail methods always end in an unchecked exception. The rest either return a new Date or run an
 * empty ten-step loop, so the methods can be called in any order.
 */
package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance holds no state and each instance method behaves the same on
 * any object.
 */
public class DebugPrinter {
    /**
     * Ignores args and prints the decoded constant. The decode call runs again on every
     * invocation, so nothing is cached between calls.
     */
    public static void printNoticeD(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    /**
     * Same output as printNoticeD, with args likewise ignored.
     */
    public static void printNoticeE(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    public static void printNoticeF(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first. The print sits outside the if,
     * so it happens on every call whatever the test gives.
     */
    public static void printNoticeWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    /**
     * The check's result only decides whether junkMethod runs beforehand. The print below runs on
     * every call.
     */
    public static void printNoticeWithCheck(String[] args) {
        if (b.e("/e6454229-4385-4613-a891-eb9c49bac3be")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    public static void printNoticeG(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    public static void printNoticeH(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    /**
     * Matches printNoticeWithTimeCheck: an optional junkMethod call, then an unconditional print.
     */
    public static void printNoticeWithTimeCheckB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                    "Key_5b456841"));
    }

    /**
     * Takes one wall-clock reading and compares later readings against it. A lower reading means
     * the clock was set back, an equal one means the same millisecond, and anything else means
     * time moved forward.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons see different values. With
        // startMillis 1000, a reread of 1000 fails the < test and a second reread of 1001 fails
        // the == test, so the else branch prints even though the first reread matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second reread still equals startMillis, meaning both rereads
            // fell in the starting millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Ends in an exception on every call. The checked Exception carrying the decoded text is
     * caught at once and rethrown inside a RuntimeException, so no throws clause is needed, and
     * callers find the message through getCause().
     */
    public void failWithMessageF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Runs ten iterations of an empty statement and returns, producing no result and changing no
     * state.
     */
    public void runJunkLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the leading guard.
     */
    public void printTimedMessageH() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations, with no guard and no effect.
     */
    public void spinLoopG() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    public void runJunkLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * Builds a new Date on each call holding the moment of construction. Because Date is mutable,
     * a caller that changes it affects no other caller.
     */
    public Date currentDateE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    /**
     * Returns a new Date for the current time, like currentDateE but without the guard.
     */
    public Date currentDate() {
        
            return new Date();
    }

    public void printTimedMessageI() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Unguarded form of failWithMessageF. The cause is a plain Exception, and the unchecked
     * RuntimeException wrapper reaches the caller.
     */
    public void failWithMessageG() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints exactly one of the three constants per call, chosen by how the two rereads relate to
     * startMillis.
     */
    public void printTimedMessageJ() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public Date currentDateG() {
        
            return new Date();
    }

    /**
     * The guard only decides whether junkMethod runs. The ten empty iterations follow either way.
     */
    public void runJunkLoopC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * Throws on every call. Catching and wrapping keeps the method signature free of checked
     * exceptions.
     */
    public void failWithMessageH() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopH() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * Unguarded copy of the clock comparison. If the wall clock is adjusted backwards between
     * readings, the first branch is taken.
     */
    public void printTimedMessageK() {
        
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void spinLoopI() {
        
            for (int i = 0; i < 10; i++) {
            
            ;
        }
    }

    /**
     * junkMethod may run first depending on nanoTime. The wrapped exception is thrown afterwards
     * in every case.
     */
    public void failWithMessageI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void failWithMessageJ() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Guarded clock comparison. The guard's call runs before startMillis is taken, so its duration
     * never counts toward the comparison.
     */
    public void printTimedMessageL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Guarded variant of the failing methods. The RuntimeException's cause carries the decoded
     * message.
     */
    public void failWithMessageK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                        "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
