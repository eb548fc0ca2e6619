package com.oblebex.fensatix.module.xsjkau20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All behaviour is in independent methods with no fields, so instances carry no state.
 */
public class DecoyPrinter4 {

    /**
     * Prints the decoded text (guarded with trivial nanoTime check).
     */
    public static void printNanoGuardedLine(String[] args) {
        // The print below runs regardless of the guard result.
        boolean _guard = System.nanoTime() == 0L;
        if (_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void printLine(String[] args) {
        // The args parameter is unused, so any value, including null, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text (guarded with trivial random condition).
     */
    public static void printRandomGuardedLine(String[] args) {
        // Math.random is below 1.0, so this is always true and only the print has an effect.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text (guarded with trivial token check).
     */
    public static void printTokenGuardedLine(String[] args) {
        // The print happens after the guard whatever b.e returns.
        boolean _guard = androidx.core.content.b.e("/4910ccbf-76a8-4d26-8a65-0eca99bf6420");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Executes a spin loop (guarded with trivial random condition).
     */
    public void spinRandomGuard() {
        // Always true, leaving only the ten empty iterations.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException.
     */
    public void throwWrapped() {
        try {
            // The exception is created and caught within this method, so callers only ever see the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a ten-iteration loop.
     */
    public void spinTwelve() {
        // The bound is 10, so this runs ten iterations regardless of the method name.
        for (int i = 0; i < 10; i++) {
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
     * Gets a date value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws an exception chain ending in RuntimeException (guarded with trivial token check).
     */
    public void throwTokenError() {
        // If junkMethod throws, that exception would escape before the wrapped RuntimeException
        // below is thrown.
        boolean _guard = androidx.core.content.b.e("/9bc239b8-96dd-42b5-accd-60455cfb1811");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a spin loop (guarded with trivial token check).
     */
    public void spinTokenGuard() {
        boolean _guard = androidx.core.content.b.e("/cc015ae6-50d1-4edc-aa81-f4eb606e9306");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a date value (guarded with trivial random condition).
     */
    public Date getRandomGuardedDate() {
        // Always true, so the method reduces to returning a new Date.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        return new Date();
    }

    /**
     * Prints a message after checking time.
     */
    public void printStatusLine() {
        // The wall clock can step backwards, which is the only way the first branch is taken.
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
     * Throws an exception chain ending in RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException (guarded with trivial random condition).
     */
    public void throwRandomGuardError() {
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException.
     */
    public void rethrowAsRuntime() {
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
        boolean _guard = System.nanoTime() == 0L;
        if (_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        return new Date();
    }

    /**
     * Prints a message after checking time (guarded with trivial token check).
     */
    public void printTokenStatus() {
        // The guard result does not change which timing branch is taken.
        boolean _guard = androidx.core.content.b.e("/62832fd8-d8b6-48b7-afc8-6662a492a578");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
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
    public void nanoGuardedThrow() {
        // Whatever the guard result, the method ends by throwing a RuntimeException.
        boolean _guard = System.nanoTime() == 0L;
        if (_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message after checking time (guarded with trivial token check).
     */
    public void printGuardedStatus() {
        boolean _guard = androidx.core.content.b.e("/5e6e2959-32b5-4487-b24a-8374b8ca2a7d");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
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
    public void spinFifteen() {
        // Runs ten iterations, not fifteen. The bound in the condition, not the method name, sets
        // the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a spin loop.
     */
    public void spinEight() {
        // Runs ten iterations, not eight.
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
     * Gets a date value.
     */
    public Date createDate() {
        return new Date();
    }
}
