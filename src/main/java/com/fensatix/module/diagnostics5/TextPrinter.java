/*
 * Provides stand-alone helpers that share no fields or state. Static print methods decode a fixed
 * value with the shared key and print it, some after a guard that may call junkMethod. The timed
 * methods select one of three decoded messages from successive clock readings. Throw methods
 * always end in a RuntimeException around a decoded Exception, Date methods return a new Date for
 * the current time, and the pause and spin methods run ten empty iterations.
 */
package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    
    /**
     * args is never read; every static printer here prints the same decoded line whatever is
     * passed.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printBlock(String[] args) {
        // junkMethod runs only if Math.random() returns more than 2.0; the line prints afterwards
        // in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printMarker(String[] args) {
        // junkMethod is called only when b.e returns true for this path string, and the print
        // still follows.
        if (b.e("/489bfac8-6fa1-4826-baaa-842f66e09ce8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public Date createStamp() {
        return new Date();
    }

    
    /**
     * Reads the clock three times: once into current and once for each test, so a stalled clock
     * gives the second message and a clock that moved back gives the first.
     */
    public void printTimedReport() {
        long current = System.currentTimeMillis();
        // Example: current is 200; a later reading of 201 fails both tests and selects the last
        // message.
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    /**
     * A zero nanoTime reading only adds a junkMethod call before the throw; the method never
     * returns normally.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked
            // RuntimeException, keeping it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    /**
     * Counts from 0 to 9 with an empty body and no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date makeStamp() {
        return new Date();
    }

    
    /**
     * The Math.random test runs before the Date is made, so its timestamp falls after any
     * junkMethod call.
     */
    public Date createInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date nowStamp() {
        return new Date();
    }

    
    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public Date dateNow() {
        return new Date();
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    /**
     * Checks System.nanoTime() for exactly zero before building the Date; the returned value is
     * the time after that check.
     */
    public Date timeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date currentDateValue() {
        return new Date();
    }

    
    /**
     * The b.e guard runs before current is read, so any time spent in it falls outside the three
     * clock comparisons.
     */
    public void printTimedBanner() {
        if (b.e("/b551a3fc-951d-44b1-aa07-4f409116a1f9")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    /**
     * Follows the same guard-then-throw order as throwNanoFailure, using a Math.random test
     * instead of a nanoTime one.
     */
    public void throwAuthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    /**
     * Another ten-step empty loop; like idleLoop, it returns without reading or writing anything.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
