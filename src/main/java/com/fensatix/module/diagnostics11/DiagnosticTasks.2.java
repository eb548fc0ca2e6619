package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: decoded console messages, fixed-count loops, dates and wrapped exceptions.
 */
public class DiagnosticTasks {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        // The arguments to decode are the same as in printBanner, so the two methods differ only
        // in this conditional call made first.
        if (b.e("/2f4394be-2bf8-465b-8cd0-e9be44ddea9d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBeforeRetry() {
        // Counts t from 0 through 9, which is ten passes since 8 + 2 = 10, with an empty body; the
        // method then returns without output or any change of state.
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeQuery() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeOpen() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeSave() {
        if (b.e("/fe422b83-dc98-4002-a209-7e67bd248e6c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeStart() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeSend() {
        if (b.e("/a5e6dd28-65da-4d88-b43a-770ceb35e91a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeCheck() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeExit() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeParse() {
        for (int t = 0; t < 8 + 2; t++) ;

    }

    public void waitBeforeLoad() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 8 + 2; t++) ;

    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void reportTimeSkew() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in expected, and each later comparison makes its own fresh
        // call to currentTimeMillis, so the branches test different samples.
        long expected = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards after expected was taken, for
        // example through a system time adjustment.
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way check and the same three encoded messages as reportTimeSkew, with its own
        // clock reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockDrift() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockDrift() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        if (b.e("/49d43870-77e3-4415-8198-1d58ebeab31c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // modify the returned object without affecting later results.
        return new Date();
    }

    public Date getCreatedDate() {
        // Returns the moment of this call, behaving like getStartDate without the preceding check.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (b.e("/a6ab31c1-eceb-442b-8e9a-b7d8394894ad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwJobError() {
        if (b.e("/f15b9ebc-3a33-4fa4-b832-3f94dbdc436e")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException. Callers therefore need no throws clause, and every call ends by
        // throwing.
        try {
            // Any Exception raised inside the try, including one from decode itself, is wrapped
            // the same way, and getCause().getMessage() yields the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecksumError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwJobError. Every throw method here uses the same encoded
            // message and key, so a caller can tell them apart only by the stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
