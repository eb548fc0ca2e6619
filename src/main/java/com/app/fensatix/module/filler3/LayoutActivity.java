package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printGreeting(String[] args) {
// Math.random() returns a value below 1.0, so this test is always true and the else branch never
// runs; removing the statement does not change output.
if (Math.random() <= 2.0) {}else {ObfuscateHelper.junkMethod();}

        // Prints the same decoded text as every other print method in this class; the decode runs
        // again on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoCheck(String[] args) {
// System.nanoTime() can in principle return 0, so the call after this test is not provably dead,
// only rare; keep the semicolon-separated print below it as unconditional.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
// The print after this test runs whatever b.e returns; only the extra call depends on the result.
if (b.e("/811fc01f-1d5f-4879-9bc9-35f65048a702")) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing; callers get an unchecked RuntimeException whose cause is the
     * checked Exception carrying the decoded message.
     */
    public void throwDecodedError() {
if (Math.random() <= 2.0) {}else {ObfuscateHelper.junkMethod();}
        try {
            // Throwing and catching in the same block exists only to wrap a checked exception, so
            // this method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
if (Math.random() <= 2.0) {}else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start and again in each condition, so the branches compare against
     * different later readings.
     */
    public void printTimeStatus() {
if (Math.random() <= 2.0) {}else {ObfuscateHelper.junkMethod();}
        final long start = System.currentTimeMillis();

        // Only true if the wall clock moves backwards between reads, for example after a system
        // time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty and LOOP_COUNT is fixed at 10, so the method has no observable effect
     * and the runtime may drop the loop.
     */
    public void spinTenTimes() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {}
    }

    public void spinTenTimesNano() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {}
    }

    /**
     * A new Date is created on every call; callers that mutate the returned object do not affect
     * later calls.
     */
    public Date currentDateGuarded() {
if (b.e("/e1369357-e06a-4f86-9d1d-75b33642d66e")) ObfuscateHelper.junkMethod();        return new Date();
    }

    public void spinTenTimesGuarded() {
if (b.e("/7ea38c93-c1c1-4c5f-abc3-30f82ca2f82e")) ObfuscateHelper.junkMethod();        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {}
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeReport() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value of the
        // same build; a resource change can leave it pointing elsewhere or at nothing.
        setContentView(2131428115);
    }

    /**
     * The random test before the loop always takes the empty branch, so timing matches
     * spinTenTimes apart from one random draw.
     */
    public void spinTenTimesJittered() {
if (Math.random() <= 2.0) {}else {ObfuscateHelper.junkMethod();}
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {}
    }

    public Date currentDateChecked() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinTenTimesLogged() {
if (b.e("/aca6aee9-8fe6-48bb-9d7c-0e784a55e267")) ObfuscateHelper.junkMethod();        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {}
    }

    public void printClockReport() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedAlert() {
if (Math.random() <= 2.0) {}else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusBrief() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
