package com.oblebex.fensatix.module.cddigmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.jaldadex.fensatix.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Math.random() is below 1.0 on every call, so the 2.0 test holds and the empty branch is
     * taken. The decoded message is then printed, and args is not read.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded text as printBanner but without the guard. The four printers that
     * follow behave identically.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinWaitFour() {
        // Runs ten empty iterations that return nothing and change no state.
        for (int j = 0; j < 10; j++) { /* spin */ }
    }
    public void raiseWrappedFirst() {
        // Throws and immediately catches a checked Exception carrying the decoded message, then
        // rethrows it wrapped in a RuntimeException. Every call therefore ends in an unchecked
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void raiseWrappedSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkFlagAndRaiseA() {
        // junkMethod runs only if b.e returns true for this fixed string. Afterwards the method
        // throws the wrapped exception in every case.
        if (b.e("/5f2d7973-fdb9-461a-8422-86b4ec36e730")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random guard holds on every call, so only the wrapped throw has an effect.
     */
    public void checkRandomAndRaise() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitTwo() {
        for (int q = 0; q < 10; q++) { /* spin */ }
    }
    public void raiseWrappedSeventh() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitThree() {
        for (int m = 0; m < 10; m++) { /* spin */ }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * The guard always takes the empty branch, because Math.random() never reaches 2.0. The
     * ten-step loop in the block then runs.
     */
    public void checkRandomAndSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int k = 0; k < 10; k++) { /* spin */ }
        }
    }
    public void printElapsedA() {
        // t is read once, and each test below takes a new clock reading. With t = 5000 and later
        // reads of 5000 and 5002, the first test fails, the equality test fails, and the third
        // message prints.
        long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void checkNanoAndSpin() {
        // junkMethod runs only when nanoTime returns exactly zero. The ten-step loop then runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int p = 0; p < 10; p++) { /* spin */ }
        }
    }
    public void checkNanoAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override and throws
        // SuperNotCalledException if it is skipped. It must therefore come before the activity
        // sets up its view.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as this activity's entire view. savedInstanceState is
        // only handed to the superclass, so this class restores no state of its own.
        setContentView(R.layout.activity_filler);
    }
    public Date currentDateThird() {
        return new Date();
    }
    /**
     * Runs the same clock comparison as printElapsedA, preceded by the nanoTime guard.
     */
    public void checkNanoAndPrintElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void raiseWrappedFifth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats printElapsedA; see there for how the repeated clock reads choose one of the three
     * messages.
     */
    public void printElapsedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Passes a fixed string to b.e and calls junkMethod only when it returns true. A new Date is
     * then returned regardless.
     */
    public Date checkFlagAndDate() {
        if (b.e("/c3e3a204-6284-4eb7-adec-f537a67092e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The chosen branch depends on the two fresh reads compared against t, not on t alone.
     */
    public void printElapsedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The random guard takes the empty branch on each call. The block then loops ten times with a
     * counter named t, which is unrelated to the timestamps in the elapsed-time methods.
     */
    public void checkRandomAndSpinTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int t = 0; t < 10; t++) { /* spin */ }
        }
    }
    public void raiseWrappedSixth() {
        // Ends every call in a RuntimeException wrapping the checked Exception and its decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
