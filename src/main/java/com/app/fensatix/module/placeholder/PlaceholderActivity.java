package com.app.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; the other members are standalone
 * helpers that nothing in this class calls.
 */
public class PlaceholderActivity extends Activity {
    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedGuarded(String[] args) {
        // Runs the extra call only when b.e returns true for this literal path; the printed text
        // is the same either way.
        if (b.e("/2c705b6f-a663-4b47-9ee7-53497b47dd7b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedChecked(String[] args) {
        if (b.e("/6b624f80-df6b-4fdf-8643-5ededc541413")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateTimed() {
        // The extra call runs only if System.nanoTime() returns exactly 0, a value Java does not
        // rule out, so this branch is not provably dead.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        if (b.e("/51cafcff-39ef-4233-95ff-0c5886b40c53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and see the decoded text as the cause's
     * message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the window is not set up to take a
        // layout.
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the generated R value in this build, or inflation
        // fails at runtime.
        setContentView(2131427858);
    }

    public void idleSpinA() {
        if (b.e("/fe723b8d-df6c-4d71-98f1-010e6aadba1a")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body with no side effects: the loop only burns ten iterations, and the method
        // returns nothing.
        for (int value = 0; value < 10; value++) {
        }
    }

    public void printTimeStatusA() {
        // start and each comparison are separate clock reads, so the branches are not judged
        // against one snapshot.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example through a
        // manual or network time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date with the current time, so callers may modify it without
     * affecting others.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        // Only a nanoTime of exactly 0 takes this branch. Otherwise the method goes straight to
        // the unconditional throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinB() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void idleSpinC() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as in printTimeStatusA. The outcome depends on timing and on
        // clock adjustments, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusE() {
        // Math.random() returns values in [0, 1), so the negated test is always false and the
        // extra call is skipped.
        if (!(Math.random() <= 2.0d)) {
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

    public void printTimeStatusF() {
        // Runs only on a nanoTime of exactly 0. It precedes the clock test but does not change
        // start, which is read afterwards.
        if (System.nanoTime() == 0) {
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

    public void printTimeStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpinD() {
        // Guarded by b.e with its own literal path. The following loop has no effect whatever the
        // result.
        if (b.e("/0a2f1d10-3ade-45d2-8853-c4e74d151a65")) {
            ObfuscateHelper.junkMethod();
        }
        for (int value = 0; value < 10; value++) {
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {

        return new Date();

    }

    public Date todayDate() {

        return new Date();

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; no path returns normally.
     */
    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseRandom() {

        // Math.random() lies in [0, 1), so this negated test is never true and the call inside
        // never runs.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        // The empty loop has no side effects; removing it leaves behaviour unchanged apart from
        // timing.
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date timestamp() {

        return new Date();

    }

    /**
     * Ignores args entirely, so null or empty arrays behave the same; it prints the same decoded
     * text on every call.
     */
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseNanoCheck() {

        // A nanoTime reading of exactly 0 is practically never seen, so the guarded call
        // effectively does not run.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The nanoTime guard does not affect the outcome: the method always ends by throwing the
     * wrapped exception.
     */
    public void throwNanoChecked() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwNanoGuard() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void throwPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Compares two clock reads; the backwards branch needs a wall-clock adjustment between reads,
     * the equal branch needs both in one millisecond.
     */
    public void logTimingPlain() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void logElapsed() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void logClockState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public static void printPlainText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The nanoTime guard never changes what is printed; the output line always runs.
     */
    public static void printStatus(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void pauseGuarded() {

        // The guarded call runs only when b.e returns true; the loop below runs in either case.
        if (b.e("/4afcbb9b-4bf6-495e-bada-92059b9a35ea"))

            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateValue() {

        return new Date();

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessage(String[] args) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Returns a fresh Date on every call regardless of the guard outcome.
     */
    public Date dateStamp() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGuardedChecked(String[] args) {
        if (b.e("/fbc63725-0095-426e-bd21-01a9851a1489")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageVerified(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSecured(String[] args) {
        if (b.e("/19d2c4af-7714-4e38-9afa-b610cec3a875")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so two calls never share an instance and each holds
        // the time of its own call.
        return new java.util.Date();
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the three branches are not checked
        // against one fixed value. A later reading can land in a different case than an earlier
        // one would have.
        if (System.currentTimeMillis() < timestamp) {
            // currentTimeMillis follows the wall clock, which can be set back, so a second reading
            // can be lower than the first; this branch is reachable only then.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuarded() {
        if (b.e("/a9a0fd85-cd94-4284-a6db-cbe56f33a46a")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedMessageSimple() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effect. The method returns without changing any state.
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public void throwWrappedErrorGuarded() {
        if (b.e("/01809120-a1ee-4c7c-a1f2-a8bdb8a0c6c6")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked exception is created and caught at once,
        // and callers see only a RuntimeException whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDateUnchecked() {
        return new java.util.Date();
    }

    /**
     * Same behaviour as the other wrapped-error methods: it always ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateSimple() {
        return new java.util.Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseAgain() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseThird() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public void printTimedMessageExtra() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public Date currentDateFresh() {
        return new java.util.Date();
    }

    public Date currentDateNow() {
        return new java.util.Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // nop
        }
    }

    public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every Date getter returns a new mutable Date holding the time of the call. Two getters
     * called in turn can differ by a few milliseconds, and changing one result never affects
     * another.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the original through getCause().
     */
    public void createFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and does no work. It gives no measurable or guaranteed
     * delay, so do not rely on it for timing.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockStatus() {
        if (b.e("/ceb44cc3-5a5e-4dab-b314-630f46d40b86")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis() call is a separate read of the wall clock. The else-if
        // branch can therefore compare a later value than the first test did. The clock can be set
        // backwards, so the first branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkTimeState() {
        if (System.nanoTime() == 0L) {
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

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockStatus: the wall clock went back, did not change, or moved
     * forward between reads. Only one line is printed per call.
     */
    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Only the clock comparison that follows produces output. The branch above it does not change
     * which message is printed.
     */
    public void traceStartup() {
        if (b.e("/84faed01-82ef-4b6a-8b14-41d723a413d0")) {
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

    public Date getEndDate() {
        return new Date();
    }

    public void logTimeGap() {
        if (System.nanoTime() == 0L) {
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

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
