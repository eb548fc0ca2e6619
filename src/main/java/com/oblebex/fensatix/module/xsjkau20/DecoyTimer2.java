package com.oblebex.fensatix.module.xsjkau20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields or constructor logic, and none of its methods read the clock or any
 * state beyond the call itself.
 */
public class DecoyTimer2 {

    /**
     * Prints the decoded text.
     */
    public static void printEcho(String[] args) {
        // The args parameter is ignored, so null or empty input is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text (guarded with trivial random condition).
     */
    public static void printRandomGuardEcho(String[] args) {
        // Math.random never exceeds 1.0, so the negated branch below is unreachable.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Executes a ten-iteration loop.
     */
    public void spinSix() {
        // Ten empty iterations with no side effects, whatever the method name says.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets a date value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Executes a ten-iteration loop (guarded with trivial random condition).
     */
    public void spinRandomGuardSix() {
        // Always true, so only the loop remains in effect.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets a date value.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Executes a spin loop.
     */
    public void spinFour() {
        // Runs ten iterations, not four.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message after checking time (guarded with trivial token check).
     */
    public void printTokenEcho() {
        // The timing checks below run after the guard, whether or not junkMethod was called.
        boolean _guard = androidx.core.content.b.e("/c0a9e66a-f320-41e2-b894-24dbe3bb7749");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This is taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints a message after checking time.
     */
    public void printEchoTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints a message after checking time.
     */
    public void printEchoThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException (guarded with trivial nanoTime check).
     */
    public void throwNanoError() {
        // The throw below runs on every call, so the method never returns normally.
        boolean _guard = System.nanoTime() == 0L;
        if (_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        try {
            // This is caught immediately and rethrown unchecked with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a date value (guarded with trivial token check).
     */
    public Date getTokenGuardedDate() {
        // Only b.e's result decides whether junkMethod runs before the Date is created.
        boolean _guard = androidx.core.content.b.e("/fb29ce51-c059-48fa-8764-397a076b7985");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gets a date value.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Executes a spin loop (guarded with trivial random condition).
     */
    public void spinRandomGuardFour() {
        // Always true, so only the ten empty iterations have any effect.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets a date value (guarded with trivial random condition).
     */
    public Date getRandomGuardedDate() {
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        return new Date();
    }

    /**
     * Throws an exception chain ending in RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a ten-iteration loop.
     */
    public void spinFive() {
        // Ten iterations, not five.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a ten-iteration loop.
     */
    public void spinNine() {
        // Ten iterations, not nine.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets a date value.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints a message after checking time.
     */
    public void printElapsedEcho() {
        long startTime = System.currentTimeMillis();
        // The comparison reads the clock again, so each branch test may see a later value than the
        // one before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a date value (guarded with trivial nanoTime check).
     */
    public Date getNanoGuardedDate() {
        // The guard does not change the result, which is always a new Date for the current time.
        boolean _guard = System.nanoTime() == 0L;
        if (_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        return new Date();
    }

    /**
     * Prints a message after checking time.
     */
    public void printTimedEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Executes a ten-iteration loop.
     */
    public void spinEleven() {
        // Ten iterations, not eleven.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets a date value.
     */
    public Date makeDate() {
        return new Date();
    }
}
