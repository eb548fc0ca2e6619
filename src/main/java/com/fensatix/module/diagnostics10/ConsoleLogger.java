/*
 * Prints decoded text to standard output, throws unchecked exceptions built around a decoded
 * message, returns the current time as a Date, and runs empty counting loops. Every printed or
 * thrown string goes through the helper's decode with the same key argument, so changing that key
 * or an encoded literal changes the output. Many methods start with a guard that branches on
 * Math.random, System.nanoTime or the boolean returned by b.e. The guard's body returns nothing
 * that the rest of the method uses. The class has no fields, so calls share no state and can run
 * in any order or from any thread.
 */
package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * The args array is never read, so null or empty input is accepted. Math.random returns a
     * value in [0, 1), so the negated test is false for every possible value and only the print
     * takes effect.
     */
    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 永远不执行
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded literal as printCheckedNotice, without a guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guarded call runs only when nanoTime returns exactly zero. Its origin is arbitrary, so
     * the language does not rule that value out. The print follows in every case.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Chooses one of three messages by comparing fresh clock reads with start. Each condition
     * calls currentTimeMillis again, so the two tests can see different times. With start at 1000,
     * a first read of 1000 fails the less-than test; if the second read is then 1001, the equality
     * test also fails and the last message is printed. A wall clock set backwards between reads
     * selects the first message.
     */
    public void printStatusA() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Same three-way clock choice as printStatusA, with identical encoded literals and key.
     */
    public void printStatusB() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * modify its instance without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is captured, so any work it does cannot shift the clock
     * comparison below.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Throws a checked Exception only to wrap it at once. The caller always receives a
     * RuntimeException whose cause carries the decoded message, so no throws clause is needed. If
     * decode itself throws an Exception inside the try, that exception is caught and wrapped the
     * same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based message choice as printStatusA.
     */
    public void printStatusC() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * After the guard, the loop counts to ten with an empty body, so the method has no further
     * visible effect.
     */
    public void idleNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Uses the same always-false random test as printCheckedNotice, then the ten-step empty loop.
     */
    public void idleRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 永远不执行
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Behaves exactly like currentDate.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailure: a RuntimeException that wraps the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusD() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Passes a fixed path-like string to b.e and makes the guarded call only when b.e returns
     * true. Nothing after the guard depends on that result, so the loop runs either way.
     */
    public void idleCheckedWait() {
        if (b.e("/f7a321fa-00c8-4e94-b8a7-b21323ed3fab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The Date is created after the nanoTime guard, so it reflects the time after any guarded
     * work.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first; the wrapped exception is thrown in every case.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheckedTwo() {
        if (b.e("/5b9bd51b-afbe-4aad-9ffa-7c0bbbd3a6fd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleCheckedThree() {
        if (b.e("/74309e39-9aab-427d-b84e-6d78876a486a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as idleCheckedWait, with a different string passed to b.e.
     */
    public void idleCheckedFour() {
        if (b.e("/13c21111-4b82-45e3-8618-7f627c05f805")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e check finishes before start is read, so its duration never affects which of the
     * three messages is chosen.
     */
    public void printCheckedStatus() {
        if (b.e("/85f8928e-a46a-4fd7-9c01-e5186cf5e776")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void idleCheckedFive() {
        if (b.e("/c5e5a2ab-dc7d-41a8-9552-6bcc446334c9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Despite the name, there is no guard: it is the same wrap-and-throw as raiseFailure.
     */
    public void raiseCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheckedSix() {
        if (b.e("/c1ce1323-5071-4be3-b1c4-8d06b419bb63")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The last of the identical clock-comparison printers in this class.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

}
