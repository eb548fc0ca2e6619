package com.fensatix.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public static void printBannerA(String[] v) {
        // Decodes the fixed literal with the fixed key on each call and prints the result followed
        // by a line separator, passing the same literal pair as every other printBanner method.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerB(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerC(String[] v) {
        // Math.random returns a value in [0, 1), so comparing it with 2 is true on every draw and
        // the message is printed; the junkMethod branch is taken only when that comparison fails,
        // which that range rules out.
        if (Math.random() <= 2)
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        else
            ObfuscateHelper.junkMethod();

    }

    public static void printBannerD(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerF(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerG(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerH(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinCycleA() {
        // Counts a local from 0 until it reaches 10, which takes ten increments, then returns; the
        // counter lives only in this frame, so the call leaves nothing behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedA() {
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception carrying the decoded message, and
        // they need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleB() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinCycleC() {
        int n = 0;
        // The loop has no condition of its own; the break on n >= 10 ends it after ten increments,
        // the same count as the while-based counters.
        for (;;) {
            if (n >= 10)
                break;
            n++;
        }
    }

    public void printClockStateA() {
        // Negated form of the random test: since Math.random stays below 1, the negation is false
        // on every call and junkMethod is skipped.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        // Only this first reading is stored, and each test below reads the clock again, so the two
        // comparisons may see different later values; the wall clock can also be set back between
        // calls, which is the case that prints the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStateB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCycleH() {
        // Runs junkMethod only when System.nanoTime returns exactly zero; otherwise the counter
        // loop runs as in spinCycleA.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinCycleD() {
        int c = 0;
        // A do-while runs its body before the test, so with c starting at 0 it still makes ten
        // increments and stops at c = 10.
        do {
            c++;
        } while (c < 10);
    }

    public void printClockStateC() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleE() {
        int z = 0;
        // Because Math.random stays below 1, the counting branch runs and junkMethod is not
        // called.
        if (Math.random() <= 2) {
            while (z < 10) {
                z++;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date currentDateA() {
        // Returns a new Date on each call, set to the current time in milliseconds, so callers may
        // modify it without affecting any other result.
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateD() {
        // Same three-way comparison as printClockStateB, with the same three messages.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCycleI() {
        int k = 0;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        while (k < 10) {
            k++;
        }
    }

    public void printClockStateE() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedD() {
        // The nanoTime check runs before the try block, so junkMethod, when it runs, runs before
        // the exception is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleF() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCycleJ() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public Date currentDateB() {
        // Gives the same result as currentDateA; the local only names the new Date before it is
        // returned.
        Date dt = new Date();
        return dt;
    }

    public void spinCycleG() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public void printClockStateF() {
        // Same comparison as printClockStateA without the leading random test.
        long tk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tk1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
