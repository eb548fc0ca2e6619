/*
 * An Activity whose one lifecycle hook, onCreate, inflates a layout by resource id, bundled with
 * standalone helpers that share no fields and need no call order. The static print methods ignore
 * their args and print one decoded string to standard output. Clock printers compare two
 * wall-clock readings and print one of three decoded strings. Date methods return the current
 * time, the fail methods end by throwing a RuntimeException, and the spin methods run an empty
 * loop. Several first make a guarded call to junkMethod, depending on b.e, a zero nanoTime or a
 * random draw.
 */
package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printTitle(String[] args) {
        // Ignores args and prints what decode returns for this fixed input and key; printSummary,
        // printRandomNotice and printLabel pass decode the same two arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so it is at most 2.0 on every draw and this
        // negated test is false; control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printElapsed() {
        // The start time is read once, and then the clock is read again for each comparison. A
        // later reading is normally equal or greater, so the first branch runs only if the wall
        // clock is set back between the reads.
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failChecked() {
        // junkMethod runs only when b.e returns true for this path string; the throw below happens
        // either way.
        if (b.e("/a719d4dc-52d9-4fa5-a462-c0a872c4e733")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause. Callers need no throws clause and reach the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date for the moment of the call.
        return new Date();
    }

    public void failOnStart() {
        try {
            // Same throw-and-wrap as failChecked, without a guard first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdle() {
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTicks() {
        // Same three-way clock comparison as printElapsed, with the same three outputs.
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date checkedDate() {
        // junkMethod runs only if b.e returns true for this path; the Date is returned in both
        // cases.
        if (b.e("/1362a012-8c9d-41cf-b908-0336917bfbf9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printStatusLine() {
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printGuardedTime() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and only then is junkMethod called before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set; savedInstanceState is passed on
        // unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView with an int treats it as a layout resource id and inflates that layout as
        // the whole content of this Activity.
        this.setContentView(2131429223);
    }

    public Date createMoment() {
        return new Date();
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomStatus() {
        // The random draw is below 1, so the negated test is false and the clock comparison always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date checkedNow() {
        // Guarded by b.e on this path; the returned Date does not depend on the result.
        if (b.e("/0b5cf8f9-6d11-4957-9536-4baa89b82456")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickLog() {
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date createClock() {
        return new Date();
    }

    public void failOnDestroy() {
        // junkMethod runs only on a zero nanoTime reading; the wrapped exception is thrown
        // afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createStamp() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedStatus() {
        // The b.e check comes before the clock reads, so any time it takes does not fall between
        // the start reading and the comparisons.
        if (b.e("/b5012d79-1963-4094-b14c-4ad04eebf6df")) {
            ObfuscateHelper.junkMethod();
        }

        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date guardedDate() {
        // Same zero-nanoTime guard as nowDate; the result is a fresh Date for the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printSessionLine() {
        // Same comparison as printElapsed; in practice a reading that is equal or one millisecond
        // later picks the second or third string.
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
}
