package com.app.fensatix.module.diagnostics14;

import java.util.Date;

/**
 * Filler routines that print encoded messages, throw, spin or return the current date.
 */
public class PaddingRoutines {

    
    /**
     * The array parameter is ignored, so any value, including null, gives the same single printed
     * line.
     */
    public static void printHeading(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printBody(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printDetail(String[] strings) {
        // junkMethod runs only when nanoTime reads exactly zero. The message is printed in every
        // case.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printNote(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printLine(String[] strings) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printAside(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public void reportClock() {
        // The method compares two wall-clock readings taken one after the other and prints exactly
        // one of three fixed messages.
        long start = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards between the two
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void throwProblem() {
        // The exception is created only to be wrapped. Every call ends in a RuntimeException whose
        // cause holds the checked exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the cause attached, so the original message appears in the trace.
            throw new RuntimeException(e);
        }
    }

    
    public void logClockState() {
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

    
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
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

    
    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void traceClock() {
        // Math.random() stays in [0, 1), so this check never passes and junkMethod is not called.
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

    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void echoClockState() {
        // This is always false for the same range reason, so only the clock comparison has an
        // effect.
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

    
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void writeClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void announceClockState() {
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
        // junkMethod runs only if this check on the given path returns true. The returned Date
        // does not depend on it.
        if (androidx.core.content.b.e("/3a9a861d-a2af-4798-a0f4-ad850608effe")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date holding the time at creation, not a shared instance.
        Date currentDate = new Date();
        return currentDate;
    }

    
    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    
    public void idleCheck() {
        // The check on the path string decides only whether junkMethod runs. The loop below has no
        // effect on any state.
        if (androidx.core.content.b.e("/a2301450-62e0-47ce-b9d7-0defdb28f43b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations leave no observable result, so this method gives no dependable
        // pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void throwFault() {
        try {
            // The method never returns normally. It always throws a RuntimeException whose cause
            // is the checked Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void describeClock() {
        // This is true only on an exact zero reading from nanoTime, whose origin is arbitrary.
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

    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void raiseIssue() {
        // This works like throwFault: the checked exception is converted so callers need not
        // declare it.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public Date readDate() {
        // A new, independent Date is returned on each call, holding the time when it was created.
        Date date = new Date();
        return date;
    }

    
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
}
