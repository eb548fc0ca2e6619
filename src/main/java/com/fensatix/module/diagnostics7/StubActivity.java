/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout in onCreate,
 * alongside static printers and instance helpers that do not touch the Activity's state. The
 * printers each write one decoded line to standard output; the instance methods return a fresh
 * Date, run a ten-step empty loop, print one of three messages chosen by comparing clock readings,
 * or throw an unchecked exception. Three kinds of guard appear before the main work: a b.e test on
 * a path string, a System.nanoTime() equals-zero test, and a Math.random() test whose helper
 * branch cannot run. The class holds no fields, so no call order is required beyond the Activity
 * lifecycle itself.
 */
package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is never read; the helper call runs only when b.e returns true for the path string, and
     * the line is printed in both cases.
     */
    public static void printBanner(String[] args) {
        if (b.e("/3561d6d2-5be2-456d-b814-eff61e200545")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeadline(String[] args) {
        if (b.e("/7f2203c9-1dc0-4f7b-a37e-12c45a4cd24b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        // Math.random() never exceeds 2, so the junk call is skipped
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The helper call runs only when System.nanoTime() returns exactly zero; otherwise this
     * behaves like printLine.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Returns a new Date fixed at the moment of construction; later reads of the object do not
     * advance it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; the method has no effect beyond the time the loop takes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception so it can leave as a RuntimeException;
     * the original is kept as the cause, so getCause().getMessage() yields the decoded text.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then re-reads the clock separately in each condition; a backward
     * step of the system clock selects the first message, a read in the same millisecond the
     * second, and any later read the third. With start 5000, reads of 5000 then 5002 fall through
     * to the third.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeOrder, preceded by the helper call only when System.nanoTime()
     * returns exactly zero.
     */
    public void printElapsedStatus() {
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

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * is only passed up to the superclass, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this integer resource id and sets it as the window
        // content; an id with no matching layout makes the call throw at runtime.
        setContentView(2131428564);
    }

    public void crashRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the helper call only when b.e returns true for the path, then always throws a
     * RuntimeException wrapping the Exception with the decoded message.
     */
    public void triggerFault() {
        if (b.e("/5f8c0e64-0f54-4fab-9759-5241e33c2665")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns normally: after the helper call guarded by b.e, it only runs ten empty loop
     * iterations.
     */
    public void stallThread() {
        if (b.e("/e528f03d-3be9-4d18-b335-ce25a8094f5b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Public no-argument constructor; the platform instantiates an Activity through such a
     * constructor, so it must stay public and take no parameters.
     */
    public StubActivity() {
    }

    public static void printPlainFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printKeyGuarded(String[] args) {
        if(b.e("/b710072d-d793-4270-b38c-1d0f4508c251")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoGuarded(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false and the helper call is
     * skipped before the line prints.
     */
    public static void printRandomGuarded(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Makes the helper call only when b.e returns true for its path, then counts through ten empty
     * iterations.
     */
    public void idleLoopKeyGuarded() {
        if(b.e("/a165cfe8-2dbb-4260-90c6-9091608327f0")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFourth() {
        if(b.e("/26a1abc7-51e1-4e71-9ffa-090ea5fac967")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedKeyGuarded() {
        if(b.e("/9ef093df-1032-45e2-bd36-4fe567bef421")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void idleLoopAlt() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNanoGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Skips the helper call unless System.nanoTime() returns exactly zero, then prints one of the
     * three time-order messages.
     */
    public void printTimedMessageNanoGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares now against a third
        // reading, not the one tested for less-than.
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateKeyGuardedAlt() {
        if(b.e("/e19faca1-f6d5-4b3f-9c5a-7f0b58d0dd6b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopKeyGuardedAlt() {
        if(b.e("/67716609-f336-42b8-9468-e6ae43d663de")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNanoGuardedAlt() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; the negated random test can never hold, since Math.random() is
     * below 1.
     */
    public Date createDateRandomGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageRandomGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Unguarded form of the clock comparison: earlier reading, same millisecond, or later reading
     * each selects its own decoded message.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception on every call, after the helper call that runs only when b.e
     * returns true.
     */
    public void throwWrappedKeyGuardedAlt() {
        if(b.e("/dd4882af-c0f6-4994-a0a4-9bd27def2e65")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void idleLoopRandomGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedPlainAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, just like the other Date-returning methods here.
     */
    public Date createDateFifth() {
        return new Date();
    }
}
