package com.app.fensatix.module.diagnostics14;

import java.util.Date;

/**
 * Filler routines that print encoded messages, throw, spin or return the current date.
 */
public class FillerRoutines {

    
    /**
     * The argument is never read, so a null or empty array is accepted and the same fixed message
     * is printed every time.
     */
    public static void printBanner(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printNotice(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printWarning(String[] strings) {
        // junkMethod runs only when this check on the given path string returns true. Otherwise
        // only the message is printed.
        if (androidx.core.content.b.e("/3664562a-923a-4692-93c3-16f40d455652")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printHeader(String[] strings) {
        // This is true only if nanoTime returns exactly zero. Its origin is arbitrary, so this
        // check says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printFooter(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printLabel(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printSummary(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printVersion(String[] strings) {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printHint(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void pauseBriefly() {
        // The loop body is empty and no state changes, so there is no measurable delay and nothing
        // for a caller to observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
        // Callers therefore never need a throws clause, and this method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message stays visible in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockState() {
        // This reads the wall clock twice and prints one of three fixed messages, depending on
        // whether the second reading is lower than, equal to or higher than the first.
        long start = System.currentTimeMillis();
        // The later reading can be lower than start only if the wall clock is set back between the
        // two calls, because currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void logClockState() {
        // Because Math.random() is below 1.0, this check never passes and the clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public Date currentDate() {
        // A new Date is created on every call, so callers can change the returned instance without
        // affecting any other caller.
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void printClockStatus() {
        // This is always false for the same reason, since random values stay below 1.0.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    
    public void showClockStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void pauseNow() {
        // junkMethod runs only on the rare zero reading from nanoTime. The empty loop that follows
        // has no effect either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public Date currentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    
    public Date readDate() {
        // This is always false, so the method only returns the current time.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    
    public void throwFault() {
        try {
            // An unchecked RuntimeException wrapping the checked one always escapes from this
            // method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    
    public void displayClockStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void waitTicks() {
        // junkMethod is skipped on every call because Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
