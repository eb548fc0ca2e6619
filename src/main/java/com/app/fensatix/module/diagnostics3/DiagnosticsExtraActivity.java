/*
 * Declares a second Android activity that shows its own fixed layout in onCreate and carries the
 * same kinds of standalone helpers: static and instance methods that print decoded text, methods
 * that always throw a RuntimeException, methods returning a new current Date, and empty ten-step
 * loops. None of these methods calls another, and the class has no fields, so there is no shared
 * state or required call order. Unlike the first activity, onCreate here runs no check before
 * super.onCreate.
 */
package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsExtraActivity extends Activity {
    /**
     * Prints the decode helper's result for the fixed encoded string and key that every static
     * print in this class uses; args is not read.
     */
    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntroChecked(String[] args) {
        // The result of b.e for this string decides only whether the extra helper call runs; the
        // printed line is the same either way.
        if (b.e("/16b2d96f-92c6-489d-b6af-f649b6eb546d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomTitle(String[] args) {
        // Math.random stays below 1.0, so it is always at most 2.0 and the negated condition never
        // holds; only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        // Same pattern: a guard on its own string, then the unchanged print.
        if (b.e("/763ceb04-d586-4c99-a983-909c4b9f9c99")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Loops ten times with an empty body; it has no result and touches no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception holding the decoded message is wrapped in a
     * RuntimeException, which callers can catch without a throws clause and unwrap with
     * getCause().
     */
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock readings with start: a reading earlier than start selects the first
     * message, a second reading equal to start selects the second, anything else the third; for
     * start 500, readings 500 then 500 print the second message.
     */
    public void printReport() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date readDateLater() {
        return new Date();
    }

    public void printDetails() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printRandomDetails() {
        // Math.random never exceeds 2.0, so this guard never triggers and the clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, as every onCreate override must call it or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428060);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedFault() {
        // The guard only decides whether an extra helper call comes before the throw; the throw
        // below runs whatever the guard returns.
        if (b.e("/fa2d942d-dceb-4bd3-b2ca-033aac402a5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (b.e("/21ecbbae-53a5-4f80-8d07-af26978807ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateFresh() {
        return new Date();
    }

    /**
     * Guard first, then a Date for the current time, so the value reflects the moment after the
     * guard finishes.
     */
    public Date readDateGuarded() {
        if (b.e("/367672a0-8ab4-4559-a4f2-033dd4d99850")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusMark() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printStatusNote() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printStatusAlert() {
        // Guarded on its own string; the status message is still chosen only by the clock readings
        // below.
        if (b.e("/99203630-aae1-4f47-aebf-198c40db49be")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same empty loop as spinCycle; nothing is computed or kept.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as raiseMistake, with the same decoded message.
     */
    public void raiseEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date instance for the current millisecond.
     */
    public Date readDateTime() {
        return new Date();
    }

    public void printTimedStatus() {
        // The helper call runs only if nanoTime reads exactly zero; after that, the same three-way
        // clock comparison picks the message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        printStream.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
