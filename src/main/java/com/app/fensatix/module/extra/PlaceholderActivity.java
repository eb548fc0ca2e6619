package com.app.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class declares no fields, so calls can come in any order and no call depends on another;
 * only onCreate is invoked by the Android framework, and every other method runs only when some
 * caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The string is decoded again on every call and printed with a trailing newline; nothing is
     * cached.
     */
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    /**
     * The print below runs whatever the guard's result is, so the output matches printHeader's.
     */
    public static void printNotice(String[] args) {
        // The boolean from b.e decides only whether junkMethod runs before the print.
        if (b.e("/08273d6a-911d-4f9c-ae05-ce5a7fe7d029")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    /**
     * Same output as printHeader, with a guard that reads System.nanoTime first.
     */
    public static void printVersion(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test compares a raw reading rather than
        // an elapsed time; either way the print still runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing, and never returns normally.
     */
    public void failWithError() {
        try {
            // The checked Exception is thrown inside the try so that the catch below receives it
            // on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers catch
            // RuntimeException and reach the message-bearing Exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers may
     * change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return (new Date());
    }
    /**
     * The decoded message depends on up to three wall-clock reads, so the same call can print
     * different text from run to run.
     */
    public void reportClockStatus() {
        // This first reading is the baseline that both comparisons below measure against.
        long thisTime = System.currentTimeMillis();
        // The second reading is less than the baseline only if the wall clock was set back between
        // reads. If it is not less, the else-if makes a third read, so with readings 1000, 1000
        // and 1001 the equality test fails and the last message prints.
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Runs exactly ten empty iterations and returns, with no result and no state change.
     */
    public void idleWait() {
        if (b.e("/5413e967-2f38-42c2-9a81-9c6f855d214f")) {
            ObfuscateHelper.junkMethod();
        }
        // The count is a fixed number of iterations, not a time, so how long the loop takes
        // depends on the device.
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public Date getTimestamp() {
        return (new Date());
    }
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as reportClockStatus, preceded by a guard based on Math.random().
     */
    public void reportRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so time spent in the guard does not enter the
        // comparison.
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw as failWithError; the guard runs before the try, so junkMethod, if
     * called, runs before the exception is created.
     */
    public void failWithFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created after the guard, so it reflects the time when the method returns.
     */
    public Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    public Date getEndTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void pauseShort() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void reportOutcomeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is handed
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it before setContentView keeps
        // the window set up before content is added.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal generated resource ID, so it must match the ID in the
        // app's generated R class, or the inflation fails.
        setContentView(2131428164);
    }
    /**
     * The b.e guard runs before the baseline read, so its cost is not part of the timing.
     */
    public void reportDelayStatus() {
        if (b.e("/07e2d379-0ab0-40fe-a3b2-1e3842b1dc9b")) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void reportElapsedStatus() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getCreatedDate() {
        return (new Date());
    }
    /**
     * Same comparison as reportClockStatus, only the name differs.
     */
    public void reportTimeDiff() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getLastUpdated() {
        return (new Date());
    }
    public void pauseMedium() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as reportClockStatus, with a nanoTime guard placed ahead of the baseline
     * read.
     */
    public void reportNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printHeader after a b.e guard whose result does not affect
     * the output.
     */
    public static void printStatus(String[] args) {
        if (b.e("/e6875821-d8ee-4e17-a682-e9ffd2fc32c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs first; after it, the method always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void raiseFailure() {
        if (b.e("/4d9be4ec-4300-4420-bf67-7c10b022ec43")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception  e){
            throw  new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Same three-read logic as reportClockStatus, written with braces and the baseline kept in a.
     */
    public void printClockStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * s is set before the guard, and the guard does not read or change it, so the loop always runs
     * ten times.
     */
    public void spinOnce() {
        int s = 10;
        if (b.e("/0a77e595-b3d6-466f-a732-0685102e23c1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < s; i++) {}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseIssue() {
        if (b.e("/d294020f-010a-4892-98d7-394a7b54a856")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception  e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockStatus, with the baseline in now.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDrift() {
        // The empty statement after the if makes the true arm do nothing; junkMethod runs only in
        // the else arm, and either way execution continues to the clock reads.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with the bound held in q; no observable effect beyond elapsed time.
     */
    public void spinTwice() {
        int q = 10;
        for (int i = 0; i < q; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinThrice() {
        int t = 10;
        for (int i = 0; i < t; i++) {}
    }

    /**
     * The loop bound is written inline as 10, the same as the other spin methods.
     */
    public void spinAgain() {
        if (b.e("/dfc01bbb-2791-4d44-97d1-779c54a3655d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same structure as printClockDrift: the random test and junkMethod come before the baseline
     * read.
     */
    public void printClockJitter() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseError() {
        if (b.e("/a65a65d5-8cb2-40cc-bb7e-b595d90e81e0")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception  e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the bound is held in a local named a.
     */
    public void spinRound() {
        int a = 10;
        for (int i = 0; i < a; i++) {}
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date getLastDate() {
        if (b.e("/8f0cf4c4-c329-4574-9758-0ad72e59d342")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten empty iterations after a b.e guard that does not change the loop count.
     */
    public void spinPause() {
        if (b.e("/a86f79af-808f-4333-9e63-4e9c86f2aecf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty-statement form as printClockDrift, followed by ten empty iterations.
     */
    public void spinLater() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded text as printHeader.
     */
    public static void printNoticeGuard(String[] ss) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text with no guard.
     */
    public static void printSimpleNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e result decides only whether junkMethod runs; the print follows in every case.
     */
    public static void printNoticeFlagGuard(String[] ss) {
        if (b.e("/5c416de1-6756-4091-8e82-ec78f6256282")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleGuard(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeCheck() {
        // Prints one of three messages depending on how the clock moved since the first read
        long currentTimeMillis = System.currentTimeMillis();
        // out is set to System.out in every branch, so only s differs between the three outcomes.
        PrintStream out;
        String s;
        // The second read is compared with the first; if it is not less, the else-if takes a third
        // reading, exactly as in reportClockStatus.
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
        // Decoding is done once, after the branch, on whichever encoded string was chosen, so the
        // output matches the methods that decode inside each branch.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date getStartDate() {
        // System.nanoTime() is practically never zero, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with the bound written inline.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same select-then-decode form as printTimeCheck.
     */
    public void printClockCheck() {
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
     * Always throws: a checked Exception carrying the decoded message is wrapped in a
     * RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after a nanoTime guard.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimeCheck, with a Math.random() guard before the baseline read.
     */
    public void printTimeCheckGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
        // One decode call on the chosen string after the three-way choice.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public Date getOpenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs, and then the method throws the wrapped exception.
     */
    public void throwExceptionGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; a caller sees a RuntimeException whose cause holds the decoded
     * message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random() guard runs before the ten empty iterations and does not change their
     * count.
     */
    public void emptyLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
