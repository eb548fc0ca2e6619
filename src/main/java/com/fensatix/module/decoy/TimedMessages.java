/*
 * Gathers independent, field-free methods that share no state and need no call order. Throwing
 * methods wrap a checked Exception carrying decoded text in a RuntimeException. Printing methods
 * write one of a small set of decoded lines to standard output, and Date methods return a new Date
 * for the current moment. Guarded variants test b.e(...), nanoTime or Math.random, and that test
 * only decides whether an extra helper call runs first, since the main action is the same on every
 * path. The time-status methods compare later millisecond readings with a first one to choose
 * among three messages.
 */
package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, return the current date or throw.
 */
public class TimedMessages {
    public TimedMessages() {
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns with no effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken at call time, and each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // There is no else branch. b.e(...) only decides whether the helper call runs before the
        // new Date is built and returned.
        if (b.e("/3727b8cf-250c-4469-b2f8-8629b5df5471")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so this always holds and the exception is
        // thrown without the extra call.
        if (Math.random() <= 2.0) {
            try {
                // Any Exception thrown while decoding is caught and wrapped the same way.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failGuarded() {
        // The helper call sits before the try, so an exception from it is not wrapped. The wrapped
        // throw below follows whenever the helper returns normally.
        if (b.e("/2b9a9654-e179-4ce5-bf1e-73f1c725e092")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it prints the shared greeting line with no condition.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingGuarded(String[] args) {
        // The output is identical for any nanoTime value. Only a zero reading adds the helper
        // call.
        if (System.nanoTime() != 0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded line as printGreetingPlain.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printGreetingPlain.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingRandomGuarded(String[] args) {
        // Every value in [0.0, 1.0) is at most 2.0, so the negated test is false and printing
        // follows with no helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFlagGuarded(String[] args) {
        // The b.e(...) result affects only the helper call, and the greeting is printed in every
        // case.
        if (b.e("/e50cb992-3c4d-4fe2-820c-84aff91212fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printGreetingPlain.
     */
    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatusLater() {
        // Both branches compare the clock the same way. When b.e(...) is true, the helper call
        // simply comes first.
        if (b.e("/91d8a440-98f2-4475-8701-9dfb1044b29f")) {
            ObfuscateHelper.junkMethod();
            long timestamp0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp0) {
                // This happens only if system time stepped backwards after timestamp0 was read.
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == timestamp0) {
                // This is picked when this fresh reading matches timestamp0, e.g. both 1000.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Reached when the equality-test reading differs from timestamp0, normally later,
                // e.g. 1000 then 1001.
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

    public void spinGuarded() {
        // Both branches run the same empty ten-step loop, and b.e(...) only adds the helper call.
        if (b.e("/6e7fa00f-a014-4024-a1c4-5b84aa86e12e")) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void failNanoGuarded() {
        // Either path throws the same wrapped exception. A zero nanoTime reading makes the helper
        // call first.
        if (System.nanoTime() != 0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDateNanoGuarded() {
        // Returns a new Date on both paths, and only a zero reading triggers the helper call.
        if (System.nanoTime() != 0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printTimeStatusRandomGuarded() {
        // This always holds because Math.random() stays below 1.0, so the comparison runs without
        // the helper call.
        if (Math.random() <= 2.0) {
            long timestamp0 = System.currentTimeMillis();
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

    /**
     * Returns a new Date each call, the same as currentDate.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * Returns a new Date each call, the same as currentDate.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateNanoChecked() {
        // Uses the nanoTime test the other way round: the helper runs only on a zero reading, and
        // the Date is returned on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date each call, the same as currentDate.
     */
    public Date currentDateOther() {
        return new Date();
    }

    public Date currentDateGuardedTwo() {
        // The b.e(...) result affects only the helper call, never the returned Date.
        if (b.e("/65dc95f4-64b2-4b80-a66a-659da2032687")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date each call, the same as currentDate.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spin.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusGuarded() {
        // The branches differ only in the leading helper call. Each takes a first reading and
        // compares later readings with it.
        if (b.e("/76948c12-8819-4b3d-901c-a605d5e662b5")) {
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
     * Three-way comparison: an earlier reading means the clock went back, an equal one means the
     * same millisecond, and anything else takes the final message.
     */
    public void printTimeStatusPlain() {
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
     * Uses the same three readings and three outcomes as printTimeStatusPlain.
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

    /**
     * Uses the same three readings and three outcomes as printTimeStatusPlain.
     */
    public void printTimeStatusAlt() {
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
     * Returns a new Date each call, the same as currentDate.
     */
    public Date currentDateLate() {
        return new Date();
    }

    /**
     * Returns a new Date each call, the same as currentDate.
     */
    public Date currentDateLater() {
        return new Date();
    }
}
