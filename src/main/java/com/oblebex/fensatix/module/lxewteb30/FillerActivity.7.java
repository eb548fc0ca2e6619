package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Extends the platform Activity directly. Only onCreate ties it to the activity lifecycle; every
 * other method runs only when something calls it.
 */
public class FillerActivity extends android.app.Activity {
    /**
     * Prints one decoded line to standard output and ignores args, so a null or empty array
     * behaves the same. When b.e returns true for the path string, junkMethod runs before the
     * print.
     */
    public static void printFirstMessage(String[] args) {
        if (b.e("/280fb686-ccc7-4e95-a8b6-604e06a4c6ae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printFirstMessage; only the path string passed to b.e differs.
     */
    public static void printSecondMessage(String[] args) {
        if (b.e("/a5d3f042-7a54-40ee-9e9a-aec8e23db284")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as the methods above, with no preliminary check.
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the print follows either way.
     */
    public static void printFifthMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Chooses one of three decoded messages by comparing the millisecond clock with a reading
     * taken just before, then prints it.
     */
    public void printClockStatusOne() {
        if (b.e("/aac6dae1-f455-4320-b0e3-ff1fb3c9016d")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the only stored reading; each branch test below reads the clock again.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        // Taken only if the wall clock moved backward between reads, for example after a system
        // time adjustment.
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
        // out is System.out in all three branches, so only message varies; a branch leaving either
        // variable unset would fail Java's definite-assignment check.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object, so
     * callers can modify it without affecting others.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Returns the same as currentDateOne; the check before it only decides whether junkMethod runs
     * first.
     */
    public java.util.Date currentDateTwo() {
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like currentDateOne, preceded by the b.e path check.
     */
    public java.util.Date currentDateThree() {
        if (b.e("/0a1f9ec8-3ae4-4771-817d-b816f552b541")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison, messages and key as printClockStatusOne; changing one
     * message means changing every copy.
     */
    public void printClockStatusTwo() {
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

    /**
     * Counts 0 through 9 and discards the counter, returning nothing and producing no effect
     * beyond the guard call.
     */
    public void runIdleLoopOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    /**
     * Fresh Date after the b.e check.
     */
    public java.util.Date currentDateFour() {
        if (b.e("/9edd92eb-217b-4cb2-adce-992f6dbc9c60")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void runIdleLoopTwo() {
        if (b.e("/99044867-cbef-48af-81a4-c01c30305dde")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    /**
     * Same clock comparison with no preliminary check.
     */
    public void printClockStatusThree() {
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

    public void printClockStatusFour() {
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

    public void printClockStatusFive() {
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

    public void printClockStatusSix() {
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
     * Always ends by throwing RuntimeException and never returns normally.
     */
    public void throwDecodedErrorOne() {
        if (b.e("/b3e8b554-f59a-4d80-912c-8fef1e57126a")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the decoded message reaches
        // callers as the cause of an unchecked exception and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            // The outer exception's getMessage() returns the cause's toString(), not just the
            // decoded text; use getCause().getMessage() for the text alone.
            throw new RuntimeException(raised);
        }
    }

    public void throwDecodedErrorTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (b.e("/db9e01f0-1873-4b92-beb9-33e7e1798596")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the activity is initialized first; the
        // framework raises an error if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id; if no such layout exists in the app's
        // resources, inflation fails at runtime.
        setContentView(2131428743);

    }

    /**
     * Same empty ten-step loop, with no preliminary check.
     */
    public void runIdleLoopThree() {
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    /**
     * Same message and wrapping as throwDecodedErrorOne, with no preliminary check.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public void runIdleLoopFour() {
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    public void runIdleLoopFive() {
        for (int count = 0; count < 10; count++) {
            // No-op loop
        }
    }

    /**
     * Random-value check, then the same clock comparison and decoded print.
     */
    public void printClockStatusSeven() {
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

    /**
     * Same clock comparison with no preliminary check.
     */
    public void printClockStatusEight() {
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
     * Throws the same wrapped exception, with no preliminary check.
     */
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }
}
