package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their guards never call junkMethod(), the loops do nothing,
// and the report methods print a decoded message picked by comparing clock readings.
public class DebugOutput {
    /**
     * All print methods here ignore args and print the same decoded text; a null or empty array
     * has no effect.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        // The argument is passed as it stands; whatever b.e returns, the print below runs.
        if (b.e("/9586047c-88d7-48ea-8635-1a66c30e8c52")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        long n = System.nanoTime();
        // Only a nanoTime reading of exactly zero reaches junkMethod; the returned Date does not
        // depend on n.
        if (n == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        double r = Math.random();
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs; both paths return a fresh Date anyway.
        if (r <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void reportTimeDrift() {
        // The branch runs only if nanoTime returns exactly zero; the value is otherwise unused.
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        long g1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the first test and the equality test compare g1
        // against two different later readings. A wall clock set back between reads takes the
        // first branch; a tick between the second and third read lands in the last branch.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Math.random stays below 1.0, so r > 2.0 never holds and junkMethod is never called here.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects; it gives no dependable delay, since the runtime may
        // drop it entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder() {
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        long g1 = System.currentTimeMillis();
        // Same three-way clock comparison as reportTimeDrift, with identical messages, so the two
        // methods cannot be told apart by their output.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseQuietly() {
        // Whatever b.e returns, the loop runs afterwards and the method returns with no result.
        if (b.e("/15fe50ef-a3a6-4a63-8d1c-2c45eec63812")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        // The tie case is common: two reads within the same millisecond print the second message.
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTenMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            // The checked Exception is wrapped at once, so this method never returns normally and
            // callers see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithError() {
        try {
            // Same wrap-and-rethrow as failWithMessage; the method always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterCheck() {
        // The guard never fires because Math.random is below 1.0; the throw below always follows.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportElapsed() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
