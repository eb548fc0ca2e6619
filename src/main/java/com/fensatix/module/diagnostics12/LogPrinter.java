package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and nanoTime() guards below practically never hold.
public class LogPrinter {

    /**
     * args is never read, so callers may pass null; every call prints the same decoded line.
     */
    public static void printHeader(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    /**
     * Each call builds a separate Date, fixed at the instant it was constructed.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * nowMillis is the reference reading; the branches below print which way the wall clock moved
     * relative to it.
     */
    public void printTimeStatusAgain() {
        final long nowMillis = System.currentTimeMillis();

        // Less-than can hold only if the system clock is set back between the two readings,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the third reading equals nowMillis. If the clock ticks between the
            // second and third reads, for example 1000 and then 1001 against a nowMillis of 1000,
            // this line is skipped and control reaches the final branch.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            // The usual outcome once at least one millisecond has passed since nowMillis was read.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing; the catch turns the checked Exception into an unchecked one and
     * keeps it as the cause, which callers can get with getCause().
     */
    public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSubtitle(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    /**
     * start is read only for the zero test; the ten empty iterations run whether or not junkMethod
     * was called.
     */
    public void spinWaitTimed() {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }



    /**
     * A nanoTime reading of zero is the only case that calls junkMethod; the Date is built
     * afterwards in every case.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitChecked() {
        // Math.random() stays in [0, 1), so its value is never above 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with the same message for each
     * case.
     */
    public void printTimeStatusFifth() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    public static void printTitleGuarded(final String[] args) {
        // The result of b.e on the fixed string decides only whether junkMethod runs; the decoded
        // line is printed in both cases.
        if (b.e("/bb3777a6-0f7a-4492-aaad-7ded24909e66")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // guarded loop
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGuardedTimed() {
        // As in printTitleGuarded, this check does not affect the loop that follows.
        if (b.e("/63b70a52-bceb-4500-9c10-746ef33d4e39")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * Has no guard despite its name and throws exactly like throwWrappedError.
     */
    public void throwWrappedErrorGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);
        }
    }


    /**
     * Prints the same decoded line as printHeader; the nanoTime test only adds a possible
     * junkMethod call first.
     */
    public static void printTitleChecked(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public void printTimeStatus() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    public void printTimeStatusThird() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    /**
     * Each printTimeStatus variant here reads the clock two or three times, so two calls in a row
     * can print different messages.
     */
    public void printTimeStatusFourth() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }
}
