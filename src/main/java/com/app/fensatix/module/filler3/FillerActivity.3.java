package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the methods only print fixed messages, create dates, loop or throw.
public class FillerActivity extends Activity {

    public static void printSecondBanner(String[] args) {
        if (b.e("/92b6bc6e-359f-4160-bf79-cf4766912983")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printFirstBanner and printPlainBanner, so the three
        // banners print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args parameter is never read, so any array or null is accepted.
     */
    public static void printFirstBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printNanoStatus() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // rare. The call below runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow. Later reads are compared with this first one to tell
        // whether the wall clock moved back, stayed in the same millisecond, or moved forward.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than an earlier one.
        final boolean backward = System.currentTimeMillis() < now;
        // This check uses a third read, not the one from the line above. When backward is false,
        // forward can still be false because a later millisecond was reached between the reads.
        final boolean forward = System.currentTimeMillis() == now;
        // The first message is printed if the clock moved back, the second if it stayed in the
        // same millisecond, and the third otherwise.
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printChimeStatus() {
        // This repeats the three-read clock comparison from printNanoStatus without the nanoTime
        // guard, so it prints one of the same three messages.
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printEventStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void warmUp() {
        if (b.e("/9d080b38-ee52-4702-9f14-d63132185e23")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and always runs ten times. It has no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createInstant() {
        // This condition is never true, for the same reason as in printFirstBanner, so the method
        // always just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current wall-clock time, so callers may modify
        // it without affecting other callers.
        return new Date();
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This branch never runs, so onCreate always goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the view is set, and it throws if this
        // call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources or inflation fails.
        setContentView(2131428141);
    }

    public void printTockStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printDelayStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void printPhaseStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void waitAndCheck() {
        if (b.e("/7f2295fa-be24-4999-9302-847b52ef643f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method never returns normally. It always throws a RuntimeException that wraps a checked
     * Exception, so callers need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            // The checked exception is created and caught in the same method, and it is kept as
            // the cause of the unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves exactly like rethrowAsRuntime and throws on every call.
     */
    public void raiseDeferredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves exactly like rethrowAsRuntime and throws on every call.
     */
    public void raiseSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpanStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printIntervalStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void loopCheck() {
        if (b.e("/ea8e8575-7b2e-4977-9ca2-50be3c8ce73e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printCurrentStatus() {
        final long now = System.currentTimeMillis();
        final boolean backward = System.currentTimeMillis() < now;
        final boolean forward = System.currentTimeMillis() == now;
        System.out.println(backward
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : (forward ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * This behaves exactly like rethrowAsRuntime and throws on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Whatever the condition below yields, a fresh current Date is returned.
     */
    public Date createCheckedDate() {
        if (b.e("/ec1d02bd-7b4d-45f1-b371-9722acc9ee8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
