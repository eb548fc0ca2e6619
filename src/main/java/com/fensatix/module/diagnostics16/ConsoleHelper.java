/*
 * Groups independent helpers that print a decoded line, return a new Date, throw a wrapped
 * exception, run an empty counting loop, or report how two clock readings compare. No fields are
 * declared, so calls share no state and can come in any order. The print methods are static, while
 * the rest need an instance. Every printed or thrown text comes from passing a fixed encoded
 * string and key to the helper's decode method. Some variants first run a guard that may call
 * junkMethod, and then repeat the work of their plain counterpart.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {

    /**
     * Prints the same line as printMessage1, after a guard that calls junkMethod only when
     * System.nanoTime() returns exactly zero.
     */
    public static void printMessageNanoChecked1(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Writes whatever decode returns to System.out, followed by a line separator. printMessage2
     * through printMessage7 below run exactly this statement.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printMessage1, after a guard on Math.random() that decides whether
     * junkMethod runs first.
     */
    public static void printMessageRandomChecked1(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printMessage1, after passing a fixed path-like string to b.e and
     * calling junkMethod when it returns true.
     */
    public static void printMessageBoundChecked1(String[] args) {
        if (b.e("/edef1b1f-9ea0-41b6-aa70-997f3fb57bd0")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a Date holding the current wall-clock time in milliseconds. Each call allocates a
     * separate mutable object, so a caller can change its copy without affecting other callers.
     * currentDate2 through currentDate6 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause. The wrapper's own
     * message is the cause's toString(), the class name followed by the decoded text. throwSimple2
     * through throwSimple4 behave identically.
     */
    public void throwSimple1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwSimple2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns, leaving no state changed. loopEmpty2
     * through loopEmpty5 are the same.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * start is read once, but each condition below makes its own currentTimeMillis call, so the
     * two tests can see different times.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // Can only be true if the system wall clock was set back between readings, since
        // currentTimeMillis follows that clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when neither test matched. For example, with start = 1000, the first re-read
            // gives 1000 (not less), the second gives 1001 (not equal), and control lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same steps and outcomes as printTimeStatus1, including the separate re-reads in each test.
     * printTimeStatus3 and printTimeStatus4 match too.
     */
    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwSimple3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Runs the b.e guard with its own fixed string, then the same wrap-and-rethrow steps as
     * throwSimple1.
     */
    public void throwBoundChecked1() {
        if (b.e("/a71a313b-c366-41b6-8e60-f4bfacd3b1a4")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
