package com.fensatix.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Console printing, date and exception helpers.
 */
public class DebugLogger {

    public static void printBanner(String[] args) {
        // The args parameter is never read. Each call prints the same decoded line whatever is
        // passed, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs an empty loop.
     */
    public void busyWait() {
        // This runs exactly ten iterations with no body and no side effects, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Runs an empty loop.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Prints a message chosen by comparing the current time with a reference time.
     */
    public void logTimeState() {
        // The reference is captured once and marked final, so every comparison below measures
        // against the same instant.
        final long reference_time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current date and time.
     * 
     * @return Current Date object
     */
    public Date currentDate() {
        // Each call returns a fresh Date set to the moment of construction, at millisecond
        // precision. Callers can change it without affecting other callers.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the current time with a reference time.
     */
    public void logClockState() {
        final long reference_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwDecodedError() {
        // Junk call; the branch never runs since Math.random() is always <= 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws and the catch always rethrows, so every call ends in a
        // RuntimeException.
        try {
            // The Exception is created and thrown unconditionally, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. The
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * 
     * @return Current Date object
     */
    public Date currentDateChecked() {
        // Junk call behind a check that is practically always false
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime check, so its instant is slightly later than that
        // check.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the current time with a reference time.
     */
    public void logTimestampChecked() {
        // Junk call behind a check that is practically always false
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is captured after the nanoTime check, so the check's cost does not affect
        // the comparisons below.
        final long reference_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints a message chosen by comparing the current time with a reference time.
     */
    public void logElapsed() {
        final long reference_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Returns the current date and time.
     * 
     * @return Current Date object
     */
    public Date currentDateRandomChecked() {
        // Junk call; the branch never runs since Math.random() is always <= 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates a new Date instance.
     * 
     * @return A new Date instance
     */
    public Date createDate() {
        // A new instance is created on every call. Two calls made within the same millisecond give
        // Dates that are equal by equals() but are distinct objects.
        Date current_date = new Date();
        return current_date;
    }

    /**
     * Creates a new Date instance.
     * 
     * @return A new Date instance
     */
    public Date createDateAlt() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints a message chosen by comparing the current time with a reference time.
     */
    public void logRandomTimeState() {
        // Junk call; the branch never runs since Math.random() is always <= 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimeState. It runs after the Math.random check and
        // is independent of that check's result.
        final long reference_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Creates and returns the current date.
     * 
     * @return Current Date object
     */
    public Date makeDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * 
     * @return Current Date object
     */
    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwChecked() {
        // Junk call; the branch never runs since Math.random() is always <= 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the current time with a reference time.
     */
    public void logTimestamp() {
        final long reference_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
