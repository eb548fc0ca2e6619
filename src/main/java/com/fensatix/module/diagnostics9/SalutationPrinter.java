package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SalutationPrinter {

    /**
     * Writes one decoded line to standard output, followed by a line separator from println.
     */
    public static void printSalutationA(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalutationB(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalutationC(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalutationD(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalutationE(String[] value) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalutationF(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalutationG(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalutationH(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and returns no value, after the Math.random
     * guard.
     */
    public void pauseLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date made at the moment of the call, after calling junkMethod only if b.e returns
     * true for the given string.
     */
    public Date currentDateH() {
        if (b.e("/3a81288f-fce3-4074-ae31-b2d2d1d256e1")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Once decode returns its message, the checked Exception is caught within the same method and
     * rethrown as the cause of a RuntimeException, so no call returns normally.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; nothing is returned or stored.
     */
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the first clock reading as the reference and tests later readings against it in turn:
     * lower means the wall clock was set back, equal means the same millisecond, otherwise time
     * has moved on. Since each condition reads the clock again, scheduled = 500 with re-reads of
     * 500 and then 501 falls through to the last message.
     */
    public void logClockStatusG() {
        long scheduled = System.currentTimeMillis();
        // Reached only if the system clock was moved backwards after the reference was taken.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusH() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusI() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wraps a new Exception carrying the decoded message in a RuntimeException and throws it, with
     * no guard first.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop after the Math.random guard; leaves no result and no state behind.
     */
    public void pauseLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusJ() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only on a zero System.nanoTime reading, then runs the empty ten-step loop.
     */
    public void pauseLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if b.e returns true for its fixed string, then loops ten times with an
     * empty body.
     */
    public void pauseLoopF() {
        if (b.e("/df305f27-f64e-41ed-b19c-60843b8d622c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks System.nanoTime for exactly 0 before the same throw-catch-rethrow as throwWrappedF;
     * callers always receive a RuntimeException.
     */
    public void throwWrappedJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with the same three outcomes and messages as logClockStatusG.
     */
    public void logClockStatusK() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusL() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as pauseLoopE: the nanoTime check, then the empty loop over i from 0 to 9.
     */
    public void pauseLoopH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time once the b.e check, which may call junkMethod, has
     * run.
     */
    public Date currentDateI() {
        if (b.e("/84668e60-3e03-4aa5-b3e4-232f1d3d9545")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
}
