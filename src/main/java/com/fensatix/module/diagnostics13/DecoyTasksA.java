package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the random and clock guards around junkMethod practically never fire.
public class DecoyTasksA {
    /**
     * The result of b.e decides whether junkMethod runs. Either way the same decoded line is
     * printed afterwards.
     */
    public static void printGreeting(String[] args) { if (b.e("/e84e732a-e5b7-4f9a-b9c0-4bcadf2a4b8f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Math.random() returns a value in [0, 1), so this negated test against 2.0 is always false
     * and junkMethod never runs here.
     */
    public static void printBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The args parameter is never read. Any array, including null or an empty one, gives the same
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Both clock reads use wall-clock time, so three outcomes are possible. The clock may be set
     * back between the reads, both reads may land in the same millisecond, or time may move
     * forward.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * System.nanoTime() has an arbitrary origin. junkMethod runs only when the reading is exactly
     * zero.
     */
    public void failWithError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked exception is wrapped at once, so callers need no throws clause. The decoded
        // message stays reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This always ends by throwing a RuntimeException. No call returns normally.
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard is always false because Math.random() never exceeds 2.0. Each call returns a new
     * Date for the current instant.
     */
    public Date currentDateChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * The nanoTime guard runs before startTime is taken, so any time junkMethod spends does not
     * fall between the two clock reads.
     */
    public void printClockStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Each call returns a separate Date instance. Callers may change it without affecting other
     * callers.
     */
    public Date createDate() {
        return new Date(); }

    public Date createTimestamp() {
        return new Date(); }

    /**
     * The empty loop has no side effects and does not wait for any guaranteed amount of time. The
     * JIT may drop it entirely.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to printClockStatus, which uses the same guard, the same reads and the same three
     * messages.
     */
    public void printElapsedStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * There is no guard here. The second and third clock reads are separate calls, so the equal
     * check may see a later value than the less-than check did.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Ten empty iterations, so this gives no real pause. Use Thread.sleep for an actual wait.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDateNow() {
        return new Date(); }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The loop after it does nothing
     * observable.
     */
    public void pauseLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The result of b.e controls junkMethod. The Date returned does not depend on that result.
     */
    public Date fetchDate() { if (b.e("/8159a3f8-6c76-463a-b56c-577e47cdd135")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Always-false random guard followed by an empty loop, so a call has no effect.
     */
    public void runDelayLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date makeDate() {
        return new Date(); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception with the decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void tickLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard cannot fire, so this behaves like makeDate.
     */
    public Date snapshotDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * Same three-way clock check, preceded by the zero-nanoTime guard.
     */
    public void printTimeNotice() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Same as raiseFailure. The wrapping always happens inside this method.
     */
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() {
        return new Date(); }

    /**
     * Always throws. Code after a call to this method is never reached.
     */
    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
