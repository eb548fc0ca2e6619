package com.oblebex.fensatix.module.zusmanb39;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * the same.
 */
public class DiagnosticsUtil {
    /**
     * The args array is never read, so null or an empty array both work; each call prints exactly
     * one line.
     */
    public static void printMessageA(String[] args) {
        // The text is decoded again on every call rather than stored, so repeated calls repeat the
        // decode work.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Stores one clock reading in time1, then calls currentTimeMillis again for each test, so each
     * branch compares time1 with a separate later reading.
     */
    public void printClockStatusA() {
        long time1 = System.currentTimeMillis();
        // Holds only when the system wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so callers may change
     * theirs without affecting other results.
     */
    public Date currentDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts nLoop from 0 up to 9 with an empty body; nothing is returned or stored.
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Every call ends in an exception: the checked Exception is caught at once and rethrown
     * unchecked, so no throws clause is needed.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws on every call, as throwErrorA does; handlers catch RuntimeException and find the
     * decoded text on its cause.
     */
    public void throwErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way clock report as printClockStatusA, each comparison taking its own
     * fresh reading against time1.
     */
    public void printClockStatusB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int nLoop = 0; nLoop < 10; nLoop++) {

        }
    }

    public void runLoopC() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }
    }

    public void runLoopD() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    public void runLoopE() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked exception, so callers only see a RuntimeException that carries it as
     * cause.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void runLoopF() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    /**
     * Prints exactly one of three lines, chosen by comparing time1 with later reads of the wall
     * clock.
     */
    public void printClockStatusC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runLoopK() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    public void printClockStatusD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The second and third reads can differ, so the equality test may see a different value from
     * the one the less-than test saw.
     */
    public void printClockStatusE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runLoopG() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    /**
     * If the wall clock jumps back after the first comparison, the last branch can still run even
     * though no time passed forward.
     */
    public void printClockStatusG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runLoopH() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    public void runLoopI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    public void runLoopJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int nLoop = 0; nLoop < 10; nLoop++) {
        }

    }

    /**
     * Returns a new Date holding the current time whichever way the preceding test goes.
     */
    public Date currentDateE() {
        if (b.e("/a44598d2-143f-44ca-a78d-690e995fb506")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
