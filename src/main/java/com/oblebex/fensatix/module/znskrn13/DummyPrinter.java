package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: none of these methods does any useful work.
public class DummyPrinter {
    /**
     * argv is ignored; the decode arguments are fixed and identical in every static printer here.
     */
    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] argv) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] argv) {
        // junkMethod is reached only when nanoTime reads exactly zero; printing follows in any
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] argv) {
        // Whether junkMethod runs depends on b.e for this path string; the print after it is
        // unconditional.
        if (b.e("/245f0665-a4c5-42cb-b548-a3dc3974ace2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is made per call, set to the moment the call happens.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw inside try is caught by its own catch, so the method exits by throwing a
     * RuntimeException that carries the checked Exception as its cause.
     */
    public void raiseFault() {
        if (b.e("/ba87e714-94eb-41ce-968c-33f2970769d2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t is the first of several clock reads, and each branch test makes its own new read. The
     * message shows whether the clock went back, stayed in the same millisecond, or gave any other
     * value on the second read.
     */
    public void printElapsed() {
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
     * Has no guard, so it throws as soon as it is called.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test comes before the empty ten-step loop, and the loop runs whatever the test
     * gives.
     */
    public void delayCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getStartTime() {
        // Math.random never exceeds 1, so the negation is false and the Date is returned with no
        // junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so no state changes and nothing is returned.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getEndTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * The Date is built only after the nanoTime test, so it holds a time taken after that check,
     * not a stored expiry.
     */
    public java.util.Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Takes the same branch for the same readings as reportTiming and printElapsed; with t = 500
     * and both later reads also 500, the equal branch prints.
     */
    public void printTimingReport() {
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
     * b.e gates only junkMethod; the method then throws the wrapped exception on every path that
     * reaches the try.
     */
    public void abortOperation() {
        if (b.e("/bcbcf0cc-5638-4c7f-9e8d-713078e4b69d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch test order matters: less-than is checked first, so a clock set back never reaches
     * the equality test.
     */
    public void printCompletion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getLastModified() {
        return new java.util.Date();
    }

    /**
     * The nanoTime test comes before the ten empty iterations and does not change how many run.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters, it returns the time of the call rather than a fixed reference value.
     */
    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

}
