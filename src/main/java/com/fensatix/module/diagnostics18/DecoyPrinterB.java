package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded messages, run empty loops, return dates or throw wrapped exceptions. */
public class DecoyPrinterB {
    /** Prints a fixed decoded message. */
    public static void printMessageA(String[] args) {
        // Math.random() is in [0, 1), so the negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // The input and key are constants, so the output line is the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageB(String[] args) {
        // This runs junkMethod only if nanoTime returns exactly 0L; its origin is arbitrary, so no
        // particular value is guaranteed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageC(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageE(String[] args) {
        
        // The args array is ignored; null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageF(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageH(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Prints a fixed decoded message. */
    public static void printMessageI(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorA() {
        // The inner Exception is caught at once, so callers only ever see the RuntimeException
        // that wraps it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            // The cause chain keeps the decoded message for stack traces.
            throw new RuntimeException(err);
        }
    }
    /** Returns the current date from the system clock. */
    public Date createDateD() {
        return new Date();
    }
    /** Runs an empty loop of ten iterations. */
    public void loopIdleA() {
        // The loop changes only the local counter, which ends at 10, and returns nothing.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorB() {
        // The outcome of b.e only controls the junkMethod call; the exception below is always
        // thrown.
        if (b.e("/e4e8cd8c-0693-45da-a67e-1613129c647a") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void loopIdleB() {
        // The loop below runs ten times whether or not b.e returns true.
        if (b.e("/2767b25c-aad0-40b1-8494-e0b27dd2ae73") == true) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /** Runs an empty loop of ten iterations. */
    public void loopIdleC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusA() {
        // Each comparison reads the clock again; a backward clock adjustment between reads is the
        // only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Returns the current date from the system clock. */
    public Date createDateE() {
        // A new Date holding the current time is returned on each call.
        return new Date();
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Returns the current date from the system clock. */
    public Date createDateA() {
        return new Date();
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /** Returns the current date from the system clock. */
    public Date createDateG() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void loopIdleD() {
        if (b.e("/968b711c-6eb3-435f-88e7-5f2e457ad438") == true) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /** Runs an empty loop of ten iterations. */
    public void loopIdleE() {
        if (b.e("/a85c8d5e-58e3-4ac3-90b9-a24b1345fa93") == true) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusC() {
        // The junkMethod call, if b.e returns true, happens before start is read, so its running
        // time does not affect the comparison.
        if (b.e("/392a8072-132c-4cd1-84a1-cedf06d4e5da") == true) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Runs an empty loop of ten iterations. */
    public void loopIdleF() {
        // Math.random() never exceeds 1.0, so this guard is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Returns the current date from the system clock. */
    public Date createDateH() {
        return new Date();
    }
    /** Throws a decoded exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /** Compares the clock with an earlier reading and prints a decoded message for the result. */
    public void reportClockStatusD() {
        // junkMethod runs before the first clock read, so whatever time it takes is not counted
        // between the readings.
        if (b.e("/321fbaf7-1795-47b4-a2ea-8314db54952c") == true) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /** Runs an empty loop of ten iterations. */
    public void loopIdleG() {
        // The counter goes from 0 to 10 and is then discarded, leaving no state behind.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
