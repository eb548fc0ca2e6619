package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    // --- console printers (print a decoded message) ---

    public static void printLineA(String[] args) {

        // Decodes the same encoded string with the same key as the other print methods in both
        // activities, and prints the result followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineG(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineH(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineI(String[] args) {
        // Only this print method has a guard: junkMethod runs when b.e returns true, and the print
        // follows in both cases.
        if (b.e("/7d5dfd97-12d5-439c-a05b-1409dcac90ed")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // --- empty loops ---

    public void spinWaitEight() {
        // The loop body is empty, so i goes from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- thrower helpers (each raises an exception-wrapped error) ---

    public void raiseWrappedErrorH() {
        // Throws a checked Exception and catches it at once, so callers only ever see the
        // unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The method never returns normally. The wrapper's message is e.toString(), and
            // getCause() returns the Exception with the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorK() {
        // Math.random() is below 1.0, so the test x <= 2.0 holds and its negation is false. Only
        // the throw below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- timestamp factories (return a fresh java.util.Date) ---

    public Date createTimestampD() {

        // Each call builds a new Date from System.currentTimeMillis() at that moment.
        return new Date();
    }

    public Date createTimestampE() {
        // Same Math.random() guard as raiseWrappedErrorK, so only the return below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createTimestampF() {

        return new Date();
    }

    // --- clock-state reporters (compare fresh clock readings, print a message) ---

    public void reportClockStateE() {

        // This is the first of up to three clock readings; each comparison below reads the clock
        // again.
        long tickOriginal = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two readings, for example by
        // a clock adjustment.
        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateF() {

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateG() {

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateH() {
        // nanoTime has an arbitrary origin. The branch depends only on whether this one reading is
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateI() {
        // Same Math.random() guard as elsewhere: the negated test is false, so only the clock
        // comparison runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateK() {

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateM() {
        // junkMethod runs only if b.e returns true, before the first clock reading is taken.
        if (b.e("/e03691e4-2595-48e9-9470-757a6b93d155")) {
            ObfuscateHelper.junkMethod();
        }

        long tickOriginal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickOriginal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an onCreate override does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID. An ID with no matching resource throws
        // Resources.NotFoundException.
        setContentView(2131429170);
    }

}
