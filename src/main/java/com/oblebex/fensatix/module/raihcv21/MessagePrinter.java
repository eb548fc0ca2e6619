package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    // current date
    public Date currentDate() {
        // nanoTime is never 0 here, so junkMethod is not called
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Returns a new Date set to the call time, created after the guard.
        return new Date();
    }

    // picks one of three messages by comparing two clock readings
    public void printStatusMessage() {

        // Baseline for the comparisons below; each test reads the clock again, so the less-than
        // and equals checks may see different values.
        long start = System.currentTimeMillis();
        String data;

        // Only a backward step of the system clock between reads can make this true, because
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < start) {
            data = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            data = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            data = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        // Assigns the same reference to a second variable; the printed text is exactly the string
        // chosen above.
        String decoded = data;

        System.out.println(decoded);
    }

    /**
     * Has the same body as printStatusMessage, so the two calls produce the same output under the
     * same timing.
     */
    public void printNoticeMessage() {

        long start = System.currentTimeMillis();
        String data;

        if (System.currentTimeMillis() < start) {
            data = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            data = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            data = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        String decoded = data;

        System.out.println(decoded);
    }

    /**
     * The guard runs before the try block, so it cannot stop the exception that follows.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * junkMethod runs only when b.e returns true for this string; the throw happens regardless.
     */
    public void throwDecodedError() {
        if (b.e("/0042c2f1-d36e-4536-98c6-2cf965ac146f")) ObfuscateHelper.junkMethod();

        try {
            // The catch right below wraps this checked Exception, so callers need no throws clause
            // and see it as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // date marker
    public Date dateMarker() {
        // junkMethod is called only if nanoTime reads exactly zero; a new Date is returned either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The args parameter is unused; the output is fixed.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // idle loop
    public void idleLoop() {
        // Ten iterations with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Repeats the three-way clock selection; the result depends only on how the readings compare.
     */
    public void printDebugMessage() {

        long start = System.currentTimeMillis();
        String data;

        if (System.currentTimeMillis() < start) {
            data = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            data = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            data = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        String decoded = data;

        System.out.println(decoded);
    }

    /**
     * The guard's result is discarded, and the loop below runs unconditionally.
     */
    public void pauseLoop() {
        if (b.e("/7232c2e9-cb9d-4ac0-82d5-8c37461ac452")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints the same decoded string as the other static printers in this class.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The method never returns normally: every path ends in the RuntimeException thrown from the
     * catch.
     */
    public void throwShutdownError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and argument-independent, so any array, including null, gives the same output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has no guard, so the decoded message is built and thrown immediately on every call.
     */
    public void throwHaltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * junkMethod may run first when b.e returns true; the wrapped exception is thrown in both
     * cases.
     */
    public void throwRetryError() {
        if (b.e("/d7ac2a14-2c0e-4e6a-82bb-808c19be9fb1")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // dummy counter method
    public void spinCounter() {
        // The counter stays local to the loop, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Chooses among three decoded messages by timing alone, like the other printers here.
     */
    public void printClockMessage() {

        long start = System.currentTimeMillis();
        String data;

        if (System.currentTimeMillis() < start) {
            data = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            data = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            data = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        String decoded = data;

        System.out.println(decoded);
    }

    /**
     * Produces the same exception chain as throwHaltError: a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Its output is fully determined by the clock comparisons, since the method takes no input.
     */
    public void printReportMessage() {

        long start = System.currentTimeMillis();
        String data;

        if (System.currentTimeMillis() < start) {
            data = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            data = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            data = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        String decoded = data;

        System.out.println(decoded);
    }

    /**
     * Ignores args and prints one decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is called only when nanoTime reads zero; the banner is printed in every case.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the chosen string directly, without the extra local copy used by printStatusMessage.
     */
    public void printDetailMessage() {

        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(message);
    }

    /**
     * Always throws; callers that continue past it must catch RuntimeException.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // date snapshot
    public Date dateSnapshot() {
        // Each call returns a separate new Date set to the current time.
        return new Date();
    }

    // date tick
    public Date dateTick() {
        // The guard precedes the Date construction, so the returned time follows any junkMethod
        // work.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The output does not depend on args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard finishes before the baseline reading, so time spent in junkMethod does not shift
     * the comparison.
     */
    public void printVersionMessage() {
        if (b.e("/bd39ff7a-6b77-4340-a2b8-b40a2dc67b17")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(message);
    }

    public static void printFrame(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is not called
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Printing happens whether or not the guard fired.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for this string; the print follows
     * unconditionally.
     */
    public static void printHeader(String[] args) {
        if (b.e("/c20790ec-37e4-4e6e-a32c-9f7b889a26c3")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is called only if nanoTime reads exactly zero; the decoded string is then
     * printed.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


}
