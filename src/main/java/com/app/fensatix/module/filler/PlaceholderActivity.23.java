/*
 * A screen that inflates a single layout on creation and otherwise offers standalone helpers with
 * no shared state. Date getters return a new Date taken at call time. Clock log helpers compare a
 * starting timestamp with later readings and print one of three decoded messages. Throw helpers
 * wrap a checked Exception in a RuntimeException before it leaves the method, and static print
 * helpers write one decoded line to standard output. Some helpers first evaluate b.e, Math.random
 * or System.nanoTime in a guard before their main work.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows a layout; the other members print, throw or return the current date.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required for every Activity; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id and must equal the id the build assigns to
        // the intended layout, or inflation throws Resources.NotFoundException.
        setContentView(2131429327);
    }

    /**
     * Nothing is cached: each call builds a separate, mutable Date from the current wall-clock
     * milliseconds.
     */
    public Date getDefaultDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
    public Date getCheckedDate() {
        // b.e is called on every invocation ahead of the Date construction, so its cost and any
        // exception it raises come before the return.
        if (b.e("/abb691fb-e15a-482e-bf2d-59903d38b327")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getFlaggedDate() {
        if (b.e("/766a41f9-ee35-4125-b02a-db8f12bc9c2b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRandomDate() {
        // Consumes one value from the shared Math.random generator per call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTimedDate() {
        // nanoTime is read only for this comparison; the returned Date uses the wall clock, a
        // separate time source.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * A lower second read means the wall clock was set back, an equal one means the same
     * millisecond, and a higher one means time advanced.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again; with start 5000, a read of
        // 5000 here and 5001 in the else-if sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Same three-way comparison and messages as logClockStatus.
     */
    public void logClockStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logClockGuarded() {
        // The random draw happens before start is captured, so its cost stays out of the timing
        // comparison.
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
    public void logClockTrace() {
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
     * Runs ten empty iterations, i from 0 through 9, with no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinChecked() {
        if (b.e("/02a101e7-3b51-4800-813c-01fdd9ccde17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Catching the checked Exception at once means callers need no throws clause and see only a
     * RuntimeException with that Exception as its cause.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString: the Exception class name, a
            // colon and the decoded text.
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {
        // The nanoTime guard is checked before the exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array both work; the string pair is decoded afresh
     * on each call.
     */
    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusFlagged(String[] args) {
        // b.e runs first on each call, so an exception from it stops the print.
        if (b.e("/8b4cd143-911c-4dac-b873-919964c0f30d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one draw from the shared Math.random generator before printing.
     */
    public static void printStatusRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusTimed(String[] args) {
        // Prints the same decoded line as printStatusPlain after one System.nanoTime read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
