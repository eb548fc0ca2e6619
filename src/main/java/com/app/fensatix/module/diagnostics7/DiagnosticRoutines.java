package com.app.fensatix.module.diagnostics7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines that print fixed messages, return the current date or throw.
public class DiagnosticRoutines {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

        public static void printGreetingGuarded(String[] args) {
            if (b.e("/ea4a4061-2989-41b1-b47d-2cfed67cc447")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

        public static void printGreetingTimed(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can return different
     * instants.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so callers never need a throws clause and always get an unchecked
            // failure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
         * is therefore always false and junkMethod is never reached from here.
         */
        public Date currentDateRandomGuard() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    public void printTimeStatusSimple() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, after startTime was taken. It is lower only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is never used outside it, so the method has no effect
        // beyond the guard above.
        for (int i = 0; i < 10; i++) {}
    }

        public void throwWrappedFailure() {
            try {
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinTimed() {
        // System.nanoTime() is an arbitrary-origin counter, so a reading of exactly zero is
        // possible in principle. In practice the guarded call is reached only by that coincidence.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (b.e("/2ec43317-56ca-46cf-ac66-1116cb08253c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * The guard runs first and always completes normally, so the wrapped exception is still
         * thrown on every call.
         */
        public void throwWrappedAfterCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDateStamp() {
        return new Date();
    }

        public void throwWrappedProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same always-false guard as above: the result is always a fresh Date.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

        public void printTimeStatusTimed() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // The time status is only evaluated after the guard, so any time spent in the guard
            // does not count toward the comparisons below.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }

        public void printTimeStatusRandomGuard() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }

        public void printTimeStatusPlain() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

        /**
         * The guard cannot fire, and the method always ends by throwing RuntimeException with the
         * wrapped Exception as its cause.
         */
        public void throwWrappedRandom() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusGuarded() {
        if (b.e("/ce22d56d-e914-49f2-bcc5-10ed4fdcd760")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
