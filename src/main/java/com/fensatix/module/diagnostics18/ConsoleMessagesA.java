/*
 * Prints fixed decoded strings to standard output, returns new Date objects, throws wrapped
 * exceptions and runs empty counting loops. The class holds no fields, so its methods share no
 * state and can be called in any order without setup. Each timed-message method samples the wall
 * clock once. It then compares fresh readings against that sample to pick one of three messages.
 * Every string is decoded at print time with the same key literal, so the output depends only on
 * the decode helper's result for those literals.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleMessagesA {

    /**
     * Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
     * helper call is never reached; only the println below has an effect.
     */
    public static void printJunkLine(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded result is not stored anywhere, so the decode call runs again on every
        // invocation.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The extra helper call runs only if b.e returns true for this literal; the println runs in
     * either case.
     */
    public static void printGuardedHeader(String[] args) {
        if (b.e("/d9aa91af-245d-4e3c-b8d8-df912ee02f14")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock moves after the sample n is
     * taken.
     */
    public void printTimedMessageA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long n = System.currentTimeMillis();

        // The clock is read again for each comparison, so the two checks can see different values.
        // With n = 1000, a reading of 999 (clock set back) takes the first branch and 1000 takes
        // the second. If the first check reads 1000 and the second reads 1001, neither matches and
        // the else branch runs.
        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller may change the result
     * without affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printTimedMessageB() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause but must expect the
     * unchecked exception on every call.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e is called with a literal different from the other guards; the printed message still
     * depends only on the clock readings below.
     */
    public void printGuardedTimedMessage() {
        if (b.e("/e4e9c935-7e6d-43c7-8efd-3965640911d9")) {
            ObfuscateHelper.junkMethod();
        }

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard is always false because Math.random() stays below 1.0.
     */
    public void spinLoopA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes of an empty body; the method returns nothing and has no effect beyond the
        // time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageD() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime check matches only when the timer reads exactly zero; either way the method
     * then always throws the wrapped exception.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The returned Date does not depend on the b.e result; only the helper call is conditional.
     */
    public Date guardedCurrentDate() {
        if (b.e("/a7f41f2c-880a-4e85-a54c-584ff9229072")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageF() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedMessageG() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageH() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never runs the helper, because Math.random() is below 1.0; always returns a new Date.
     */
    public Date randomCurrentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message on every
     * call.
     */
    public void throwRandomGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard cannot pass, so the only effect is allocating a fresh Date.
     */
    public Date randomCurrentDateB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
