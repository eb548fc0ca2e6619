package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs fixed steps with no fields or shared state, so methods can be called in
 * any order and from any thread.
 */
public class DecoyActivity extends Activity {

    /**
     * Prints the decoded text.
     */
    public static void printDecoded(String[] args) {
        // The args parameter is never read, so null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text (guarded with trivial token check).
     */
    public static void printTokenGuardedDecoded(String[] args) {
        // Whether this branch runs depends only on what androidx.core.content.b.e returns for this
        // literal.
        boolean _guard = androidx.core.content.b.e("/f1b5742b-2bfa-4e73-908c-a89ce351a8dc");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text.
     */
    public static void echoDecoded(String[] args) {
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
     * Prints the decoded text (guarded with trivial nanoTime check).
     */
    public static void printNanoGuardedDecoded(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle but
        // not something to rely on.
        boolean _guard = System.nanoTime() == 0L;
        if (_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Executes an idle loop (guarded with trivial random condition).
     */
    public void idleWithRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), so this comparison is always true and the
        // negated branch below never runs.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        // The loop body is empty and i is not used afterwards, so the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message after checking time.
     */
    public void printTimedMessage() {
        // The three branches depend on the wall clock, which can be adjusted between the two
        // reads.
        long startTime = System.currentTimeMillis();
        // This is true only if the system clock moved backwards after startTime was read.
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
    public void throwWrappedError() {
        // The checked Exception is always caught just below, so the method declares no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message is available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a date value (guarded with trivial random condition).
     */
    public Date getGuardedDate() {
        // Always true for the same reason as in idleWithRandomGuard.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        // Each call returns a new Date for the current time, so callers may modify it without
        // affecting other calls.
        return new Date();
    }

    /**
     * Throws an exception chain ending in RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a ten-iteration loop.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a spin loop.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Executes a ten-iteration loop.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message after checking time (guarded with trivial random condition).
     */
    public void printGuardedTimedMessage() {
        // Always true, so the guarded call never runs and the timing check below always follows.
        boolean _guard = Math.random() <= 2.0;
        if (!_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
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
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message after checking time.
     */
    public void printElapsedMessage() {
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
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131429607);
    }

    /**
     * Throws an exception chain ending in RuntimeException (guarded with trivial token check).
     */
    public void throwGuardedError() {
        // Only the return value of b.e for this literal decides whether junkMethod runs before the
        // throw.
        boolean _guard = androidx.core.content.b.e("/310828f2-7553-4ea9-8b2c-48fd2cf182a4");
        if (_guard) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whether or not the guard branch ran, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a spin loop (guarded with trivial nanoTime check).
     */
    public void nanoGuardedSpin() {
        // The guard does not affect the loop, which always runs its ten empty iterations.
        boolean _guard = System.nanoTime() == 0L;
        if (_guard) {
            ObfuscateHelper.junkMethod(); // Never executes
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception chain ending in RuntimeException (guarded with trivial token check).
     */
    public void failGuardedWrapped() {
        boolean _guard = androidx.core.content.b.e("/d1f7bdad-712e-4730-afb5-a8c711bc74e9");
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
     * Executes a ten-iteration loop.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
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
     * Throws an exception chain ending in RuntimeException.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message after checking time.
     */
    public void printElapsedStatus() {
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
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a date value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints a message after checking time.
     */
    public void printTimedStatus() {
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
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a date value.
     */
    public Date getTimestampDate() {
        return new Date();
    }
}
