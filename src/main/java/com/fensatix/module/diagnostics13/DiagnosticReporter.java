/*
 * Offers the same kinds of independent helpers as the logger beside it: static methods that print
 * one decoded message, methods that return a fresh Date, empty ten-step loops, methods that always
 * throw, and clock-comparison printers. Nothing is stored between calls, so any method can be
 * called alone and in any order. Guards before some bodies may call junkMethod, depending on b.e,
 * on a zero nanoTime reading, or on an always-false random test. None of these guards changes what
 * the rest of the method then does.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * All five static print methods ignore args and pass the identical encoded string and key to
     * decode, so they differ only in name.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwOnce() {
        // This guard runs junkMethod only for a nanoTime reading of exactly zero. The throw below
        // happens either way.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Each call exits with a RuntimeException whose cause is this Exception. Callers that
            // want the decoded text must unwrap it with getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into f3, then compares it with new readings to choose one of three
     * decoded messages.
     */
    public void logStart() {

        // Message depends on whether the clock moved since the first reading
        long f3 = System.currentTimeMillis();
        // A backward step is possible because currentTimeMillis follows the adjustable wall clock.
        // If this read equals f3, the next test reads the clock again, so a tick between the two
        // reads, for example from 500 to 501, sends control to the last branch rather than the
        // middle one.
        if (System.currentTimeMillis() < f3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == f3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a separate Date holding the time of the call.
     */
    public Date dateFive() {
        return new Date(); }

    public void logEnd() {

        // Message depends on whether the clock moved since the first reading
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopVerified() {
        // The fixed string is handed to b.e before the empty loop. The loop runs its ten empty
        // steps whatever b.e returns.
        if (b.e("/c0ddab09-f194-4388-afe5-b67be6c97b41")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopGuardedOne() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * throwRepeated, throwAgain, throwFinal and throwSimple all build the same exception from the
     * same encoded message, so callers cannot tell them apart by the thrown object.
     */
    public void throwRepeated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date(); }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVerified() {
        if (b.e("/f31a7476-5dd6-48d5-81b5-6f307af467d4")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date dateEight() {
        return new Date(); }

    public void loopRandom() {
        // Math.random() never exceeds 1.0, so this negated test against 2.0 is always false and
        // junkMethod is never called.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void logRandomCheck() {
        // Uses the same always-false random guard, then the clock comparison shared with logStart
        // and logEnd.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Message depends on whether the clock moved since the first reading
        long v5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date dateSeven() {
        return new Date(); }

    public void loopGuardedTwo() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void logGuarded() {
        // b.e may trigger junkMethod, but the clock comparison below runs whatever it returns.
        if (b.e("/2555da20-ac56-430c-b49e-aac97d33c9c2")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Message depends on whether the clock moved since the first reading
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        // Whatever the guard does, the method returns a new Date for the moment of the call.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwGuarded() {
        if (b.e("/959cc48a-1083-40c2-b488-bfc01d4563c7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
