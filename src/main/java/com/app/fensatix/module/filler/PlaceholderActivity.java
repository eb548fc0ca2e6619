package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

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
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }



    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 循环遍历 */
    public void spinChecked() {
        if (b.e("/b6a9322c-4196-44cb-8d5d-e56dbe790993")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 循环遍历 */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** 循环遍历 */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /** try-catch 包裹 */
    public void raiseAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** try-catch 包裹 */
    public void raiseWarning() {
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
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createFreshDate() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /** 循环遍历 */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 循环遍历 */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 循环遍历 */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /** 异常抛出 */
    public void raiseAlert() {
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
        super.onCreate(savedInstanceState);
        setContentView(2131427835);
    }

    public static void printWarning(String[] args)  {
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printSummary(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

    }

    public static void printChecked(String[] args) {
        // The result of b.e decides whether junkMethod() runs; the string argument is passed
        // through as written.
        if (b.e("/6863de3e-f46e-4660-a4cf-80905667bf6e")) {
            ObfuscateHelper.junkMethod();

        }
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTickMessage() {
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

    public Date makeTimestamp() {
        return new Date();

    }

    public void stall()  {
        // (0 - 0) ^ 0 is still 0, giving ten empty iterations.
        for (int i = ((0 - 0) ^ 0); i < 10; i++) {        }

    }

    public Date makeClock() {
        return new Date();

    }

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
        if (!((java.lang.Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date makeDate() {
        return new Date();

    }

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

    public Date makeCurrentDate() {
        return new Date();

    }

    public Date makeDateValue() {
        return new Date();

    }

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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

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

    public void spinCycles() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }

    public void spinRound() {
        for (int r = 0, limits = 10; r < limits; r++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBurst() {
        for (int base = 0; base < 10; base++) {
        }
    }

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

    public void raiseNanoGuard() {
        long tick = System.nanoTime();
        if (tick == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date getModificationDate() {
        return new Date();
    }

    public void printStatusReport() {
        // The second clock read comes after fp, so the first branch runs only if the wall clock
        // moved backwards and the second only if both reads fell in the same millisecond.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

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

    public Date getOpenDateAlt() {
        return new Date();
    }

    public void printMessage() {
        // The result depends on clock timing, so repeated calls may print different lines.
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getSyncDate() {
        if (b.e("/d2373152-7db9-4437-a7e5-58cb2d05b728")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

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

    public Date getReleaseDate() {
        return new Date();
    }

    public void failAfterCheck() {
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

    public Date getArchiveDate() {
        if (b.e("/b861a7b8-1a13-43c1-abda-8fc4db2a652a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getExpiryDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        long fp = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < fp ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == fp ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getPublishDate() {
        return new Date();
    }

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

    public static void printActivityFour(String [] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivityFive(String [] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivitySix(String [] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printActivitySeven(String [] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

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

    public void activityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerI(String[] args) {
        // Only b.e decides whether junkMethod runs; the banner prints whatever it returns.
        if (b.e("/9b2e4c83-a430-4e6e-b588-1ddf0ad9b3a2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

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

    public Date getCurrentDateF() {
        return new Date();
    }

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

    public void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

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

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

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

    public void printRuntimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public Date getLastModified() {
        if (!androidx.core.content.b.e("/3fd4779e-1289-46ff-aa29-e77e196992d4")) {
        Date d = new Date();
        return d;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
        }
    }

    public void printDiagnostics() {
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

    public void waitCycles() {
        for (int idleIndex3 = 0; idleIndex3 < 10; idleIndex3++) {
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeStatusI(){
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

    public void idleWaitA(){
        if(b.e("/431645a8-1807-4f67-8554-990fc85b917a")){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            ++i;
        }
    }

    public Date getCurrentDateA(){
        return new Date();
    }

    public void printTimeStatusB(){
        String key_001="Key_5b456841";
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

    public Date getNowA(){
        return new Date();
    }

    public void throwWrappedErrorA(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWaitB(){
        int i=0;
        while(i<10){
            ++i;
        }
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    public void throwWrappedErrorB(){
        String key_001="Key_5b456841";
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void idleWaitC(){
        int i=0;
        while(i<10){
            ++i;
        }
    }

    public void throwWrappedErrorD(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public Date getCurrentDateC(){
        return new Date();
    }

    public void throwWrappedErrorF(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG(){
        String key_001="Key_5b456841";
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate(){
        if(b.e("/fb001e8a-761e-4fcc-acf8-0426f19d793f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedErrorA(){
        String key_001="Key_5b456841";
        if(b.e("/d9318ecb-9a62-4b0b-ac41-054eb6c1203e")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",key_001));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWaitD(){
        int i=0;
        while(i<10){
            ++i;
        }
    }

    public static void printCheckedBannerA(String[] argv){
        String msg="Key_5b456841";
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }

    public static void printBannerA(String[] argv){
        String msg="Key_5b456841";
        System.out.println(ObfuscateHelper.decode("",msg));
    }

    public static void printRandomCheckedBannerA(String[] argv){
        String msg="Key_5b456841";
        if(Math.random()<=2.0){}else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",msg));
    }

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
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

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
        for (int i = 0; i < 10; i++) ;
    }

    public void checkFlagIdle() {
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

    public Date createFlaggedDate() {
        if (b.e("/bab5bdfa-fdce-4b2b-9eef-5120a99493c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createLocalDate() {
        return new Date();
    }

    public Date createGuardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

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
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFlaggedError() {
        if (b.e("/f5011154-92ce-4142-bf39-459f3df4a4da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
}
