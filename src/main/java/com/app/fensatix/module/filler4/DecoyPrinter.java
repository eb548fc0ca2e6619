package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member is stateless: the static print methods and the instance methods read no fields and
 * keep nothing between calls, so they can be called in any order and any number of times.
 */
public class DecoyPrinter {

    public static void printBanner(String[] items) {
        // The guarded call runs only when the check returns true; either way the decoded line
        // below is still printed.
        if (b.e("/f13b13e7-ac7a-4fe3-b33c-357dc2bcefa2")) { ObfuscateHelper.junkMethod(); }
        // The items argument is never read, so null, empty or any length gives the same output,
        // one decoded line per call.
        String format = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(format);
    }

    public static void printHeader(String[] items) {
        // The items argument is ignored here as in the other print methods, so every print method
        // prints the same decoded line.
        String format = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(format);
    }

    public static void printFooter(String[] items) {
        String format = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(format);
    }

    public static void printLabel(String[] items) {
        String format = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(format);
    }

    public static void printTitle(String[] items) {
        String format = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(format);
    }

    public static void printPrompt(String[] items) {
        String format = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(format);
    }

    public Date readToday() {
        // Each call builds a new Date from the current wall clock, so two calls may differ by the
        // time elapsed between them.
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause. The method never returns
            // normally, and the original Exception is available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // The branch below compares this timestamp with fresh reads of the same clock. A later
        // read is lower only if the wall clock is set back in between. It is equal when both reads
        // fall in the same millisecond, which is the usual case for such close reads. Otherwise
        // the last branch runs.
        long start = System.currentTimeMillis();

        String format;
        // Each condition reads the clock again, so the first and second tests may see different
        // times. A read of start+1 at the first test and start+2 at the second reaches the else
        // branch.
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


    public void logState() {
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }

    public void raiseProblem() {
        try {
            // Same rule as raiseError: this always throws a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        if (b.e("/173e1ab0-297f-468a-86be-06aac321e725")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        if (b.e("/3a5174f8-ff45-4a75-83db-8c28976461e1")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so this only counts to 10 and has no effect. The delay it gives
        // is not a reliable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logReport() {
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


    public void raiseFault() {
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

    public void logNotice() {
        // Math.random() returns a value in [0, 1), so the condition is always true and the else
        // branch never runs.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


    public Date readStamp() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date readMoment() {
        if (b.e("/ec00d237-ab71-4a3e-a968-c8a9a0396d9a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void spinWait() {
        // The condition always holds for the same reason, so only the empty ten-step loop below
        // has any effect.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


    public void logDetail() {
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }

    public void logSummary() {
        // The guard is checked before the clock read, so any time it takes does not shift start.
        if (b.e("/0b5e868e-fd7d-4d19-953d-f19cb6116e37")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();

        String format;
        if (System.currentTimeMillis() < start) {
            format = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            format = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            format = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(format);
    }


}
