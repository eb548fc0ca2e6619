/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets its
 * content from a layout resource id. The other methods stand apart, and onCreate calls none of
 * them. Static printers decode one fixed string with a fixed key and print it. Date getters return
 * the moment of the call. Error methods throw an unchecked exception that wraps a decoded message.
 * Clock probes compare fresh readings of System.currentTimeMillis against a baseline to choose one
 * of three decoded lines, and wait methods run empty counting loops.
 */
package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method depends on another method's effects or on the order of calls.
 */
public class LayoutActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    /**
     * Same input and key as printNoticeOne, so the notice printers all print the same text.
     */
    public static void printNoticeTwo(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    public static void printNoticeThree(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    public static void printNoticeFour(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    /**
     * Returns a new Date holding the wall-clock time of the call in milliseconds. Each call
     * allocates its own object, so a caller that mutates it does not affect later results.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers get an unchecked exception whose getCause() carries
     * the decoded message, and the method never returns normally.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns without changing any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitAfterJunkCheck() {
        if (b.e("/f4a75a66-8c29-42a3-9aa8-27fc79cd1472")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the branch depends
     * on how the clock moved between reads. A later read below the baseline means the wall clock
     * was set back. Example: baseline 1000, first recheck 1000 fails the less-than test, second
     * recheck 1001 fails the equality test, so the third line prints.
     */
    public void logStartupState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitMomentarily() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way comparison as logStartupState, with separate clock reads for each test.
     */
    public void logStartupStateChecked() {
        if (b.e("/a052d7e0-cdc0-4138-98c9-1d8caf32505f")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void waitAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logStartupTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison again, so the same clock movement selects the same line as logStartupTick.
     */
    public void logStartupSample() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The framework requires the superclass onCreate call, and savedInstanceState is passed
     * through unchanged; it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal id, so it must match the id that the build generated
        // for the intended layout. A mismatch fails at runtime with a resource-not-found error,
        // not at compile time.
        setContentView(2131428908);
    }

    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void waitSmall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseInitError with the same decoded message, so the message cannot
     * tell these failures apart.
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void waitRepeatedly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical to raiseResumeError; only the stack trace shows which method threw.
     */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The comparison is the same as in logStartupState; the check above it does not change which
     * line is printed.
     */
    public void logStartupStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
