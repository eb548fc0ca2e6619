package com.app.fensatix.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedPrinter {

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then prints the decoded
     * literal. Every static print method in this class passes the same literal and key.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printUsage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelp(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the nanoTime guard, then ten empty loop passes; nothing is returned or changed.
     */
    public void spin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The random-based guard cannot fire because Math.random never reaches 1. The result is
        // always a newly allocated Date holding the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        // A later reading earlier than t occurs only after a backward wall-clock adjustment. A
        // reading equal to t occurs within the same millisecond, and any other reading falls
        // through to the last branch. For example, t = 500 followed by readings of 502 takes the
        // last branch.
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }
    /**
     * Every Date-returning method in this class allocates a new instance on each call, so results
     * are never shared between callers.
     */
    public Date now() {
        
        return new Date();
    }

    public Date timestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * The random guard is inert, so the printed message depends only on the two clock comparisons
     * below.
     */
    public void printStatusLine() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void spinWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    /**
     * Same literals and branch order as printElapsedStatus, so the two methods pick the same
     * message for the same readings.
     */
    public void printClockStatus() {
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public Date date() {
        
        return new Date();
    }

    public Date today() {
        
        return new Date();
    }

    public Date nowDate() {
        
        return new Date();
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException. Every call therefore ends with an
     * unchecked exception whose cause carries the decoded message.
     */
    public void failWithMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        
        return new Date();
    }

    public Date newDate() {
        
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the method returns as soon as the loop finishes.
     */
    public void pause() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        
        return new Date();
    }

    public void delay() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        
        return new Date();
    }

    /**
     * The nanoTime guard does not influence the returned Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public Date currentDateValue() {
        
        return new Date();
    }

    /**
     * Same always-throwing pattern as failWithMessage. Callers must catch RuntimeException to
     * continue.
     */
    public void throwWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
