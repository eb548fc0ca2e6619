package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A utility class for printing decoded messages and performing idle or time-based tasks.
 */
public class DecodedMessagePrinterB {

    /**
     * Prints a decoded message. Calls the junk method when the check passes.
     *
     * @param args unused
     */
    public static void printDecodedMessageH(String[] args) {
        // Runs junkMethod only when b.e accepts this path string; the literal and key passed to
        // decode below are unaffected.
        if (b.e("/627f2df7-7ba9-43bf-8c32-1b356a3ddd18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printDecodedMessageB(String[] args) {
        // Uses the same literal and key as every other printer in this class, so each prints
        // whatever decode returns for that pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printDecodedMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message. Calls the junk method only if the nano clock reads zero.
     *
     * @param args unused
     */
    public static void printDecodedMessageE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on both paths of the zero-nanoTime check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void printDecodedMessageG(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Executes an empty loop of 10 iterations.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing two clock readings.
     */
    public void printClockStatus1() {
        // Baseline reading; the tests below compare it with new calls, not with each other.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever the clock had moved on by the third read, even if the second read
            // matched time.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Executes an empty loop of 10 iterations.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Allocates a new Date for the current instant; currentDate5 and currentDate4 do the same
        // without a guard.
        return new Date();
    }

    public void throwDecodedError1() {
        try {
            // decode runs inside the try, so a runtime exception it raises is also caught and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so getCause().getMessage() gives the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoopC() {
        // Ten empty passes, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        // The b.e result only gates junkMethod; the loop always runs.
        if (b.e("/a546f059-7f8c-4b28-ae85-68a875e53c52")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError1.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus9() {
        // Same three-way choice as printClockStatus1, with the same literals and key.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus3() {
        // Baseline for the two comparisons, each of which rereads the clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopE() {
        // The loop runs on both paths of this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus4() {
        // One baseline and up to two further reads, as in printClockStatus1.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus5() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so the guard's running time does not fall between
        // the compared readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus6() {
        long time = System.currentTimeMillis();
        // The less-than branch needs currentTimeMillis to go backwards, for example after the
        // system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopG() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus7() {
        // Baseline that the two comparisons below measure against.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopH() {
        // junkMethod runs only on a true b.e result; the loop follows regardless.
        if (b.e("/82ff1338-104d-4275-8d09-005465ace1d5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus8() {
        long time = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equality test sees a different reading
        // from this one.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate3() {
        // junkMethod runs only on a zero nanoTime reading; the Date is created on both paths.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date with no guard, like currentDate1 and currentDate5.
     */
    public Date currentDate4() {
        return new Date();
    }
}
