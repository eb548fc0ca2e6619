package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {
    public static void printNotice(String[] args) {
        // args is never read, so null, empty and filled arrays produce identical output: the fixed
        // literal decoded under the shared key, printed as one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        // Uses the same literal and key as printNotice, so both print identical text. Changing the
        // message means editing each copy of the literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        // Math.random() yields values from 0 up to but not including 1, so the comparison with 2.0
        // holds on every call and its negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // Same random-bounded guard as printHeader. A draw such as 0.73 passes the test, and the
        // print below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this literal. Control reaches the print
        // on both outcomes.
        if (b.e("/b0243ba1-0a82-4212-ac4a-2e6af7d46c22")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // decode runs on each call, so the text is rebuilt every time rather than stored. An
        // exception from decode leaves this static method uncaught.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // Output goes through System.out. On Android the standard stream is routed to the system
        // log by default, not to the screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        // All static printers in this class pass the same literal and key, so they all emit the
        // same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logElapsedStatus() {
        // The b.e guard runs before the first clock read, so time spent in junkMethod does not
        // affect the comparisons below.
        if (b.e("/2f80ea0f-eb67-44af-9451-237520a387ff")) ObfuscateHelper.junkMethod();
        // t is compared with fresh readings rather than subtracted from them, so no elapsed
        // duration is ever computed or printed.
        long t = System.currentTimeMillis();
        // Example with t = 1200: a second read of 1199 means the wall clock went back and gives
        // the first message. Otherwise a third read of 1200 gives the middle message, and 1201
        // gives the last.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body. The activity is left unchanged and the call
        // returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTicks() {
        // No sleep or wait call is made; only ten increments of a local counter take place.
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampCurrent() {
        // Each call builds a new Date set to the current wall-clock milliseconds, so callers do
        // not share one mutable instance.
        Date d = new Date();
        return d;
    }

    public Date stampLater() {
        // Returns the time at the moment of the call with no offset added. A stampCurrent value
        // taken just before can therefore be equal to it.
        Date d = new Date();
        return d;
    }

    public void pauseTicks() {
        // A bounded loop whose only state is local, so any thread can call it without
        // coordination.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAfterCheck() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible in principle. The helper runs only in that case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            // A checked Exception carrying the decoded text is caught at once and rethrown as the
            // cause of a RuntimeException. Callers need no throws clause and find the message
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        // No Thread.yield call is made; the body is empty and the counter is local.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterCheck() {
        // With or without the guard firing, the try block below throws, so this method does not
        // return normally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        // The helper runs only on a true result from b.e. The ten-pass loop follows either way.
        if (b.e("/36910492-02fa-481e-8c90-0e0e3b68ac44")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void announceStatus() {
        // Only the branch that is chosen calls decode, so each call makes exactly one println.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * super.onCreate has to run before setContentView, because Activity requires the superclass
     * call. savedInstanceState is passed through unchanged and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer goes to setContentView as a layout resource id. No fields are set and no
        // views are looked up afterwards.
        setContentView(2131429159);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Returns a new Date for the current millisecond. The method has no state, so repeated
        // calls only differ by the passing time.
        Date d = new Date();
        return d;
    }

    public Date createTimestamp() {
        // Same behaviour as makeDate: a separate Date per call, created at the moment of the call.
        Date d = new Date();
        return d;
    }

    public void reportElapsed() {
        // Three reads are possible here: one stored in t, one for the less-than test and, if that
        // fails, one more for the equality test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinDelay() {
        // The empty loop has no observable effect. The method returns after i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // The thrown RuntimeException has the original Exception as its cause, so its stack trace
        // shows both.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampChecked() {
        // The nanoTime guard comes before the Date is created, so a call to junkMethod would run
        // before the timestamp is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date nowTimestamp() {
        // A new instance per call. Callers may mutate it with setTime without affecting any other
        // caller.
        Date d = new Date();
        return d;
    }

    public void triggerFailure() {
        // Each call throws, so code placed after a call to triggerFailure in the same block cannot
        // run unless the exception is caught.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessageChecked(String[] args) {
        // The helper runs only on an exact zero from nanoTime. The print then goes to System.out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkRandomAndIdle() {
        // The empty if branch is taken for every draw from Math.random(), so the else with
        // junkMethod is skipped.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The while loop counts to ten and exits with i equal to 10. Nothing escapes the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeMessageD() {
        // startTime is the first of up to three clock reads. Each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long startTime = System.currentTimeMillis();
        // The wall clock can be stepped back by a time sync or a manual change, and that is the
        // only way this first branch can fire.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printStaticPlainA(String[] args) {
        // args is ignored, so passing null does not raise an exception here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticMessageAlt(String[] args) {
        // Prints the same decoded line as printStaticPlainA, under the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateA() {
        // The empty branch is taken for any draw in [0, 1), so junkMethod is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so it reflects the time after that check.
        return new Date();
    }

    public Date currentDateC() {
        // The shortest form of the date factory: a new Date straight from the current clock.
        return new Date();
    }

    public void throwWrappedA() {
        // The variable ex is the checked Exception that was just thrown. Wrapping it is what lets
        // this method stay free of a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessageA() {
        // Example: startTime 8000, second read 8000, third read 8000 prints the middle message. If
        // the second read is 7995, the first message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeMessageB() {
        // The decoded strings are not stored, so each call decodes again and pays the decoding
        // cost every time.
        long startTime = System.currentTimeMillis();
        // If the second read exceeds startTime, control falls to the equality test, which reads
        // the clock again and then lands in the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedB() {
        // Any caller that wants to continue must catch RuntimeException or a supertype. The
        // decoded text sits on the cause, not on the wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        // A while-loop form of the ten-step count. The result is the same as the for-loop
        // variants: i ends at 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateAlt() {
        // The returned Date is never retained by the activity, so ownership passes fully to the
        // caller.
        return new Date();
    }

    public void checkAndPrintTime() {
        // The helper runs only when b.e returns true. The clock check below is then performed in
        // every case.
        if (b.e("/e4fab0b4-4fe3-4411-ab3e-0c629a18fa59")) {
            ObfuscateHelper.junkMethod();
        }

        // The guard comes before this read, so any delay from junkMethod does not widen the gap
        // between startTime and the later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeMessageC() {
        // Only println output is produced. The timestamps themselves are never printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateB() {
        // A separate Date per call, taken at the moment of the call.
        return new Date();
    }

    public void printTimeMessageK() {
        // An exact zero from nanoTime is the only trigger for the helper. Other readings go
        // straight to the clock check.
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

    public void printTimeMessageE() {
        // For a draw like 0.5 the empty branch runs, and the same holds for any value
        // Math.random() can return.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // There is no exception handling, so a failure inside decode propagates to the caller
        // after the clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopB() {
        // Identical to idleLoop: ten increments of a local with no side effects.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeMessageF() {
        // Crossing a millisecond boundary between the second and third reads sends control to the
        // last branch, even though the second read matched startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkAndThrow() {
        // The b.e guard runs first. The throw that follows happens on both outcomes.
        if (b.e("/b058eaef-b7c8-4521-82ed-0119fbcd176c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message is decoded inside the try, so an exception from decode is caught and
            // wrapped like the thrown Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessageG() {
        // Example: startTime 3000, second read 3001, third read 3001 gives the last message. The
        // equality test compares the third read, not the second, with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateE() {
        // Creates a new Date from the current clock with no extra work before it.
        return new Date();
    }

    public void printTimeMessageH() {
        // Exactly one of the three decode calls runs per invocation, picked by the comparison
        // results.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedC() {
        // The catch clause covers Exception, so RuntimeExceptions from decode are also wrapped
        // rather than passed on as they are.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessageI() {
        // All reads use the wall clock, which can jump. A monotonic source such as nanoTime could
        // not produce the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedD() {
        // Throws on every call. The wrapper has no message of its own beyond what it derives from
        // the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkRandomAndThrow() {
        // The else arm with junkMethod is skipped for any draw below 1, then the try below throws.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        // The decoded text becomes the detail message of the inner Exception. The outer
        // RuntimeException carries it only through the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessageJ() {
        // The helper runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // A second read of 5000 against startTime 5000 is not less, so the equality test reads a
        // third time. A third read of 5000 gives the middle message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerChecked(String[] args) {
        // nanoTime() is never exactly zero, so the helper is not called
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard above almost never fires, so in practice this line is the whole effect of the
        // method: one decoded line on System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        // args is unused, so the method can be called with null.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerQuiet(String[] args) {
        // Same fixed literal and key as the other printers, so output is indistinguishable between
        // them.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinTenIterationsA() {
        // An empty body means ten bounds checks and increments, then an immediate return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA() {
        // A zero nanoTime reading is the only case that reaches junkMethod. The throw below
        // follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenIterationsB() {
        // A bounded empty loop with local state only.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusA() {
        // t is final and is compared, never updated. Each later comparison calls the clock again.
        final long t = System.currentTimeMillis();
        // If the clock goes back between reads, this first branch prints. Example: t 6000, next
        // read 5990.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeStatusB() {
        // The second and third reads may straddle a millisecond. Example: t 6000, second read
        // 6000, third read 6001 gives the last message.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenIterationsC() {
        // Ten empty iterations. The method changes nothing outside its own frame.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusC() {
        // Output depends only on clock behaviour between reads. No argument or field influences
        // which message prints.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenIterationsD() {
        // A fixed count of ten regardless of input, since the method takes none.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        // A fresh Date per call.
        return new Date();
    }

    public void throwWrappedErrorB() {
        // The b.e guard is checked before the throw, so junkMethod, if reached, runs first.
        if (b.e("/db73fa20-3e34-402b-8df9-f8d91677a36e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusD() {
        // Same three-way clock test as logTimeStatusA. When the reads fall in one millisecond, the
        // middle message prints.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenIterationsE() {
        // A true result from b.e leads to junkMethod before the loop. A false result goes straight
        // to the ten empty passes.
        if (b.e("/1f29be3b-5e98-4b7f-a899-a28d5ea495f4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenIterationsF() {
        // Ten empty iterations with a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        // A RuntimeException is thrown on every call, with the decoded message held on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenIterationsG() {
        // A bounded loop. It returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        // The Date is built after the nanoTime guard, so it reflects the time after that check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenIterationsH() {
        // The same empty ten-step loop as its siblings.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenIterationsI() {
        // Math.random() is always below 2, so the helper is not called
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        // The loop runs after the random guard has been passed and has no effect of its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenIterationsJ() {
        // Ten passes over an empty body, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        // Every draw in [0, 1) satisfies the test, so junkMethod in the else arm is skipped.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        // A new Date is returned, owned by the caller.
        return new Date();
    }

    public void logTimeStatusE() {
        // The random guard precedes the first clock read, so its cost does not affect the
        // comparisons.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        // Example: t 2500, second read 2500, third read 2500 prints the middle message. A third
        // read of 2501 prints the last.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorD() {
        // The catch block exists only to convert the checked Exception into an unchecked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        // A new Date per call, taken from the current clock.
        return new Date();
    }

    public static void printAnthemA(String[] ignored) {
        // The parameter is named ignored and is indeed not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAnthemB(String[] ignored) {
        // Prints the same decoded line as printAnthemA.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAnthemC(String[] ignored) {
        // One println of the decoded literal and nothing else.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAnthemD(String[] ignored) {
        // Math.random() never exceeds 1, so this test is false and junkMethod is not called.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAnthemE(String[] ignored) {
        // An exact zero from nanoTime is the only trigger for the helper. The print follows on
        // both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStatusA() {
        // startMillis is the reference that the two later reads are compared against.
        long startMillis = System.currentTimeMillis();
        // The comparison is split across two lines, but it is a single less-than test against a
        // fresh clock read.
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopA() {
        // The condition Math.random() > 2.0 is false for every possible draw, so the helper is not
        // reached.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // A pre-increment here behaves the same as i++ in the other loops, since the value of the
        // expression is not used.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printClockStatusB() {
        // Up to three wall-clock reads take place. A clock step back between the first two picks
        // the first message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopC() {
        // junkMethod runs only if b.e returns true for this literal.
        if (b.e("/95f51e92-8723-4595-81f7-918b91bcaeed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void idleLoopD() {
        // Ten empty passes. Nothing is returned or stored.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printClockStatusC() {
        // If the second read passes the first test, the third read decides between the middle and
        // last messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopE() {
        // The test cannot hold, because Math.random() stays below 1.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The bound 275 - 265 is a constant expression equal to 10, so this loop runs ten times
        // like the others.
        for (int i = 0; i < (275 - 265); ++i) {
            // no-op
        }
    }

    public void printClockStatusD() {
        // The b.e guard runs before startMillis is taken.
        if (b.e("/bd84e5b2-7d92-409b-b99d-2c9c7f973e43")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusE() {
        // Any draw from Math.random() fails this test, so only the clock logic below has an
        // effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopF() {
        // A local-only loop that returns after ten passes.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printClockStatusF() {
        // An exact zero reading is the only case that runs the helper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopG() {
        // Ten empty iterations.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void idleLoopH() {
        // Same empty loop; it changes nothing.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void idleLoopI() {
        // The helper is skipped for every value Math.random() can return.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printClockStatusG() {
        // Example: startMillis 9100, second read 9100, third read 9102 gives the last message,
        // because equality is tested on the third read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printTitle(String[] args) {
        // The guard depends only on nanoTime; the print below runs on both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // args is not used, so any array or null works.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        // Prints the shared decoded literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // Output is the same as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        // A single println of the decoded literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseIssue() {
        // If nanoTime reads zero, junkMethod runs before the throw. Otherwise control goes
        // straight to the try.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // The cause chain is Exception inside RuntimeException. Handlers that want the text must
        // look at the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        // timelineStart is compared with later reads and never printed, so no timeline values
        // appear in the output.
        long timelineStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timelineStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinOnce() {
        // The negated random test is false for any draw, so the loop is the only work done.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwStartError() {
        // With or without the helper call, the method ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The helper runs only on a zero nanoTime reading. The loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitLong() {
        // The loop length is ten here as in waitBriefly, so both take about the same time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void escalateError() {
        // A fixed decoded message becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        // Each call throws. Code after the call runs only if the caller catches the exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuietly() {
        // Exactly zero from nanoTime is the only trigger for junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        // Ten empty passes with no blocking call.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void abortWithError() {
        // The thrown RuntimeException is unchecked, so the compiler does not force callers to
        // handle it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // A bounded loop of ten.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinIdle() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printReport() {
        // Example: reportStart 4400, second read 4399 gives the first message, because the wall
        // clock moved back.
        long reportStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reportStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void crashApp() {
        // The exception propagates out of the method on every call. Nothing in this class catches
        // it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicRaise() {
        // A checked Exception with the decoded text is wrapped in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The nanoTime guard runs first, then a new Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepCycle() {
        // The helper runs only on a zero reading, and the loop runs after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printDuration() {
        // durationStart is never subtracted from anything, so no duration is computed. Only the
        // ordering of reads matters.
        long durationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == durationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailure() {
        // The wrapper keeps the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        // A second read equal to momentCheck leads to a third read, which decides between the
        // middle and last messages.
        long momentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == momentCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkAndFail() {
        // The b.e guard runs before the try. The throw happens on both outcomes.
        if (b.e("/c8265e70-198f-4dae-b40c-c2c9226e25e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * A one-line static printer with the same output as the others.
     */
    public static void showNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * junkMethod runs only if b.e returns true. The print that follows runs either way.
     */
    public static void showBanner(String[] args) {if (b.e("/490bbc45-6d37-4a75-9636-e7c210ecdc18")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * args is not read.
     */
    public static void showOutro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Prints the shared decoded literal.
     */
    public static void showCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Same output as showCaption.
     */
    public static void showFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Math.random() never exceeds 2, so the helper call inside the braces is skipped.
     */
    public static void showLabel(String[] args) {if (Math.random()>2){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public void raiseMishap() {
        // The b.e guard precedes the try, so a call to junkMethod would happen before the
        // exception is thrown.
        if (b.e("/a06b53d0-7bc3-4e9d-9f7b-29d50cca7c87")){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNote() {
        // A zero nanoTime reading is the only trigger for the helper. startMillis is taken after
        // that check.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseAwhile() {
        // The random test is false for any draw, so only the loop with counter j runs.
        if (Math.random()>2){ObfuscateHelper.junkMethod();}for (int j = 0; j < 10; j++) {}
    }

    public void pauseBrief() {
        // Ten passes with an empty body.
        for (int j = 0; j < 10; j++) {}
    }

    public void raiseBlunder() {
        // Throws a RuntimeException that wraps the decoded Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date presentDate() {
        // A new Date at the current moment.
        return new Date();
    }

    public void raiseGlitch() {
        // The helper is skipped for every draw, and the throw follows.
        if (Math.random()>2){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentDate() {
        // A new Date per call.
        return new Date();
    }

    public void raiseSnag() {
        // Each call throws the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockEntry() {
        // Example: startMillis 700, second read 700, third read 700 gives the middle message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseHitch() {
        // The cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        // Returns a fresh Date owned by the caller.
        return new Date();
    }

    public void raiseSlip() {
        // A true result from b.e runs junkMethod first. The throw happens either way.
        if (b.e("/32fdc60f-3fc2-4260-9eb1-f0e2e5389b8a")){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date liveDate() {
        // A new Date per call.
        return new Date();
    }

    public void printClockLine() {
        // The random guard cannot fire, so the first clock read follows directly.
        if (Math.random()>2){ObfuscateHelper.junkMethod();}long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseLapse() {
        // Throws on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStall() {
        // The checked Exception is converted into an unchecked one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockInfo() {
        // The branch is chosen by how the later reads compare with startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date activeDate() {
        // A new Date with the current time.
        return new Date();
    }

    public void printClockTrace() {
        // The same three-way comparison as printClockInfo.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDump() {
        // One decoded line is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseQuick() {
        // Ten passes of an empty loop.
        for (int j = 0; j < 10; j++) {}
    }

    public void printClockRecord() {
        // The random guard is skipped for any draw, so the clock check follows at once.
        if (Math.random()>2){ObfuscateHelper.junkMethod();}long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockEvent() {
        // Example: startMillis 100, second read 101, third read 101 gives the last message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimestampAlt() {
        // t is taken once. The comparisons below read the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failThird() {
        // junkMethod is reached only on a zero nanoTime reading. The throw follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowFirst() {
        // A fresh Date per call.
        return new Date();
    }

    public static void printFirst(String[] args) {
        // Prints the shared decoded literal. args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failFirst() {
        // Each call throws a RuntimeException that wraps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstGuarded(String[] args) {
        // The helper runs only when b.e returns true for this literal.
        if (b.e("/f261497c-32a0-4a1d-9694-1fb90c18358d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinFirst() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimestampFirst() {
        // The helper runs only on a zero nanoTime reading, before t is taken.
        if (System.nanoTime() == 0) {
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

    public static void printSixth(String[] args) {
        // A zero reading is the only trigger. The print runs on both paths.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateFirst() {
        // The nanoTime guard runs before the Date is created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date todayFirst() {
        // A new Date per call.
        return new Date();
    }

    public Date todaySecond() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failSecondGuarded() {
        // The guard comes first, and the try below throws on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampSecond() {
        // Equality is tested against a third read, so a millisecond crossing after the second read
        // gives the last message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowSecond() {
        // A fresh Date from the current clock.
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayThird() {
        return new Date();
    }

    public Date currentDateThird() {
        // junkMethod runs only when b.e returns true. A new Date is returned either way.
        if (b.e("/45c41349-487f-473f-80f4-8c3ba080e569")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampThird() {
        // Example: t 50, second read 50, third read 50 prints the middle message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFifth(String[] args) {
        // The negated test is false for every draw below 1, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        // Same random-bounded guard as printFifth, written without braces.
        if(!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createEarlierDate() {
        return new Date();
    }

    public Date createCheckedDate() {
        // The b.e guard runs before the Date is built.
        if (b.e("/61dc753e-bed7-47b9-88af-e15f485ced88")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    // Always ends in a RuntimeException
    public void failOnDecodedError() {
        // The helper runs only if nanoTime returns exactly zero, and the try follows in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void failCheckedDecodedError() {
        // Any draw from Math.random() makes the negated test false, so the throw is the only
        // effect.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWarningError() {
        // The decoded text travels as the cause's message, so the wrapper's own message is derived
        // from the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseReminderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSummaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNoteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseGuarded() {
        // Only a zero nanoTime reading reaches junkMethod, and the loop runs afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createGuardedDate() {
        // The nanoTime guard comes first, then a new Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createLaterDate() {
        return new Date();
    }

    // Picks one of three messages depending on how the clock moved between two reads
    public void printClockEnd() {
        // Up to three clock reads. now is the reference for both comparisons.
        long now = System.currentTimeMillis();
        // out is assigned System.out in each branch, so the single println below writes to the
        // standard stream whichever message was chosen.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decoding is deferred until after the branch, so decode runs once per call with the
        // chosen literal.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void pauseAfterCheck() {
        if (b.e("/3472655e-386f-4998-abd4-43ae607e988f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTail() {
        // Example: now 2000, second read 2000, third read 2001 selects the third literal.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // One decode and one println per call, after the branch has picked the literal.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printClockBlock() {
        // A clock step back between the first two reads selects the first literal.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printClockRow() {
        // When all three reads fall in the same millisecond, the second literal is chosen.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date createTimedDate() {
        // The Date is created after the nanoTime guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterGuard() {
        // junkMethod runs only when b.e returns true for this literal. The throw follows
        // regardless.
        if (b.e("/5724aef2-a905-409d-bda7-979e0a9a7efd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoGuarded(String[] args) {
        // Only a zero reading triggers the helper. Printing follows on both paths.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        // The print runs whatever b.e returns.
        if (b.e("/75549df5-52ea-4263-b6cc-829955d0bbb5")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuarded(String[] args) {
        // The empty if branch is taken for every draw, so the else call is skipped.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithDecoded() {
        try {
            // Throws a RuntimeException that wraps the decoded Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // A new Date per call.
        Date ds = new Date();
        return ds;
    }

    public void spinGuarded() {
        // The b.e guard runs before the while loop.
        if (b.e("/b938ea8e-5c68-4327-a4aa-75382c01bb69")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // The counter ends at 10 and is discarded.
        while (i < 10) { i++; }
    }

    public void printClockRandom() {
        // Any draw from Math.random() takes the empty branch, so the clock check follows.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandom() {
        // The helper is skipped for every draw, then ten increments follow.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date nowStamp() {
        // The fully qualified java.util.Date is the same type as the imported Date.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failNanoGuarded() {
        // The helper runs only on a zero reading, and the throw follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // currentMillis is the reference that the two later reads are compared against.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failGuarded() {
        // A true result from b.e calls junkMethod, then the try throws in either case.
        if (b.e("/5e50b117-23b5-4e96-87bc-7f5667294694")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date ds = new Date();
        return ds;
    }

    public void printClockPlain() {
        // Example: currentMillis 300, second read 299 means the clock stepped back and gives the
        // first message.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockAlt() {
        // Same comparison sequence as printClockPlain.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failPlain() {
        // Throws on every call, with the decoded text on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // A new Date per call, returned to the caller.
        Date moment = new Date();
        return moment;
    }

    public void failChecked() {
        // The b.e guard precedes the throw.
        if (b.e("/c7423d5c-eded-4693-ad45-6f8ffebb7c21")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        Date ds = new Date();
        return ds;
    }

    public Date dateInstant() {
        Date moment = new Date();
        return moment;
    }

    public void failSimple() {
        try {
            // A RuntimeException wraps the decoded Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTraced() {
        try {
            // The catch parameter e becomes the cause, so the original stack trace is kept in the
            // chain.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
