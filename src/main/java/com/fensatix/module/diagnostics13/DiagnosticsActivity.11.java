/*
 * An Android Activity whose onCreate sets its content view from a resource id, plus many
 * independent public methods that share no fields and need no call order. The clock methods take
 * one System.currentTimeMillis reading as start and then compare fresh readings against it to
 * print one of three decoded messages: earlier, same millisecond or later. The throw methods
 * decode a fixed message, throw it as a checked Exception and at once rewrap it in a
 * RuntimeException. The static print methods print one decoded string and ignore their args, and
 * the create methods return a new Date for the moment of the call.
 */
package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no instance fields, so every helper below behaves the same whether or not onCreate has run
 * on this instance.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Activity contract requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also restores state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Runs after the base setup so the view hierarchy is inflated into a fully created
        // Activity.
        setContentView(2131429309);
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so a call leaves no
     * observable result.
     */
    public void runTrickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runCycleLoop() {
        if (b.e("/3e5e33c4-7c3b-494b-9cbc-f6dc1be5b499")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the string is decoded
     * afresh with the same key on each call and printed on its own line to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints exactly one line per call, chosen by how the clock moves between readings taken
     * within this method.
     */
    public void printTimeSample() {
        if (b.e("/07464fe9-f958-46a0-96b3-8251232f465f")) { ObfuscateHelper.junkMethod(); }
        // start is the only saved reading; each later comparison calls currentTimeMillis again
        // instead of reusing a value.
        long start = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch is taken only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // A third reading is taken here, so with start 1000, a second reading of 1000 and a
            // third of 1001 the first test fails, this test also fails, and the later message
            // prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Reached whenever the third reading is past start, which happens once a
                // millisecond boundary is crossed during the call.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same three-way clock comparison and messages as printTimeSample.
     */
    public void printTimeAlert() {
        if (b.e("/5d49f747-2c86-4a9c-8eba-2c842761b7c4")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Can never return normally: every path ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwNotice() {
        try {
            // The message is decoded on each call, so a failure inside decode would surface before
            // the intended exception is built.
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause; callers reach
            // the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwDetail() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date holding the current time in milliseconds, so
     * callers may change it without affecting other results.
     */
    public Date createViewDate() {
        return new Date();
    }

    public void runTockLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded text as printLabel with the same key, so the two give identical
     * output.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createActivityDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeSample, with no check before the first reading.
     */
    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * The string printed matches printLabel; only the preceding b.e call differs.
     */
    public static void printFooter(String[] args) {
        if (b.e("/10159abe-ba48-4362-9d35-aa3158b92aad")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date createPanelDate() {
        return new Date();
    }

    /**
     * Same wrapping behaviour as throwNotice, with the same decoded message.
     */
    public void throwAlert2() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createScreenDate() {
        return new Date();
    }

    /**
     * The clock readings start only after the nanoTime check, so time spent there does not affect
     * which message prints.
     */
    public void printTimeMarker() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        if (b.e("/00b8d435-e388-402b-96da-47495a86b4b6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ends in the same RuntimeException as throwNotice once the first statement completes.
     */
    public void throwReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Like the other clock methods, it can print the later message even when the second reading
     * equals start, because the inner test reads the clock a third time.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }
}
