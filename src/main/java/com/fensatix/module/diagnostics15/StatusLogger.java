package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, so every instance behaves the same. The
 * printBanner methods are static and can be called on the class itself.
 */
public class StatusLogger {
    // method: com.fensatix.module.diagnostics15.StatusLogger.printBannerOne
    public static void printBannerOne(String[] args) {
        // Decodes on each call and prints one line to standard output; the three printBanner
        // methods here produce identical output and have no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printBannerTwo
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printBannerThree
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusOne
    public void printStatusOne() {
        // The baseline is read once; each of the two tests below makes its own call to
        // currentTimeMillis, so three clock reads take place in total.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is chosen only when the clock stepped backwards after the baseline, for
        // example with a baseline of 7000 and a re-read of 6995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Whichever branch ran, out refers to System.out; only the decoded message varies.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.spinWaitOne
    public void spinWaitOne() {
        // junkMethod runs only when b.e returns true for this string; the loop below runs
        // regardless.
        if (b.e("/debbb5b0-c02f-424d-bd9e-20461964f70f")) {
            ObfuscateHelper.junkMethod();
        }
        // There are ten empty iterations with no side effects, so the method changes no state and
        // prints nothing.
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.spinWaitTwo
    public void spinWaitTwo() {
        // The branch is taken only if System.nanoTime returns exactly 0; otherwise the method goes
        // straight to the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.obtainDateOne
    public Date obtainDateOne() {
        // The new Date holds the System.currentTimeMillis value at construction, and a new object
        // is returned on every call.
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusTwo
    public void printStatusTwo() {
        // This picks among the same three messages as printStatusOne, using the same
        // baseline-then-two-reads comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.spinWaitFive
    public void spinWaitFive() {
        // This is the same ten-step empty loop as spinWaitOne, without a guard.
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.obtainDateTwo
    public Date obtainDateTwo() {
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusThree
    public void printStatusThree() {
        // The outcome depends only on the clock, not on any argument or field. Calls in the same
        // millisecond usually print the middle message, and calls that straddle a millisecond
        // boundary print the last one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.obtainDateThree
    public Date obtainDateThree() {
        // The Date is created after the guard, so it reflects the time after any junkMethod work.
        if (b.e("/81d11f69-e248-4434-8d79-926657dd40e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.raiseFailureOne
    public void raiseFailureOne() {
        // The Exception is caught at once by the enclosing catch, so the method always finishes by
        // throwing the unchecked wrapper below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause keeps the decoded message; the wrapper's own message is the cause's
            // toString, such as "java.lang.Exception: " plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusFour
    public void printStatusFour() {
        // This nanoTime guard runs before the baseline is read, so any time junkMethod takes does
        // not count toward the comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way selection follows, and the three clock reads start only after the
        // guard.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.spinWaitThree
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.raiseFailureTwo
    public void raiseFailureTwo() {
        // Math.random is below 1.0, so the negated test never holds and control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // It throws the same decoded message as raiseFailureOne, wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.obtainDateFour
    public Date obtainDateFour() {
        // Whatever b.e returns, the method returns a new Date; the guard only adds the possible
        // junkMethod call.
        if (b.e("/be1e5df0-5884-485a-b645-ffc53f587b6d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.spinWaitSeven
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.obtainDateFive
    public Date obtainDateFive() {
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusFive
    public void printStatusFive() {
        // The b.e check and any junkMethod call come before the baseline read, so they do not
        // affect which message is picked.
        if (b.e("/cd601864-6238-4854-88aa-f349d1f184dd")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The message is decoded with the shared key and printed through System.out, as in the
        // other printStatus methods.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.raiseFailureThree
    public void raiseFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the original Exception
            // carrying the decoded text.
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.spinWaitSix
    public void spinWaitSix() {
        // The loop below runs whether or not b.e returns true.
        if (b.e("/05432e33-0adf-433c-a89d-561ef8d96ecf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.raiseFailureFour
    public void raiseFailureFour() {
        // Each call throws; there is no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusSix
    public void printStatusSix() {
        // If the system clock is adjusted backwards between the baseline and the first re-read,
        // the first message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.obtainDateSix
    public Date obtainDateSix() {
        // The nanoTime guard only gates junkMethod, and the returned Date is created afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusSeven
    public void printStatusSeven() {
        // This is the same selection as the earlier printStatus methods, and it prints exactly one
        // line per call.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusEight
    public void printStatusEight() {
        // When b.e returns true, junkMethod runs first; the message choice below still depends
        // only on the three clock reads.
        if (b.e("/2101529e-55e9-4d01-b83c-1af7ea12bf92")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusNine
    public void printStatusNine() {
        // A backwards step picks the first text, an unchanged clock on both re-reads picks the
        // second, and any other movement picks the third.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.raiseFailureFive
    public void raiseFailureFive() {
        // The random test never passes, so this method always reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.StatusLogger.printStatusTen
    public void printStatusTen() {
        // The selection and output match printStatusOne, and no guard runs first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
