/*
 * Standalone helpers with no fields, so no call depends on an earlier one. Date getters return a
 * new Date for the current moment. Static status printers write one decoded message to standard
 * output. Loop methods count to ten. Error methods end by throwing a RuntimeException that wraps a
 * checked Exception. Time-comparison methods choose one of three decoded messages from successive
 * clock readings.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter3 {

    /**
     * Each call builds a separate Date holding the current time, so callers never share or
     * overwrite one another's value. getLoadDate, getSyncDate, getRecordedDate, getQueuedDate and
     * getAnchorDate behave the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, as getBuildDate does.
     */
    public Date getLastUsedDate() {
        if (b.e("/0a6ee2bb-a5bd-47dd-adcf-cddd4396d498")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (b.e("/b15cf67a-2bb9-4362-b22e-13ccdf0d0d1f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Passes a fixed encoded text and key to the helper's decode method and prints the result with
     * a trailing line separator. Every printStatus method here uses the same pair, and the banner
     * printers in DiagnosticsActivity do too, so all of them produce the same line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten iterations with an empty body. The counter is local, so nothing outside the method
     * changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printStatusFour(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same empty ten-iteration loop as idleLoopOne.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            }
    }

    public void idleLoopSeven() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopEight() {
        if (b.e("/3d122630-98fc-4b7b-b261-15d6f82f443c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * start holds one clock reading, and each test takes a new one. If start is 500 and both
     * re-reads return 500, the equality message prints. If the second re-read moves to 501, the
     * third message prints. The less-than branch is reached only when the system wall clock is
     * moved backwards between reads.
     */
    public void printTimeComparisonOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison and message choice as printTimeComparisonOne.
     */
    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The checked Exception carrying the decoded message is caught right after it is thrown and
     * rethrown inside a RuntimeException. The method never returns normally, and callers must call
     * getCause() to reach the original message.
     */
    public void throwDecodedErrorOne() {
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorTwo() {
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedErrorOne, with the same decoded message.
     */
    public void throwDecodedErrorThree() {
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorFour() {
        // 异常被降级为 RuntimeException
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorFive() {
    try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with the shared
     * decoded message.
     */
    public void throwDecodedErrorSix() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorSeven() {
        // 异常被降级为 RuntimeException
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorEight() {
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Like every other error method in this class, it leaves through a RuntimeException wrapping
     * an Exception with the same decoded message.
     */
    public void throwDecodedErrorNine() {
        // 异常被降级为 RuntimeException
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}
