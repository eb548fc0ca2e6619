package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junk calls are not expected to run.
 */
public class DecoyJobs {

    public void printClockA() {
        // t is the first wall-clock reading. The two comparisons below each take a new reading, so
        // a change between them decides the branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only printed if the wall clock was set back after t was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Printed when no millisecond boundary passed since t, which is common on fast calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed when the clock moved forward, or when the second comparison's reading is
            // ahead of t.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printClockB() {
        // Same behavior as printClockA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockC() {
        // Same behavior as printClockA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockD() {
        // Same behavior as printClockA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockE() {
        // Same behavior as printClockA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockChecked() {
        // Math.random() is in [0, 1), so this is always true. The empty branch is taken and
        // junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The clock comparison that follows matches printClockA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failOne() {
        try {
            // Always ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            // Identical to failOne. No return path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimed() {
        // A nanoTime of exactly zero is not expected. The throw below is the only outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The empty loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChecked() {
        // Only junkMethod depends on b.e. The loop runs regardless.
        if (b.e("/fc535367-891a-4ec1-8dfc-8eb77bfabd9b")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopA() {
        // No side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        // No side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        // No side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOne() {
        // Current wall-clock time, as a new object each call.
        return new Date();
    }

    public Date dateTwo() {
        // Same as dateOne.
        return new Date();
    }

    public Date dateThree() {
        // Same as dateOne.
        return new Date();
    }

    public Date dateFour() {
        // Same as dateOne.
        return new Date();
    }

    public Date dateFive() {
        // Same as dateOne.
        return new Date();
    }

    public Date dateSix() {
        // Same as dateOne.
        return new Date();
    }

    public Date dateSeven() {
        // Same as dateOne.
        return new Date();
    }

    public Date dateEight() {
        // Same as dateOne.
        return new Date();
    }

    public Date dateChecked() {
        // The result of b.e does not change the returned value.
        if (b.e("/da397490-ea4a-423e-bb36-149a860f4c15")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTimed() {
        // Expected to be false. The returned Date is the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotes(String[] args) {
        // args is ignored. The printed text is fixed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTips(String[] args) {
        // Same output as printNotes.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlerts(String[] args) {
        // Same output as printNotes.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessages(String[] args) {
        // Same output as printNotes.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogs(String[] args) {
        // Same output as printNotes.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleGuarded() {
        // As in idleChecked, only junkMethod depends on b.e.
        if (b.e("/331ee32e-1d5f-475f-93f9-5e473864508f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
