/*
 * Provides static methods that print a decoded line, plus instance methods that throw a wrapped
 * exception, return a fresh Date, spin an empty loop or compare clock readings. No fields exist,
 * so nothing is shared between calls and no call order is required. Several variants put a guard
 * first that may call junkMethod, keyed on Math.random(), System.nanoTime() or the result of b.e.
 * After that guard, each variant runs the same statements as its plain counterpart. All printed
 * and thrown text comes from the helper's decode call with a fixed string and key.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 功能：该类包含了多种用于打印信息和抛出异常的方法。
 */
public class DebugPrinter {

    /**
     * Sends the decoded line to System.out. printMessage2 and printMessage3 contain the identical
     * statement.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs a Math.random() guard that decides whether junkMethod is called, then prints the same
     * line as printMessage1.
     */
    public static void printMessageRandomChecked1(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls b.e with a fixed string and runs junkMethod if it returns true, then prints as
     * printMessage1 does.
     */
    public static void printMessageBoundChecked1(String[] args) {
        if (b.e("/792ba2b8-9626-4682-9c1a-a053e67f8a73")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only when System.nanoTime() is exactly zero, then prints as printMessage1
     * does.
     */
    public static void printMessageNanoChecked1(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Applies the b.e guard, then wraps and rethrows exactly as throwSimple1 does.
     */
    public void throwBoundChecked1() {
        if (b.e("/1debf093-57b1-4be7-921e-1147d3223eb9")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings to start. Each branch test calls currentTimeMillis again, so
     * the "less" and "equal" checks may each see a different value.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example after a system time change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Taken when time advanced, and also when the first re-read equals start but the
            // second one does not. For example, start 500 and re-reads of 500 then 501 end up
            // here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The checked Exception is immediately caught and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded message is kept on
     * getCause(). throwSimple2 through throwSimple7 are copies of this method.
     */
    public void throwSimple1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 without doing anything, then returns. loopEmpty2 through loopEmpty6
     * are the same.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Identical to printTimeStatus1, and printTimeStatus3 below matches as well.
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

    /**
     * Applies the Math.random() guard, then throws as throwSimple1 does. throwRandomChecked2
     * repeats this method.
     */
    public void throwRandomChecked1() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current millisecond time, so each caller gets its own
     * mutable instance. currentDate2 matches.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs the Math.random() guard before returning a new Date, as currentDate1 does.
     */
    public Date currentDateRandomChecked1() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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

    public void throwSimple3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwSimple4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the b.e guard with its own string before returning a new Date.
     */
    public Date currentDateBoundChecked1() {
        if (b.e("/26559fe0-7079-4726-b59e-740a6b1f20fe")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwRandomChecked2() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() is zero, then runs the same empty ten-step loop
     * as loopEmpty1.
     */
    public void loopNanoChecked1() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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

    public void throwSimple7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
