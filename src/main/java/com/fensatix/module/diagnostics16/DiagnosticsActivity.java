/*
 * An Android activity whose only lifecycle work is to show one layout in onCreate; every other
 * method is a self-contained routine with no fields or shared state, and none of them calls
 * another. The routines repeat a few shapes: print the string decode returns for a fixed input,
 * compare a stored System.currentTimeMillis reading with later readings and print one of three
 * decoded messages, return a new Date of the current time, throw a RuntimeException that wraps an
 * Exception carrying a decoded message, or run an empty ten-step loop. Many routines first run a
 * test that may call junkMethod: b.e returning true for a fixed string, System.nanoTime() being
 * zero, or Math.random() exceeding 2.0. Where both outcomes of such a test can occur, the routine
 * produces the same output either way. Every decode call passes the same second argument, so a
 * given first argument always selects the same message slot.
 */
package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity so the platform can create it and call onCreate; with no fields, each method's
 * behaviour depends only on the clock, Math.random, b.e and the helper calls it makes, so the
 * methods can be called in any order.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints one line to standard output: the string that decode returns for this
     * fixed pair of arguments.
     */
    public static void printWelcomeChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is skipped; the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printWelcomeChecked without any guard; args is never read, so
     * passing null is fine.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line again; args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same single decoded line as printHeader; args is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same random guard as printWelcomeChecked, followed by the same printed line.
     */
    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Both branches print the same decoded line, so the b.e result only decides whether junkMethod
     * runs before the print.
     */
    public static void printWarning(String[] args) {
        // b.e is called with this fixed path-like string on every call; a true result adds the
        // junkMethod call, and a false result goes straight to the print.
        if (b.e("/448a1418-be51-4e15-8209-2922cdb7ac93")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Prints the shared decoded line; args is never read.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same shape as printWarning with a different string passed to b.e; the printed output does
     * not depend on that result.
     */
    public static void printWarningChecked(String[] args) {
        if (b.e("/602570db-f704-41c2-b655-2196a0a7ca24")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates a fresh object, so a caller may change it without affecting later results.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Both paths return a new Date of the current time, so the result never depends on b.e; the
     * only difference is whether junkMethod runs first.
     */
    public Date createTimestampChecked() {
        if (b.e("/f26c90f1-89ea-49dc-abea-b6e591009f81")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /**
     * Stores one System.currentTimeMillis reading and then reads the clock again to choose between
     * three decoded messages: one for a later reading below clockStamp, one for a later reading
     * equal to it, and one for everything else.
     */
    public void printClockStatus() {
        long clockStamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and can move back if the system time is
        // changed, so this branch is possible but rare; for example, clockStamp 5000 and a later
        // reading of 4990 after a clock change prints the first message.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when neither later reading met its test, which includes the common case of a
            // clock that has moved forward by one millisecond or more.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus on both paths; b.e only decides
     * whether junkMethod runs before it.
     */
    public void printClockStatusChecked() {
        if (b.e("/42eb9894-d046-4664-a5f2-2620aeec4f9d")) {
            ObfuscateHelper.junkMethod();
            long clockStamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < clockStamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == clockStamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
            // Without this return, the comparison below would run as well and a second line would
            // be printed.
            return;
        }

        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: on both paths it throws a RuntimeException whose getCause() is an
     * Exception carrying the decoded message.
     */
    public void throwDecodedErrorChecked() {
        if (b.e("/9262e3a9-f341-4925-bcde-4118df0e242f")) {
            ObfuscateHelper.junkMethod();
            try {
                // The checked Exception is thrown and caught inside the same method so that it
                // leaves as an unchecked RuntimeException and the method needs no throws clause.
                // If decode itself throws an Exception, the same catch wraps that exception
                // instead.
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        try {
            // Same throw-and-wrap as the branch above, reached when b.e returns false; callers see
            // identical exception types either way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no result and changes no state.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with no guard in front.
     */
    public void printClockStatus2() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException; the wrapped Exception's message is the decoded
     * string, and any Exception raised by decode is wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus; the middle message prints only if both later
     * readings land in the same millisecond as clockStamp.
     */
    public void printClockStatus3() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the ten-step empty loop on either path; b.e decides only whether junkMethod comes
     * first.
     */
    public void idleLoopChecked() {
        if (b.e("/919d0cf0-a3a9-4247-8983-f71e77631f5c")) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            // Ends the method so the loop below does not run a second time after the guarded loop.
            return;
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Produces nothing observable beyond an empty ten-step loop.
     */
    public void idleLoopWithJunk() {
        // Math.random() is in [0.0, 1.0), so this test is always true and the branch with
        // junkMethod is not taken.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Ten empty iterations with no effect and no result.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same shape as idleLoopWithJunk: the loop branch is the one taken, because Math.random()
     * never reaches 2.0.
     */
    public void idleLoopAfterCheck() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Returns a fresh Date of the current time, as createTimestamp does.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * The platform calls this when the activity is created. super.onCreate must run first, as
     * Activity requires, and savedInstanceState is passed on unchanged; it is null on a fresh
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the activity's content; the ID
        // must name a layout in the app's resources, or the call throws at runtime.
        setContentView(2131429474);
    }

    /**
     * Same always-true random test as idleLoopWithJunk, so the call reduces to ten empty
     * iterations.
     */
    public void idleLoop12() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same three-way clock comparison; prints exactly one of the three decoded messages per call.
     */
    public void printClockStatus4() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations and return.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible in principle; only
     * then does junkMethod run before the same ten-step loop.
     */
    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            // Stops the method after the guarded loop so the loop below is not repeated.
            return;
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same clock comparison as printClockStatus; one line is printed on each call.
     */
    public void printClockStatus5() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison; e.g. readings 7000, 7000, 7000 print the middle message, while 7000,
     * 7000, 7001 print the last.
     */
    public void printClockStatus6() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison with no guard.
     */
    public void printClockStatus7() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Empty ten-step loop; returns with no result.
     */
    public void idleActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the decoded message; it never
     * completes normally.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date of the current time; the local variable adds nothing beyond naming it.
     */
    public Date getHomeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Unlike idleLoopChecked, the loop sits after the if, so it runs exactly once whatever b.e
     * returns.
     */
    public void idleCheckedActivityWait() {
        if (b.e("/5302bfb6-bb88-48cc-8d55-2b9c95b43d91")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinActivityStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison, with startTime as the stored first reading.
     */
    public void printActivityClockInfo() {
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
     * Ten empty iterations and return.
     */
    public void idleActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap: the caller receives a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception pr) {
            throw new RuntimeException(pr);
        }
    }

    /**
     * Same clock comparison, using delayTime as the first reading; no delay takes place, as the
     * readings are back to back.
     */
    public void printActivityTime() {
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the shared decoded line; title is never read.
     */
    public static void printBanner(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally; the guard only decides whether junkMethod runs before the throw.
     */
    public void throwActivityFailure() {
        // The empty then-branch is taken on every call because Math.random() stays below 1.0; the
        // throw below follows either way.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapValue) {
            throw new RuntimeException(wrapValue);
        }
    }

    /**
     * Same three-way clock comparison, with checkpoint as the first reading.
     */
    public void printActivityClockState() {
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
     * Prints the shared decoded line; heading is never read.
     */
    public static void printBannerTitle(String[] heading) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwActivityMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception newThrowable) {
            throw new RuntimeException(newThrowable);
        }
    }

    /**
     * Returns a new Date whatever b.e returns; a true result only adds the junkMethod call before
     * it.
     */
    public Date getActivityDateChecked() {
        if (b.e("/5f028ae8-f26d-4b5c-97c6-7ee1499e00e4")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * Same as getActivityDateChecked with a different string passed to b.e.
     */
    public Date getCheckedActivityTime() {
        if (b.e("/f8ce67eb-56c2-4475-b38f-b9068364d009")) {
            ObfuscateHelper.junkMethod();
        }
        Date clock = new Date();
        return clock;
    }

    /**
     * Same clock comparison, using reference as the first reading.
     */
    public void printActivityClockNote() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throw-and-wrap with the same decoded message as the other throwing methods.
     */
    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception newWrapper) {
            throw new RuntimeException(newWrapper);
        }
    }

    /**
     * Same throw-and-wrap; the caught Exception becomes the cause of the RuntimeException.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns a fresh Date of the current time.
     */
    public Date getActivityDate() {
        Date firstValue = new Date();
        return firstValue;
    }

    /**
     * Same three-way clock comparison, using currentTime as the first reading.
     */
    public void printActivityStatus() {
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
     * Prints the shared decoded line; body is never read.
     */
    public static void printBannerLine(String[] body) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line; text is never read.
     */
    public static void printBannerText(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the clock comparison then runs on every
     * call.
     */
    public void printCheckedActivityClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mytime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mytime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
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
     * Same clock comparison, using markTime as the first reading.
     */
    public void printActivityClockReport() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations and return.
     */
    public void spinActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is below 1.0, so the empty branch is taken and the clock comparison follows on
     * every call.
     */
    public void printCheckedActivityClockNote() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line; args is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print runs on every call; b.e decides only whether junkMethod runs first.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/5ff8c365-e294-4012-b102-81e72a3c4bcf")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random test is always false after negation, so the call reduces to the single print.
     */
    public static void printBannerRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same shape as printBannerChecked with another fixed string passed to b.e.
     */
    public static void printGuarded(String[] args) {
        if (b.e("/7efbe647-e220-4458-a525-b9cf249a2fb5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date whatever b.e returns.
     */
    public Date checkedDate() {
        if (b.e("/0a76d441-29fb-47a9-a307-d7760fc742cd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date of the current time with no guard.
     */
    public Date readDate() {

        Date now = new Date();


        return now;
    }

    /**
     * Same three-way clock comparison, using now as the first reading.
     */
    public void logTime() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap; callers that need the message read it from getCause().getMessage().
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTime.
     */
    public void logTimestamp() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the throw happens on every call.
     */
    public void throwAfterNanoCheck() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current time.
     */
    public Date currentDate() {

        Date now = new Date();


        return now;
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void raiseDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never calls junkMethod, since Math.random() cannot exceed 2.0; a new Date is
     * returned.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison; despite the name, no elapsed value is computed or printed, only one
     * of the three fixed messages.
     */
    public void logElapsed() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Ten empty iterations; no time-based wait takes place.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * b.e decides only whether junkMethod runs; the clock comparison always follows.
     */
    public void checkedLogTime() {
        if (b.e("/4bacc5e8-0aa7-4d90-8c87-7c4f1e61a354")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTime.
     */
    public void logTimeVariant() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentTimestamp() {

        Date now = new Date();


        return now;
    }

    /**
     * Throw-and-wrap with the shared decoded message.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; prints one fixed message and returns no value.
     */
    public void logElapsedTime() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Ten empty iterations with no sleep involved.
     */
    public void shortPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void throwUnnamedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; nothing is logged, the exception simply propagates.
     */
    public void throwLoggedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; no formatting is applied to the message.
     */
    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the throw follows on every call.
     */
    public void throwSetupError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a different message depending on whether the clock went back, stood still or moved on.
    public void reportClockRate() {
        // Three readings at most: with t 9000, a second reading of 9000 and a third of 9000 print
        // the middle message, while a third of 9001 prints the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Refers to b by its full name, which is the same class as the imported b; the throw happens
     * whatever b.e returns.
     */
    public void throwHandshakeError() {
        if (androidx.core.content.b.e("/db516a62-f8eb-4f7c-8a73-79940ca4a165")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap with the shared decoded message.
     */
    public void throwLoginError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap; the caller sees a RuntimeException.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the ten-step loop always follows.
     */
    public void spinMedium() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date whatever b.e returns.
     */
    public Date getStartDate() { if (androidx.core.content.b.e("/d06a54d8-f8a3-410e-a3ad-e1709488b3d9")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Same shape as spinMedium.
     */
    public void spinPatient() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires; the method always throws the wrapped exception.
     */
    public void throwQuotaError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap; no I/O takes place.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap; the exception is raised at once rather than after any wait.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockRate.
     */
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns the current time, not a value fixed at build time.
     */
    public Date getBuildDate() { return new Date(); }

    /**
     * Throw-and-wrap; no network access takes place.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Returns a new Date of the current time.
     */
    public Date getDisplayDate() { return new Date(); }

    /**
     * The random guard never fires; returns a new Date.
     */
    public Date getNowTimestamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Returns a new Date of the current time.
     */
    public Date getSessionDate() { return new Date(); }

    /**
     * Throw-and-wrap with the shared decoded message.
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockRate.
     */
    public void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The negated random test is always false, so only the print runs.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line; args is never read.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard never fires; returns a new Date.
     */
    public Date getLaunchDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * b.e decides only whether junkMethod runs; start is then compared with later clock readings
     * as in printClockStatus.
     */
    public void logClockStatus() {
        if (b.e("/b44147b6-3fbe-4db6-8e0f-3a1da906e9ef")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as logClockStatus without the b.e guard.
     */
    public void logClockWarning() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * After the random guard, the same clock comparison as logClockWarning runs.
     */
    public void logTimeNotice() {
        // Never true: Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations; no real delay.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs on every call; the guard above it never fires.
     */
    public void spinBriefly() {
        // Never true: Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; no pause is made.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; the thread is not yielded.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throw-and-wrap with the shared decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line after the nanoTime guard.
     */
    public static void printLabel(String[] args) {
        // Practically never true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the current time after the nanoTime guard; no end point is computed.
     */
    public Date getEndDate() {
        // Practically never true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date getCheckDate() {
        // Practically never true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison, using t1 as the first reading.
     */
    public void reportTimeStatus () {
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
     * Ten empty iterations with no sleep.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap; the caller receives a RuntimeException.
     */
    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The random guard never fires; returns a new Date.
     */
    public Date createDate () {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random guard never fires; the clock comparison always runs.
     */
    public void logTimeStatus () {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Same three-way clock comparison as reportTimeStatus.
     */
    public void printTimeReport() {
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
     * Throw-and-wrap with the shared decoded message.
     */
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime guard precedes the same clock comparison as reportTimeStatus.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * Counts to ten with an empty body after a guard that never fires; there is no parameter and
     * no result.
     */
    public void countTo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date newDate () {
        return new Date();
    }

    /**
     * b.e decides only whether junkMethod runs; the clock comparison follows on every call.
     */
    public void printRegisteredStatus () {
        if (b.e("/ac667997-4a7f-4345-97eb-094b59eb2292")) { ObfuscateHelper.junkMethod(); }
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
     * Returns a new Date of the current time.
     */
    public Date nowDate () {
        return new Date();
    }

    /**
     * Same shape as printNanoStatus.
     */
    public void printNanoLog() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * Returns a new Date of the current time.
     */
    public Date latestDate () {
        return new Date();
    }

    /**
     * Throw-and-wrap with the shared decoded message.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way clock comparison as reportTimeStatus.
     */
    public void printClockMessage () {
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
     * Same shape as printNanoStatus.
     */
    public void printNanoClock () {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * Same three-way clock comparison with no guard.
     */
    public void printClockState () {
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
     * Returns a new Date of the current time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations; no sleep call is made.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap with the shared decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison, with loopStart as the first reading; no loop takes place.
     */
    public void logClockTick() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockTick; prints one fixed message rather than a drift value.
     */
    public void logClockDrift() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no count is returned.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockTick.
     */
    public void logClockSkew() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as logClockTick.
     */
    public void logClockReport() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as logClockTick.
     */
    public void logClockCheck() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as logClockTick.
     */
    public void logClockUpdate() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as logClockTick.
     */
    public void logClockAlarm() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockTick.
     */
    public void logClockState() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Stores one nanoTime reading; junkMethod runs only if it is zero, and the loop always
     * follows.
     */
    public void checkNanoAndIdle() {
        long nanoCheck = System.nanoTime();
        if (nanoCheck == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Decodes into a local and prints it; the output is the same line as printWelcome.
     */
    public static void printMessageOne(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Same output as printMessageOne.
     */
    public static void printMessageTwo(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Same output as printMessageOne.
     */
    public static void printMessageThree(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Chooses the encoded text first and calls decode once at the end, so it prints the same
     * message as printClockStatus would for the same clock readings.
     */
    public void logTimedStatusOne() {


        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            // Chosen when a later reading falls below now, which needs the wall clock to be set
            // back between reads.
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            // Chosen only when the third reading still equals now, as in printClockStatus.
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch above assigns encoded, so it is always set here and exactly one decode call
        // runs.
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Math.random() is below 1.0, so the printing branch is taken on every call.
     */
    public static void printMessageFour(String[] args) {

        if (Math.random() <= 2.0) {
            String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
            System.out.println(encoded);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getTodayDate() {

        return new Date();
    }

    /**
     * Returns a java.util.Date of the current time, not a local-date type.
     */
    public Date getLocalDate() {

        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the print follows on every call.
     */
    public static void printMessageFive(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Same output as printMessageOne.
     */
    public static void printMessageSix(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same choose-then-decode clock comparison as logTimedStatusOne.
     */
    public void logTimedStatusTwo() {

        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getCurrentTime() {

        return new Date();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getSystemDate() {

        return new Date();
    }

    /**
     * b.e decides only whether junkMethod runs; the choose-then-decode comparison follows on every
     * call.
     */
    public void logTimedStatusThree() {

        if (b.e("/f522e8c2-ee15-4603-b520-4f8bf63fbe84")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * The nanoTime guard precedes the same choose-then-decode comparison.
     */
    public void logTimedStatusFour() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * The loop branch is taken on every call, because Math.random() is below 1.0.
     */
    public void spinIdleThree() {

        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date getNowDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throw-and-wrap with the shared decoded message.
     */
    public void throwWrappedErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e decides only whether junkMethod runs; the loop always follows.
     */
    public void spinIdleFive() {

        if (b.e("/53a368a0-f739-45a5-914f-c2924c9ee3bd")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same choose-then-decode comparison as logTimedStatusOne.
     */
    public void logTimedStatusFive() {

        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outer random test is always true, so the comparison and print run on every call.
     */
    public void logTimedStatusSix() {

        if (Math.random() <= 2.0) {
            long now = System.currentTimeMillis();
            String encoded;
            if (System.currentTimeMillis() < now) {
                encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            } else if (System.currentTimeMillis() == now) {
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
            String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
            System.out.println(message);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same choose-then-decode comparison as logTimedStatusOne.
     */
    public void logTimedStatusSeven() {

        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void throwWrappedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void throwWrappedErrorFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard precedes the same choose-then-decode comparison.
     */
    public void logTimedStatusEight() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }
}
