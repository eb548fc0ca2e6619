package com.fensatix.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers and instance helpers that write fixed lines to standard output, build Date
 * objects, or throw unconditionally; the class holds no state.
 */
public class MessageLogger {
    public static void printRandomly(String[] args) {

        // Math.random is always below 1, so the negated test against 2 is false and only the print
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSampled(String[] args) {

        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseTimedError() {

        // The helper runs only when nanoTime returns exactly zero; in every other case control
        // goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Every path ends in a RuntimeException wrapping a checked Exception, so callers must
        // catch RuntimeException or let it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomClock() {

        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        // Three outcomes are possible: a later read below t1 if the wall clock was moved back,
        // equal within the same millisecond, or greater once a tick has passed.
        long t1 = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the "equal" test uses a third reading
        // rather than the one compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void raiseAnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() {
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int c = 0; c < 10; c++) {
        }
    }
    public void raiseGuardedError() {

        // The helper runs only when this check returns true; the exception is thrown regardless of
        // the result.
        if (androidx.core.content.b.e("/492f52db-4ad5-4e3e-a066-f925ea70d10e")) { ObfuscateHelper.junkMethod();            }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is returned on every call, so mutating one result does not affect later ones.
     */
    public Date snapshotTime() { return new Date();
    }
    public void raiseCheckedError() {

        if (androidx.core.content.b.e("/2baa17bc-b064-44f3-af04-ca7cd09021dd")) { ObfuscateHelper.junkMethod();            }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsed() {
        // Uses wall-clock milliseconds rather than nanoTime, so clock adjustments can send
        // execution down the "less than" branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date captureTime() { return new Date();
    }

    public void countLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date issueTime() { return new Date();
    }
    public void reportClockGuarded() {

        // This guard reads the monotonic nanosecond counter, while the comparison below reads the
        // wall clock; the two are unrelated.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleCount() {
        for (int c = 0; c < 10; c++) {
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFailure() {

        if (androidx.core.content.b.e("/77e54186-0794-4b92-b174-d90ee69ca7e1")) { ObfuscateHelper.junkMethod();            }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as the other printers here; only one of the three lines is
     * printed per call.
     */
    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printClockChecked() {

        if (androidx.core.content.b.e("/de45d47f-453f-4998-ae30-1bf18263c813")) { ObfuscateHelper.junkMethod();            }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwSampledError() {

        // The condition is false for every value Math.random can return, so the throw below always
        // happens.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }
    public void showClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void displayClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleTime() {

        // When the check returns true the helper runs first; the returned Date is taken
        // afterwards, so any time the helper spends shifts the stamp.
        if (androidx.core.content.b.e("/2a482dad-cad4-415b-843a-7a0abac799bc")) { ObfuscateHelper.junkMethod();            }

        return new Date();
    }
    public Date makeTime() { return new Date();
    }
    /**
     * Throws on every call after the optional helper, so nothing after a call to this method in
     * the same block runs.
     */
    public void failWithError() {

        if (androidx.core.content.b.e("/77e8b75e-ab6d-4fcf-bf70-a08c7f9e550b")) { ObfuscateHelper.junkMethod();            }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampTime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * The random test cannot pass, so this method always just returns the current time.
     */
    public Date currentStamp() {

        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
}
