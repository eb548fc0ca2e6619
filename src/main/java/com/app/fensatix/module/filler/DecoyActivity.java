package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this activity either prints a fixed decoded message, returns the current time,
 * throws unconditionally or runs an empty loop. None of them reads or changes instance state.
 */
public class DecoyActivity extends Activity {

    /**
     * The print methods ignore args entirely, so null or an empty array behaves the same as any
     * other value. All seven print the same decoded text.
     */
    public static void printFooter(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printHeader(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printBanner(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printPrefix(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printSuffix(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printTitle(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printLabel(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public Date getIssueDate() {
        final Date now = new Date();
        return now;
    }

    public Date getEndDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public void throwPlain() {
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * The guard only decides whether junkMethod runs first. The method still always ends by
     * throwing a RuntimeException.
     */
    public void throwGuardedError() {
        if (b.e("/6b54a250-42a9-4ce4-8602-78c1760d4735")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public Date getCreatedDate() {
        // Math.random() always returns a value in [0, 1), so this test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * The loop runs exactly ten empty iterations and has no effect a caller can observe.
     */
    public void spinOnce() {
        if (b.e("/fdc48d36-7375-446b-a669-5ff11eb1cc7c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getStartDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * nanoTime has an arbitrary origin, so a value of exactly zero is possible in principle but
     * not expected. Either way the method always throws.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * Each of the date getters returns a new Date for the moment of the call, so two calls rarely
     * compare equal.
     */
    public Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        final Date now = new Date();
        return now;
    }

    public void spinGuarded() {
        if (b.e("/1ca658d4-df71-42f7-929c-e11745a5af1b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinFast() {
        if (b.e("/737d2acb-ca7b-4d82-a189-b3ab69b39ecb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Picks one of three messages by comparing two clock reads. The first branch runs only if the
     * wall clock stepped backwards between the reads. The second runs when both reads fall in the
     * same millisecond, which is the usual case. Otherwise the third runs.
     */
    public void logTick() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRefDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * The check and junkMethod run before super.onCreate, so they must not touch anything that
     * needs the activity to be created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/ff1f6f6f-e54f-474b-ab3d-c322600b5bb8")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match the generated R value of
        // this build.
        setContentView(2131427864);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getStartTime() {
        final Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Behaves the same as the other throw methods: a wrapped RuntimeException on every call.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void logElapsed() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logTimedMessage() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws, whatever the guard returns.
     */
    public void throwLater() {
        if (b.e("/efb16c8b-27db-4867-a190-ba2d226b309c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The clock is read once for the baseline and then again for each comparison, so the < and ==
     * tests do not see the same reading.
     */
    public void printTimeCheck() {

        long systemStartMS = System.currentTimeMillis();

        // currentTimeMillis() is wall-clock time and can go backwards if the system clock is set
        // back, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClock() {

        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected, and this call then almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailure() {

        // The helper call runs only when b.e returns true for this exact path string; changing the
        // string changes which condition is tested.
        if (b.e("/8a41e0ca-9631-4e0c-8a11-4460c2ad4a49")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown wrapped, so this method always ends
        // with an unchecked RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {

        if (b.e("/2f46a17d-a67d-4287-a82a-37c21a4cee36")) {
            ObfuscateHelper.junkMethod();
        }

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, so callers never get a
     * normal return.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStamp() {

        if (b.e("/8ded87d1-4a13-4c65-8100-b86adc560b38")) {
            ObfuscateHelper.junkMethod();
        }

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRandomDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten passes of an empty body with no side effects; it does not sleep or give up the thread,
     * and the time it takes is not fixed.
     */
    public void waitBriefly() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void pauseLoop() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    /**
     * The nanoTime guard runs first; the method then always throws a wrapped RuntimeException.
     */
    public void throwWarning() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSystemDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateStamp() {

        return new Date();
    }

    public Date getTimeValue() {

        return new Date();
    }

    public Date getNewDate() {

        return new Date();
    }

    public void printStatus() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        // junkMethod runs only if b.e returns true for this fixed path string; the Date is
        // returned either way.
        if (b.e("/01dc6339-4764-4601-bd38-e935ab38be78")) { ObfuscateHelper.junkMethod(); }
        // The Date is built after the guard, so it reflects the time after any junkMethod work.
        return new Date();
    }

    public Date briefTimestamp() {
        return new Date();
    }

    public Date shortTimestamp() {
        return new Date();
    }

    public Date chanceTimestamp() {
        // Math.random() is always below 1.0, so the negated test is false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date pendingTimestamp() {
        return new Date();
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nanoTimestamp() {
        // nanoTime reads zero only by coincidence of its arbitrary origin, so junkMethod is in
        // practice never reached.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportPhaseA() {
        // The second reading is earlier than this one only if the wall clock moves back between
        // calls, and equal when both land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportPhaseB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportPhaseC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportPhaseD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportPhaseE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinAlpha() {
        // The body is empty, so the loop only spends a few iterations and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseMistake() {
        // The caught exception becomes the cause of the RuntimeException, so its decoded message
        // stays reachable through getCause(). Every raise method always throws and never returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        // The b.e check runs before the loop; the loop itself is unaffected by its result.
        if (b.e("/d3188d2f-f61a-475a-b652-b9e933d1a2a8")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelta() {
        // This test is never true, because Math.random() cannot reach 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array has no effect.
     */
    public static void printKeyOne(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyTwo(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyThree(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyFour(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyFive(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeySix(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeySeven(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyEight(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyNine(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L. That value is arbitrary,
        // so this branch is not a dependable way to trigger anything.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyTen(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyEleven(String[] args) {
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    public static void printKeyTwelve(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. This condition is
        // therefore always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(key);
    }

    /**
     * A new Date is built on every call, so two calls can return different instants and never
     * share one instance.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * This loop has no body and no side effect, so the method returns with nothing changed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method reads the clock three times. The branch conditions compare startTime with fresh
     * readings, not with a single saved one.
     */
    public void printTimeOne() {
        long startTime = System.currentTimeMillis();
        // This branch can only run if the wall clock is set backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            String key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(key);
        } else if (System.currentTimeMillis() == startTime) {
            String key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(key);
        } else {
            String key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(key);
        }
    }

    public void printTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(key);
        } else if (System.currentTimeMillis() == startTime) {
            String key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(key);
        } else {
            String key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(key);
        }
    }

    public void printTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String key = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(key);
        } else if (System.currentTimeMillis() == startTime) {
            String key = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(key);
        } else {
            String key = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(key);
        }
    }

    public void throwOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught in the same block only to be wrapped. Callers
        // always get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause is preserved, so e.getCause().getMessage() returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, because Math.random() lies in [0, 1), so the method only
     * prints its fixed message.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The nanoTime guard runs before printing, and the printed text does not depend on it.
     */
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAccessDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on how a second clock read compares with the
     * first.
     */
    public void printLogStatus() {
        long log = System.currentTimeMillis();
        // A lower second read means the wall clock was set back in between; the difference itself
        // is never used.
        if (System.currentTimeMillis() < log)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == log)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConfigStatus() {
        long cfg = System.currentTimeMillis();
        if (System.currentTimeMillis() < cfg)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == cfg)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printVersionStatus() {
        long version = System.currentTimeMillis();
        if (System.currentTimeMillis() < version)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == version)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void stallQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAuthDate() {
        return new Date();
    }

    /**
     * The b.e check runs before the first clock read, so time spent in it cannot make the readings
     * differ.
     */
    public void printAuthStatus() {
        if (b.e("/1e779038-e8c3-4c75-a832-21f99f52c1ef")) {
            ObfuscateHelper.junkMethod();
        }
        long auth = System.currentTimeMillis();
        if (System.currentTimeMillis() < auth)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == auth)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The helper call is unreachable, because Math.random() is never above 2.0, and the method
     * then always throws a wrapped exception.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is thrown whatever the nanoTime guard decides.
     */
    public void throwAfterJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {
        if (b.e("/5192078a-7bc4-4a40-b87f-a64e5fe90a83")) {
            ObfuscateHelper.junkMethod();
        }
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == sync)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLockStatus() {
        long lock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lock)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == lock)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as throwAfterJunkCheck: a RuntimeException wrapping a checked Exception is
     * always thrown.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date, so callers may change the returned object without affecting
     * later calls.
     */
    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * Every throw method in this class always ends by throwing a RuntimeException whose cause is
     * the checked Exception built just above, so callers need no throws clause but never get a
     * normal return.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the first Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Exception it wraps.
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this method has no effect beyond the check above.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each clock method reads the wall clock once into start and then reads it again in every
     * branch test, so the message printed depends on up to two later readings.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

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

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockCheck() {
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

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (b.e("/17daecbb-6348-4373-9a62-0240a776ce00")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLane(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPane(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSlot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printJittered(String[] args) {
        // This test is always false, because Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime origin is arbitrary, so exactly 0 is not expected. The print always happens.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdle() {
        if (b.e("/06898faf-bf5c-4eac-a9f1-8fd0e149cd2b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends on wall-clock behaviour between reads. Going backwards needs a clock
     * adjustment, and equality means both reads fell in the same millisecond.
     */
    public void logStamp() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logMode() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Always throws, wrapping the checked Exception so that no throws clause is needed.
     */
    public void crashHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random() is always in [0, 1), so the guarded call never runs.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time no matter what b.e returns.
     */
    public Date currentDateGuarded() {
        if (b.e("/3ce2e505-1d9b-4f81-8e78-4c60f0ac41ef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logRegion() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * The b.e guard only adds a call. The three-way clock comparison after it runs either way.
     */
    public void guardedLog() {
        if (b.e("/ba869936-107f-4e2e-865d-fd5dc6af1926")) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Runs the helper only when the monotonic clock reads exactly zero; otherwise goes straight to
     * printing.
     */
    public static void printAlertNanoChecked(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Prints the same decoded text as every other printAlert method here; the args array is never
     * read, so null is accepted.
     */
    public static void printAlertPlain(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertSecond(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertThird(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertMonitored(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertScanned(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod is
     * never reached from here.
     */
    public static void printAlertRandomCheck(String[] args) {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertFourth(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertDelayed(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertFifth(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Runs the helper only when the monotonic clock reads exactly zero, then does the same
     * three-way clock comparison as the other logTimeDelta methods.
     */
    public void logTimeDelta() {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    /**
     * Each branch test reads the wall clock again instead of reusing one reading. So the second
     * test compares a fresh value, not the one the first test saw. The first branch is taken only
     * if the clock stepped backwards between two reads. The second is taken when the reads fall in
     * the same millisecond, which is the usual case.
     */
    public void logTimeDeltaSecond() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but never get a normal return.
     */
    public void failThrow() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDeltaThird() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void logTimeDeltaFourth() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void logTimeDeltaFifth() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void failThrowNanoChecked() {
		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateAlt() {
		return new Date();
    }

    public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() never exceeds 1.0, so junkMethod is skipped and only the empty loop runs.
     */
    public void idleLoopRandomCheck() {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }

    public void failThrowMonitored() {
		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDeltaSixth() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void failThrowSecond() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Whether junkMethod runs depends only on b.e with this fixed path string; the loop after it
     * runs either way.
     */
    public void idleLoopBlockCheck() {		if (b.e("/be900391-92da-4bbc-bdef-52cb4fdea23d")) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() never exceeds 1.0, so this method always just returns a fresh Date.
     */
    public Date currentDateRandomCheck() {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBlockCheckSecond() {		if (b.e("/802f83c3-22da-4dd4-9906-94443cec1b8c")) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }

    public void busyWait()
    {
        // Runs exactly ten times with an empty body and has no observable effect.
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void randomGuardedBusyWait()
    {
        // Math.random() returns a value in [0, 1), so this test is never true and the call below
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void throwWrappedError()
    {
        try
        {
            // This path always ends in an unchecked RuntimeException whose cause is the checked
            // Exception, so callers need no throws clause but must expect a throw on every call.
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimedMessage()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The second clock read picks the message: lower than t only if the wall clock was set
        // back between reads, equal if both reads fall in the same millisecond, higher otherwise.
        long t = System.currentTimeMillis() ;
        // Each branch reads the clock again, so the less-than and equal tests see different
        // samples and none of the three messages is guaranteed.
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void randomGuardedEmptyLoop()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void printTimedMessageChecked()
    {
        if (b.e("/7aab0cf8-ee44-4f7f-8d08-47f1df09639b")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * Same contract as getTimestamp but with no guard call before building the Date.
     */
    public Date getNow()
    {
        return new Date();
    }

    public void checkedLoop()
    {
        if (b.e("/cdcd7dec-35a9-48be-af6c-bf148545e0c7")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void randomGuardedThrow()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void nanoGuardedTimedMessage()
    {
        // System.nanoTime has an arbitrary origin, so this call runs only in the rare case the
        // reading is exactly zero.
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * Same as throwWrappedError: the throw inside try is always caught here and rethrown wrapped.
     */
    public void throwWrappedErrorPlain()
    {
        try
        {
            throw new Exception( ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841") );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Unguarded variant: ten empty iterations with no side effects.
     */
    public void plainLoop()
    {
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void printTimedMessagePlain()
    {
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * The random guard never fires, so this behaves the same as printTimedMessagePlain.
     */
    public void randomGuardedPrint()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void nanoGuardedPrint()
    {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    /**
     * The guarded call depends only on b.e for this path; a new Date is returned either way.
     */
    public Date checkedCurrentDate()
    {
        if (b.e("/e352112c-4425-443d-9082-4537df9df267")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardedTimedMessage()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public void nanoGuardedLoop()
    {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ )
        { }
    }

    public void checkedPrint()
    {
        if (b.e("/83af1edb-35fb-43a6-912d-6b038e30a136")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") );
        }
        else if ( System.currentTimeMillis() == t )
        {
            System. out. println( ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") );
        }
        else
        {
            System. out. println( ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841") );
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void emptyLoopTwo() {
        // The loop has no body and touches no fields, so calling it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        // Always throws a RuntimeException with the constructed Exception as its cause. No path
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageAfterLibraryCheck(String[] args) {
        // b.e is called on every invocation, even though its result only decides whether the extra
        // call runs. The message is printed regardless.
        if (b.e("/0ba92bd6-a3d0-4928-96f4-fb2ed30ac802")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateAfterLibraryCheckTwo() {
        if (b.e("/19edc806-0d2c-48e1-9d30-105b8c487e57")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimedMessageOne() {
        long current = System.currentTimeMillis();
        // A second read can only be smaller than the first if the wall clock moved backward
        // between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedMessageTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void emptyLoopAfterLibraryCheck() {
        // b.e decides only whether junkMethod runs. The loop after it always executes its ten
        // empty iterations.
        if (b.e("/bab50170-e5e3-4c2b-9bce-be71f786d152")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageAfterLibraryCheck() {
        if (b.e("/1ef61d3e-d971-413e-8bef-1d61a2d15a95")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterLibraryCheck() {
        // The Date is created after the check, so it reflects the time after b.e returns.
        if (b.e("/f542555d-e16e-4c76-b304-57ce02e51b6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterNanoCheck() {
        // nanoTime is measured from an arbitrary origin, so comparing it with zero says nothing
        // about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageAfterRandomCheck() {
        // Math.random() is in [0, 1), so the negated test is always false and the timed message
        // logic always runs without the extra call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All six print methods ignore args and print the same decoded text. Their output is
     * identical and order-independent.
     */
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

public static void printRemark(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}

    /**
     * The variable named interval holds a start timestamp in milliseconds, not a duration. The
     * three branches compare later reads against it.
     */
    public void logRuntime() {
    long interval = System.currentTimeMillis();
    // True only if the wall clock is adjusted backwards between the two reads.
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. There is no normal return
     * path.
     */
    public void raiseReport() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void raiseCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date each time, so two calls may differ by a few milliseconds.
     */
    public Date dateFrame() {
    Date result = new Date();
    return result;
    }

    /**
     * The nanoTime guard practically never fires. Output then follows the same three-way clock
     * comparison as logRuntime.
     */
    public void logSnapshot() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long interval = System.currentTimeMillis();
    if (System.currentTimeMillis() < interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    public void raiseTrouble() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date dateAnchor() {
    // Math.random() is below 1.0, so this negated test is always false and junkMethod never
    // runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    Date result = new Date();
    return result;
    }

    /**
     * Same always-throwing pattern as raiseReport. Callers must catch RuntimeException to
     * continue.
     */
    public void raiseHiccup() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The empty loop has no observable effect and may be optimised away.
     */
    public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date dateStub() {
    Date ts = new Date();
    return ts;
    }

    /**
     * The guard never runs, so this behaves exactly like logRuntime.
     */
    public void logMoment() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long interval = System.currentTimeMillis();
    if (System.currentTimeMillis() < interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    /**
     * Ten empty iterations with no effect. Not a usable delay.
     */
    public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date dateRecord() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    Date result = new Date();
    return result;
    }

    public void raiseAbort() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints exactly one of three lines. Which one depends only on how the wall clock moves during
     * the call.
     */
    public void logPhase() {
    long interval = System.currentTimeMillis();
    if (System.currentTimeMillis() < interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    public Date dateMark() {
    Date result = new Date();
    return result;
    }

    public void raiseBreak() {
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
     * The b.e check with a fixed argument runs before the timestamp is taken. Any time it spends
     * can widen the gap between clock reads.
     */
    public void logLatest() {
    if (b.e("/5dcb145f-254e-4ff8-bab6-f7b5f25e141b")) {
        ObfuscateHelper.junkMethod();
    }
    long interval = System.currentTimeMillis();
    if (System.currentTimeMillis() < interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
    } else if (System.currentTimeMillis() == interval) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
    }

    public Date dateHold() {
    Date hold = new Date();
    return hold;
    }

    public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The guard never runs and the loop is empty, so calling this does nothing.
     */
    public void idleSpin() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The args parameter is never read; null or empty input prints the same fixed decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        if (b.e("/79c1cd40-8d46-49cd-b04f-d9c79dc0ddc9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * This always throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and find the message on getCause().
     */
    public void raiseError() {
        try {
            // The message is decoded on every call, before the throw, so a decode failure would
            // surface in place of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads the wall clock twice. The second read normally equals or exceeds the first, but
     * the first branch can still run if the system clock is set back between the reads.
     */
    public void reportStatus() {
        long child = System.currentTimeMillis();
        // The comparison relies on millisecond resolution. For example, two reads of 1000 and 1000
        // take the equal branch, while 1000 and 1001 take the last branch.
        if (System.currentTimeMillis() < child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void reportState() {
        if (b.e("/3e5518bc-bf40-4f21-94ca-bf74fa67a4a8")) ObfuscateHelper.junkMethod();
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void reportResult() {
        long child = System.currentTimeMillis();
        if (System.currentTimeMillis() < child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOutcome() {
        long child = System.currentTimeMillis();
        if (System.currentTimeMillis() < child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == child) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The body is empty, so this only spends ten iterations and has no effect.
     */
    public void idleTick() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * The guard above the clock reads never fires, since Math.random() is always at most 2.0, so
     * only the three-way time comparison matters.
     */
    public void reportProgress() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

}
