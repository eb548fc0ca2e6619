package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    public static void printDecodedO(String[] args) {
        // Prints the decoded literal with println; printDecodedP through printDecodedV make the
        // same single call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedS(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedT(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedU(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedV(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod is called only if b.e returns true for this path literal; the print follows
        // either way.
        if (b.e("/5f2e40c4-bc88-4f74-9b1c-ef68ffd2f224")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so this condition is true on every call and the else branch is
        // not taken before super.onCreate.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate has to precede setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw layout id must exist among this build's resources, or
        // Resources.NotFoundException is thrown.
        this.setContentView(2131429143);
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built with the decoded
     * message; its own message is that cause's toString(). throwWrappedL is identical.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusGuardedB() {
        // The b.e guard runs before start is captured, so its duration does not enter the time
        // comparisons below.
        if (b.e("/2a3e40e5-6b51-44c3-b2f2-2adcb54cdef1")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        // First and second comparisons each read the clock again: the first is true only if system
        // time moved backwards after start, and the second compares a third reading with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatusGuardedB without the guard; logTimeStatusI
     * repeats it.
     */
    public void logTimeStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeStatusI() {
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
     * Returns a separate Date per call, set to the current time in milliseconds; currentDateH and
     * currentDateI do the same.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateGuardedD() {
        // junkMethod runs only when b.e returns true for this path literal, before the Date is
        // allocated.
        if (b.e("/4a8ab034-4e7e-48ce-91c4-de4881e4e5e1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJunk() {
        // The Date is created after the guard, so it reflects the time after any junkMethod call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateJunkC() {
        // This random test always passes, leaving only the empty branch to execute before the Date
        // is returned.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinGuardedB() {
        // The b.e guard runs once before the loop, which then counts ten times with an empty body.
        if (b.e("/dafe8a0a-a6af-495c-9b6c-2d780039b7e7")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinJunkG() {
        // Always true because Math.random is less than 1.0; spinJunkH behaves the same.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinJunkH() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing; spinTenI through spinTenL are
     * identical.
     */
    public void spinTenH() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenI() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenJ() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenJunkE() {
        // junkMethod is reached only when System.nanoTime returns exactly 0, and it runs before
        // the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenK() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenL() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwAfterJunkC() {
        // The always-true random check leaves the method's outcome unchanged: it always ends by
        // throwing the wrapped exception below.
        if (Math.random() <= 2.0D) {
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
