package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here repeat the same print, time, loop and throw patterns; none keeps state, so
 * instances are interchangeable.
 */
public class StatusPrinter {
    /**
     * The args array is ignored; every printStatus method writes the same decoded line to standard
     * output.
     */
    public static void printStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus4(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus6(String[] args) {
        if (b.e("/e26cd7a6-db8e-4c34-ab5a-70a5abd5bfc1")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void raiseOne() {
        // This always throws. The checked Exception is wrapped at once, so callers need no throws
        // clause and must catch RuntimeException and read getCause() for the original.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is freshly made and mutable; callers that change it affect only their own
     * copy.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void pause() {
        if (b.e("/f93ff526-6861-4b4d-8708-034ac905d789")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations give no dependable delay; use a real sleep or scheduler if a pause
        // is needed.
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNow() {
        return new Date();
    }
    public void raiseNine() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime check runs first and cannot stop the throw that follows; every call ends in
        // a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void pauseChecked() {
        if (b.e("/74267183-a896-4e02-8312-f608380eae85")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void logElapsed() {
        // Later comparisons take fresh clock readings rather than a stored second value. A
        // backward clock step selects the first message, a same-millisecond read the second,
        // otherwise the third.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void logTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // startedAt is read after the guard, so time spent in the guard is not part of what the
        // branches compare.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void raiseThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void raiseFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseSix() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSeven() {
        if (b.e("/939652c4-ba9e-4355-8e2b-bdc71e415451")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEight() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
}
