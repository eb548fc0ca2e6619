package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override shows a layout; the public methods share no fields, so
 * any of them can be called alone and in any order.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Counts a local index from 0 to 9 with an empty body, so it returns with no effect on the
     * activity.
     */
    public void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    /**
     * Behaves exactly like pauseLoop: ten empty passes and a normal return.
     */
    public void busyWait() {
        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    public void idleSpin() {
        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    public void pauseAfterCheck() {
        // The helper call runs only when b.e returns true for this path string; the empty loop
        // below runs either way.
        if (b.e("/928a3d78-a012-4e28-9506-2a66263904ef")) {
            ObfuscateHelper.junkMethod();
        }

        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    public void printTickStatus() {
        // Takes one clock reading, then each branch test calls System.currentTimeMillis again, so
        // the tests see different values. Example: entryTime is 1000, the first test reads 1000
        // (not less), the second reads 1001 (not equal), and the last message prints even though
        // the first re-read matched.
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            // Reached only if the wall clock moved backwards between reads, which
            // currentTimeMillis allows because it follows changes to system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            // Reached when the second re-read lands in the same millisecond as entryTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedStatus() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 cannot fail.
        if (Math.random() <= 2.0) {   // always true
                                      // normal flow
        } else {
            ObfuscateHelper.junkMethod(); // never executed
        }

        // From here the method matches printTickStatus, printing one of three messages by how the
        // re-read clock compares with entryTime.
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing alone, so repeated calls can print different lines.
     */
    public void printPulseStatus() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A change to the messages or comparisons must be repeated in each copy of this clock check to
     * keep them consistent.
     */
    public void printElapsedStatus() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeatStatus() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseNestedError() {
        // The helper runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        // The guarded helper call does not affect which clock message is printed afterward.
        if (b.e("/92eba015-c0a2-4009-b585-b9dac4a03323")) {
            ObfuscateHelper.junkMethod();
        }

        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGuardedTimeCheck() {
        if (b.e("/0eafb293-2e7f-4a8e-8efc-c2f65d6305fc")) {
            ObfuscateHelper.junkMethod();
        }

        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The try/catch turns a checked exception into an unchecked one at the point of throw.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like the other raise methods, it always fails with a RuntimeException and never returns.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCarriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the call; the nanoTime check
     * does not change the result.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a fresh Date, so two calls give distinct objects whose times may differ.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, not a stored start time; no field records when the activity was
     * created.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate has to run before setContentView so the base class finishes its own
        // setup; Android throws if a subclass skips this call.
        super.onCreate(icicle);
        // The literal is a layout resource ID; it must match a layout compiled into the app,
        // otherwise inflation fails with a resource-not-found error.
        setContentView(2131428371);
    }

    /**
     * The args parameter is ignored; the method prints one decoded string, the same one printed by
     * every other static print method in this class.
     */
    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {   // always true
                                      // normal flow
        } else {
            ObfuscateHelper.junkMethod(); // never executed
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read, so any array, even null, works.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
