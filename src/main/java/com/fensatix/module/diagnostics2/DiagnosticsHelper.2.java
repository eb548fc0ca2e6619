package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The argument array is never read, so null or empty input is accepted and the same decoded
     * text is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is never reached here; the method always returns a new Date for the current moment.
     */
    public Date getCurrentDate() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();  }

    /**
     * junkMethod runs only when b.e returns true for this fixed path. The loop that follows has an
     * empty body and leaves no state behind.
     */
    public void idleWait() { if (b.e("/a1ebd8b9-6bda-4bb3-ad72-f9693fc8f5fc")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * This performs ten empty iterations and has no observable effect, so it gives no dependable
     * delay.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        // The clock is read twice. The second read is lower only if the wall clock was set back
        // between the reads.
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logElapsed() {
        // System.nanoTime has an arbitrary origin, so a zero value is possible but practically
        // never seen. The call is conditional on that single value only.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // This is the same three-way clock comparison as logTimedMessage, so the same rules apply
        // to the two reads.
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a fresh Date, so two calls can differ by the time elapsed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logTiming() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try {
            // This always throws. The checked Exception is wrapped so callers see an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        // The b.e check runs before the throw, so anything it does happens even though the method
        // never returns normally.
        if (b.e("/c39f32fd-ce3d-47ff-91d0-36731b2adfb2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() { return new Date(); }

    public Date getDateValue() { if (b.e("/5b7ebea0-308d-4849-866d-1cc608e6b644")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseIssue() {
        // The nanoTime test comes before the throw, so the outcome never changes: a
        // RuntimeException is always raised.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (b.e("/355dcd0b-e74c-43eb-b797-e14bbecf66a6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This does ten empty iterations with no result or side effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
