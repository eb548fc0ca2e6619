package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * All instance methods here are stateless; the class has no fields, so instances are
 * interchangeable and can be used from any thread.
 */
public class AlertPrinter {

    // Prints a fixed decoded message.
    public static void printGreeting(String[] args) {
        // Prints the same decoded text as every other static print method in this file and in
        // MessagePrinter3.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printAlert(String[] args) {
        // Math.random() is always below 2.0, so this branch never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printNote(String[] args) {
        // Only the junkMethod call depends on b.e; the message prints regardless of its result.
        if (b.e("/e9baf915-47d9-49e8-999b-040c62baae32")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printTitle(String[] args) {
        // nanoTime() equals zero only by rare chance, so printing is effectively unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwCrash() {
        // The wrapper is always thrown; the method never completes normally. The decoded text
        // travels as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTickStamp() {
        // The first of up to three clock readings; the equality branch compares against a later,
        // separate call.
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch runs only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // This branch runs when at least one millisecond has elapsed.
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getIssuedDate() {
        // A fresh Date is returned on every call; two calls may differ by a few milliseconds.
        return new Date(); // Return current date and time
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getDueDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void waitIdle() {
        // The negated test is always false, so the loop is the only remaining code.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getClosingDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClockTime() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwAbandon() {
        // Since Math.random() < 1.0 always holds, junkMethod is never called before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other throw methods, this one always ends in a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getOpeningDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTickCount() {
        // The b.e result gates only junkMethod; the clock comparison and printing run
        // unconditionally.
        if (b.e("/86040564-0591-4f5a-b456-aef87871219d")) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reachable only through a backward wall-clock step, for example a manual time change or a
        // time sync.
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printDateTime() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getDeliveryDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printRecord() {
        // This guard has no effect on which message is chosen below.
        if (b.e("/a594eabe-fa4d-4ef9-9c3a-e02567b8ae16")) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one of the three decoded strings is printed per call, always to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printEvent() {
        if (b.e("/9c6cc4eb-68cf-423f-8f10-43dbc984c1a5")) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printSession() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getReviewDate() {
        // Whatever b.e returns, a new current Date is returned.
        if (b.e("/9875f831-7dcc-4475-8643-68c42b516309")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Return current date and time
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printProgress() {
        if (b.e("/0e1cc7e4-1f41-4d5b-a7e0-e03434f23cf6")) {
            ObfuscateHelper.junkMethod();
        }
        // The outcome varies from call to call, so tests that capture output must accept any of
        // the three messages.
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
