/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout chosen by a
 * fixed resource id. The other methods hold no fields and share no state, so they can be called in
 * any order and any number of times. Each follows one of a few shapes: read the clock to pick one
 * of three fixed strings to decode and print, decode a string into an exception that is rethrown
 * unchecked, count to ten, or return a new Date. Some first test a guard and call the helper's
 * junkMethod when it passes.
 */
package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only decode and print fixed strings,
// throw, loop or create dates.
public class DiagnosticsActivity extends Activity {


    /**
     * Returns the current time as a Date; the guard before it passes only when System.nanoTime
     * returns exactly zero, which its arbitrary origin allows.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 10 and discards the result, so the only effect is the time the ten passes
     * take.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Picks one of three fixed strings by comparing a fresh clock reading against start, then
     * decodes the chosen one with the fixed key and prints it.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // The first branch runs only if the clock steps backwards between reads, the second when
        // both reads fall in the same millisecond, and the else branch otherwise; each test reads
        // the clock afresh, so a tick between the two tests also lands in the else branch.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches bind System.out, so only the chosen string differs.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Never returns normally: the decoded message goes into a checked Exception that is caught at
     * once and rethrown as a RuntimeException with it as cause, so callers need no throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The same ten-step count as countToTen, preceded by the nanoTime guard.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Like throwDecodedFault, but first runs the helper's junkMethod when System.nanoTime returns
     * zero.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; every call prints the same decoded string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs junkMethod only when b.e returns true for the fixed argument, then takes the same
     * three-way clock branch as printElapsedMessage.
     */
    public void printTimedNotice() {
        if (b.e("/d31c9a05-04ae-4ae8-9d05-3e37326fd0c6")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 always holds and its negation
     * is always false: junkMethod is never called here, and the method just returns the current
     * time.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e decides whether junkMethod runs; either way the result is a new Date for the current
     * time.
     */
    public Date createGuardedDate() {
        if (b.e("/5d577d42-7ee0-42d7-ab23-12f63f4d2c28")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinNanoCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage() {
        // As in createRandomDate, this guard is always false, so the method reduces to the clock
        // branch and one print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            decode = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            decode = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_5b456841"));
    }

    /**
     * args is never read; the b.e guard may run junkMethod before the fixed string is decoded and
     * printed.
     */
    public static void printGuardedHeader(String[] args) {
        if (b.e("/d33d1746-64be-48e4-a982-5b78c5f9b76c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedFooter(String[] args) {
        if (b.e("/aaa94fe0-b239-4bff-a255-2432646bcbe1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then inflates the layout
     * named by the integer resource id; the saved state is not read here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429364);
    }
}
