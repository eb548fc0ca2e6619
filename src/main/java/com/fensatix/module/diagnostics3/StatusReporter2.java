package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: short loops, dates, wrapped exceptions and prints of encoded messages.
 * The guards around {@link ObfuscateHelper#junkMethod()} are not expected to pass.
 */
public class StatusReporter2 {

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
     * always false. The call below never runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and runs ten times with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The date is the time of the call. The guard before it depends only on what b.e returns for
     * this path.
     */
    public Date readCheckedDate() {
        if (b.e("/7740d3bb-823b-4019-b75d-bfadacaa1c8d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws. The caller gets a RuntimeException whose cause is the checked Exception,
     * so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this behaves the same as throwWrappedError. It always ends
     * in a RuntimeException.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException wrapping an Exception that carries the decoded
     * message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, with the same wrapped message as the other throw methods.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls can differ.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read twice, and the second read picks one of three messages.
     */
    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // If the second read is earlier, the clock moved back. If it is equal, both reads fell in
        // the same millisecond. Otherwise time advanced, for example 1000 then 1001 picks the last
        // string.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTodayDate() {
        return new Date();
    }

    /**
     * This always throws. The original Exception is kept as the cause of the RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is always returned, whatever b.e reports.
     */
    public Date readGuardedTimestamp() {
        if (b.e("/006adbf5-9245-4f83-86f9-58e5044cb153")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The message is chosen in the same way as in printClockSummary: the second clock read is
     * compared with the first.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes. After it, the method does the same clock comparison and
     * printing as printClockSummary.
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a wrapped RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison is the same as in printClockSummary.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == currentTimeMillis ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(message);
    }

    /**
     * The strArr argument is never read. The same decoded text is printed on every call.
     */
    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] strArr) {
        // This guard is always false because Math.random() stays below 1.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * strArr is unused, and the random guard never passes.
     */
    public static void printNotice(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output does not depend on the b.e result. Only whether junkMethod runs depends on it.
     */
    public static void printGuardedBanner(String[] strArr) {
        if (b.e("/6986791f-4380-4d5c-8cdd-e10ecc95a5f7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
