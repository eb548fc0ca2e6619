/*
 * Holds stateless helpers that print a fixed decoded line to standard output, pick one of three
 * decoded messages by comparing clock readings, throw an unchecked exception, return the current
 * time as a Date, or count a local variable to ten. The class has no fields, so nothing is shared
 * between calls and the methods can be called in any order. Each text is decoded from its literal
 * pair at the moment of the call, and nothing is cached.
 */
package com.app.fensatix.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * The args array is never read, so null or empty arrays are accepted; each call decodes the
     * text again and prints it with a trailing line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints exactly the same decoded text as printBanner, so the two produce identical output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same decoded line as the other print methods is written once the check above
        // returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one millisecond baseline and compares fresh readings against it to choose one of three
     * decoded messages; nothing is returned.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts i from 0 to 10 and discards it; there is no output or return value, and it ends after
     * ten iterations.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed and callers read the decoded text through
     * getCause().getMessage().
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause-only constructor sets this exception's message to the cause's toString,
            // which is java.lang.Exception, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A new Date is built on each call, so a caller may mutate the result without touching values
     * returned earlier.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFail() {
        {
            // nanoTime has an arbitrary origin and is meaningful only as a difference between
            // readings, so this comparison does not depend on the wall clock.
            long x = System.nanoTime();
            if (x == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The same throw-and-wrap sequence as failWithException follows the timer read.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so the only work is incrementing i to ten.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the time of the call at millisecond precision, the same as currentDate and
     * startedAt.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the three-way comparison matches reportTimeOrder, including the fresh reading
        // in each condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date startedAt() {
        return new java.util.Date();
    }

    /**
     * The two blocks each declare their own x, which is legal because the first block's scope ends
     * before the second begins.
     */
    public void idleLoopChecked() {
        {
            long x = System.nanoTime();
            if (x == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            int x = 0;
            // Runs ten times and leaves x at 10 before it goes out of scope.
            while (x < 10) {
                x++;
            }
        }
    }

    public void guardedThrow() {
        {
            long x = System.nanoTime();
            if (x == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeGuarded() {
        {
            long x = System.nanoTime();
            if (x == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The same baseline and three separate rechecks as reportTimeOrder, so the same trace
        // applies.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pause() {
        int i = 0;
        while (i++ < 10) ;
    }

    public void reportTimeB() {
        // Each comparison below reads the clock again rather than reusing one second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpin() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createdAt() {
        // Each call returns a distinct Date object set to the current time.
        return new java.util.Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailFast() {
        {
            long x = System.nanoTime();
            if (x == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the timer into a block-local x, then always throws the wrapped exception.
     */
    public void guardedFailTwo() {
        {
            long x = System.nanoTime();
            if (x == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
