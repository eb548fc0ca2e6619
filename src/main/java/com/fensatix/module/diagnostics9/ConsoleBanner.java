package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Prints encoded messages and runs no-op filler routines.
public class ConsoleBanner {

    /**
     * The extra call runs only when b.e returns true for this path. The decoded text is printed in
     * every case, and args is unused.
     */
    public static void printCheckedLine(String[] args) {
        if(b.e("/b823abbc-2530-43cf-8611-24e1bbe5e0dc")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random stays below 1.0, so this negated test against 2.0 never passes and only the
     * print takes effect.
     */
    public static void printGuardedHeader(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSectionTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLine(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedTail(String[] args) {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date of the current time on each call, precise to the millisecond.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Uses the same repeated clock reads as the other time-status methods. A backwards clock
     * adjustment between reads selects the first message.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinPause() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Always throws RuntimeException. The checked Exception is kept as the cause so its message is
     * not lost.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false because Math.random never reaches 2.0, so the method does only the
     * empty loop.
     */
    public void guardedSpinLoop() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    /**
     * The nanoTime guard does not affect the outcome; the method always throws.
     */
    public void guardedThrowOut() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * b.e affects only whether the extra call runs. The empty loop has no observable effect.
     */
    public void checkedSpinLoop() {
        if(b.e("/5ee79e1a-a22d-49e6-867e-25f3e7fe52a8")) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    public void idleSpin() {
        for(int i=0; i<10; i++) { }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, ten empty iterations take no measurable time and may be optimised away, so
     * this provides no real delay.
     */
    public void busyWait() {
        for(int i=0; i<10; i++) { }
    }

    public void delayLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void busySpin() {
        for(int i=0; i<10; i++) { }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date systemNow() {
        return new Date();
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

}
