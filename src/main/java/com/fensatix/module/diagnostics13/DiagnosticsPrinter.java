package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsPrinter {
    /**
     * Ignores args and prints the same decoded text as the other static print methods, decoding it
     * again on every call.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) {
        // If b.e returns true for this path-like argument, junkMethod runs first; the print
        // follows in both cases, so the output never depends on that result.
        if (b.e("/86ceca83-d6b2-41be-b8af-dcdac6451b53")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoGuardedNotice(String[] args) {
        // The branch runs only when System.nanoTime returns exactly 0, which its arbitrary origin
        // allows but does not make likely; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStatus() {
        // value1 is the reference reading, and each condition below calls currentTimeMillis again,
        // so the two tests see two separate readings; with value1 = 1000, a second read of 1000
        // (not less) and a third of 1001 (not equal) select the last message.
        long value1 = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below value1 is possible and selects
        // the first message.
        if (System.currentTimeMillis() < value1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == value1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects whose values can differ.
     */
    public java.util.Date timestampCapture() {
        return new java.util.Date();
    }

    public java.util.Date timestampSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date timestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date randomizedTimestamp() {
        // Math.random returns values in [0.0, 1.0), so this condition is never true, junkMethod is
        // not reached and the Date is returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWrappedPlain() {
        // The checked Exception is thrown and caught at once, so callers always get an unchecked
        // RuntimeException whose getCause() holds the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations change no state and add only their own run
        // time.
        for (int index = 0; index < 10; index++) {
        }
    }

    public java.util.Date timestampReading() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public java.util.Date timestampSample() {
        return new java.util.Date();
    }

    public void printClockStatusTwo() {
        // Same three-way check as printClockStatus, with timeA as the reference reading.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date timestampProbe() {
        return new java.util.Date();
    }

    public void spinDelayTwo() {
        for (int littlePad = 0; littlePad < 10; littlePad++) {
        }
    }

    public void failWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard can never fire, so the result matches failWrappedPlain: a RuntimeException
     * wrapping an Exception that carries the decoded message.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void printGuardedClockStatusTwo() {
        // The argument to b.e differs from method to method; whatever b.e returns, the clock
        // comparison below runs unchanged.
        if (b.e("/2b9316e7-69f8-403b-84b8-9733238dc5fe")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayThree() {
        for (int padIndex = 0; padIndex < 10; padIndex++) {
        }
    }

    public void failWrappedBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedClockStatus() {
        if (b.e("/6e82380a-39e9-4afc-b571-d7b45e3b7ea5")) {
            ObfuscateHelper.junkMethod();
        }
        // before is read after the guard, so any time spent in junkMethod falls ahead of the
        // reference reading and cannot affect the comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
