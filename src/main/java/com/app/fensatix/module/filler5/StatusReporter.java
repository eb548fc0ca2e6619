package com.app.fensatix.module.filler5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public StatusReporter() {
    }

    /**
     * Each date method builds a fresh Date from the system clock at the moment of the call, so
     * nothing is cached and two calls a millisecond apart return different values.
     */
    public Date dateNow() {
        return new Date(); // 返回当前时间
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the Date is created, so the returned time is taken after any
     * call that branch makes.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, gives the same result: one
     * printed line holding the decoded text that all seven print methods here emit.
     */
    public static void printBeep(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlarm(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a checked Exception with a decoded message and rethrows it inside a RuntimeException,
     * so the method never returns normally and callers need no throws clause; all five throw
     * methods here behave this way.
     */
    public void throwLoggedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            // Wrapping keeps the checked exception as the cause, so callers reach the decoded
            // message through getCause().getMessage() and a stack trace shows both exceptions.
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwLoggedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public void throwLoggedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns; it touches no field, so callers
     * see no change.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 等待即可
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 等待即可
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // 等待即可
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 等待即可
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 等待即可
        }
    }

    /**
     * Reads the clock and then compares later reads with that first value, choosing one of three
     * encoded texts; only the chosen text is decoded and printed. Example: start = 5000 and a next
     * read of 5000 selects the middle text, while a next read of 5001 reaches the last one.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        String message;
        // Each comparison makes its own clock read, so with reads of 5000, 5000 and then 5001 the
        // first test fails, the equality test sees 5001 and the last text is printed; the first
        // text appears only if the clock is set back.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Same three-way choice, clock reads and output as printStatusLine; the four methods after
     * this one repeat it unchanged.
     */
    public void printStatusLabel() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printStatusAlert() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printStatusReport() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printStatusNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

}
