package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Helpers that print decoded messages, run short loops, return the current date or throw
public class ScratchRunner {

    public ScratchRunner() {
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; the same two inputs
     * are decoded again on every call before printing.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // Math.random() never exceeds 2, so the junk call is not reached
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard below uses the same Math.random comparison as printCaption, so it is always false;
     * the method returns nothing and changes no state.
     */
    public void runIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 10, so the body runs ten times; the result is dropped when the method
        // returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockTime() {
        String str;
        // First clock reading; each comparison below calls the clock again rather than reusing a
        // single second value.
        long tMilis = System.currentTimeMillis();

        // Picks the message by how the clock moved since the first reading
        if (System.currentTimeMillis() < tMilis) {
            // Reached only when the second reading is earlier than the first, which needs the wall
            // clock to be set back between the two calls.
            str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            // A third clock call is made here: with a first reading of 1000, a second of 1000 and
            // a third of 1001, the first test fails, this test fails, and the else message is
            // printed.
            str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(str);
    }

    public Date getNowDate() {
        if (b.e("/95d8510f-905b-4ea3-93e9-f9514efc15fd")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as runIdleLoop, with no guard first.
     */
    public void runPauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same shape as getNowDate; only the path string passed to b.e differs.
     */
    public Date getTodayDate() {
        if (b.e("/12193278-fca1-4009-8513-c2d0afaada01")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The always-false Math.random guard is followed by the same catch-and-wrap as throwWrapped,
     * so a RuntimeException always reaches the caller.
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

    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockTime; the variable key holds the message
     * to print and is not used for any lookup.
     */
    public void printTimeStamp() {
        String key;
        long tMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMilis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    /**
     * The b.e check runs before the first clock reading, so any time it takes does not count
     * toward the comparison.
     */
    public void printWallClock() {
        if (b.e("/255a5b55-eee2-4be8-a974-272acb8f8c48")) {
            ObfuscateHelper.junkMethod();
        }

        long tMilis = System.currentTimeMillis();

        String key;
        if (System.currentTimeMillis() < tMilis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    /**
     * No duration is computed or printed; it performs the same comparison as printClockTime.
     */
    public void printElapsedTime() {
        String key;
        long tMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMilis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    public void runCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date with no guard before it.
     */
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as raiseError: the guard is never true and the wrapped exception always
     * propagates.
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

    public void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printLocalTime() {
        String key;
        long tMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMilis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    public void printRuntime() {
        String key;
        long tMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMilis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop runs after the b.e check, whatever that check returns.
     */
    public void waitForTick() {
        if (b.e("/b67945be-01d0-41af-9e4a-474fce6b2464")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printSessionTime() {
        String key;
        long tMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMilis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    public void throwIssue() {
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
     * Returns a new instance each time, just as getSystemDate and getLocalDate do.
     */
    public Date getTodayDateValue() {
        Date date = new Date();
        return date;
    }

    public void printUptime() {
        String key;
        long tMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMilis) {
            key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == tMilis) {
            key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(key);
    }

    /**
     * Ends the same way as throwWrapped; no path through this method returns normally.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
