/*
 * Offers stateless methods with no fields, each standing alone, so they can be called in any
 * order. Some throw an unchecked exception that wraps a decoded message. Some print a decoded line
 * to standard output, some return a fresh Date and some run an empty ten-step loop. The guarded
 * variants pick a branch first, but apart from an extra helper call on one side, both branches do
 * the same work. The time-status methods read the millisecond clock more than once and print one
 * of three decoded messages, chosen by how the later readings compare with the first.
 */
package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, return the current date or throw.
 */
public class MessageTasks {
    public MessageTasks() {
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * message through getCause(). Any Exception raised by the decode call is also inside the try,
     * so it gets wrapped the same way.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns, changing no state.
     */
    public void spinA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinB() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Uses the same throw-and-wrap sequence as fail(), with the same encoded text and key.
     */
    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints one decoded line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a new Date from the current time on each call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinD() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void failGuarded() {
        // Both branches throw the same wrapped exception. When b.e(...) is true, the extra helper
        // call runs first, outside any try, so anything it throws escapes without being wrapped.
        if (b.e("/036bab72-0e87-4795-b9e3-bfb150739c57")) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinE() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinF() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printTimeStatusRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and the
        // first branch runs.
        if (Math.random() <= 2.0) {
            // Only timestamp0 is kept. Each comparison below takes its own fresh reading, so the
            // two tests can see different clock values.
            long timestamp0 = System.currentTimeMillis();
            // currentTimeMillis follows system time and is not monotonic, so this holds only if
            // the clock was set back between the two readings.
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long timestamp0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the throw-and-wrap sequence in fail(), with no guard.
     */
    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatusRandomGuarded, with no guard.
     */
    public void printTimeStatus() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as fail().
     */
    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoChecked() {
        // System.nanoTime() has an arbitrary origin, so zero is possible but rare. Either branch
        // returns a new Date for the current moment, and the helper call is made first only on
        // zero.
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Throws the same wrapped exception as fail().
     */
    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusGuarded() {
        // Both branches run identical clock comparisons. b.e(...) only decides whether the extra
        // helper call runs first.
        if (b.e("/dac7bf4b-cbc5-46e9-912a-662c9e49a5eb")) {
            ObfuscateHelper.junkMethod();
            long timestamp0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            long timestamp0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Uses the same three readings and three outcomes as printTimeStatus.
     */
    public void printTimeStatusB() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same three readings and three outcomes as printTimeStatus.
     */
    public void printTimeStatusC() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHelloGuardedA(String[] args) {
        // Prints the same decoded line either way. A true result from b.e(...) only adds the
        // helper call before printing.
        if (b.e("/f7e18d9c-14db-41ff-80b7-85e652a7ad16")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printHelloGuardedB(String[] args) {
        if (b.e("/feb25665-6571-442e-95f7-0933840284ce")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printHelloNanoGuarded(String[] args) {
        // The output is the same whatever nanoTime returns. A zero reading only adds the helper
        // call first.
        if (System.nanoTime() != 0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded line as printHello.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
