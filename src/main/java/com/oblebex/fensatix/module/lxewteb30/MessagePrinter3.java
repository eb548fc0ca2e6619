package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no constructor, so only the implicit no-argument one exists.
 */
public class MessagePrinter3 {
    /**
     * Ignores args and prints the shared decoded line. The eight static printers differ only by
     * name, and printStaticMessageSix alone adds a check.
     */
    public static void printStaticMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print happens whatever the check decides; only the junkMethod call depends on it.
     */
    public static void printStaticMessageSix(String[] args) {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Empty ten-step loop after a b.e check; returns nothing.
     */
    public void runIdleLoopSix() {
        if (b.e("/e7c51906-ff08-4cff-9c2e-e4d0bfd21244")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    /**
     * The Date is created after the path check and any junkMethod call, so it marks when the
     * method ends, not when it was entered.
     */
    public java.util.Date currentDateSix() {
        if (b.e("/26aeead3-aab7-4d61-b188-724ac7c7779e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally: the decoded-message Exception is wrapped in RuntimeException, and
     * getCause() carries the text.
     */
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Fresh Date after a b.e check.
     */
    public java.util.Date currentDateSeven() {
        if (b.e("/ab24f643-af10-4df9-a126-7801bc10bf25")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same wrapping as throwDecodedErrorEight.
     */
    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Each call returns a new Date object for the current time.
     */
    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * Stores a start time, then tests fresh readings against it: an earlier reading selects the
     * first message, an equal one the second, and anything later the third.
     */
    public void printClockStatusNine() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        // Each comparison takes its own reading: with start 5000 and later readings 5000 and 5002,
        // neither the earlier nor the equal test holds, so the else message prints.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Output always goes to standard output; only the decoded message differs by branch.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * nanoTime check, then the same three-way clock comparison.
     */
    public void printClockStatusTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * A b.e check precedes the throw; the exception surfaces whatever the check returns.
     */
    public void throwDecodedErrorEleven() {
        if (b.e("/2828e0c1-9491-4391-8098-d600f9f45543")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Returns a fresh Date with no check.
     */
    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    /**
     * b.e check, then the same clock comparison.
     */
    public void printClockStatusEleven() {
        if (b.e("/0c26a0c4-bf03-49a7-9996-6068d9062204")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no check.
     */
    public void runIdleLoopSeven() {
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    public void runIdleLoopEight() {
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    /**
     * Same wrapped exception with no check.
     */
    public void throwDecodedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    /**
     * b.e check, then the empty loop.
     */
    public void runIdleLoopNine() {
        if (b.e("/362d79d1-4aa9-434e-8f3b-68575b7991ae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    /**
     * Same clock comparison with no check.
     */
    public void printClockStatusTwelve() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void runIdleLoopTen() {
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    /**
     * nanoTime check, then the empty loop.
     */
    public void runIdleLoopEleven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    public void printClockStatusThirteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Random-value check, then the same clock comparison and print.
     */
    public void printClockStatusFourteen() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }
}
