package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Static printers take an args array and never read it, so null or empty input has no effect. Each
 * one writes a single decoded line to standard output.
 */
public class MessagePrinter7 {

    /**
     * Prints the same decoded text as the other static printers in this class, with the same key.
     * Changing one literal changes only this method's output.
     */
    public static void printBanner(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    public static void printNotice(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * Math.random and b.e guards elsewhere differ. This one depends only on System.nanoTime, whose
     * value has no fixed origin, so the call before printing is not tied to elapsed time.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            // Decodes inline rather than through a local. The output matches the other static
            // printers.
            System.out.println(ObfuscateHelper.decode("AwAVM1o=",  "Key_5b456841"));
        }
    }

    public static void printSummary(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    public static void printFooter(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    public static void printDetails(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * Whatever b.e returns for this argument only decides whether junkMethod runs first. The
     * printed line follows either way.
     */
    public static void printGuarded(String[] args) {
        if (b.e("/878347db-22e4-4894-b131-6a87b27f529a")) ObfuscateHelper.junkMethod();
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    public static void printPrompt(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    public static void printLabel(String[] args) {
        {
            java.lang.String message = ObfuscateHelper.decode("AwAVM1o=",
                "Key_5b456841");
            System.out.println(message);
        }
    }

    /**
     * Compares a snapshot of the wall clock with later reads. Each branch test calls
     * currentTimeMillis again, so the two comparisons can see different times. A first read equal
     * to the snapshot and a second read one millisecond later lands in the final branch.
     */
    public void printClockStatus() {
        final long snapshotValue = System.currentTimeMillis();
        {
            // True only if the wall clock was set back between the reads. currentTimeMillis
            // follows the system clock, not a monotonic source.
            if (System.currentTimeMillis() < snapshotValue) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == snapshotValue) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is always false
     * and junkMethod never runs here. The clock comparison below behaves as in printClockStatus.
     */
    public void printCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped, so callers receive a
     * RuntimeException whose getCause carries the decoded message.
     */
    public void throwCheckedError() {
        if (b.e("/af0d45bc-f05b-48f3-98fe-9fe8945c9902")) ObfuscateHelper.junkMethod();
        {
            // Throwing and catching in the same block turns a checked exception into an unchecked
            // one. This lets the method signature omit a throws clause.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeStatus() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message. The nanoTime test only
     * affects whether junkMethod runs first.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeState() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public void printCurrentStatus() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * mutable instance, so callers may modify it without affecting others.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void printRandomTimeState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public java.util.Date createNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects. The method does no timed wait, and the runtime
     * may drop the loop entirely.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockMessage() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs. The empty loop that follows has no
     * observable effect.
     */
    public void spinChecked() {
        if (b.e("/739fde1f-94a9-4540-9f7a-07dbe1d78191")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printCheckedTimeStatus() {
        if (b.e("/7667ed3a-fc36-4d30-9cc8-68a5daa2b68a")) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * Always throws. The RuntimeException's cause holds the decoded message.
     */
    public void throwPlainError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printNanoClockMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public void printNanoTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    public void printTimeReport() {
        final long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == startMillis) {
                java.lang.String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841");
                System.out.println(message);
            } else {
                java.lang.String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841");
                System.out.println(message);
            }
        }
    }

    /**
     * The Math.random guard never fires because the value is always below 2.0. The method always
     * throws the wrapped exception.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
