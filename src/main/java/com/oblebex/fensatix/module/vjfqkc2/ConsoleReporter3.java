package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and Math.random guards never hold.
public class ConsoleReporter3 {

    /**
     * Takes one clock reading and compares later readings against it; each branch test calls
     * currentTimeMillis afresh, so the < test and the == test may see different times.
     */
    public void logElapsedMessage() {
        long elapsedNoticeMillis = System.currentTimeMillis();
        // A later reading is lower only if the system wall clock is set back between the two
        // calls, since currentTimeMillis follows the adjustable system time rather than a
        // monotonic timer.
        if (System.currentTimeMillis() < elapsedNoticeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedNoticeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static and ignores args; the decoded string is printed whatever b.e returns, and the guard
     * only decides whether junkMethod runs first.
     */
    public static void printMemo(String[] args) {
        // junkMethod runs only when b.e returns true for this path string.
        if (b.e("/41c1c197-f375-468d-b706-42d7144123e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a distinct
     * object, so a caller may change it without affecting others.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void logRandomMessage() {
        // Math.random returns a value in [0.0, 1.0), e.g. 0.73, which is at most 2.0, so the
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches logElapsedMessage: three mutually exclusive branches, so
        // exactly one println runs per call.
        long loggedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void logTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long loggedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call; callers see an unchecked RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping here is what lets a checked Exception leave a method that declares none.
            throw new RuntimeException(e);
        }
    }

    public void logElapsedReport() {
        long elapsedNoticeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedNoticeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedNoticeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printAlert(String[] args) {
        if (b.e("/ea64d925-acfa-4589-b001-5525c1b7ff6b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBulletin(String[] args) {
        if (b.e("/f2304c44-200f-44dd-8170-d64cb2e3a4b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNotice() {
        long elapsedNoticeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedNoticeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedNoticeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Increments a local counter from 0 to 10, ten iterations, with no output, no shared state and
     * no return value.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printGlimpse(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date createDateMark() {
        return new Date();
    }

    public void logElapsedAlert() {
        long elapsedAlertMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedAlertMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedAlertMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInsight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckedMessage() {
        // Same kind of guard as printMemo but with a different path string; the clock comparison
        // below runs regardless of its result.
        if (b.e("/a119de24-438d-4db8-90f1-a078fdf2eb45")) {
            ObfuscateHelper.junkMethod();
        }
        long notifyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < notifyMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == notifyMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printJournal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The random guard is skipped for any value Math.random can return, so this method reduces to
     * the ten-step counting loop.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void pauseBrieflyReport() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Mirrors logElapsedMessage; repeated calls can print different lines depending on where a
     * millisecond boundary falls between reads.
     */
    public void logTimedReport() {
        long loggedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded text as the other static print methods, since all of them pass
     * identical arguments to decode.
     */
    public static void printKeynote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
}
