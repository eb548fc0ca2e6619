package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and System.nanoTime() guards around
 * junkMethod practically never pass.
 */
public class MessagePrinter {

    /**
     * The args parameter is never read, so passing null or an empty array has no effect. Each call
     * decodes the same pair and prints a new line to standard output.
     */
    public static void printHeader(String[] args) {
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never called here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printSummary(String[] args) {
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printDetail(String[] args) {
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printStatus(String[] args) {
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printWarning(String[] args) {
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printFooter(String[] args) {
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printBanner(String[] args) {
        // The result of b.e decides whether junkMethod runs. Nothing else in this method depends
        // on that result.
        if (b.e("/3ad6b6c8-c305-46a2-b2bc-8df3f47bf0e2")) ObfuscateHelper.junkMethod();
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    public static void printPrompt(String[] args) {
        final String data = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(data);
    }

    /**
     * Reads the wall clock, which can be set back, so the three branches below are not fixed: the
     * first runs only if the clock moved backwards between reads.
     */
    public void printTimedMessage() {
        final long nowMs = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so this test and the next one see
        // different readings. If the clock jumps back between them, neither may match and the else
        // branch still prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Same three-way clock check as printTimedMessage. The random guard before it never passes, so
     * the output does not change.
     */
    public void printTimedLog() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as printTimedLog. Nothing here depends on randomness apart from the guard that never
     * passes.
     */
    public void printRandomTimedLog() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNote() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimedAlert() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimedBanner() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimedTrace() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimedSummary() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Counts from 0 to 10 with no side effect and leaves nothing visible to callers. The loop ends
     * with n equal to 10 after ten passes.
     */
    public void waitTenCycles() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void spinWait() {
        int i = 0;
        // The empty body means only the counter changes. Ten passes, ending with i equal to 10.
        for (; i < 10; i = i + 1) {
        }
    }

    public void pauseLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void idleLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void runIdleLoop() {
        if (b.e("/f4de1ed3-a4f8-4c16-9474-d79aef54dda6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // System.nanoTime() has an arbitrary origin. Equality with zero on a given call is not
        // ruled out, but in practice the call to junkMethod does not happen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time. Changing one returned instance
     * does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

}
