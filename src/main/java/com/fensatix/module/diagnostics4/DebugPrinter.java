package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * The argument is never read, so null is accepted. The line below is printed whatever this
     * check returns.
     */
    public static void printChecked(String[] ss) {
        if (b.e("/bb7f27c6-aaea-4183-8cdf-ca0547592d0b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printMessage(String[] ss) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printBanner(String[] ss) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printStatus(String[] ss) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    /**
     * A nanoTime of exactly zero is the only case that adds a call. The print always happens.
     */
    public static void printTimerChecked(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printTimerPlain(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printTimerAlt(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    /**
     * This check is independent of the output. The same fixed line is printed after it in every
     * case.
     */
    public static void printLookupChecked(String[] ss) {
        if (b.e("/acb68c74-2ba9-40f8-aa0f-0e3ee757e571")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    public static void printNanoChecked(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")
        );
    }

    /**
     * Throws on every call, regardless of the check before it. The RuntimeException carries the
     * checked Exception as its cause.
     */
    public void throwGuarded() {
        if (b.e("/8969075e-0071-4e42-96cf-0f25dc6058bf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test cannot prevent the throw that follows.
     */
    public void throwGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // Math.random() is below 1.0, so this negated comparison is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name does not match the behaviour. The method always propagates a RuntimeException to
     * the caller.
     */
    public void throwSilent() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check only precedes the return. A fresh Date of the current time is returned in every
     * case.
     */
    public Date currentDateChecked() {
        if (b.e("/f17433c9-63cb-4315-996d-54bb30a39135")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, whether or not the nanoTime reading is zero.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Apart from the conditional call, this is an empty ten-step loop with no result.
     */
    public void spinChecked() {
        if (b.e("/ffce2bc5-9818-4fd0-9bc7-34c547384f3b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first clock reading is compared against two later readings. Going backwards, staying in
     * the same millisecond, or moving forward each selects a different fixed line.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // This is true only when the wall clock stepped back between the two reads. An example is
        // ts = 1000 and a later read of 995.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void printTimedBasic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    public void printTimedExtra() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

    /**
     * The nanoTime guard comes before the first clock reading. Any time spent in it does not widen
     * the gap between the readings being compared.
     */
    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")
            );
        }
    }

}
