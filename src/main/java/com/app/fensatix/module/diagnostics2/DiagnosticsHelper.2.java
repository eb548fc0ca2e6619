package com.app.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so instances are
 * interchangeable.
 */
public class DiagnosticsHelper {
    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] args) {
        // The call runs only when System.nanoTime() returns exactly zero; the printed output is
        // the same either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingAlt(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingAgain(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method finishes with no side effect and no return value.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing two later clock reads against
     * one earlier reading.
     */
    public void printReportDetail() {
        long base = System.currentTimeMillis();
        // This branch is taken only if the wall clock is stepped backward between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException; callers cannot get a normal return.
     */
    public void failWithWrapped() {
        // The result of b.e only decides whether the extra call runs; the throw below happens
        // either way.
        if (b.e("/b39de1df-d26f-4bfa-9c94-f0671ad18462")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught right away, so callers see only the unchecked
            // wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);

        }
    }

    public void pauseShort() {
        if (b.e("/0bf04d67-9da7-4951-a828-e5963f93c134")) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as printReportDetail; the method prints a line rather
        // than pausing.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseChecked() {
        if (b.e("/6cb3628e-00b6-4433-8080-baa8b8a6a18f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time unshifted; each call gives a new Date instance.
     */
    public Date getDateShifted() {
        Date base = new Date();
        return base;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same throw-and-wrap as failWithWrapped; it always throws.
     */
    public void failChecked() {
        if (b.e("/60386d0a-a180-4745-ac60-b38e759173c4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, it always propagates a RuntimeException to the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The clock check does not change the result; a fresh current Date is always returned.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void printTimedReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check runs before the clock reads and does not affect which line is printed.
     */
    public void printBanner() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time with no offset applied.
     */
    public Date getDateOffset() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void pauseGuarded() {
        if (b.e("/af2ca419-f03a-452b-ab6a-1ba8cd99cb89")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (b.e("/d7296701-9236-4569-8d10-6328b131e456")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void failRandomGuard() {
        // Math.random() returns values in [0, 1), which are always <= 2, so this call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        Date result = new Date();
        return result;
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
