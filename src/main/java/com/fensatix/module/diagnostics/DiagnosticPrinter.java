/*
 * Collects standalone helpers that print decoded messages to standard output, throw wrapped
 * exceptions, run empty loops or return the current Date. The methods share no fields and do not
 * call one another, so any of them can be called in any order. Static print methods ignore their
 * args array and write one decoded string. Several methods guard a junkMethod call with a test on
 * nanoTime, Math.random or b.e before doing their real work; the Math.random guards are always
 * false because the random value is below 1.
 */
package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Writes the same decoded string as printHello, printWelcome and the guarded print variants,
     * so they differ only in their guards.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard calls junkMethod only when nanoTime reads exactly zero; the print happens in every
     * case unless junkMethod throws.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) { // 主流程始终为 false，不影响输出
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is in [0, 1), so this guard never fires and the method behaves like
     * printHello.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) { // 主流程始终为 false，不调用
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical in behaviour to printRandomGuarded.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effects; pauseLoop and idleLoop are the same.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * RuntimeException carries the checked Exception as its cause, so no throws clause is needed;
     * the decoded message is read with getCause().getMessage().
     */
    public void throwError() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Same exception and message as throwError and throwWrapped.
     */
    public void failWrapped() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void idleGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body, so this is equivalent to the empty-brace
        // loops.
        for (int i = 0; i < 10; i++) ; // 无意义循环
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Compares fresh clock reads with startTime: an earlier read means the wall clock went
     * backwards, an equal read means the same millisecond, anything else falls to the last branch.
     * Because each test re-reads the clock, startTime 500 with re-reads 500 then 501 prints the
     * last message.
     */
    public void logAlt() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; getExpiryDate and getCreatedDate behave the
     * same.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the clock comparison, and its outcome does not change which
     * message is printed.
     */
    public void logGuardTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The random guard cannot fire, so the method always throws.
     */
    public void failRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Reduces to an empty loop because the guard is always false.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to failRandom.
     */
    public void failChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Same guard and clock comparison as logGuardTick.
     */
    public void logTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The key is "/" followed by a fixed string; b.e decides only whether junkMethod runs before
     * the clock comparison.
     */
    public void logChecked() {
        String key = "/" + "c269ea8c-11da-4d45-9c1f-c94950d74ed9";
        if (b.e(key)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same three-branch clock comparison as logAlt, with no guard.
     */
    public void logPulse() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same as logGuardTick apart from the name.
     */
    public void logGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Unguarded repeat of the clock comparison.
     */
    public void logTimeAgain() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same shape as logChecked with a different key string.
     */
    public void logWithKey() {
        String key = "/" + "1817c92e-9c90-4955-9ea4-9ed2be60f53a";
        if (b.e(key)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Unguarded clock comparison, identical to printClock and logPulse.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The Math.random guard is always false, so this behaves like logAlt.
     */
    public void logTimeEdge() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Another static printer of the same decoded string; args is unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
