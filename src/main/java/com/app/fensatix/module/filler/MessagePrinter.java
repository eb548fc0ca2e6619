package com.app.fensatix.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.content.b;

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

    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printGreetingGuarded(String[] args) {
        // junkMethod runs only when b.e accepts this path. The greeting below prints whichever way the
        // check goes.
        if (b.e("/5ac84879-f7b4-422a-8c24-331f5c27c8c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts from 0 to 10 with no side effect and no result. It always terminates after ten
     * increments.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedGuarded() {
        if (b.e("/8f3c6c10-964a-4325-8e91-0f3401941e48")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught immediately, so the method always ends by
            // throwing an unchecked RuntimeException. The decoded text is kept only on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long pivot = System.currentTimeMillis();
        // Each comparison reads the clock again, so these branches compare different readings against
        // pivot. This branch runs only if the wall clock is set backwards after pivot was taken.
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls may differ by a few
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked exception never escapes. Callers see only a RuntimeException, with the decoded
     * message on its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
        // is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusGuarded() {
        // This guard is always false because Math.random() never exceeds 1.0. The time check below
        // always runs without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimeStatusGuardedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimeStatusThree() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimeStatusGuardedThree() {
        // Only the b.e result decides whether the helper runs. The clock comparison that follows is
        // unaffected by it.
        if (b.e("/c735ddf7-e868-49b0-972b-47a383c850cb")) {
            ObfuscateHelper.junkMethod();
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateGuardedTwo() {
        // The returned Date is taken after the optional helper call, so any time that call spends
        // moves the timestamp later.
        if (b.e("/94db1cb1-cc6c-492a-bb3e-2b385f518ef2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusFour() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopNanoGuarded() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not expected.
        // The loop runs whether or not the helper is called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusGuardedFour() {
        // Same unreachable guard as above: the random value stays below 1.0, so it never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedGuardedTwo() {
        // This guard never fires. The method still always throws a RuntimeException that wraps the
        // checked exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusSix() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
}
