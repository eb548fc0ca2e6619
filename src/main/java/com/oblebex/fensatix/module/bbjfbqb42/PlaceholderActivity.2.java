package com.oblebex.fensatix.module.bbjfbqb42;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so apart from onCreate every method behaves the same whether or not the
 * platform has created this Activity.
 */
public class PlaceholderActivity extends Activity {

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    /**
     * Same decode and println as printIntro, without the nanoTime guard in front.
     */
    public static void printAbout(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    /**
     * Same guard-then-print sequence as printIntro, so its output is the same line.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printHelp(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printTips(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns, touching no state and producing no
     * output.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time, in milliseconds, at the moment of the call,
     * so two calls give separate instances that callers can change independently.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void pauseOnce() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Reads the clock once into anchor, reads it again to choose among three encoded messages,
     * then decodes the chosen one with the shared key and prints it.
     */
    public void printWaitStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        // each comparison reads the clock again
        if (System.currentTimeMillis() < anchor) {
            // Reached only if the wall clock moved backwards between the first two reads, as after
            // a change to the system time.
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            // Depends on a third read: with anchor 1000 and later reads of 1000 and 1000 this
            // branch runs, but reads of 1000 then 1001 fail both tests and fall through to the
            // else.
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // The usual path once at least one millisecond has passed by the time of the
            // comparison reads.
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // sink is System.out on every branch, so only the message differs between the three cases.
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException, so no throws clause is needed. The
     * outer message is the cause's toString, and the plain text comes from
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    /**
     * Same exception as throwWrappedError, with the nanoTime guard before it.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void throwPlainError() {
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void printLaunchStatus() {
        if (b.e("/0444d968-147e-41a6-b880-bf517c93c5fc")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void throwCheckedError() {
        if (b.e("/5aa1e42f-6cb2-404c-88c5-37de23d1ae94")) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    /**
     * Same three-way clock selection and print as printWaitStatus.
     */
    public void printResumeStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void loopOnce() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Guarded by b.e with its own path string, then throws the same wrapped exception as
     * throwWrappedError.
     */
    public void throwFlaggedError() {
        if (b.e("/5d6ce99f-c61e-4ec9-ac8f-81d15318b042")) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires onCreate to call through to the superclass, and it must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428011);
    }

    /**
     * Ten empty iterations, like spinOnce.
     */
    public void spinBriefly() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Same clock-based choice as printWaitStatus, with each branch decided by its own fresh read.
     */
    public void printPauseStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void printStopStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Returns a fresh Date after the nanoTime guard, the same as getStartDate.
     */
    public Date getResumeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void loopBriefly() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public Date getPauseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void printIdleStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwGuardedError after the same guard.
     */
    public void throwNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void pauseTwice() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Last of the status printers, using the same three messages and key as printWaitStatus.
     */
    public void printFinishStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }
}
