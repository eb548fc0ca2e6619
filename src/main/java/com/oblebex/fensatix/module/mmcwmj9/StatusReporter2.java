/*
 * Holds the same kinds of stateless methods as DiagnosticReporter. The static methods ignore args
 * and print one decoded string. The instance methods throw a wrapped exception, return a new Date,
 * pick one of three decoded messages by comparing clock reads, or run an empty ten-step loop. With
 * no fields, no call order matters. Some methods first make a helper call under a b.e result, a
 * nanoTime-zero test, or a Math.random() test that is never true.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    /**
     * The helper call runs only when b.e returns true; the print happens either way.
     */
    public static void printGreetingChecked(String[] args) {
        if (b.e("/719dd097-f617-49de-a47d-ca26c8f2f250")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() stays below 1.0, so the negated comparison with 2.0 is always false and only
     * the print runs.
     */
    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, and the decoded message is reachable through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again instead of reusing one value. Trace: captured
     * 2000, first re-read 2001 (not less), second re-read 2001 (not equal), so the third message
     * prints; the middle branch needs the second re-read to still be 2000.
     */
    public void logTimeComparisonA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moves backwards between the capture and the first re-read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty, so the call only spends ten iterations.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() guard is never true; the comparison that follows matches
     * logTimeComparisonA.
     */
    public void logTimeComparisonRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The helper call runs only if System.nanoTime() returns exactly zero; the empty loop runs
     * regardless.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages per call.
     */
    public void logTimeComparisonC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated Math.random() test is always false, so the throw is the only effect.
     */
    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedErrorG, throwing on every call.
     */
    public void throwWrappedErrorH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out per call, using the same clock-read rules as
     * logTimeComparisonA.
     */
    public void logTimeComparisonE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
