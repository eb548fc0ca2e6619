package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is independent and keeps no state, so each method can be called in any order,
 * from any thread, any number of times.
 */
public class NoiseUtils {
    public static void printGreeting(String[] args) {
        if (b.e("/edc93cbe-662c-45f2-a893-f60c5bdd9f57")) ObfuscateHelper.junkMethod();
        // The args parameter is never read, so null or empty arrays are accepted. Each call prints
        // the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (b.e("/246105a9-feec-40d7-a516-e4f897276e72")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call. Callers
     * may modify it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // The counted loop below runs whatever this check decides.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no visible effect and give no
        // guaranteed delay.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        if (b.e("/fc983aae-9792-49c6-a284-bd1b1504e9f2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwError() {
        try {
            // The checked Exception is created only to be caught and wrapped straight away. This
            // lets the method declare no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The method always ends here. Callers receive a RuntimeException whose cause carries
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Math.random returns a value in [0, 1), so it is always <= 2. The negated test is
        // therefore always false, and junkMethod never runs from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (b.e("/702a9013-0e1e-40f8-98f0-c2234c7e5f7a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayStamp() {
        Date d = new Date();
        return d;
    }

    public void reportClockStatus() {
        long clockValue = System.currentTimeMillis();
        // The clock is read a second time after clockValue. currentTimeMillis follows the wall
        // clock, so a later reading is lower only if the system time was set back in between.
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwAfterCheck() {
        if (b.e("/1612720a-cca0-422f-958e-b2bc79ca32b2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printClockLine() {
        long clockValue = System.currentTimeMillis();
        // There are three outcomes: the clock moved backwards, it stayed within the same
        // millisecond, or it moved forward. Back-to-back reads usually land in the same
        // millisecond.
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockDrift() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockCheck() {
        if (b.e("/f9df7442-b3c6-496e-b657-e57d06bd5fb5")) ObfuscateHelper.junkMethod();
        long clockValue = System.currentTimeMillis();
        // The ordering check starts only after the optional b.e call. Any time spent there comes
        // before clockValue is taken, so it does not affect which branch prints.
        if (System.currentTimeMillis() < clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockValue) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }
}
