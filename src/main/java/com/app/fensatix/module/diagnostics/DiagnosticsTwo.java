/*
 * Holds a second field-free set of independent routines. They print one fixed decoded line,
 * compare consecutive wall-clock readings to choose one of three printed messages, always throw a
 * RuntimeException that wraps a checked Exception, loop ten times with an empty body, or return a
 * new Date. Guarded variants first evaluate a random, timer or b.e condition that can call
 * junkMethod, then fall through to the same work as their plain counterparts. Output goes only to
 * System.out, and no call depends on any earlier one.
 */
package com.app.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTwo {

    /**
     * Static, so it can be called without an instance. The random guard cannot trigger, so each
     * call prints exactly one line.
     */
    public static void printNoteGuardedByRandom(String[] args) {
        // Math.random is below 1.0, so this negation is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the line that decode yields for this input and key. The same pair is used by every
     * print method in both classes.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if b.e returns true for this path string. The print that follows
     * happens either way.
     */
    public static void printNoteGuardedByCheck(String[] args) {
        if (b.e("/eb07ae85-1f2f-46eb-a59b-7de8cf6d11e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decode pair and output as printNote.
     */
    public static void printNoteAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the b.e check, always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseFailureGuardedByCheck() {
        if (b.e("/7a414866-7ca4-48af-8190-f17207fd1007")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets a checked Exception leave a method that declares no throws clause. The
        // original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a message by comparing startAt with two separate later clock readings, then prints
     * it.
     */
    public void reportElapsedOne() {
        long startAt = System.currentTimeMillis();
        // The "<" and "==" tests each read the clock again. Example: startAt = 500, then readings
        // of 500 and 501 give neither "<" nor "==", so the third message prints. The first message
        // requires the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for the current moment, whatever b.e returns.
     */
    public Date currentDateGuardedByCheck() {
        if (b.e("/af078968-4d17-4fa4-9f3e-2107c8629272")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call yields a distinct Date instance set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally: it throws a RuntimeException whose cause is the Exception built
     * with the decoded message.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date, as currentDateOne does.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as reportElapsedOne.
     */
    public void reportElapsedTwo() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and messages as reportElapsedOne.
     */
    public void reportElapsedThree() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws, as raiseFailureOne does.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is always false, so this behaves exactly like reportElapsedOne.
     */
    public void reportElapsedGuardedByRandom() {
        // Because Math.random is in [0, 1), it never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only on a nanoTime reading of exactly 0, then returns a new Date.
     */
    public Date currentDateGuardedByTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and messages as reportElapsedOne.
     */
    public void reportElapsedFour() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and messages as reportElapsedOne.
     */
    public void reportElapsedFive() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws, as raiseFailureOne does.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and messages as reportElapsedOne.
     */
    public void reportElapsedSix() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same clock comparison and messages as reportElapsedOne.
     */
    public void reportElapsedSeven() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The loop always runs its ten empty steps, whatever b.e returns for this path string.
     */
    public void idleLoopGuardedByCheck() {
        if (b.e("/63524bc0-047c-4ba1-9038-22ac7962fb72")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as idleLoopGuardedByCheck, but with a different path string passed to b.e.
     */
    public void idleLoopGuardedByRetry() {
        if (b.e("/c6db2438-6d3b-4063-aefd-22bef1fec8b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, as raiseFailureOne does.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never calls junkMethod, so only the empty ten-step loop runs.
     */
    public void idleLoopGuardedByRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
