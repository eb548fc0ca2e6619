package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a fixed message, returns the current date, spins a short loop or throws.
 */
public class DebugTaskRunner {

    /**
     * Counts from 0 to 10 and then returns. Nothing is read or written outside the method, so a
     * call has no effect a caller can observe.
     */
    public void pause() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    /**
     * Always ends by throwing, whichever branch runs first.
     */
    public void throwProblem() {
        // Math.random() returns a value in [0, 1), so this test is always true and junkMethod is
        // never reached from here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause holds the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTip() {
        // junkMethod runs only when nanoTime returns exactly 0L. The printing below does not
        // depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        // Each comparison reads the clock again, so the branches are not tested against one shared
        // second reading. The first message prints only if the clock moved backwards after current
        // was taken, for example after a wall-clock adjustment. The second prints when the
        // readings fall in the same millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getBootDate() {
        // The result of b.e only decides whether junkMethod runs. The returned date is the same
        // either way.
        if (b.e("/35e4afcd-5e78-4134-9b5a-38a73c917a94")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so callers never share a mutable instance.
        Date stamp = new Date();
        return stamp;
    }

    public Date getPingDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public Date getSyncDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Has the same ten-step empty loop as pause. The name does not mean it waits any real amount
     * of time.
     */
    public void waitLong() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    public void printMarker() {
        long current = System.currentTimeMillis();

        // Behaves like printTip without the nanoTime check. Each comparison takes its own clock
        // reading.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException. The nanoTime check only decides whether junkMethod runs
     * first.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void waitTick() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    public void printCaption() {
        long current = System.currentTimeMillis();

        // Picks one of three fixed messages from two fresh clock readings compared with current.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getWakeDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getDeadlineDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The random test always passes, because random() is below 1. Only the ten-step loop has any
     * lasting effect, and it changes no state.
     */
    public void idleWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    public void printWarning() {
        // This branch is always taken, so the else arm never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        long current = System.currentTimeMillis();

        // The message depends only on how the later clock readings compare with current.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printInfo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getNowDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getUpdatedDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Has no guard and always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The nanoTime check does not affect which message prints.
     */
    public void printHeader() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getEndDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void printLabel() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getOpenDate() {
        // The flag from b.e is used only to gate junkMethod.
        if (b.e("/a3b58f71-c987-41b3-b35e-8499c945a41f")) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void printNotice() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getAccessDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getExpiryDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * args is ignored, so null or an empty array behaves the same. The random guard always passes.
     */
    public static void printMessage(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        // Always prints the same decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // Ignores args and prints the same message as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as the other print methods.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

}
