package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here writes to standard output or throws, and none of them keeps any state between
 * calls.
 */
public class DebugPrinter {

    public static void printHeader(String[] args) {
        // The same encoded text and key are decoded on each call, so every print method in this
        // class prints the same line.
        String phase3 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(phase3);
    }

    public static void printFooter(String[] args) {
        // Whatever b.e returns for this path only decides whether junkMethod runs first; the line
        // printed afterwards is the same either way.
        if (b.e("/22c5bf84-f8be-4676-9c92-b9df8fca6455")) {
            ObfuscateHelper.junkMethod();
        }
        String phase3 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(phase3);
    }

    public static void printWelcome(String[] args) {
        String phase1 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(phase1);
    }

    public static void printStatus(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printNotice(String[] args) {
        String phase1 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(phase1);
    }

    public static void printBanner(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(text);
    }

    public Date getNow() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages depending on how a later clock reading compares with the first
     * one.
     */
    public void reportClockState() {
        long epoch = System.currentTimeMillis();
        String key = "Key_5b456841";
        
        // The first branch is taken only if the wall clock has been set back since the first
        // reading, because currentTimeMillis follows the system clock and can go backwards.
        if (System.currentTimeMillis() < epoch) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key));
    }

    /**
     * This method always throws and never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockState, with the same output for each outcome.
     */
    public void logClockDrift() {
        long epoch = System.currentTimeMillis();
        String key = "Key_5b456841";
        
        if (System.currentTimeMillis() < epoch) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", key));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", key));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", key));
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failSafely() {
        if (b.e("/d9d76555-73a8-419a-b61f-d5af22755924")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is chosen first and printed once at the end, so exactly one line is printed per
     * call.
     */
    public void announceTiming() {
        long ref = System.currentTimeMillis();
        String k = "Key_5b456841";
        // The empty starting value is always replaced, because the if, else-if and else branches
        // cover every case.
        String result = "";
        if (System.currentTimeMillis() < ref) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", k);
        } else if (System.currentTimeMillis() == ref) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", k);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", k);
        }
        System.out.println(result);
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check runs before the first time reading, so any time it takes is not part of the
     * comparison.
     */
    public void showTimeDelta() {
        if (b.e("/2dbf887b-b68d-4441-be51-fe5f5a0b53ea")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        
        String decoded;
        if (System.currentTimeMillis() < t1) decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == t1) decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        
        System.out.println(decoded);
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long t1 = System.currentTimeMillis();
        
        String result = "";
        if (System.currentTimeMillis() < t1) result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == t1) result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        
        System.out.println(result);
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUp() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
        // the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReferenceTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the methods above, with braces around each branch.
     */
    public void logTimeSkew() {
        long tA = System.currentTimeMillis();
        
        String str = "";
        if (System.currentTimeMillis() < tA) { str = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == tA) { str = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { str = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        
        System.out.println(str);
    }
}
