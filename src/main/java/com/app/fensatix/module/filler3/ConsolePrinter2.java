package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output; printSubtitle, printHeader and printFooter pass the same two arguments and so print
     * the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        // The println below runs whatever b.e returns for this string; only the junkMethod call
        // depends on it.
        if (b.e("/588e3071-9947-4fbc-ab69-f8a01d1429ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failWithTrace() {
        double randomValue2 = Math.random();
        // Math.random() returns a value in [0.0, 1.0), so this test is true on every call and the
        // else branch is not reached.
        if (randomValue2 <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int retryCounter2 = 0;
        // Counts the local retryCounter2 from 0 up to 10 and stops; nothing outside the method
        // reads or changes it, and waitBriefly, waitShortly, idleWait, spinBriefly and spinLonger
        // do exactly the same.
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void printElapsedStatus() {
        if (b.e("/0aa4676c-b165-4a82-b9d0-442176efd311")) {
            ObfuscateHelper.junkMethod();
        }
        // loopNumber keeps the first clock reading; each test below makes its own
        // currentTimeMillis() call, so up to three readings are taken.
        long loopNumber = System.currentTimeMillis();
        // The second reading can only be smaller if the system clock is set back between the
        // calls, e.g. 1000 then 998.
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    /**
     * Same three-way clock comparison as printElapsedStatus without the b.e check; printState,
     * printSummary and printReport repeat it unchanged.
     */
    public void printTimeStatus() {
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public Date getCheckedDate() {
        // The new Date below is returned whatever b.e returns.
        if (b.e("/da6d9878-cefb-4d6b-9773-6b421d75f091")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds a new Date on each call, so a caller that changes it with setTime does not affect
     * later results; getNowDate, getCurrentDate, getCreationDate, getStartDate and getStampDate do
     * only the same.
     */
    public Date getDate() {
        return new Date();
    }

    public void printCheckedState() {
        double randomValue2 = Math.random();
        // As in failWithTrace, this random test is true on every call, so only the clock
        // comparison below decides the output.
        if (randomValue2 <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printState() {
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public void waitBriefly() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void waitShortly() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void idleWait() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    /**
     * Same throw-and-wrap pattern as failWithTrace without the random check, using the same
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSampledDate() {
        // The random test holds on every call, so this method always returns the current time as
        // the plain getters do.
        double randomValue2 = Math.random();
        if (randomValue2 <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinBriefly() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public void spinLonger() {
        int retryCounter2 = 0;
        while (retryCounter2 < 10) {
            retryCounter2++;
        }
    }

    public Date getGuardedDate() {
        // Like getCheckedDate, the returned Date does not depend on b.e.
        if (b.e("/d7ca9ccf-d71b-4a86-b1e6-2cb431d6a9a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printReport() {
        long loopNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        } else if (System.currentTimeMillis() == loopNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            return;
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getVerifiedDate() {
        if (b.e("/35a6e37a-c984-4ecc-9d90-c78e2cb858b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        // This branch runs only if System.nanoTime() returns exactly 0; the throw below happens in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
