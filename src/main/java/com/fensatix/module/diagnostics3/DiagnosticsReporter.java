package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public void throwGuarded() {
        // The remainder of the method does not depend on b.e's result. The guarded call is the
        // only difference.
        if (b.e("/58428221-a153-4dd0-be7e-c614027e136e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. Callers get a RuntimeException whose cause is the checked Exception
            // created here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Returns a new Date for the current wall-clock time on every call, so two calls need not be
     * equal.
     */
    public Date makeCurrentDate() { return new Date(); }

    /**
     * Despite the name, the loop runs ten times with an empty body, and nothing observable
     * happens.
     */
    public void countToOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares a later wall-clock read with an earlier one. "Less" means the clock was set back,
     * and "equal" means both reads fell in the same millisecond.
     */
    public void reportTimingDelta() {
        if (b.e("/f34fd361-615c-4aac-9d4d-c494421df0b5")) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        // The else-if makes a third read, so which message prints depends on timing between the
        // reads and not only on the first comparison.
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * The two reads are not separated by any work, so the "equal" message is the usual outcome on
     * a fast device.
     */
    public void reportTimingSkew() {
        if (b.e("/1ba5453c-c51b-4674-85be-1adce58c6ab7")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeOp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimingGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date makeStamp() { return new Date(); }

    public void reportTimingRatio() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * args is unused. All static print methods here output the same decoded string.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinShort() { for (int i = 0; i < 10; i++) { } }

    public Date makeMoment() { return new Date(); }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportTimingJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinMedium() { for (int i = 0; i < 10; i++) { } }

    /**
     * The print happens regardless of b.e's result.
     */
    public static void printGuardedLine(String[] args) {
        if (b.e("/561e47f7-ce63-4f48-a5d8-c47cca2ef19f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date makeInstant() { return new Date(); }

    public void runIdleSpin() {
        // Math.random() is below 1.0, so a comparison against 2.0 is never true.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, so this method always ends in a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwGuardedRun() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public void spinExtended() { for (int i = 0; i < 10; i++) { } }

    public void spinRepeated() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws after the b.e check, whatever that check returns.
     */
    public void throwAfterGuard() {
        if (b.e("/33dc316f-4d84-402c-a3f2-4e94e570f647")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public Date makeClock() { return new Date(); }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwAfterJunk() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinBounded() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeEpoch() { return new Date(); }
}
