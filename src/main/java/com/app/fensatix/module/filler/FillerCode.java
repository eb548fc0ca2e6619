package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member of this class is self-contained. None of them reads or writes fields, and none
 * depends on another member.
 */
public class FillerCode {

    /**
     * The ss argument is never read, so any array, including null or an empty one, gives the same
     * output.
     */
    public static void printBannerTimed(String[] ss) {
        // nanoTime() never returns 0, so the junk call does not run
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] ss) {
        // The junk call runs only when b.e returns true for this fixed path string. The banner
        // line is printed either way.
        if (b.e("/172d4193-65e7-4237-9d98-c0525aa98e8b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but always see the original
     * as the cause.
     */
    public void throwErrorGuarded() {
        // The guard runs before the throw. Any side effect of b.e or junkMethod therefore happens
        // before the exception leaves the method.
        if (b.e("/d4f735c1-db86-422e-9db1-6e95a2d62df6")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop has an empty body and no observable effect. A JIT may remove it, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateRandomGuarded() {
        // Math.random() is always below 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // A new Date holds the current wall-clock time in milliseconds. Each call allocates a
        // fresh, mutable instance.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This is the same clock comparison as the other printTimeMessage variants. Editing one does
     * not change the rest.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times, and each comparison uses a later read. For example,
        // with start=100, a second read of 100 (not greater) and a third read of 101, the result
        // is 1 even though the first two reads matched. -1 happens only if the wall clock is moved
        // back between the reads.
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void spinLoopGuarded() {
        // The junk call runs only when b.e returns true for this path string. The loop after it
        // runs in every case.
        if (b.e("/3336defb-ad32-4c51-9864-a7707e48cf4f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateGuarded() {
        if (b.e("/598955a8-b468-41b6-bf57-6361c785e7fc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date now() {
        return new Date();
    }

    public Date nowGuarded() {
        if (b.e("/68832e50-1c1c-47cd-80b6-c87b1a189748")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuarded() {
        // System.nanoTime may return any long value, and 0 only by coincidence, so in practice
        // this branch is almost never taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public Date today() {
        return new Date();
    }

    public void throwErrorChecked() {
        if (b.e("/563461d9-fb9d-4e6f-82be-d2414c309242")) { ObfuscateHelper.junkMethod(); }
        try {
            // All throwing variants build the message from the same decode input and key, so the
            // wrapped cause carries an identical message everywhere.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageAgain() {
        long start = System.currentTimeMillis();
        // The -1 branch depends on currentTimeMillis going backwards, which the wall clock can do
        // after a system time change. A monotonic clock would never reach it.
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void spinIdleGuarded() {
        if (b.e("/1ac4ae90-12bb-4398-9605-03503fd69c84")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShortNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorAfterCheck() {
        if (b.e("/fb1039b1-2924-49ed-8d8a-f3445a23dcf8")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageGuarded() {
        // The guard is evaluated before the first clock read, so any time b.e takes falls before
        // start is recorded and does not affect the comparison.
        if (b.e("/31181712-f587-46ba-a777-f4be50d61e24")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        switch (start > System.currentTimeMillis() ? -1 : start == System.currentTimeMillis() ? 0 : 1) {
            case -1:
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                break;
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                break;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
