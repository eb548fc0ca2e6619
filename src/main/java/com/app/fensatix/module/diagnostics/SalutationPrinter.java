package com.app.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SalutationPrinter {

    /**
     * Writes the same decoded line as the other print methods and never reads args, so null is
     * accepted.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printSalutationAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printSalutationRandomGuard(String[] args) {
        // Math.random() yields values in [0, 1), so this comparison is always true, its negation
        // always false, and the call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printSalutationNanoGuard(String[] args) {
        // The call happens only in the unusual case where nanoTime() reads exactly zero, and the
        // print always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printSalutationPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }

    public static void printSalutationSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841"));
    }


    /**
     * Prints one of three lines. The else branch runs when the clock advanced, or when a tick fell
     * between the two fresh reads.
     */
    public void printClockNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the clock afresh and compares it with the start time
        long start = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public Date guardedNowDate() {
        // A new Date is returned whatever this check returns.
        if (b.e("/8e43a9b7-2591-4653-9103-e17c1d204c5c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An empty counted loop with no side effects, and callers may not rely on it taking any
     * measurable time.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a distinct Date instance set to the moment of the call.
     */
    public Date nowDateSimple() {
        return new Date();
    }

    public Date guardedNowDateFirst() {
        if (b.e("/f338a1a7-bc3c-4685-a9fa-2c13451c7a8d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateBasic() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception is wrapped in RuntimeException, so callers catch
     * RuntimeException and use getCause() for the message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                    "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the nanoTime check can ever trigger the call, and the loop that follows has no effect.
     */
    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNowDateSecond() {
        if (b.e("/dc796e7d-5a29-47d3-9aa8-23f9ee9cf345")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedPause() {
        // The loop below runs the same ten iterations whichever way this check goes.
        if (b.e("/4650c399-5ff8-499e-9347-2147c27ee863")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check runs first, then one of three messages is printed, chosen by comparing fresh clock
     * reads with start.
     */
    public void printClockGuarded() {
        if (b.e("/686b1672-b6d5-40d6-a87a-729859e50f1d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the clock afresh and compares it with the start time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check may trigger the call before the throw, but every path still ends in a
     * RuntimeException.
     */
    public void throwWrappedGuarded() {
        if (b.e("/00b19d6c-8540-46fd-8160-ca85ae5f4a42")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown straight into the catch below, so the try block exists only to turn the
            // checked exception into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                    "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                    "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateTimed() {
        return new Date();
    }

    /**
     * Prints one message per call. Under a steady clock the equal-millisecond branch is the common
     * case, and the else branch follows a tick.
     */
    public void printClockSynced() {
        // Each branch reads the clock afresh and compares it with the start time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * The three branches cover all outcomes, but they are not mutually exclusive snapshots because
     * each one reads the clock separately.
     */
    public void printClockStamped() {
        // Each branch reads the clock afresh and compares it with the start time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded text.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                    "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read only after the check and any call it triggers, so time spent there does
     * not count toward the comparison.
     */
    public void printClockGuardedSimple() {
        if (b.e("/028a049f-97a7-4273-9878-16c821c0a93e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the clock afresh and compares it with the start time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Prints one line per call. The first branch needs the wall clock to move backwards.
     */
    public void printClockLogged() {
        // Each branch reads the clock afresh and compares it with the start time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * The same three-way clock comparison as above. Which message appears depends on timing and is
     * not deterministic.
     */
    public void printClockPlain() {
        // Each branch reads the clock afresh and compares it with the start time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Always throws. The cause holds the decoded message, so log the cause to see it.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG",
                    "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
