/*
 * Holds independent methods that share no state, so they can be called in any order. Some print
 * text decoded from a fixed encoded string. Some compare three wall-clock readings and print one
 * of three decoded messages. Some throw a RuntimeException wrapping a checked Exception, some
 * return a new Date, and some run an empty ten-step loop. Many variants first make a guarded
 * no-argument helper call, guarded by b.e on a fixed string, by System.nanoTime() being exactly
 * zero, or by a Math.random() test, and then do the same work as their unguarded twins.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe2 {
    /**
     * Makes the helper call only when b.e returns true for this method's fixed string, then prints
     * the decoded text in either case; args is never read.
     */
    public static void printGreetingKeyChecked(String[] args) {
        if (b.e("/4f7a78fe-9f32-4cf5-a697-be988be34338")) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode in this class passes the same key string, so changing the key means
        // changing every call site, including the ones in the other classes that use it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), for example 0.73, which is at most 2, so the
        // negated test is false and control goes straight to the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as the guarded variants with no call before it; args is unused.
     */
    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so the method needs no
     * throws clause. Callers reach the original Exception through getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message is the Exception class name followed by the decoded text.
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes three separate clock readings: the first is stored, the second decides the first
     * branch and the third decides the second branch. The else branch therefore covers any third
     * reading later than the stored one.
     */
    public void printClockStatusNanoChecked() {
        // The helper call runs only if System.nanoTime() returns exactly zero; any other reading
        // goes straight to the clock checks.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        // With a stored 1000, a second reading of 999 picks this branch, which needs the wall
        // clock to be set back between reads. Readings of 1000 and then 1001 fail both tests and
        // reach the else branch, because each test reads the clock afresh.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusKeyChecked() {
        // The same three-way clock report, preceded by the helper call only when b.e returns true
        // for this method's own fixed string.
        if (b.e("/5ea89291-9655-4c16-9c70-20b8f817142c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The same throw-and-wrap as failWithWrappedError, with the same encoded message and key.
     */
    public void failWithWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The helper call happens only on a zero nanoTime reading; the method then always throws the
     * wrapped RuntimeException.
     */
    public void failWithWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes a distinct
     * object, so a caller changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock report; which message prints depends only on the
     * timing of its three clock reads.
     */
    public void printClockStatusE() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusPlain() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinCounterAlt() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Helper call only on a zero nanoTime reading, then the same empty ten-step loop.
     */
    public void spinCounterNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCounterB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStatusB() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Another b.e-guarded clock report; each b.e guard in this class passes a different fixed
     * string.
     */
    public void printClockStatusKeyCheckedB() {
        if (b.e("/7448a3f0-77a5-49ba-afa0-1bbb03d32ec0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusC() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Identical to the other failWithWrappedError variants: it never returns normally.
     */
    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCounterNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same report logic as printClockStatusPlain; output can differ between calls only through
     * clock timing.
     */
    public void printClockStatusD() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCounterC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like currentDate and createDate, returns a fresh Date for the moment of the call.
     */
    public Date createDateB() {
        return new Date();
    }
}
