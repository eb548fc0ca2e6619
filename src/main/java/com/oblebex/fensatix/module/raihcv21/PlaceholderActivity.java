/*
 * Hosts an Activity whose only lifecycle work is onCreate, which sets a layout from a fixed
 * resource id, alongside many standalone helpers. Static methods print one decoded text; instance
 * methods return a new Date, run a ten-step empty loop, throw a RuntimeException around a checked
 * Exception, or print one of three decoded texts chosen by comparing successive clock reads. The
 * class declares no fields of its own, so the helpers share no state and can be called in any
 * order. Clock choices appear both as if/else chains and as one nested conditional feeding a
 * single println, and both forms pick the same text for the same reads.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending Activity means the system instantiates this class and drives onCreate; none of the
 * other members is called from onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted,
     * and every call decodes the literal afresh before printing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] args) {
        // The print below runs whatever b.e returns; the test only decides whether junkMethod is
        // called first.
        if (b.e("/0b3ec2dc-cd91-4b79-b28c-c7fbf6671831"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeChecked(String[] args) {
        // Math.random() is never below 0.0 nor at or above 1.0, so comparing it with 2.0 is always
        // true, its negation false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // Identical body to printNotice and printInfo; the same encoded literal and key give the
        // same printed text on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        // A negated <= 2.0 test on Math.random() never passes, so this prints exactly like the
        // unguarded static printers.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The Exception thrown in try is caught right away by its own catch, so the net effect is one
     * RuntimeException whose getCause() is that Exception with its decoded message; callers need
     * no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // i runs 0 to 9 with an empty body; no field, argument or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        // nanoTime counts from an arbitrary origin, so the call happens only on a read of exactly
        // 0; the loop runs either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap() {
        // The RuntimeException is built with the caught Exception as its only argument, so its
        // message is the cause's toString(), which includes the class name and the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The Date is created after the guard, so its time is taken once the test has run.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithWrapChecked() {
        // The guard precedes the try block, so it has already been evaluated by the time the
        // Exception is built.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: start=5000; a second read of 4999 (clock set back) prints the first text; a
     * second read of 5000 and a third of 5000 print the second; a second read of 5000 and a third
     * of 5001 print the third.
     */
    public void printClockStatus() {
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
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // super.onCreate must be called or Android throws SuperNotCalledException; it comes before
        // setContentView so the base setup is done before a layout is attached.
        super.onCreate(savedInstanceState);

        // The id is a fixed int literal, so it must match a layout compiled into the same app; an
        // unknown id makes setContentView throw Resources.NotFoundException.
        setContentView(2131429085);
    }

    public void printClockReport() {
        // Same three-way pick as printClockStatus; the == branch needs a third read, so the chosen
        // text can reflect time passing between the second and third reads.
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
        // Every branch prints exactly one line; the three decode calls share the key, so only the
        // encoded literal decides the text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockChecked() {
        // Guarded on nanoTime being 0, then the same three-read clock choice as the unguarded
        // methods.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failFast() {
        // Never completes normally; a caller that wants to continue must catch RuntimeException
        // and may inspect getCause() for the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // start is read after the guard, so the time spent on the guard does not count toward the
        // comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failFastChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlt() {
        // With start=8000, second and third reads of 8000 print the second text; the first text
        // needs a second read below 8000, which only a clock set back gives.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failChecked() {
        // junkMethod runs only if b.e returns true here; the exception below is thrown in every
        // case.
        if (b.e("/5d80aec3-7b02-4080-9140-db69415290df"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // Returns new Date() with no guard, the same result as getCurrentDate and getDate.
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntroMessage(String[] args) {
        // Same guard and print as the braced forms, written on one line; the print is not part of
        // the if.
        if (b.e("/2a8f6a5b-33ab-417b-9bae-568967364af0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failInitialization() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Builds and wraps the checked Exception in one expression without try/catch; the result
        // matches the try/catch variants: a RuntimeException with the Exception as its cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void abortOperation() {
        // Because the method is void and always throws, the compiler treats calls as completing
        // normally, so statements after a call still compile but never run.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getCurrentTimestamp() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNextTimestamp() {
        // Returns the current time, not a later one; two calls in the same millisecond give equal
        // Dates.
        return new Date();
    }

    public void raiseOnStart() {
        // Single expression: the checked Exception is created and immediately wrapped, so no catch
        // is needed and the thrown type is unchecked.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getStartDate() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinBriefly() {
        // The lone semicolon is the empty loop body, so this matches the braced ten-step loops.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOnProgress() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void logLaunchState() {
        // Reads start, then once for <, then once for == only if < failed; the last text prints
        // whenever the third read is past start, e.g. 7001 against 7000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showClockInfo() {
        long start = System.currentTimeMillis();
        // Ties on both reads with start select the middle text; a tie on the second read alone
        // still falls through to the third read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseAtLaunch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseOnLaunch() {
        // Unguarded and unconditional; onCreate does not call it, so it throws only when invoked
        // directly.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseOnResume() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getFromDate() {
        return new Date();
    }

    public void showLaunchStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleCycle() {
        // Ten empty iterations with no side effect; the method returns right after.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOnPause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseOnStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void displayTimeStamp() {
        long start = System.currentTimeMillis();
        // Same branch order: clock set back first, exact tie second, anything later last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void showStartupReport() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinOnce() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOnReload() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void pause() {
        // Braced form of the Math.random guard; since every draw is below 1.0 the block body is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t takes the place of start; the same reads and branch order apply.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateValue() {
        // The Date is created whatever b.e returns; only the junkMethod call depends on it.
        if (b.e("/c52e4e99-e229-4e87-af1e-cfedca141d38")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        if (b.e("/93bc981c-3fdf-46c0-960f-b9963126a323")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // Uses t instead of start; otherwise the same up-to-three reads and the same three texts.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logDeviceTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseError() {
        // The try/catch form and the single-expression form used by raiseOnStart throw the same
        // kind of exception with the same cause type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // nanoTime is read once for the guard before the three clock reads begin; the two clocks
        // are independent.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logElapsedStatus() {
        // Guard on b.e, then the same three-way clock choice; the guard's outcome does not affect
        // which text prints.
        if (b.e("/d85e08f0-e5a4-47bb-8837-db4df998cf5e")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestamp() {
        // Braced guard on Math.random(); the Date is built after it in all cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failNow() {
        // Never returns normally; the checked Exception's message comes from one decode call made
        // just before it is thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Plain factory for the current time; each call allocates a new Date.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logMessage() {
        // Although three print calls appear, only one runs per invocation, chosen by the branch
        // order.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logUptime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delay() {
        // The ten-step loop runs whatever b.e returns.
        if (b.e("/1b0cf172-b32a-42ed-b60a-ff5dfda379cf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplash(String[] args) {
        // One decode and one println per call; args is unused, so callers may pass null.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // Braced Math.random guard, then the same decode and print as printText.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        // junkMethod depends on b.e returning true; the print does not.
        if (b.e("/419b619f-d0f8-48bb-b207-428abc7252cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTextChecked(String[] args) {
        // Brace-on-one-line guard; the println is outside the if and always runs.
        if (b.e("/a9f0a3d8-0bd9-4522-843f-08a2b4ba39b6")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTextTimed(String[] args) {
        // Runs junkMethod only on a nanoTime read of exactly 0; the print follows in all cases.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public java.util.Date currentTimestamp() {
        // The fully qualified java.util.Date is the same type as the imported Date, so results are
        // interchangeable with getDate's.
        return new java.util.Date();
    }

    public void reportTiming() {
        // picks one of three encoded texts by comparing the clock with an earlier reading
        long tSnapshot = System.currentTimeMillis();
        // The whole conditional is evaluated before println is entered, so exactly one decode runs
        // per call, and the == read is taken only when the < test is false.
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void failWithRuntime() {
        // try and catch share one line; the thrown RuntimeException carries the Exception as its
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long tSnapshot = System.currentTimeMillis();
        // Example: tSnapshot=2000; inner reads of 2000 then 2000 print the second text, 2000 then
        // 2003 print the third, and a first read of 1998 prints the first without taking the third
        // read.
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void logDuration() {
        // Nested conditional: the outer test uses the second read, and the inner test uses a third
        // read only when the outer is false.
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void logTiming() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date snapshotDate() {
        // The guard reads nanoTime first; the Date is created afterwards in every case.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void printElapsedTime() {
        long tSnapshot = System.currentTimeMillis();
        // The decode calls for the unchosen branches never run, since a conditional evaluates only
        // the selected operand.
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public java.util.Date timestampChecked() {
        // Date creation does not depend on b.e; only junkMethod does.
        if (b.e("/67651cac-6ebc-462d-8ded-38fc8c1e39d3")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void spinDelay() {
        // Ten empty iterations; returns with no effect beyond the loop counter.
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The Math.random guard is false for all draws, so this behaves like throwFailure: a
        // RuntimeException wrapping the Exception with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Does not sleep or yield the thread; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date nowDate() {
        // Only a nanoTime read of exactly 0 triggers junkMethod; the Date is returned afterwards.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void logCheckpoint() {
        long tSnapshot = System.currentTimeMillis();
        // Same choice as reportTiming: the < read first, the == read only after it fails, and one
        // decoded text printed.
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void spinLoop() {
        // Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) { }
    }
}
