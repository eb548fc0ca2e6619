package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintFiller {

    // Method: printNotice
    public static void printNotice(String[] args) {
        // The args parameter is unused; this prints the same decoded text as the other static
        // print methods in both classes.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: reportTime
    public void reportTime() {
        // junkMethod runs here only when the nanoTime reading is exactly zero; the clock
        // comparison below runs regardless.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is taken once, and each following condition reads the clock afresh. The first
        // message needs the clock to have moved backwards, the second needs a reading within the
        // same millisecond, and any later reading gives the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: nowStamp
    public Date nowStamp() {
        // Returns a new Date for the moment of the call and touches no fields, so repeated calls
        // give non-decreasing values unless the system clock is adjusted.
        return new Date();
    }

    // Method: logElapsed
    public void logElapsed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: rethrowCause
    public void rethrowCause() {
        try {
            // The wrapped checked Exception keeps the decoded message as the cause, so handlers
            // must unwrap getCause() to read it; a plain RuntimeException message check will not
            // see it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: failFast
    public void failFast() {
        // failFast, abortOnError, throwQuietly, signalAbort and triggerFailure all throw on every
        // call, so no code after a call to them in the same block runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: abortOnError
    public void abortOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: logTimeCheck
    public void logTimeCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: spinIdle
    public void spinIdle() {
        // Ten empty passes with no side effects; spinIdle, dwellBriefly, stallBriefly,
        // pauseAwhile, loopIdle and holdBriefly match this and do not wait for any fixed time.
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: dwellBriefly
    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: throwQuietly
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: stallBriefly
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: reportElapsed
    public void reportElapsed() {
        // Same comparison as reportTime but unguarded; output depends only on the relative order
        // of the clock readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: reportChecked
    public void reportChecked() {
        // The result of b.e for this path only decides whether junkMethod runs before the clock
        // messages are printed.
        if (b.e("/27afc29c-7db2-4e0d-9ed5-005a2770b494")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: printAlert
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: printInfo
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: printChecked
    public static void printChecked(String[] args) {
        // The print runs whatever b.e returns; only the junkMethod call depends on it.
        if (b.e("/615bc20f-111e-41d5-ae50-7dee45426240")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: throwChecked
    public void throwChecked() {
        // This guard is never true because Math.random() stays below 1, so the method always goes
        // straight to the throw.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: pauseAwhile
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: signalAbort
    public void signalAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: triggerFailure
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: loopIdle
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: printDebug
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: waitChecked
    public void waitChecked() {
        // Unlike the plain idle loops, this one first checks b.e; the ten empty passes run either
        // way.
        if (b.e("/a4404aef-c22b-417a-8645-a663b0e0abeb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: printElapsed
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Method: holdBriefly
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: holdChecked
    public void holdChecked() {
        // A zero nanoTime reading is the only case that calls junkMethod; the loop does not use
        // the reading.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    // Method: currentStamp
    public Date currentStamp() {
        // The returned Date is made after the guard, so any time spent in junkMethod shifts the
        // stamp later.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Method: printRandomChecked
    public static void printRandomChecked(String[] args) {
        // The Math.random() guard cannot fire, so this behaves exactly like printPlain.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Method: printPlain
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
