package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes instance state, so any of them can be
 * called in any order and from any thread without setup.
 */
public class TimeProbe {

    /**
     * paramArgs is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void printValueA(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printValueB(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printValueC(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printValueD(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the wall-clock time at millisecond precision, so two
     * calls never share one object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date nanoCheckedDate() {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date randomCheckedDate() {
        // never true
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date dateNow2() {
        return new java.util.Date();
    }

    public Date dateNow3() {
        return new java.util.Date();
    }

    public Date dateNow4() {
        return new java.util.Date();
    }

    /**
     * v1 is the first clock reading, and each condition below takes a new reading. The first
     * branch runs only if the wall clock was set back since v1. The second runs when no
     * millisecond has passed. The third covers a later time, and also a clock set back between the
     * two later readings.
     */
    public void printClockState() {
        long v1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so a
        // later call can return less than v1.
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This has the same three-way outcome as printClockState, with one clock reading per condition
     * evaluated.
     */
    public void printTimeOrder() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty loop below has no observable effect; only the nanoTime check can lead to a call.
     */
    public void nanoCheck() {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has no body or result, so removing it changes no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheck() {
        // never true
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before v1 is taken, so any time spent in junkMethod would come
     * before the clock comparison and not between its readings.
     */
    public void nanoCheckPrintTime() {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard can never fire, so this prints the same as printClockState.
     */
    public void randomPrintClock() {
        // never true
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomPrintClock2() {
        // never true
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this string; the loop after it has no effect.
     */
    public void checkGuid() {
        if(b.e("/8ca1eed6-b8ee-4291-8a28-b6c07c8d0048")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is always rethrown as an unchecked
     * RuntimeException, with the original exception as its cause, so callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as throwWrapped: it always throws a RuntimeException that wraps the
     * same message.
     */
    public void throwError2() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop runs ten times with an empty body and produces nothing.
     */
    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
