package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Helpers that print decoded messages, run short loops, return the current date or throw
public class ScratchTasks {

    /**
     * Never reads args; the same inputs are decoded on every call, so each call prints the same
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // Math.random() never exceeds 2, so the junk call is not reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printBanner; the argument array is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first reading is stored; the tests below each make a new clock call instead of sharing
     * one second reading.
     */
    public void printCurrentTime() {
        String message;
        long start = System.currentTimeMillis();

        // Picks the message by how the clock moved since the first reading
        if (System.currentTimeMillis() < start) {
            // Chosen only if the clock went backwards between the two readings, such as after the
            // wall clock is adjusted.
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            // With a start of 5000, a second reading of 5000 and a third of 5000, this message is
            // printed; if the third reading is 5001, the else message is printed.
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(message);
    }

    /**
     * Counts i from 0 to 10, running the body ten times, and leaves no result or state behind.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrder() {
        String message;
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(message);
    }

    public void runIdleLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs before the first clock reading, so it has no effect on the
     * comparison; nothing here measures elapsed time.
     */
    public void printElapsedTime() {
        String key;

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    public void waitForTick() {
        if (b.e("/1a9bf055-65f8-47c5-b12c-2a2c41f12c0a")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStamp() {
        String message;
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(message);
    }

    /**
     * Same as waitForTick apart from the path string passed to b.e.
     */
    public void waitForDelay() {
        if (b.e("/0f4de07d-32d6-4379-b8d8-d427e35c9ee4")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so callers may change it without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * After the b.e guard, the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void throwWrapped() {
        if (b.e("/5bada1fa-9a4e-4f13-b504-de84c5a9c9cd")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printCurrentTime, with str holding the chosen message.
     */
    public void printWallClock() {
        String str;
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(str);
    }

    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Math.random guard is always false, since Math.random returns values below 1; the wrapped
     * exception always reaches the caller.
     */
    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs after the b.e check, whatever that check returns.
     */
    public void runDelayLoop() {
        if (b.e("/0aafa250-72c5-4a31-9679-f1d848c7cbd6")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the checked Exception built here.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as raiseError: an unreachable guard, then an unchecked exception on every call.
     */
    public void throwAndWrap() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it always ends by throwing.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard, like getCurrentDate and getClockDate.
     */
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }
}
