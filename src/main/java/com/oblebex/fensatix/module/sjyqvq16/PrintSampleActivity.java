/*
 * An activity offering several small behaviours. Its getters each return a new Date for the
 * current moment, and its short loops count ten steps. Clock comparisons print one of three
 * decoded messages, and static methods print one fixed decoded message. Other methods throw
 * through the private fail helper. With no fields, its methods share no state and need no call
 * order, and onCreate only runs the superclass setup and sets the layout.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintSampleActivity extends Activity {

    /**
     * Each call builds a new Date for the current millisecond, so every caller gets a separate
     * object.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Same as plainDate; repeated calls can return later times.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a fresh current Date just as plainDate does.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a fresh current Date just as plainDate does.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The Date is built only after the condition above is evaluated, so it reflects the time after
     * that call.
     */
    public Date guardedDate() {
        if (androidx.core.content.b.e("/41fa0c52-215d-4f50-b26a-dfab02c5aa52")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass count as spinLoop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The clock is read twice, so the branch taken depends on timing
    public void printTimeCheck() {
        // First wall-clock reading; both comparisons below measure against this value.
        long __ts = System.currentTimeMillis();
        // True only if a later reading is earlier than __ts, which the wall clock allows when the
        // system time is set back.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck.
     */
    public void printTimeState() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck.
     */
    public void printTimeInfo() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck.
     */
    public void printTimeLine() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck.
     */
    public void printTimeResult() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Decodes the fixed string with the given key on every call and prints it with a trailing line
     * separator.
     */
    public static void printSampleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The print below runs whatever the condition above yields, unless the call inside it throws.
     */
    public static void printSampleChecked(String[] args) {
        if (androidx.core.content.b.e("/3564bd37-7a69-4228-a0f7-60e96a8bf39b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printSampleGreeting.
     */
    public static void printSampleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSampleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSampleOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSampleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSampleEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSampleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same text as printSampleGreeting after the condition above is evaluated.
     */
    public static void printSampleGated(String[] args) {
        if (androidx.core.content.b.e("/7cd32d4d-0274-48e9-a11b-2ba180ab8d17")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same comparison as printTimeCheck. __ts is taken only after the condition above, so the time
     * that call takes cannot shift the comparison.
     */
    public void printGatedTimeStatus() {
        if (androidx.core.content.b.e("/fafa5d18-5b79-420a-84a9-6de031768ae8")) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws: a checked Exception carrying message is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    private void fail(String message) {
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Never returns normally; getCause().getMessage() on the thrown exception gives the decoded
     * text.
     */
    public void throwSampleError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwSampleError.
     */
    public void throwSampleAlt() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwSampleError.
     */
    public void throwSampleWrapped() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id and makes it the activity's content.
        setContentView(2131429258);
    }
}
