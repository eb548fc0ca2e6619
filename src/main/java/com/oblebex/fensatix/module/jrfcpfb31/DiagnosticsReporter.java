/*
 * Holds stateless methods that print a decoded message, report the wall clock's movement across
 * three readings, throw a wrapped exception, return a new Date, or run an empty ten-step loop.
 * Many variants first make a helper call guarded by b.e on a fixed string, a zero
 * System.nanoTime() reading, or a Math.random() test, and then do the same work as their plain
 * twins. No method calls another, so call order does not matter.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Makes the helper call only when b.e returns true for its fixed string, then prints the
     * decoded text in either case; args is ignored.
     */
    public static void printGreetingKeyChecked(String[] args) {
        if (b.e("/d1e0e7af-2572-4812-95c6-a86c2b8e7342")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text with the shared key and no guard; args is unused.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        // A value such as 0.4 from Math.random() is at most 2, so the negated test is false and
        // the helper call is passed over before the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the random-guarded helper call, then ten empty loop steps with no result.
     */
    public void spinCounterRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new current-time Date after a helper call that happens only if nanoTime reads
     * exactly zero.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The helper call runs only when b.e returns true for this string, then the empty loop runs.
     */
    public void spinCounterKeyChecked() {
        if (b.e("/731d736f-254a-4d15-9578-f974670b5086")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCounterRandomCheckedB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Stores one reading and compares it with two later readings. A second reading below the
     * stored value selects the first message, a third reading equal to it selects the second, and
     * anything else prints the third.
     */
    public void printClockStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws: the checked Exception with the decoded message is wrapped in a
     * RuntimeException and rethrown, so callers catch RuntimeException and read getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard comes before creating the Date; the returned object is new on every call.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void spinCounterRandomCheckedC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCounterKeyCheckedB() {
        if (b.e("/fd720328-eb83-4cb7-8cd6-e2fecab82b07")) {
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

    /**
     * Random-guarded helper call, then the same unconditional throw of the wrapped exception.
     */
    public void failWithWrappedErrorRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinCounterB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCounterE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other key-checked loops, but b.e is given this method's own fixed string.
     */
    public void spinCounterKeyCheckedC() {
        if (b.e("/8c0365ea-4de6-41f6-8a98-a71d8004100d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCounterD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each createDate variant returns a separate Date with the time of its call.
     */
    public Date createDateC() {
        return new Date();
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }
}
