package com.fensatix.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsUtil {
    /**
     * The args parameter is not read. Each of the three print methods decodes and prints the same
     * text again on every call, with nothing cached between calls.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * the caller owns it and may change it without affecting later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0. For any other reading, such
        // as 123456789, the guard is skipped and the result matches currentDate.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns, reading and writing nothing outside the
     * loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinTimed() {
        // The nanoTime guard works as in currentDateChecked and does not change the ten iterations
        // that follow.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinWithFlagGuardA() {
        // junkMethod runs only when the b.e call returns true; the loop below runs ten times
        // either way.
        if (androidx.core.content.b.e("/38ec82b9-f519-456a-b1da-610d700b0e43")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinWithFlagGuardB() {
        if (androidx.core.content.b.e("/93343049-3380-4d38-a76d-f3dc95ac6362")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinWithFlagGuardC() {
        if (androidx.core.content.b.e("/834ac14f-db57-4c22-9c41-b34708755c34")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinWithRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42. Since 0.42 <= 2 is true,
        // the negated test is false for every possible return, and junkMethod is not reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Callers need no throws clause and
     * reach the original checked Exception, with its decoded message, through getCause.
     */
    public void throwWrappedFailure() {
        try {
            // The decode call runs inside the try, so any Exception it throws is caught and
            // wrapped the same way rather than escaping directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultGuarded() {
        // The random guard is evaluated before the try, so it cannot change which exception type
        // leaves the method.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblemGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as start, then prints exactly one of three decoded messages
     * depending on how a later reading compares with it.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings are taken. With start
        // 1000, a read of 1000 fails the less-than test; if the next read is already 1001, the
        // equality test also fails and the last message prints. The first message needs a reading
        // below start, as after a system time change between reads.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    /**
     * Behaves exactly like reportClockStatus, with the same comparison order and the same three
     * messages.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public void reportClockLatency() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }






    }

    public void reportClockReport() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportClockGuarded() {
        // The b.e guard runs before start is taken, so time spent in junkMethod cannot shift the
        // comparison below.
        if (androidx.core.content.b.e("/369e3f40-dee0-47eb-950a-0dbaaed3b7b9")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportClockDriftGuarded() {
        if (androidx.core.content.b.e("/26fb81e9-5e68-4140-8050-5b9ae64c3b7f")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    /**
     * Follows reportClockGuarded with its own b.e argument; the clock comparison that follows is
     * unchanged.
     */
    public void reportClockSkewGuarded() {
        if (androidx.core.content.b.e("/e3d19a0c-39a9-48f5-b7ea-ede286b9fd3a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }
}
