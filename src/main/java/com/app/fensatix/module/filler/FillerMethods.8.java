package com.app.fensatix.module.filler;

/**
 * Filler routines; the guard conditions around junkMethod() never hold in practice.
 */
public class FillerMethods {

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printWelcome(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public static void printGreetingGuarded(String[] args) {
        // This branch runs only when System.nanoTime() returns exactly 0. The JDK gives nanoTime
        // an arbitrary origin, so a zero reading is possible but not expected.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(string);
    }


    public java.util.Date getCurrentDateGuarded() {
        // The junkMethod call depends only on what androidx.core.content.b.e returns for this path
        // string.
        if (androidx.core.content.b.e("/a1c29fcc-39ba-4e3c-b0bb-0bab677dd513")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void idleSpinLoop() {
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException. Its cause carries the decoded message, and this method never
            // returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus() {
        // The first clock reading is the reference value. Each later branch takes a fresh reading
        // and compares it with this one.
        long time2 = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        // A later reading is smaller only if the wall clock was set back between the two calls,
        // because currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < time2) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time2) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printClockNotice() {
        // This method has the same three outcomes as printClockStatus, but uses early returns in
        // place of else-if.
        long currentMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
            return;
        }
        // This branch is reached only when the second reading was not smaller. The equality test
        // takes yet another reading.
        if (java.lang.System.currentTimeMillis() == currentMillis) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(string);
            return;
        }
        printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * This method has the same behaviour as throwWrappedException: it always ends in a
     * RuntimeException that wraps the checked one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getCurrentDate() {
        // The nanoTime guard has no effect on the returned value. A new Date holding the current
        // time is always returned.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void printGuardedClockStatus() {
        // The guard runs before the clock is first read, so any time junkMethod takes falls before
        // the reference reading.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream stream;
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printClockReport() {
        long currentMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
            return;
        }
        if (java.lang.System.currentTimeMillis() == currentMillis) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(string);
            return;
        }
        printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
    }


    public java.util.Date getCurrentDateChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void printClockMessage() {
        // md holds the reference time in milliseconds. The two branches below each read the clock
        // again before comparing.
        long md = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < md) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
            return;
        }
        if (java.lang.System.currentTimeMillis() == md) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(string);
            return;
        }
        printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleSpinGuarded() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times after the guard, whatever the guard's outcome.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printClockPlain() {
        long time2 = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < time2) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time2) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedFault() {
        // Whatever b.e returns, the method still throws the wrapped exception below.
        if (androidx.core.content.b.e("/f3950eab-e455-4799-8f6f-6955552f17ea")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockTick() {
        long timestamp = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // Unlike printClockNotice, this equality branch uses else instead of returning early. The
        // result is the same because nothing follows the if/else.
        if (java.lang.System.currentTimeMillis() == timestamp) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printGuardedClockTick() {
        // The guard depends only on b.e with this path. The clock comparison below does not use
        // its result.
        if (androidx.core.content.b.e("/345511b6-9c22-4820-8f15-65347069768c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream stream;
        if (java.lang.System.currentTimeMillis() < currentMillis) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == currentMillis) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printClockSignal() {
        long timestamp = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(string);
            return;
        }
        if (java.lang.System.currentTimeMillis() == timestamp) {
            printStream = java.lang.System.out;
            String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(string);
            return;
        }
        printStream = java.lang.System.out;
        String string = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
    }


    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public java.util.Date getDate() {
        // This is the plain form of the Date getters, with no guard. Each call returns a new
        // instance.
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomGuardedClock() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // always false, so junkMethod is never called here.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time2 = java.lang.System.currentTimeMillis();
        java.io.PrintStream stream;
        // The guard above cannot fire, so this comparison starts right after the random draw.
        if (java.lang.System.currentTimeMillis() < time2) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time2) {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            stream = java.lang.System.out;
            stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printRandomClockStatus() {
        // The guard is always false for the same reason: random values stay below 1.0.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time2 = java.lang.System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (java.lang.System.currentTimeMillis() < time2) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == time2) {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = java.lang.System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleSpinRandomGuarded() {
        // The guard is always false, so the method only runs the empty ten-step loop.
        if (!((Math.random() <= 2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


}
