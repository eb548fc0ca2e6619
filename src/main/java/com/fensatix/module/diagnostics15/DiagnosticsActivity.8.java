/*
 * An Android Activity that shows a layout in onCreate and otherwise holds independent helpers with
 * no shared state. The static print methods write one decoded string to standard output. The clock
 * methods compare successive System.currentTimeMillis() readings and print one of three decoded
 * messages. Other methods return a new Date, always throw, or run empty counting loops. None of
 * the helpers call each other, so they can be invoked in any order and any number of times, and
 * several first call junkMethod() when a guard condition holds.
 */
package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; each print method here
     * decodes the same string with the same key and prints that one line.
     */
    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String args[]) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the print below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String args[]) {
        // When b.e returns true for this string, junkMethod runs first; in every case the same
        // line is printed afterwards.
        if (b.e("/ec95a775-92c1-4652-9959-d893e5c915ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String args[]) {
        if (b.e("/14cc5e29-4838-48a4-abf4-eb0ead2dffd7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Instance method: the guard may call junkMethod, and then the loop body is empty, so the ten
     * iterations leave no state behind.
     */
    public void idleCount() {
        if (b.e("/bee27677-4401-4dcf-b287-5ae0eb46f7d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logTimeState() {
        // compares a second clock reading against the first one
        long deadline = System.currentTimeMillis();
        // The clock is read again in each condition, so up to three readings take part; this first
        // branch runs only if the wall clock moves backward between readings, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwRelay() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose getCause() holds the Exception with the decoded message; the
            // method never returns normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can modify the returned
     * object without affecting later results.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the throw below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeTrend() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getAccessDate() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimeMark() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView(int) as a layout resource ID, so it must match
        // an ID in the app's generated resources or an exception is thrown at inflation.
        setContentView(2131429417);
    }

    public Date getResumeDate() {
        return new Date();
    }
    public void throwSignal() {
        // As in getAccessDate, the else branch is not taken, and the method then throws exactly
        // like throwRelay.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    public void logTimeEvent() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwProblem() {
        // Same guard and same unconditional wrapped throw as throwSignal.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
