/*
 * An Android Activity whose onCreate sets a layout, plus many standalone public helpers that share
 * no fields, so they can be called in any order and on any instance. The date getters each return
 * a fresh Date for the moment of the call. The static banner printers write a decoded message to
 * System.out. The loop methods count to ten and change no state. The error methods end by throwing
 * an unchecked exception that wraps a checked one. The time-comparison methods print one of three
 * decoded messages, depending on how repeated clock readings compare.
 */
package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates its own
     * object, so a caller that changes it with setTime does not affect the value any other caller
     * got.
     */
    public Date getCurrentDate() {
        if (b.e("/b8ccac76-c7d4-4e66-abae-4a11d4e71952")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Works like getCurrentDate. getDeletedDate, getExpiryDate, getCreatedDate, getUpdatedDate and
     * getModifiedDate each also return a fresh Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Decodes a fixed encoded text with a fixed key through the helper's decode method and prints
     * the result plus a line separator to standard output. Every banner printer in this class
     * passes the same two arguments, so they all print the same text.
     */
    public static void printBannerOne(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints exactly what printBannerOne prints, because the encoded text and key passed to decode
     * are identical.
     */
    public static void printBannerTwo(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        PrintStream ps = System.out;
        if (b.e("/ba1a9a92-6cd6-4aad-b396-aa67044e3e7d")) ObfuscateHelper.junkMethod();
    ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten iterations with an empty body. The counter is a local variable, so the method reads
     * and writes no object state and returns nothing.
     */
    public void idleLoopOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoopOne.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            }
    }

    public void idleLoopThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            }
    }

    public static void printBannerFour(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printBannerSix(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopSeven() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环
            }
    }

    /**
     * Throws a checked Exception whose message is the decoded text, then catches it at once and
     * rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause. The
     * wrapper's own message is the cause's toString(), and the bare decoded text is found through
     * getCause().getMessage().
     */
    public void throwDecodedErrorOne() {
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Ends the same way as throwDecodedErrorOne, with a RuntimeException around a checked
     * Exception carrying the same decoded message.
     */
    public void throwDecodedErrorTwo() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorThree() {
        try { throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
         }
        catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorFour() {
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
     * Activity requires super.onCreate to be called before this method returns. Only after that
     * call is the layout, given by its resource id, inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427959);
    }

    /**
     * The clock is read once into start, and each condition reads it again, so the else-if
     * compares a later reading than the if did. For example, with start = 1000, a first re-read of
     * 1000 fails the < test, and a second re-read of 1001 then fails the == test, so the third
     * message prints. currentTimeMillis follows the system wall clock, so the first branch can
     * only be taken if that clock is set back between the reads.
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
     * Repeats the three-way clock comparison of printTimeComparisonOne, with the same three
     * decoded messages.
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

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as printTimeComparisonOne.
     */
    public void printTimeComparisonThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeComparisonFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Identical in flow to printTimeComparisonOne: one stored reading, then a fresh clock read for
     * each of the two tests.
     */
    public void printTimeComparisonFive() {
        // 时间比较多余且无意义
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
