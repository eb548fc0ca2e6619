package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public static void printRandomGuardedMessage(String[] args) {
        // junkMethod runs only if Math.random returns more than 2.0. Decoding and printing follow
        // on both paths.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out
                .println(s);
    }

    /**
     * Ignores args and has no guard. It uses the same encoded literal and key as the other static
     * print methods.
     */
    public static void printPlainMessage(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedMessage(String[] args) {
        // Calls junkMethod only when System.nanoTime reads exactly zero, then decodes and prints
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out
                .println(s);
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out
                .println(s);
    }

    /**
     * Matches printNanoGuardedMessage and prints the decoded text after the same nanoTime check.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(s);
    }

    public void spinGuardedLoop() {
        // junkMethod runs only when nanoTime reads zero. The loop that follows counts i from 0 to
        // 9 and changes nothing, so the method leaves the Activity unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each call, so callers can change it without affecting later results.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public void throwGuardedFailure() {
        // When b.e returns true for this string, junkMethod runs first. The method still ends by
        // throwing unless junkMethod throws on its own.
        if (b.e("/4be4ce24-83e7-4004-988e-35fe8d2a7825")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode is evaluated inside the try, so an Exception from it is also caught and
            // wrapped. Callers see a RuntimeException whose getCause() carries either the decoded
            // message or the decode failure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the decoded text, like the
     * other throwWrapped methods.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedCause() {
        if (b.e("/f92d9585-44ac-4c1a-af12-8810e6da7851")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedAlert() {
        // Compares the clock against a reading taken just before
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is called afresh for each test. With startMillis 5000, a read of 5000
        // here is not less, and if the next read is still 5000 the second message prints. The
        // first branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateTime() {
        // The guard may call junkMethod, and the Date is made afterwards, so its time falls after
        // that call.
        if (b.e("/640c5df6-13df-4351-9cd1-00ba373cb1ec")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedLoss() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedWarning() {
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printElapsedAlert. Each branch test takes
        // its own reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id. An id that matches no layout
        // throws Resources.NotFoundException here.
        setContentView(2131428832);

    }

    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If b.e returns true, junkMethod runs. Either way the method finishes by throwing the wrapped
     * RuntimeException.
     */
    public void throwGuardedFlaw() {
        if (b.e("/76033acd-502e-44bf-a43f-f4d2bd599491")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedElapsed() {
        if (b.e("/20b68a7f-6777-40e6-bd8a-34b5000549c8")) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis is read after the b.e guard, so any junkMethod call is not counted in the
        // comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on every call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoLoop() {
        // The nanoTime check comes before the ten empty iterations. Neither step changes any
        // state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    public Date todayTime() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception carrying the decoded text.
     */
    public void throwWrappedCollapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedCollapse() {
        // When b.e returns true, junkMethod runs before the try. Every path still ends in the
        // wrapped RuntimeException unless junkMethod throws first.
        if (b.e("/ced2d921-30f6-4667-a47c-303caaacb0d2")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
