package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every public member here is stateless: instance methods read no fields, so any instance, or a
 * fresh one per call, behaves the same.
 */
public class DecoyMessagePrinter {

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printHeader(String[] args) {
        // Whether junkMethod runs depends only on what b.e returns for this fixed path string; the
        // printed line that follows is the same either way.
        if (b.e("/1edb9dd5-11d3-423a-b567-58faca1ad06a")) {
            ObfuscateHelper.junkMethod();
        }
        // The same argument pair is passed in printBanner and printFooter, so all three print an
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCheck() {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2" always holds and the negated test
        // is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // never true
        }
        // The loop has an empty body and touches no state; it ends after ten iterations with no
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // never true
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause()       { for (int i = 0; i < 10; i++) {} }

    public void printTimedMessage() {
        // Wall-clock time can step backwards, for example after a clock adjustment, so a later
        // reading below "before" is possible.
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again. If the clock moves between this read and the
        // next one, neither the "<" nor the "==" test may hold, and the else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This is reached when a later read is past "before", or when the clock changed
            // between the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRuntimeError() {
        // This always throws. The checked Exception is caught at once and rethrown as an unchecked
        // RuntimeException, so callers need no throws clause and get the original as getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin()    { for (int i = 0; i < 10; i++) {} }

    public void raiseRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait()    { for (int i = 0; i < 10; i++) {} }

    public void failWithError() {
        // The b.e check runs before the throw. Any side effect of b.e or junkMethod happens even
        // though the method always ends in a RuntimeException.
        if (b.e("/e2e6da7a-7c3c-4b5f-a12e-0e77049518a9")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle()    { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new Date for the current instant, so two results are separate objects
     * even when their times are equal.
     */
    public Date createPlainDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void printTimedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCheckedError() {
        // This is the same always-false Math.random() test, so control always goes straight to the
        // throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // never true
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCheckedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGuardedMessage() {
        if (b.e("/f025ac0b-073b-4de9-a949-e6f07c70061e")) {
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

    public Date currentTimestamp() { return new Date(); }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoStatus() {
        // System.nanoTime() has an arbitrary origin. A reading of exactly zero is not ruled out,
        // but it is practically unreachable, so junkMethod is effectively skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // never true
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

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLoggedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowTimestamp() { return new Date(); }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  // never true
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
