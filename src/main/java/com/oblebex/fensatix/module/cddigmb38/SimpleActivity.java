/*
 * Defines an Android Activity whose onCreate only passes on the saved state and sets a layout, and
 * no other member is called from it. Static printers write one decoded line each. The instance
 * methods return new Date objects, run empty loops, throw wrapped exceptions or compare two clock
 * readings. No field is declared, so no method depends on another having run first.
 */
package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SimpleActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is not. This call therefore has to stay.
        super.onCreate(savedInstanceState);
        // The int literal is read as a layout resource ID. It must match an ID in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428088);
    }

    /**
     * Ignores args and prints one decoded line. All six static printers here decode the same
     * string with the same key.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void failOnResume() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nextSessionDate() {
        // Math.random never exceeds 2.0, so junkMethod is skipped and a new current Date is
        // returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body and no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void warmLoop() {
        // junkMethod runs only if the nanosecond timer reads exactly zero. The loop runs either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date startedDate() {
        return new java.util.Date();
    }

    public java.util.Date finishedDate() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other throwers here, it is invoked only by direct call and always ends in a wrapped
     * RuntimeException.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // This guard never fires because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each else-if takes a new clock reading. Example: start is 500, and reads of 500 and then
        // 502 skip the first two branches, so the third message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void raiseOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date scheduledSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date returnDate() {
        return new java.util.Date();
    }

    public java.util.Date recordedDate() {
        return new java.util.Date();
    }

    public java.util.Date updatedTime() {
        // junkMethod is called only when b.e returns true for this path string. The Date is
        // created afterward in either case.
        if (b.e("/8b00da52-2516-4669-8482-901e3835f3ec")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void logTimeRecord() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Runs the same three-way comparison and prints the same messages as logTimeStatus, without a
     * guard.
     */
    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public java.util.Date scheduledDate() {
        return new java.util.Date();
    }

    /**
     * Not the onDestroy callback, so it runs only when called directly, and it always throws.
     */
    public void failOnDestroy() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date for the moment of the call, so separate calls never share an object.
     */
    public java.util.Date lastSyncDate() {
        return new java.util.Date();
    }
}
