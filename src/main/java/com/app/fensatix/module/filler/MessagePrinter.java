package com.app.fensatix.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards around junkMethod() never hold in practice.
public class MessagePrinter  {

    public void throwFault()  {
        try {
            // Wrapping in RuntimeException lets this throw leave the method without a throws
            // clause; the checked exception is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwChecked() {
        // The random() guard is always false, so this behaves the same as throwFault(): an
        // unconditional wrapped throw.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleRun()  {
        // The start expression reduces to 0, so the loop makes ten empty iterations.
        for (int i = ((0 >>> 31) + 0); i < 10; i++) {        }

    }

    public static void printRunMessage(String[] args)  {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public void throwFailure()  {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlushMessage() {
        // The first read anchors the comparison; the later reads are taken fresh in each
        // condition, so the less-than and equals tests may see different times.
        long origin = System.currentTimeMillis();
        // A lower second reading happens only if the wall clock was adjusted backward between the
        // two calls.
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }

    }

    public Date makeRunDate() {
        // This is a new Date per call; the returned object is not shared or cached.
        return new Date();

    }

    public Date makeWindowDate() {
        return new Date();

    }

    public static void printAlert(String[] args) {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public void spinRun() {
        for (int i = (0 ^ 0); i < 10; i++) {        }

    }

    public static void printMessage(String[] args) {
        // Argument-independent: this prints the same decoded text on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printLastMessage() {
        long origin = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public Date makeSafeDate() {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();

    }

    public void printClockMessage() {
        long origin = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public Date makeTrackedDate() {
        // The zero-nanoTime guard practically never fires, so the method just returns the current
        // time.
        if (((java.lang.System.nanoTime()) == 0l)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();

    }

    public static void printOutcome(String[] args)  {
        // junkMethod() runs only if nanoTime() reads exactly zero; the print follows in every
        // case.
        if (((java.lang.System.nanoTime()) == 0l)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public void throwGuarded()  {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHint(String[] args)  {
        if (((java.lang.System.nanoTime()) == 0l)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printTip(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public void spinOnce()  {
        // This has the same zero-nanoTime guard as makeTrackedDate, followed by ten empty
        // iterations.
        if (((java.lang.System.nanoTime()) == 0l)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = (0 ^ 0); i < 10; i++) {        }

    }

    public static void printResult(String[] args)  {
        if (((java.lang.System.nanoTime()) == 0l)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public void printTimeMessage() {
        long origin = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }

    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public void printGuardedMessage() {
        // The random() guard never holds; the clock comparison below then runs as in
        // printFlushMessage.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long origin = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public void printSampledMessage() {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long origin = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public void printBufferMessage() {
        long origin = System.currentTimeMillis();
        // The three branches are mutually exclusive, but each condition re-reads the clock, so
        // only one message prints per call.
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public void printRetryMessage() {
        long origin = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public Date makeRunTime() {
        return new Date();

    }
}
