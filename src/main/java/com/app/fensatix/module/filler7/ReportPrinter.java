package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /** Prints a fixed decoded message; the junk call never runs since Math.random() stays below 2.0 */
    public static void printBanner(String[] startupArgs) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key pair appears in every print method of this class, so all
        // of them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message */
    public static void printNotice(String[] startupArgs) {
        // The startupArgs parameter is never read, so any array or null may be passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message */
    public static void printHeader(String[] startupArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message */
    public static void printFooter(String[] startupArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message */
    public static void printSeparator(String[] startupArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    public void raiseError() {
        try {
            // The checked Exception is created only to be wrapped on the next catch, so callers
            // see a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; catch RuntimeException and
            // inspect getCause() to reach the inner message.
            throw new RuntimeException(e);
        }
    }

    /** Current system time */
    public Date currentTimestamp() {
        // Each call returns a new Date holding the current time in milliseconds, so two calls may
        // differ by a few milliseconds.
        return new Date();
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printClockMessage() {
        // This reading is the baseline for the two comparisons below, and each of those reads the
        // clock again.
        long before = System.currentTimeMillis();

        // The wall clock can move backwards when the system time is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This branch is taken when both later reads are past the baseline, for example
            // baseline 1000, then reads 1001 and 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Idle spin loop */
    public void spinIdle() {
        // The loop body is empty and the result is discarded, so the runtime may drop the loop,
        // and no delay length can be relied on.
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Same as printClockMessage, preceded by an unreachable junk call */
    public void printGuardedClockMessage() {
        // This test can never be true, so the method behaves exactly like printClockMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The three-way clock check matches printClockMessage, with the same three encoded
        // messages.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Idle spin loop */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printElapsedMessage() {
        long before = System.currentTimeMillis();

        // The two comparisons read the clock separately, so which message prints depends on when
        // each read happens.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Current system time */
    public Date createTimestamp() {
        return new Date();
    }

    /** Trigger an error with chained cause */
    public void failWithWrappedError() {
        try {
            // The encoded text matches the other throwing methods, so every one of them raises the
            // same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printTickMessage() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Always throws a RuntimeException, after an unreachable junk call */
    public void raiseJunkFailure() {
        // Math.random() is always below 2.0, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This line always throws, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Brief spin-wait */
    public void pauseShortly() {
        // Ten empty iterations with no side effects, so the call takes no measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printPhaseMessage() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Pull a date snapshot */
    public Date dateStamp() {
        return new Date();
    }

    /** Empty loop, after an unreachable junk call */
    public void pauseWithCheck() {
        // This guard never holds, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printCounterMessage() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Same as printPhaseMessage, preceded by an unreachable junk call */
    public void printGuardedPhaseMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    public void throwDiagnosticError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printStepMessage() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Always throws a RuntimeException, after a junk call guarded by a zero nanoTime check */
    public void raiseNanoGuardedError() {
        // System.nanoTime() counts from an arbitrary origin, so zero is not expected; when it is
        // non-zero, only the throw below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop, after a guarded junk call */
    public void pauseAfterCheck() {
        // Whether junkMethod runs depends only on the boolean from b.e for this fixed path; the
        // loop after it runs either way.
        if (b.e("/cc09a9e4-b409-4814-bafb-38e2e4c1f4b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Idle spin loop */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Current system time */
    public Date nowDate() {
        return new Date();
    }

    /** Abort with error */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current system time, after a guarded junk call */
    public Date guardedTimestamp() {
        // The guard does not change the result, which is always a new Date taken after the check.
        if (b.e("/71850d7b-1eb4-4b38-aace-69cd244cb24f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
