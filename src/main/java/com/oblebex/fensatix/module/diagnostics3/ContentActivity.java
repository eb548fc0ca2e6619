package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The array argument is never read, so any value, null included, gives the same output; this
     * and the other six static print methods all print the same decoded text.
     */
    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedWelcome(String[] ss) {
        // The print below runs whatever this call returns; its result only decides whether
        // junkMethod runs first.
        if (b.e("/d9da815a-8323-49db-8e69-989a892d0ace")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrefix(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Always fails with a wrapped exception.
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the original exception and its decoded message through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception.
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * can see different times.
     */
    public void printClockTime() {
        long current = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        // The counter is local and the body empty, so the only effect is ten iterations ending
        // with i at 10.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    // Always fails with a wrapped exception.
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so callers can mutate it without
     * touching another caller's value.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinCount() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is not
        // reached here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The check above cannot change the outcome: this method always ends in the same
            // wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (b.e("/78997bde-2210-4706-8eee-ee765c15cbc7")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    // Always fails with a wrapped exception.
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinSteps() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getDateAlternate() {
        return new Date();
    }

    public Date getCheckedDateValue() {
        // The check only decides whether junkMethod runs; a fresh current Date is returned either
        // way.
        if (b.e("/a9db6219-9602-454a-b511-5a36b7c8f110")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateTicket() {
        return new Date();
    }

    public void spinCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockTime, with the same three messages.
     */
    public void printClockMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, or it throws
        // SuperNotCalledException, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; an id with no matching resource fails at
        // runtime with Resources.NotFoundException.
        setContentView(2131428443);
    }

    public Date getCheckedDateSeed() {
        if (b.e("/15cf5cc5-aff2-4b65-ae5e-ab5f2d14e4cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedIssue() {
        if (b.e("/39cf85a6-0e4e-476d-aa11-e3bef39b7adc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception.
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    // Always fails with a wrapped exception.
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only if nanoTime returns exactly zero; the Date is returned in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
