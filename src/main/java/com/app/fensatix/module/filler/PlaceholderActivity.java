package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * Each comparison takes a fresh clock reading, so exactly one of three lines prints and which
     * one depends only on timing.
     */
    public void reportStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison as reportStatus. The equality branch is taken when the next read lands in
     * the same millisecond as currentTime.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportRandomStatus() {
        // Math.random() is below 1.0, so this negated test is always false and the clock check
        // always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStatus() {
        // For example, with currentTime 5000, a next read of 4990 prints the first line, 5000 the
        // second, and 5002 the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }



    /**
     * args is never read; the same line prints on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as printBanner: no state, no use of args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 循环遍历 */
    public void spinChecked() {
        // Only junkMethod depends on b.e; the loop below runs ten times either way.
        if (b.e("/b6a9322c-4196-44cb-8d5d-e56dbe790993")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        // A zero nanoTime reading is possible but not expected; the print below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 循环遍历 */
    public void spinFirst() {
        // Ten empty iterations, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored and nothing is returned.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 循环遍历 */
    public void spinSecond() {
        // Same ten empty iterations as spinFirst.
        for (int i = 0; i < 10; i++) {
        }
    }


    /** try-catch 包裹 */
    public void raiseAlpha() {
        // Always ends in a RuntimeException whose cause is the checked Exception, so callers need
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseBeta() {
        // Same throw-and-wrap as raiseAlpha; there is no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseGamma() {
        // No path returns normally; the decoded text is only on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseDelta() {
        // Callers must catch RuntimeException to continue past this call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseWarning() {
        // The guard is always false, so the method behaves exactly like raiseAlpha.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 循环遍历 */
    public void spinNanoCheck() {
        // The loop runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A new Date is built on every call, so callers may change it without affecting later calls.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Same as createInstant: a fresh Date for the time of the call.
     */
    public Date createNow() {
        return new Date();
    }

    /**
     * No instance is cached; each call allocates a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns the current time at millisecond precision.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Two calls in a row can differ by the time elapsed between them.
     */
    public Date createFreshDate() {
        return new Date();
    }

    /**
     * Despite the name, no clock object is kept; only a Date is returned.
     */
    public Date createClock() {
        return new Date();
    }

    /**
     * Each call gives an independent Date.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createGuardedDate() {
        // Always false, since Math.random() stays below 1.0; only the Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /** 循环遍历 */
    public void spinFourth() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 循环遍历 */
    public void spinFifth() {
        // Same as spinFourth.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 循环遍历 */
    public void spinThird() {
        // Same as spinFourth.
        for (int i = 0; i < 10; i++) {
        }
    }


    /** 异常抛出 */
    public void raiseAlert() {
        // The random guard never fires, so the method always reaches the throw directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 异常抛出 */
    public void raiseGuarded() {
        // Whatever b.e returns, the throw below still happens.
        if (b.e("/7cfc9cb9-7987-4cb8-98a6-b7461763e22a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the super call and fails if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation, so the view tree is rebuilt each
        // time.
        setContentView(2131427835);
    }

    public static void printWarning(String[] args)  {
        // The int 2 is widened to 2.0 for the comparison, so this guard is always false like the
        // others.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printSummary(String[] args)  {
        // args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printChecked(String[] args) {
        // The result of b.e decides whether junkMethod() runs; the string argument is passed
        // through as written.
        if (b.e("/6863de3e-f46e-4660-a4cf-80905667bf6e")) {
            ObfuscateHelper.junkMethod();

        }
        // The print runs whether or not b.e returns true.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printBody(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public Date makeNowDate() {
        // Each call builds a new Date holding the time of that call, so two calls can differ by a
        // few milliseconds.
        return new Date();

    }

    public void spin() {
        // The start value evaluates to 0, so the empty body runs exactly ten times and leaves no
        // state behind.
        for (int i = (0 - 0); i < 10; i++) {        }

    }

    public void crash()  {
        // The checked exception is thrown and caught at once, then rethrown unchecked, so this
        // method always ends with a RuntimeException and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            // The original exception is kept as the cause, so its message stays visible in the
            // stack trace.
            throw new RuntimeException(e);

        }
    }

    public void idle()  {
        // 0 ^ 0 is 0, so this is the same ten empty iterations as spin().
        for (int i = (0 ^ 0); i < 10; i++) {        }

    }

    /**
     * Same as crash: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTickMessage() {
        // The int 2 is widened to double; Math.random() is below 1.0, so the guard is always
        // false.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long originalTime = System.currentTimeMillis();
        // The clock is read twice, and the second read can fall below the first only if the wall
        // clock was set back between them, since currentTimeMillis follows system time rather than
        // a monotonic source.
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public void printClockMessage() {
        // This follows the same two-read clock comparison as printTickMessage, but without the
        // leading guard.
        long originalTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    /**
     * Fresh Date per call.
     */
    public Date makeStamp() {
        return new Date();

    }

    public Date makeGuardedDate() {
        // The guard is always false for the reason given in printHeader, so this method only
        // returns the current time.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();

    }

    public void guardedFailure() {
        // When b.e returns true, junkMethod() runs before the throw; either way, the method then
        // throws.
        if (b.e("/d6338694-a7b7-48c0-bb1b-9e854611d0cc")) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Fresh Date per call; nothing is stored.
     */
    public Date makeTimestamp() {
        return new Date();

    }

    public void stall()  {
        // (0 - 0) ^ 0 is still 0, giving ten empty iterations.
        for (int i = ((0 - 0) ^ 0); i < 10; i++) {        }

    }

    /**
     * Returns a Date, not a clock object, holding the time of the call.
     */
    public Date makeClock() {
        return new Date();

    }

    /**
     * With originalTime 2000, a next read of 2000 prints the second line and 2001 the third; a
     * backward step prints the first.
     */
    public void printTimeMessage() {
        long originalTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    public Date makeCheckedDate() {
        // Always false, so the method only returns the current time.
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();

    }

    /**
     * Always throws; callers see a RuntimeException with the checked Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same throw-and-wrap as failWithError.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Fresh Date per call.
     */
    public Date makeDate() {
        return new Date();

    }

    /**
     * Exactly one line prints, chosen by up to three clock reads.
     */
    public void printElapsedMessage() {
        long originalTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));

        } else if ((System.currentTimeMillis()) == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));

        }

    }

    /**
     * No normal return is possible from this method.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pause() {
        // Shifting 0 right by 31 still gives 0, so the count stays at ten.
        for (int i = ((0 - 0) >> 31); i < 10; i++) {        }

    }

    /**
     * Fresh Date holding the time of the call.
     */
    public Date makeCurrentDate() {
        return new Date();

    }

    /**
     * Same as makeCurrentDate.
     */
    public Date makeDateValue() {
        return new Date();

    }

    /**
     * args is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each date getter builds a fresh Date on every call, so two calls may differ by the time
     * elapsed between them.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same fresh-Date rule as getDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same fresh-Date rule as getDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is snapshotted beyond the time of this call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The clock is read once into the local and then read again for each comparison, so the branch
     * taken depends on how the wall clock moves between reads.
     */
    public void printStatus() {
        long timerss = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < timerss) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timerss) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way check as printStatus; stime is read once and compared against newer reads.
     */
    public void printTimeStatus() {
        long stime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison; one line per call.
     */
    public void printClockStatus() {
        long sttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison; one line per call.
     */
    public void printSpanStatus() {
        long rstime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rstime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == rstime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison; one line per call.
     */
    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before the clock is sampled, so anything it triggers is not counted in
     * the timing comparison below.
     */
    public void printGuardedStatus() {
        if (b.e("/3479c0c5-f597-4d87-9260-ae5f77884c02")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The returned Date is created after the b.e check, so it reflects the time after that call
     * returns.
     */
    public Date queryGuardedDate() {
        // Written on one line, but only junkMethod depends on b.e; a fresh Date is returned either
        // way.
        if (b.e("/8164825e-6217-4caa-bb96-c71e20157409")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The spin methods run ten empty iterations and have no side effects or return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinCycles() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }

    /**
     * limits is fixed at 10 in the loop header, so the count matches the other spin methods.
     */
    public void spinRound() {
        for (int r = 0, limits = 10; r < limits; r++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations; base is local and discarded.
     */
    public void spinBurst() {
        for (int base = 0; base < 10; base++) {
        }
    }

    /**
     * No real delay: the body is empty.
     */
    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A nanoTime of exactly zero is the only value that makes the guarded call run; nanoTime has
     * an arbitrary origin, so this is not tied to the wall clock.
     */
    public void raiseChainedError() {
        long c = System.nanoTime();
        if (c == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught locally only to rethrow it as its cause, so
        // every call ends in a RuntimeException and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws; the decoded message is on the cause, not on the outer RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A zero nanoTime reading is possible but not expected; the throw follows either way.
     */
    public void raiseNanoGuard() {
        long tick = System.nanoTime();
        if (tick == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseNanoGuard; the throw happens on every call.
     */
    public void raiseGuardedError() {
        long curtm = System.nanoTime();
        if (curtm == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times whether or not nanoTime reads zero.
     */
    public void spinNanoGuarded() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value below 1.0, so the comparison with 2.0 is always true and the
     * else branch never executes.
     */
    public void raiseRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop runs the same ten empty iterations whether or not b.e returns true.
     */
    public void spinGuarded() {
        if (b.e("/4d794554-0c84-4d5c-b33a-8067da8b8a53")) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * The nanoTime test does not change the outcome; the method always throws.
     */
    public void raiseNanoError() {
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The args parameter is ignored; the method prints the same decoded text every time.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCreationDate() {
        // Callers may change the returned Date freely, since each call builds a new one.
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getModificationDate() {
        return new Date();
    }

    public void printStatusReport() {
        // The second clock read comes after fp, so the first branch runs only if the wall clock
        // moved backwards and the second only if both reads fell in the same millisecond.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Fresh Date per call.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Despite the name, this is the current time, not a future one.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printDebugStatus() {
        // Same three-way clock check as printStatusReport; any change to the messages or keys must
        // be made in every copy.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printRandomStatus() {
        // never true: Math.random() is below 1.0
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // The nested ternary reads the clock up to three times and chooses one of three strings
        // before a single println.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getOpenDate() {
        // Math.random() is below 1.0, so this branch never runs and the method always just returns
        // the current time.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getOpenDate without the guard.
     */
    public Date getOpenDateAlt() {
        return new Date();
    }

    public void printMessage() {
        // The result depends on clock timing, so repeated calls may print different lines.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Only junkMethod depends on b.e; the Date is built afterwards either way.
     */
    public Date getSyncDate() {
        if (b.e("/d2373152-7db9-4437-a7e5-58cb2d05b728")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, this is the current time.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no actual wait.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        // The branch runs only if System.nanoTime() returns exactly 0; either way the method
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void failAfterCheck() {
        // Whatever b.e returns, the throw below still runs.
        if (b.e("/87658ce9-cacc-4b23-89e5-915db5ca05dc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method always throws, so no code after a call to it in the same path will run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date does not depend on b.e.
     */
    public Date getArchiveDate() {
        if (b.e("/b861a7b8-1a13-43c1-abda-8fc4db2a652a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; no normal return.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date does not depend on b.e.
     */
    public Date getRefreshDate() {
        if (b.e("/3ca1e7d4-c897-44bd-969d-fc56832bd4fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRandomly() {
        // The guard can never pass, so the method always ends in the RuntimeException below.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this is the current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // Same nested-ternary clock check as printStatusReport.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Fresh Date per call.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, and all nine static print methods print the same decoded
     * text.
     */
    public static void printActivityOne(String [] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * args is never read.
     */
    public static void printActivityTwo(String [] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivityThree(String [] args) {
        // Math.random() never exceeds 2.0, so this negated check is always false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Same as printActivityOne.
     */
    public static void printActivityFour(String [] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivityFive(String [] args) {
        // The print runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivitySix(String [] args) {
        // Always false, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivitySeven(String [] args) {
        // Always false, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Same as printActivityOne.
     */
    public static void printActivityEight(String [] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivityNine(String [] args) {
        // This branch runs only when b.e returns true for this fixed path string; the message
        // prints in either case.
        if (b.e("/fa99e6ec-a3d0-42c5-b9c0-b091a331e59e")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public void guardedCrash() {
        // Whatever b.e returns, the throw below is still reached, so this method never returns
        // normally.
        if (b.e("/0f1ae278-480a-47c1-9eef-99dfb915740c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void activityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityStatus() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again; a smaller value than start appears only after a
        // backward wall-clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations; no actual wait.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date activityTimestamp() {
        return new Date();
    }

    public void activityFailure() {
        // This guard is always false, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so callers need no throws clause; the original
            // stays available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries the decoded message.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logActivityStatus.
     */
    public void reportActivityStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * No normal return.
     */
    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No normal return.
     */
    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate() {
        // The b.e result only controls the junkMethod call; a new Date is returned on both paths.
        if (b.e("/5997a3e2-545f-4c57-8b64-f4f1844276d4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void crashActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickActivity() {
        // The loop runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No real delay: the body is empty.
     */
    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void triggerActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void faultActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read.
     */
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerI(String[] args) {
        // Only b.e decides whether junkMethod runs; the banner prints whatever it returns.
        if (b.e("/9b2e4c83-a430-4e6e-b588-1ddf0ad9b3a2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerK(String[] args) {
        // Same pattern as printBannerI with a different fixed string; printing happens whether or
        // not the guard holds.
        if (b.e("/2fc0eb59-d320-4c31-b4b7-8958c7822903")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Decoy methods
    public void printTimedMessageG() {
        // Math.random is below 1.0, so this negated test never holds.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now7 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < now7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * inside the try block.
     */
    public void throwFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with now8 at 3000, a next read of 3000 prints the second line and 3001 the
     * third.
     */
    public void printTimedMessageH() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageI() {
        // Always false, since Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock check as printTimedMessageH.
     */
    public void printTimedMessageJ() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateD() {
        // The guard is practically never true; the method simply returns the current time as a new
        // Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state kept between calls; removing the body changes no output.
     */
    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock check as printTimedMessageH.
     */
    public void printTimedMessageK() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public void printTimedMessageL() {
        // Guard practically never true; the timing comparison below runs the same way as in the
        // unguarded variants.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageM() {
        // The clock comparison runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock check as printTimedMessageH.
     */
    public void printTimedMessageN() {
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageO() {
        // Always false, since Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as idleLoopH: i ends at 10 and is discarded.
     */
    public void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as idleLoopH.
     */
    public void idleLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock check as printTimedMessageH.
     */
    public void printTimedMessageP() {
        long now16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock check as printTimedMessageH.
     */
    public void printTimedMessageQ() {
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as idleLoopH.
     */
    public void idleLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopL() {
        // Only b.e decides whether junkMethod runs; the loop afterwards has no effect either way.
        if (b.e("/76b5e2b0-6765-4dfb-b0dc-2074ce599068")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureM() {
        // Always false; the method still always throws below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once and rethrown unchecked, so the try block
            // only changes the thrown type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageR() {
        // Practically never true; normal flow goes straight to the clock reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now18 = System.currentTimeMillis();
        // Runs only when the clock goes backwards between reads. The usual outcome is the equality
        // branch, or the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < now18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same as
     * any other value.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The braceless chain reads the clock up to three times; exactly one println runs.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCreatedDate() {
        // Both paths return a new Date for the current time. The only thing the result of b.e
        // changes is whether junkMethod() runs first.
        if (!androidx.core.content.b.e("/833e46ca-9d48-4066-9e6d-a7065795e5a7")) {
        Date d = new Date();
        return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * When b.e returns false, the early return skips junkMethod; both paths return a fresh Date.
     */
    public Date getUpdatedDate() {
        if (!androidx.core.content.b.e("/362f7261-9644-4cc7-9303-39c816a6bb3e")) {
        Date d = new Date();
        return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty and has no side effects, so the loop gives no dependable delay;
     * the JIT may remove it entirely.
     */
    public void pauseBriefly() {
        for (int idleIndex1 = 0; idleIndex1 < 10; idleIndex1++) {
        }
    }

    /**
     * Same braceless three-way check as printElapsedTime.
     */
    public void printRuntimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same braceless three-way check as printElapsedTime.
     */
    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Fresh Date per call.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Fresh Date per call.
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Same early-return shape as getCreatedDate; the result is the current time either way.
     */
    public Date getLastModified() {
        if (!androidx.core.content.b.e("/3fd4779e-1289-46ff-aa29-e77e196992d4")) {
        Date d = new Date();
        return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
        }
    }

    public void printDiagnostics() {
        // The clock comparison runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws. The checked Exception is wrapped so that callers see an unchecked
     * RuntimeException, and the original stays reachable as its cause.
     */
    public void raiseProblem() {
        if (androidx.core.content.b.e("/80411061-7b26-4e51-8520-d63af1ed785d")) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
        // Wrapping lets this method omit a throws clause. The caught exception is always
        // the one thrown just above.
        throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        // This condition is always true because Math.random() is below 1. The lines after this
        // block do not run.
        if (Math.random() <= 2.0) {
        Date d = new Date();
        return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycles() {
        for (int idleIndex3 = 0; idleIndex3 < 10; idleIndex3++) {
        }
    }

    public void raiseFailure() {
        // The throw follows whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseException() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeStatusI(){
        // key_001 is only the second argument to decode, and all three branches pass the same two
        // arguments.
        String key_001="Key_5b456841";
        if(b.e("/896787f1-b721-48a0-b781-f9eda3d36fd2")){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }

    /**
     * The loop runs ten times whatever b.e returns.
     */
    public void idleWaitA(){
        if(b.e("/431645a8-1807-4f67-8554-990fc85b917a")){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            ++i;
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public void printTimeStatusB(){
        String key_001="Key_5b456841";
        // The empty then-branch is always taken, since Math.random() is below 1.0.
        if(Math.random()<=2.0){}else{
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getNowA(){
        return new Date();
    }

    public void throwWrappedErrorA(){
        // key_001 is passed to decode; the result becomes the message of the wrapped cause.
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i ends at 10 and is discarded.
     */
    public void idleWaitB(){
        int i=0;
        while(i<10){
            ++i;
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateB(){
        return new Date();
    }

    public void throwWrappedErrorB(){
        String key_001="Key_5b456841";
        // The throw follows whether or not nanoTime reads zero.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedErrorC(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC(){
        String key_001="Key_5b456841";
        // Only junkMethod depends on b.e; the clock check runs either way.
        if(b.e("/7283c18c-caeb-4930-80ae-6537f2c9050e")){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }

    /**
     * i ends at 10 and is discarded.
     */
    public void idleWaitC(){
        int i=0;
        while(i<10){
            ++i;
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedErrorD(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches pass the same two arguments to decode.
     */
    public void printTimeStatusD(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }

    /**
     * Same shape as printTimeStatusD.
     */
    public void printTimeStatusE(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }

    public void throwWrappedErrorE(){
        String key_001="Key_5b456841";
        // The throw follows whether or not nanoTime reads zero.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printTimeStatusD.
     */
    public void printTimeStatusF(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }

    /**
     * Same shape as printTimeStatusD.
     */
    public void printTimeStatusG(){
        String key_001="Key_5b456841";
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",key_001));
        }else{
            System.out.println(ObfuscateHelper.decode("",key_001));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateC(){
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedErrorF(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedErrorG(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate(){
        // The returned Date does not depend on b.e.
        if(b.e("/fb001e8a-761e-4fcc-acf8-0426f19d793f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedErrorA(){
        String key_001="Key_5b456841";
        // Whatever b.e returns, the throw below still runs.
        if(b.e("/d9318ecb-9a62-4b0b-ac41-054eb6c1203e")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i ends at 10 and is discarded.
     */
    public void idleWaitD(){
        int i=0;
        while(i<10){
            ++i;
        }
    }

    public static void printCheckedBannerA(String[] argv){
        // msg holds the second argument for decode, not the printed text.
        String msg="Key_5b456841";
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }

    /**
     * argv is never read; msg is passed to decode as its second argument.
     */
    public static void printBannerA(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }

    public static void printRandomCheckedBannerA(String[] argv){
        String msg="Key_5b456841";
        // The empty then-branch is always taken, so junkMethod is not reached.
        if(Math.random()<=2.0){}else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }

    /**
     * argv is never read.
     */
    public static void printStatusBannerA(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() is always below 1, so this test never passes and only the print below
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoBanner(String[] args) {
        // The print runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The lone semicolon is the loop body, so the loop only counts to ten.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * With k at 4000, a next read of 4000 prints the second line and 4001 the third.
     */
    public void printTimeMarker() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        // The semicolon is the whole body; ten empty iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkFlagIdle() {
        // The loop runs ten times whatever b.e returns.
        if (b.e("/d282f520-8584-40e2-80f0-e3a9c50a3dba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        try {
            // Always ends by throwing RuntimeException; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFlagThrow() {
        // Whatever b.e returns, the exception below is always thrown afterwards.
        if (b.e("/20c46778-0fba-4204-be47-d2ba1791a23e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date does not depend on b.e.
     */
    public Date createFlaggedDate() {
        if (b.e("/bab5bdfa-fdce-4b2b-9eef-5120a99493c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * A java.util.Date, not a local-date type, holding the current instant.
     */
    public Date createLocalDate() {
        return new Date();
    }

    public Date createGuardedNow() {
        // A fresh Date is returned whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeMarker.
     */
    public void printStatusBlock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRandomError() {
        // Math.random() is always below 1, so junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date createNowDate() {
        return new Date();
    }

    public Date createFlaggedNow() {
        // The returned Date does not depend on the b.e result.
        if (b.e("/2098a239-cd73-4c58-b776-a834bc82709c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printMarkerStatus() {
        // The flag check runs first; the clock comparison below is the same in either case.
        if (b.e("/5bd44475-878c-433f-8cda-2474c5ecf8f4")) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError() {
        // The throw follows whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedStamp() {
        // A fresh Date is returned whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFlaggedError() {
        // Whatever b.e returns, the throw below still runs.
        if (b.e("/f5011154-92ce-4142-bf39-459f3df4a4da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeMarker.
     */
    public void printMarkerLine() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each static print method prints the same decoded text to standard output and ignores its
     * args, so null or empty arrays are accepted.
     */
    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogoText(String[] args) {
        // The branch runs only when b.e returns true for this path string; the print below runs
        // either way.
        if (b.e("/7c0e18bb-759f-4661-8cfe-7ae8ac8a1dcb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersionText(String[] args) {
        // System.nanoTime() may return any value, so zero is possible but rare; the print below
        // runs whichever way this goes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printInfoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printSplashText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printExtraText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printAlertText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printTitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The date getters each return a new Date for the moment of the call, so two calls can differ
     * by a few milliseconds.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void idleSpin() {
        // Ten empty iterations with no side effect and no result.
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call.
     */
    public Date getNowDate() { return new Date(); }

    /**
     * This method always throws: the checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause but must expect an unchecked exception every time.
     */
    public void failWithFallbackMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpinWithCheck() {
        // The loop runs ten times whatever b.e returns.
        if (b.e("/49d7ed25-df11-4d6e-ace2-4ddb559c6d41")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBaseDate() {
        // A fresh Date is returned whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithNotice() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the else branch never
        // runs.
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock twice and prints one of three messages: earlier than the first read, equal,
     * or later.
     */
    public void reportClockState() {
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        // The first read is the baseline; each later comparison takes a new
        // System.currentTimeMillis() reading.
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, as currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A fresh Date is returned whether or not nanoTime reads zero.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockState, without the random guard.
     */
    public void logClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkClockSkew() {
        // Always true, so the empty branch runs and the clock check follows.
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test runs first; the method then always throws, as in the other fail methods.
     */
    public void crashWithDecodedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void signalDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFirstMessage(String[] args) {
        // The print runs whatever b.e returns.
        if (b.e("/65a737d8-f291-4438-9e16-14b10dc6b339")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecondMessage(String[] args) {
        // The print runs whatever b.e returns.
        if (b.e("/02ac5529-56e0-485c-8c4c-bc8055600337")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThirdMessage(String[] args) {
        // The print runs whatever b.e returns.
        if (b.e("/e35163d1-ab76-445a-b92d-0e6e9bbda6df")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFourthMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten increments of a local counter, with no side effect and no result.
     */
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    /**
     * With start at 6000, a next read of 6000 prints the second line and 6001 the third.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedStatus() {
        // Math.random returns a value in [0.0, 1.0), so the comparison is always true and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Callers see it unchecked, with the checked
     * Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the decoded message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * i ends at 10 and is discarded.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Same always-true random check as above, so this returns the current time and never calls
     * junkMethod.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, this is the current time, not a fixed one.
     */
    public Date getFixedDate() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwPlainException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockOrder.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock check as printClockOrder.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock check as printClockOrder.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getGuardedDate() {
        // The returned Date does not depend on b.e.
        if (b.e("/17fb4281-21a6-452e-9744-7835c8e717ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard never fires, because Math.random is below 2.0; the loop that follows only counts
     * to ten.
     */
    public void spinWithJunkCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    /**
     * Throws a wrapped exception on every call, after a nanoTime check that fires only on an exact
     * zero reading.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedException() {
        // Whatever b.e returns, the throw below still runs.
        if (b.e("/f9d3e26c-a94c-492d-9940-cfb9b44dc8c4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a String[] parameter, so it can be called without an instance; args is never
     * read.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] args) {
        // nanoTime has an arbitrary origin, so zero is a possible value and this branch is not
        // provably dead.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showAlert(String[] args) {
        // The outcome of b.e decides whether junkMethod runs; the printed line follows in either
        // case.
        if (b.e("/a841bb2a-a27c-4deb-ab9a-11555f054d2d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showPrompt(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this condition is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the wall clock to fix a reference time, then rereads it to classify how the clock
     * moved.
     */
    public void reportClockDrift() {
        // Each comparison below takes a fresh reading, so the second branch compares a later
        // sample than the first.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing an unchecked exception, so it never returns normally.
     */
    public void throwConfigError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and wrapped at once, so callers need no throws clause; the
        // message is on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        // Always false, because Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        // Always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        // The loop runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAuthError() {
        // The throw follows whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods here, this one never returns; the wrapped cause carries the
     * decoded message.
     */
    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseLimitError(){
        // decode runs before the try, so an unchecked exception from it propagates as is rather
        // than being wrapped.
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        try{
            // The checked exception is created only so it can be wrapped. Every call ends in a
            // RuntimeException whose cause carries the fixed decoded text, so callers must expect
            // this method never to return normally.
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError(){
        // decode runs outside the try here too, so only the thrown Exception is wrapped.
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        // The loop body is empty, so it has no effect beyond ten increments of a local counter.
        for (int count = 0; count < 10; count++) {

        }
    }

    public void logClockHint(){
        String msg ;
        long target=System.currentTimeMillis();
        // The clock is read again after target is set, so this branch is taken only if the wall
        // clock moves backwards between the two reads, for example when the system time is
        // adjusted.
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three fixed messages is printed. Which one depends only on timing,
        // not on any state of this activity.
        System.out.println(msg);
    }

    public void pauseRandomly(){
        double jitter = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this guard cannot hold and the call inside
        // it is not reached.
        if (!(jitter <= 2.0d)) { ObfuscateHelper.junkMethod(); }

        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public static void printNoticeGuarded(String[] args) {
        // The condition depends on b.e with a fixed path argument. The print below runs whether or
        // not it holds.
        if (b.e("/88de5f45-559e-46f1-9d65-e3d9b1519729")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterGuarded(String[] args) {
        long lval = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle but
        // not expected. The print below runs either way.
        if (lval == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseGuardedFailure(){
        // The guard does not change the outcome: the method still always ends by throwing.
        if (b.e("/974937b6-8ab0-4673-8a49-0da3cff8ba70")) { ObfuscateHelper.junkMethod(); }
        // The message is decoded outside the try, so a failure in decode is not wrapped.
        String key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");

        try{
            throw new Exception(key);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three-way clock comparison as logClockHint, with the same rules for which
     * message is printed.
     */
    public void logClockStatus(){
        String msg ;
        long target=System.currentTimeMillis();
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Ten empty iterations.
     */
    public void spinHold() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * msg is assigned on every branch, so it is always set before the print.
     */
    public void logClockTick(){
        String msg ;
        long target=System.currentTimeMillis();
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Same as logClockTick.
     */
    public void logClockStamp(){
        String msg ;
        long target=System.currentTimeMillis();
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    /**
     * Fresh Date per call.
     */
    public Date getRecordedDate(){
        return new Date();
    }

    /**
     * Same as logClockTick.
     */
    public void logClockTrace(){
        String msg ;
        long target=System.currentTimeMillis();
        if(System.currentTimeMillis()<target){
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        }else if(System.currentTimeMillis()==target){
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        }else{
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(msg);
    }

    public void pauseOne() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected. The
        // loop below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        // Math.random() never reaches 2, so the else branch is never taken and only the loop below
        // runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        // The loop runs ten times whatever b.e returns.
        if (androidx.core.content.b.e("/952e50ee-31dc-4b92-99b6-ec1c71997bc8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTip(String[] p) {
        // Because Math.random() returns a value below 1, this condition always holds and the print
        // always follows directly.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * p is never read.
     */
    public static void showInfo(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * p is never read.
     */
    public static void showDetailsAlt(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNote(String[] p) {
        // The print runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] p) {
        // The print runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * p is never read.
     */
    public static void showLabel(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * p is never read.
     */
    public static void showMessage(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a fresh Date for the current moment. The activity keeps no recorded launch,
     * resume, pause or exit time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        // A fresh Date is returned whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh Date per call; no pause time is recorded.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Fresh Date per call; no exit time is recorded.
     */
    public Date getExitDate() {
        return new Date();
    }

    public void reportStart() {
        // The first read is the reference for both comparisons below. The "earlier" branch is
        // reached only if the wall clock is set back between the reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same braceless three-way check as reportStart.
     */
    public void reportStop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same braceless three-way check as reportStart.
     */
    public void reportMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same braceless three-way check as reportStart.
     */
    public void reportPing() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same braceless three-way check as reportStart.
     */
    public void reportRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * This always ends in an unchecked RuntimeException whose cause carries the decoded message,
     * so callers must catch it or the thread terminates.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, and output goes to standard out, which an Android
     * process does not normally show to the user.
     */
    @SuppressWarnings("unused")

    public static void printBannerOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Each comparison reads the clock again, so the three branches do not test one fixed pair of
     * readings.
     */
    public void reportClockStatusOne() {

        long currentTime = System.currentTimeMillis();

        // This is true only if the wall clock moves backward between the two reads, for example
        // after a manual or network time change. System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * This method always ends by throwing a RuntimeException. Callers get the decoded text only
     * as the cause's message.
     */
    public void throwDecodedErrorOne() {

        try {

          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

          // The checked Exception is wrapped so the method needs no throws clause. The
          // original exception is kept as the cause.
          throw new RuntimeException(e);

        }

    }

    /**
     * The loop body is empty and has no side effects, so the runtime may drop it altogether. Do
     * not rely on it for timing.
     */
    public void spinIdleOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call returns a new Date holding the current wall-clock time at millisecond precision.
     */
    public Date getCurrentDateOne() {

        return new Date();

    }

    /**
     * The annotation affects only compiler and lint warnings, not runtime behaviour.
     */
    @SuppressWarnings("unused")

    public static void printBannerTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Same fresh-read comparison as reportClockStatusOne.
     */
    public void reportClockStatusTwo() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * Same throw-and-wrap as throwDecodedErrorOne.
     */
    public void throwDecodedErrorTwo() {

        try {

          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

          throw new RuntimeException(e);

        }

    }

    /**
     * Same empty loop as spinIdleOne.
     */
    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateTwo() {

        return new Date();

    }

    @SuppressWarnings("unused")

    public static void printBannerThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Same fresh-read comparison as reportClockStatusOne.
     */
    public void reportClockStatusThree() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * Same throw-and-wrap as throwDecodedErrorOne.
     */
    public void throwDecodedErrorThree() {

        try {

          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

          throw new RuntimeException(e);

        }

    }

    /**
     * Same empty loop as spinIdleOne.
     */
    public void spinIdleThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateThree() {

        return new Date();

    }

    @SuppressWarnings("unused")

    public static void printBannerFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Same fresh-read comparison as reportClockStatusOne.
     */
    public void reportClockStatusFour() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * Same throw-and-wrap as throwDecodedErrorOne.
     */
    public void throwDecodedErrorFour() {

        try {

          throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

          throw new RuntimeException(e);

        }

    }

    /**
     * Same empty loop as spinIdleOne.
     */
    public void spinIdleFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateFour() {

        return new Date();

    }

    @SuppressWarnings("unused")

    public static void printBannerFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    @SuppressWarnings("unused")

    public void reportClockStatusFive() {

        // System.nanoTime() has an arbitrary origin, so the shown code does not prove whether
        // zero can occur. Whatever the result, execution continues to the clock check.
        if (System.nanoTime() == 0) {

          ObfuscateHelper.junkMethod();

        }

        long currentTime = System.currentTimeMillis();

        // This uses the same fresh-read comparison as reportClockStatusOne, so a backward clock
        // step is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    @SuppressWarnings("unused")

    public void spinIdleFive() {

        // The loop runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {

          ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateFive() {

        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 always holds. The
        // negation is never true, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {

          ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    @SuppressWarnings("unused")

    public static void printBannerSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Same fresh-read comparison as reportClockStatusOne.
     */
    public void reportClockStatusSix() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    @SuppressWarnings("unused")

    public void spinIdleSix() {

        // The loop runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {

          ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    @SuppressWarnings("unused")

    public Date getCurrentDateSix() {

        // Fresh Date per call.
        return new Date();

    }

    @SuppressWarnings("unused")

    public void reportClockStatusSeven() {

        // The clock check runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {

          ObfuscateHelper.junkMethod();

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

          System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    @SuppressWarnings("unused")

    public void spinIdleSeven() {

        // Math.random() is always below 1.0, so this guard never fires and the method only runs
        // the empty loop.
        if (!(Math.random() <= 2.0)) {

          ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The args array is ignored. This method only prints the decoded text, with no precondition.
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerD(String[] args) {
        // junkMethod runs only if b.e returns true for this path. The banner prints in both cases.
        if (b.e("/60258d57-7c6e-4899-8be7-5b534d564f88")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] args) {
        // This condition is always false because Math.random() < 1 <= 2, so only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The clock is read up to three times. A backward clock jump gives the first message, a read
     * in the same millisecond gives the second, and any later read gives the third.
     */
    public void printTimeStateH() {
        long startMillis = System.currentTimeMillis();
        // A later read can be smaller than startMillis only if the system clock is adjusted
        // backwards between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way check as printTimeStateH.
     */
    public void printTimeStateI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * This method always throws. The original checked Exception survives as the cause of the
     * RuntimeException, so the decoded message stays reachable through getCause().
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedErrorH() {
        // nanoTime returns zero only by coincidence of its arbitrary origin. The throw below
        // happens whether or not this branch runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The gate never passes because Math.random() is always below 2, so this method only runs an
     * empty ten-step loop.
     */
    public void pauseLoopK() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void printTimeStateJ() {
        // The b.e result only decides whether junkMethod runs. The clock comparison below runs
        // either way.
        if (b.e("/153efafc-b49f-4125-adeb-a994dc586e6d")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The catch parameter is named ignored, yet it is passed on as the cause.
     */
    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same three-way check as printTimeStateH.
     */
    public void printTimeStateK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void pauseLoopN() {
        // The loop runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as printTimeStateH.
     */
    public void printTimeStateL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateI() {
        // junkMethod runs only when b.e returns true for this path. A fresh Date is returned on
        // every call.
        if (b.e("/b90c0537-9071-40e5-98f9-9e52bc7ded35")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way check as printTimeStateH.
     */
    public void printTimeStateM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the caught exception becomes the cause.
     */
    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateJ() {
        // The returned Date does not depend on b.e.
        if (b.e("/d3a19105-abcb-4d64-9e43-c0c87a499980")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void throwDecodedErrorM() {
        // This gate is always false, so the method goes straight to the throw, which happens on
        // every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleShort() {
        // Ten empty iterations; k is discarded.
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * Both later reads of currentTimeMillis come after stamp, so the first branch is reached only if
     * the wall clock steps back; equal means the same millisecond, and anything else takes the last
     * branch.
     */
    public void logStatus() {
        long stamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if compares a newer reading than
        // the one tested here.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs first and only decides whether junkMethod is called; the timing branches
     * afterwards behave the same either way.
     */
    public void logStatusChecked() {
        if (b.e("/062111ba-369a-497a-8261-256643ca39bb")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStatusTimed() {
        // nanoTime has an arbitrary origin, so this equality is almost never true and junkMethod is
        // almost never reached.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date on every call whatever b.e returns; the guard only adds a possible
     * junkMethod call before it.
     */
    public Date guardedNow() {
        if (b.e("/e5d6a9f6-ed5b-4f35-a552-ab7bd83ceeb1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, this takes no longer than idleShort.
     */
    public void idleMedium() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * Despite the name, this runs the same ten iterations as idleShort.
     */
    public void idleLong() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * Same as idleShort.
     */
    public void idleQuick() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as idleShort.
     */
    public void idlePause() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    public void idleGuarded() {
        // The loop runs ten times whatever b.e returns.
        if (b.e("/6e58f654-6046-4639-81af-4499b5f97941")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    public void idleRest() {
        // Math.random returns a value in [0, 1), so it is always at most 2 and junkMethod is never
        // called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * Same as idleShort.
     */
    public void idleSoft() {
        for (int k = 0; k < 10; k++) {
        // intentional empty
        }
    }

    /**
     * Same fresh-read comparison as logStatus.
     */
    public void logStatusG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The negated test is always false because Math.random stays below 1, so this method always
        // just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see the original as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedIssue.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2.0 is false on every
     * call and junkMethod is not reached.
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as throwWrappedIssue.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the nanoTime test, so it reflects the moment of return, not
     * of entry.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The name aside, this returns the current wall-clock time, not a duration.
     */
    public Date getElapsedTime() {
        if (b.e("/61d30d13-5450-4dbe-b846-a904a20dfb74")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedBreak() {
        // Whatever b.e returns, the throw below still runs.
        if (b.e("/db963ebd-c360-4737-89f9-bbd11e020fa6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the Date is the current time; the random value only feeds the guard and
     * never reaches the result.
     */
    public Date getRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the millisecond clock twice more after the start mark and prints one of three fixed
     * messages: the first when the clock moved backwards, the second when no millisecond passed,
     * the third otherwise.
     */
    public void printTimedNote() {
        if (b.e("/672fa4a1-8313-427e-b1f7-06f814930632")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
        // smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startTime is taken, so its cost does not fall inside the
     * measured interval.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // With startTime at 7000, a next read of 7000 prints the second line and 7001 the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartTime() {
        // A fresh Date is returned whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLog() {
        // Always false, since Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // The clock check runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way check as printTimedNote, without the guard.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printCheckedNotice(String[] args) {
        // The decoded line below prints whatever b.e returns; only the call between depends on it.
        if (b.e("/cff756de-6711-4934-91f9-b748003aa4f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarningGuarded(String[] args) {
        // The print runs whatever b.e returns.
        if (b.e("/0809dd59-e8ce-48a1-9d27-d908540c132c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call, holding the time at which it was created.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoopRandom() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the decoded message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printTimedNote.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void throwWithRandomCheck() {
        // Always false, as Math.random() never exceeds 1, so the method goes straight to the throw
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; callers get no result.
     */
    public void idleEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard and the clock branches are independent; the message printed depends only on the
     * clock reads.
     */
    public void printGuardedClock() {
        if (b.e("/088ba5d2-ff91-41ea-9896-6ecfc611dc45")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard never fires, so this behaves the same as the unguarded clock printers.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Only the guarded call depends on b.e; the loop runs ten times either way.
     */
    public void pauseChecked() {
        if (b.e("/8c46c2fc-caca-4251-bfc3-d6dd998a8656")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printTimedNote.
     */
    public void printChronoMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reads the clock three times. Branch results depend on the second and third reads, not on one
     * snapshot.
     */
    public void logClockStatusA() {
        long m = System.currentTimeMillis();
        // A later read can be smaller than m only if the wall clock is set back between calls.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read. Any array, or null, gives the same single line.
     */
    public static void printBuildBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printReleaseBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Loops ten times with an empty body and returns nothing. It does not actually wait, and a JIT
     * may remove the loop entirely.
     */
    public void spinIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* busy wait */
        }
    }

    public void logClockStatusB() {
        // The clock check runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same fresh-read comparison as logClockStatusA.
     */
    public void logClockStatusC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * args is never read.
     */
    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same fresh-read comparison as logClockStatusA.
     */
    public void logClockStatusD() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedBanner(String[] args) {
        // The print runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same fresh-read comparison as logClockStatusA.
     */
    public void logClockStatusE() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e result only gates junkMethod. The clock comparison below runs the same either way.
     */
    public void logClockStatusF() {
        if (b.e("/ae851fd1-d782-4fe2-860e-22429a0a1eff")) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * args is never read.
     */
    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the test is always false and junkMethod
        // is never reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockStatusG() {
        // Always false for the same reason: Math.random() never exceeds 1.0, let alone 2.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * args is never read.
     */
    public static void printFinalBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read.
     */
    public static void emitLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void writeLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void echoLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputLabel(String[] args) {
        // The extra call runs only when b.e returns true for this path argument. The print below
        // runs either way.
        if (b.e("/578f50c9-8a93-437b-83c1-9957413ebd54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each later System.currentTimeMillis() call is a fresh read, so the three branches compare
     * different samples against the first.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one of the three decoded messages is printed on every call.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Fresh Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    public void runLoop() {
        if (b.e("/95301ce4-caed-49d7-8fed-570398335ba9")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch sets both out and s, so both are assigned before the final println.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same as checkClock: one decode and one println per call.
     */
    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A java.util.Date holding the current instant, not a calendar day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as checkClock.
     */
    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same as checkClock.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same as checkClock.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Fresh Date per call.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlag() {
        // The helper call runs only when b.e returns true for this path string. Either way, the
        // method still throws below.
        if (b.e("/8a1769d5-252f-444b-86b5-cc37bd3b1481")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNanoDate() {
        // System.nanoTime has an arbitrary origin, so zero is possible but not expected. Whatever
        // the result, a current Date is still returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * With startTime at 8000, a next read of 8000 prints the second line and 8001 the third.
     */
    public void printLoopStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void printFlaggedStatus() {
        // The b.e result controls only the helper call. The clock comparison and the printed line do
        // not depend on it.
        if (b.e("/b534a1f1-e9bb-4fc2-8d45-fab0e65a0367")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGatedStatus() {
        // Only junkMethod depends on b.e; the clock check runs either way.
        if (b.e("/cd04f581-7418-47c1-ba21-c901d9d6ad0e")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getNanoStamp() {
        // A fresh Date is returned whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way check as printLoopStatus.
     */
    public void printPlainStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call. No instance is shared, so callers
     * may mutate the result.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public Date getFlaggedDate() {
        // The returned Date does not depend on b.e.
        if (b.e("/766a41f9-ee35-4125-b02a-db8f12bc9c2b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // therefore always false and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimedDate() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. Whether it is zero has no effect on the returned date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way check as printLoopStatus.
     */
    public void logClockStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way check as printLoopStatus.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way check as printLoopStatus.
     */
    public void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard can never pass, so this method behaves exactly like the unguarded logging
     * variants.
     */
    public void logClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite the name, this loops ten times.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this loops ten times.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this loops ten times.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // The throw follows whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The method only prints one decoded line to standard output.
     */
    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusGuarded(String[] args) {
        // This is always false for the same reason as above, because Math.random() never exceeds
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusFlagged(String[] args) {
        // The print below runs whether or not b.e returns true.
        if (b.e("/8b4cd143-911c-4dac-b873-919964c0f30d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusRandom(String[] args) {
        // Always false, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusTimed(String[] args) {
        // The print runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
    // The args parameter is never read; the same text is printed on every call.
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void writeMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logMessage(String[] args) {
        // The message below is printed whatever b.e returns; the args parameter is never read.
        if (b.e("/0a696b69-e20c-4d8f-ae7b-440d017cd164")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void loopTenTimes() {
        // The body is empty, so the loop has no effect beyond counting i from 0 to 9.
        for(int i = 0;i < 10;i++){
        }
    }

    public void iterateTenTimes() {
        // The call runs only when System.nanoTime() returns exactly zero; otherwise the method is
        // just the ten-step loop below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10;i++){
        }
    }

    public void countToTen() {
        // The loop runs whether or not nanoTime reads zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10;i++){
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runEmptyLoop() {
        for(int i = 0;i < 10;i++){
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date now() { 
         return new Date();
    }

    public void printClockState() {
         long millis = System.currentTimeMillis() ;
         // The second and third clock reads happen after millis was taken, so the first branch
         // prints only if the wall clock stepped backwards between reads; each branch reads the
         // clock again, so the three tests do not share one value.
         if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
         else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }

    public Date today() { 
        // The returned Date does not depend on b.e.
        if (b.e("/b69bd433-9f23-4538-8fe2-62a9433d52ba")) { ObfuscateHelper.junkMethod(); }
         return new Date();
    }

    public void spinTenTimes() {
        // Always false, so only the loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10;i++){
        }
    }

    public void fail() {
        try {
             // The checked Exception is thrown and caught at once, so the method always ends by
             // throwing a RuntimeException wrapping it; callers need no throws clause, and the
             // original is available through getCause().
             throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        // Math.random() stays below 1.0, so this condition never holds and the call inside is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         long millis = System.currentTimeMillis() ;
         if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
         else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }

    public void cycleTenTimes() {
        // Always false, so only the loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10;i++){
        }
    }

    public void logClockDirection() {
        // Always false, so the clock check always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         long millis = System.currentTimeMillis() ;
         if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
         else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }

    /**
     * Fresh Date per call.
     */
    public Date timestamp() { 
         return new Date();
    }

    /**
     * Always throws; callers must catch RuntimeException to continue.
     */
    public void abort() {
        try {
             throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and must catch RuntimeException to recover.
     */
    public void throwGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so the wait is not tied to any real duration.
     */
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same one-line throw-and-wrap as throwGlitch.
     */
    public void throwStumble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first branch runs only if the clock moves backwards between the two reads. The second
     * runs when both reads fall in the same millisecond. Any later reading takes the third branch.
     */
    public void logRecord() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Same one-line throw-and-wrap as throwGlitch.
     */
    public void throwMalfunction() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations; no real delay.
     */
    public void pauseAwhile() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten empty iterations; no real delay.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * The guard can never pass because Math.random() is always below 2.0. The result is just the
     * current time.
     */
    public Date getDateNow() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Ten empty iterations; no real delay.
     */
    public void pauseMoment() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws a wrapped exception.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws a wrapped exception.
     */
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws a wrapped exception.
     */
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws a wrapped exception.
     */
    public void throwPanic() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is never read.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printVersion(String[] args) {if (b.e("/e458e887-8dd4-4bf2-abe8-f35bef500749")) {
        // Whether this runs depends only on b.e with a fixed argument. Nothing here passes it
        // any state.
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

/**
 * Always false, since Math.random() is below 1.0; only the print runs.
 */
public static void printCopyright(String[] args) {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

/**
 * This static overload takes args and is separate from the instance printStatus(); it prints one
 * fixed line.
 */
public static void printStatus(String[] args) {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

/**
 * args is never read.
 */
public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

    /**
     * This compares two wall-clock reads taken moments apart. The first branch can run only if the
     * system clock is set back between the reads.
     */
    public void logCurrentState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    /**
     * Every call returns a new Date set to the current time to the millisecond. Callers may change
     * it without affecting later calls.
     */
    public Date dateSnapshot() {
    Date now = new Date();
    return now;
    }

    /**
     * Fresh Date per call.
     */
    public Date dateMarker() {
    Date result = new Date();
    return result;
    }

    /**
     * Fresh Date per call.
     */
    public Date dateSample() {
    Date result = new Date();
    return result;
    }

    /**
     * Same three-way clock comparison as logCurrentState. Exactly one line prints per call.
     */
    public void logCheckpoint() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    /**
     * Same clock comparison again, so output depends on timing and clock adjustments, not on
     * object state.
     */
    public void logStateSummary() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    /**
     * The guard never runs (see printTitle), so in practice this always throws like raiseAlert.
     */
    public void raiseIssue() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Ten empty iterations.
     */
    public void waitIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Fresh Date per call. The b.e guard does not change the returned value.
     */
    public Date dateProbe() {
    if (b.e("/0914ba65-8606-4ae9-a2db-3c6ea8c696aa")) {
        ObfuscateHelper.junkMethod();
    }
    Date result = new Date();
    return result;
    }

    public Date dateReading() {
    // Always false, so the method only returns the current time.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
    }

    /**
     * Same clock comparison as logCurrentState. Only the first branch depends on the clock going
     * backwards.
     */
    public void logElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    /**
     * Same three-way comparison as logCurrentState.
     */
    public void logTiming() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    /**
     * Always throws. Nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void raiseNotice() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void raiseCaution() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printBannerGuarded(String[] args) {
        // The outcome of this check only decides whether junkMethod runs; the printed message is
        // the same either way.
        if (b.e("/8796399d-e005-4322-ae69-2cbf7a8af518")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTimed(String[] args) {
        // Java only guarantees that nanoTime differences are meaningful, not its absolute value,
        // so this branch is not tied to any particular moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportTiming() {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0 and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards between the
        // two reads, so this branch is reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // The two reads often fall in the same millisecond, so this equality case is common.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Reached only when at least one millisecond has passed between the two clock
                // reads.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void reportStatusGuarded() {
        // Only junkMethod depends on b.e; the nested clock check runs either way.
        if (b.e("/90a4ad41-77c0-4ef2-bd05-68f2a86c30fa")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * The nested if-else is equivalent to an else-if chain: one line per call.
     */
    public void reportLatency() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same nested check as reportLatency.
     */
    public void reportElapsed() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same nested check as reportLatency.
     */
    public void reportDuration() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Whichever way the nanoTime check goes, the method still throws the wrapped exception.
     */
    public void raiseFailureTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same throw-and-wrap pattern as raiseFailure: the call always ends in a RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested check as reportLatency.
     */
    public void reportState() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same nested check as reportLatency.
     */
    public void reportMetrics() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same nested check as reportLatency.
     */
    public void reportHealth() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Despite the name, no uptime is computed; this is the same nested clock check.
     */
    public void reportUptime() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }
}
