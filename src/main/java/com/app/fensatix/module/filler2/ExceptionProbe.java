package com.app.fensatix.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never read, so callers may pass any array or null. The header is decoded again on
     * every call rather than cached.
     */
    public static void printHeaderQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded header as printHeaderQuiet with the same literal and key.
     */
    public static void printHeaderAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. Its
     * cause is the checked Exception carrying the decoded text, and its own message is the cause's
     * toString, such as "java.lang.Exception: " followed by that text.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call gives a
     * separate mutable instance, so a caller may change it without affecting any other result.
     */
    public Date createTimestampC() {
        return new Date();
    }

    public void printTimeStatusG() {
        // Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Each condition calls currentTimeMillis again instead of reusing one second reading. With
        // now at 1000, a first read of 1000 is not less, and a second read of 1001 is not equal,
        // so the third message prints. The first branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The message is decoded only after the branch is chosen, so each call decodes and prints
        // exactly one line.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Math.random draws from a generator shared across the JVM, so this call advances it even
     * though its value only feeds this test.
     */
    public Date currentDateB() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampD() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison, encoded messages and key as printTimeStatusG.
     */
    public void printTimeStatusH() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Three separate clock reads decide the branch, so repeated calls can print different
     * messages.
     */
    public void printTimeStatusI() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusM() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public Date createTimestampE() {
        return new Date();
    }

    public Date createTimestampF() {
        return new Date();
    }

    /**
     * The condition is tested before the exception is built. If junkMethod runs and throws, that
     * exception leaves the method instead of the wrapped one.
     */
    public void throwWrappedErrorWithCheck() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the nanoTime test, so its time is at or after that test.
     */
    public Date currentDateC() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The test runs first, and the wrapped RuntimeException is thrown in either case.
     */
    public void throwWrappedErrorE() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the same type, cause class and message as throwWrappedErrorD.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date createTimestampH() {
        return new Date();
    }

    /**
     * The random test comes first. The returned Date is taken after it, so its time is at or after
     * that test.
     */
    public Date currentDateE() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The key is the same literal as in every other decode call here, so all messages must be
     * encoded with it.
     */
    public void printTimeStatusK() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * The clock test comes first, and the ten-step loop then runs whatever its outcome.
     */
    public void spinLoopChecked() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as printTimeStatusK. The middle message needs the second clock read to still
     * equal now.
     */
    public void printTimeStatusL() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
}
