/*
 * Holds another set of stateless methods with no fields and no required call order. Banner methods
 * print one decoded line, and clock methods print one of three decoded lines chosen by comparing
 * new readings of System.currentTimeMillis with a captured one. Date methods return a fresh Date,
 * loop methods run ten empty iterations, and error methods end by throwing a RuntimeException
 * whose cause is a checked Exception. Some methods are preceded by a guard built on Math.random,
 * System.nanoTime or a path check, and that guard only decides whether a helper call runs before
 * the main work.
 */
package com.oblebex.fensatix.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintProbeTwo {


    /**
     * The helper call runs only when the guard returns true for this path; the banner prints in
     * either case, one line per call.
     */
    public static void printBannerGuardedB(String[] strArr) {
        if (androidx.core.content.b.e("/fade5a00-67a5-4934-b585-331bc9de93d3")) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes the same encoded string and key as every other banner method in both classes, so each
     * of them writes the same decoded line to System.out.
     */
    public static void printBannerF(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerCheckedB(String[] strArr) {
        // Math.random yields values below 1.0, so the negated comparison with 2.0 is false on
        // every call and the helper is never invoked.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNanoChecked(String[] strArr) {
        // A zero nanoTime reading is possible but very unlikely because its origin is arbitrary;
        // the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Captures the clock once, then each test takes its own new reading, so up to three samples
     * decide which line prints.
     */
    public void printClockMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards after the capture, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorGuardedB() {
        // Nothing in the guard's result changes the outcome: whether or not the helper runs, the
        // method still ends in the throw below.
        if (androidx.core.content.b.e("/c49df392-3079-4a72-b95f-8c7a7a61ca87")) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        // The checked Exception carries the decoded message and is caught on the next line, so it
        // never leaves the method directly.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            // Re-thrown as a RuntimeException so no throws clause is needed; the decoded message
            // stays reachable through getCause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopC() {
        // Counts from 0 to 9 with an empty body; no value escapes, so the loop has no observable
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The negated random test never holds, so the helper is skipped and a new Date for the current
     * moment is returned.
     */
    public Date createDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        return new Date();
    }

    public void printClockMessageI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockMessageK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockMessageL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * The helper runs only on a nanoTime reading of exactly zero, after which the same three-way
     * clock comparison prints one line.
     */
    public void printNanoClockMessageB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNanoClockMessageC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never completes normally: the checked Exception is wrapped, and only the RuntimeException
     * reaches the caller.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Guarded by a zero nanoTime reading, not by a path check, before the same throw-and-wrap
     * sequence.
     */
    public void throwWrappedErrorGuardedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by comparing the captured clock value with later
     * reads taken one per test.
     */
    public void printClockMessageM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else { // System.currentTimeMillis() > currentTimeMillis
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        return new Date();
    }

    /**
     * Because Math.random stays below 1.0, the helper is never called and the wrapped exception is
     * always thrown.
     */
    public void throwWrappedErrorCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 假垃圾代码
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    /**
     * Like the other error methods, it hands callers a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 模拟异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
