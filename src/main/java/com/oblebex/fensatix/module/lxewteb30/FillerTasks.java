/*
 * Prints fixed decoded messages, returns new Date objects, runs short empty loops and throws
 * wrapped exceptions. The class has no fields, so its calls share no state. Some methods first
 * check a guard, either a nanoTime test or a b.e call on a fixed path, that decides whether
 * junkMethod runs before the main step. The clock methods compare a saved System.currentTimeMillis
 * reading with later readings to choose one of three messages.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    /**
     * args is never read. The message is decoded on each call and printed as one line.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedPrompt(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, and the print follows in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedPromptTwo(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFrame(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built with
     * the decoded message.
     */
    public void throwInnerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception egg) {
            throw new RuntimeException(egg);
        }
    }

    /**
     * Each call builds a separate Date for the current instant, precise to the millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The saved time is compared with a fresh read. For example, a saved 500 and a read of 501
     * reach the last message, and a read of 500 reaches the middle one.
     */
    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * When b.e returns true for the fixed path, junkMethod runs before the loop; the loop itself
     * changes nothing.
     */
    public void spinGuarded() {
        if (b.e("/c7e4f4f1-b6a9-400b-ba0c-d61eee922a25")) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The b.e check comes before the time is saved, so the three-way comparison below measures
     * only its own readings.
     */
    public void printGuardedClockNote() {
        if (b.e("/172c650b-670c-4f50-b4c8-3584acbf42ca")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Loops x from 0 to 9 with an empty body and has no effect on fields or output.
     */
    public void spinQuietly() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinGuardedOnce() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLong() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinShort() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Up to three clock reads happen here, since the else-if reads the clock again when the first
     * test fails.
     */
    public void printClockTail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void spinSteady() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * junkMethod may run first depending on b.e, but the method still always throws the wrapped
     * exception afterwards.
     */
    public void throwGuardedFailure() {
        if (b.e("/3727a8b1-8791-4095-9205-729daf03f45a")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception egg) {
            throw new RuntimeException(egg);
        }
    }

    /**
     * Callers get an unchecked exception and can read the decoded message from its cause.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The guard result only decides whether junkMethod runs first; the empty loop runs either way.
     */
    public void spinGuardedAlt() {
        if (b.e("/b0c6968a-d9b4-4336-b587-4bf450c7e166")) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinGuardedMore() {
        if (b.e("/83068ae0-21f2-4e07-8695-22b48b025b8c")) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Like the other Date methods here, it allocates a new object per call and keeps nothing.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Prints exactly one of the three clock messages each time it is called.
     */
    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * No earlier result is stored, so each call returns a newly built Date.
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, from 0 to 9, with no other effect.
     */
    public void spinTwice() {
        for (int x = 0; x < 10; x++) {}
    }
}
