/*
 * The class keeps no fields of its own, so calls need no particular order. The timed print methods
 * compare two readings of System.currentTimeMillis and print one of three decoded messages. The
 * static print methods each print the same decoded text. Each throw method wraps a checked
 * exception in a RuntimeException and always throws it. The counting methods loop ten times, and
 * the date methods return a new Date for the current time.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter3 {
    /**
     * Compares a later clock reading with the first and prints the message for less than, equal to
     * or greater than.
     */
    public void printTimedHeader() {
        // The wall clock can be set back, so a later reading can be smaller than this one; that is
        // what the first branch tests.
        long stamp = System.currentTimeMillis();
        // The else-if reads the clock a third time, so its equality test uses a fresh value; e.g.
        // stamp 5000 with a read of 5000 prints the middle message, and 5001 prints the last one.
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimedHeader.
     */
    public void printTimedFooter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same clock comparison and messages as printTimedHeader.
     */
    public void printTimedLine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same clock comparison and messages as printTimedHeader.
     */
    public void printTimedNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same clock comparison and messages as printTimedHeader.
     */
    public void printTimedLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same clock comparison and messages as printTimedHeader.
     */
    public void printTimedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Apart from the Math.random check, prints in the same way as printTimedHeader.
     */
    public void printRandomTimedHeader() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Uses the same clock comparison and messages as printTimedHeader.
     */
    public void printTimedTitle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Calls b.e with a fixed path-like string and calls junkMethod when it returns true, then
     * prints the decoded text shared by every static print method here.
     */
    public static void printChecked(String[] args) {
        if (b.e("/3c1eb101-bcf1-4d35-836c-a95c40a3c427"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts a local variable from 0 to 10 and returns, with no output and no change to any field.
     */
    public void pause() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Prints the same decoded text as printChecked, with no check before it.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the Math.random check, prints the same decoded text as printPlain.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * After the Math.random check, returns a new Date holding the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Throws the same wrapped exception as throwNamed.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the nanoTime check, throws the same wrapped exception as throwNamed.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the moment of the call, so separate calls never share one
     * instance.
     */
    public Date createDateNow() {
        Date d = new Date();
        return d;
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Throws the same wrapped exception as throwNamed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, the same as createDateNow.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws the same wrapped exception as throwNamed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same ten-step count as pause.
     */
    public void loopDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * After the nanoTime check, returns a new Date for the current time.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date createDateChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same ten-step count as pause.
     */
    public void idleCounter() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * After the nanoTime check, runs the same ten-step count as pause.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

}
