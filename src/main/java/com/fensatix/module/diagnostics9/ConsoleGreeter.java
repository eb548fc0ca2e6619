package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Prints encoded messages and runs no-op filler routines.
public class ConsoleGreeter {

    /**
     * Whether the call before printing runs depends only on b.e with this fixed path argument. The
     * printed text is the same either way, and args is never read.
     */
    public static void printCheckedNotice(String[] args) {
        if(b.e("/6064f566-1caa-43bf-bad2-22ea621f2c14")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded text. The args array is ignored, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedGreeting(String[] args) {
        if(b.e("/11f2183c-dfe9-4fe3-b59e-71c4cba0c7d8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedBanner(String[] args) {
        if(b.e("/a75aff2c-6562-4d61-9ed3-bfebc607ccc4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The extra call runs only when nanoTime returns exactly zero. The loop that follows has no
     * observable effect.
     */
    public void guardedLoop() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    /**
     * Takes one start reading and then two further clock reads, one per comparison. Because the
     * wall clock can step backwards, any of the three messages can be printed. The usual outcome
     * is the second or third, depending on whether a millisecond has passed.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. The nanoTime
     * guard only adds a call first, in the rare case that nanoTime returns exactly zero.
     */
    public void throwGuardedFault() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    /**
     * b.e decides only whether the extra call runs. The ten-iteration empty loop runs regardless.
     */
    public void checkedSpin() {
        if(b.e("/b0b91162-15ad-4a0e-9dca-85d8e473913e")) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    public void guardedPause() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    /**
     * Returns a new Date for the current moment on every call. No instance is shared.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Behaves the same as printTimeReport: each branch test rereads the clock instead of reusing
     * one reading.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. Callers must expect a RuntimeException, with the original checked
     * Exception available as its cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check runs before the throw and cannot prevent it; the method always fails with a
     * wrapped exception.
     */
    public void checkedThrow() {
        if(b.e("/e83f9594-cb6b-47e4-a281-ceed23e020c8")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Behaves the same as printTimeReport. Reading the clock once into a second variable would
     * make the second and third branches mutually exclusive with the first.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Whatever b.e returns, control reaches the throw, so this method always ends in a
     * RuntimeException.
     */
    public void checkedFailure() {
        if(b.e("/1667f98c-bcff-4b91-ba0a-3f482b182dfd")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The guard before it only adds a call in the rare case that nanoTime returns
     * exactly zero.
     */
    public void throwGuardedCancel() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
