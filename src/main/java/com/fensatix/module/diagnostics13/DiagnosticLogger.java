package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * The args parameter is never read. The text is decode applied to the same encoded string and
     * key used by each static print method in this file.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false and junkMethod is never reached, so only the println has an
        // effect.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the current time on each call, so callers can change it without
     * affecting any other result.
     */
    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and produces no
     * output.
     */
    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Prints exactly one of three decoded messages. The first branch needs the clock to go
     * backwards, which currentTimeMillis allows because it follows the system wall clock, and that
     * clock can be reset.
     */
    public void logSpan() {

        // Message depends on whether the clock moved since the first reading
        long m2 = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons may see different times. With m2
        // = 1000, a read of 1000 here skips the first branch. If the next read then gives 1001,
        // the equality test fails and the last message prints.
        if (System.currentTimeMillis() < m2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopTimed() {
        // junkMethod runs only when nanoTime returns exactly zero. That value has an arbitrary
        // origin, so the outcome is not tied to wall time.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwGuarded() {
        // The fixed string is passed to b.e, and its boolean result alone decides whether
        // junkMethod runs before the throw.
        if (b.e("/d9b41c25-449d-4efc-bfce-a149328ba9d3")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore never returns normally yet needs no throws clause, and
        // callers read the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date(); }

    public void loopGuardedTwo() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void logSummary() {

        // Message depends on whether the clock moved since the first reading
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Works like throwGuarded without the b.e check: each call ends in a RuntimeException wrapping
     * an Exception that carries the decoded message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date(); }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date dateThree() {
        return new Date(); }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void logDetails() {

        // Message depends on whether the clock moved since the first reading
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == i1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        if (b.e("/66d7e962-3025-497c-a4b1-950dc335ca40")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void logOutcome() {

        // Message depends on whether the clock moved since the first reading
        long f5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == f5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateFive() {
        return new Date(); }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * A later reading below i0 prints the first message, an equal one the second, and a larger one
     * the third.
     */
    public void logStatus() {

        // Message depends on whether the clock moved since the first reading
        long i0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == i0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
