/*
 * Groups stateless helpers of five kinds. Static printers write one decoded message to standard
 * output, and Date methods return the current time. Counting loops run ten empty steps, and some
 * methods throw on every call. The clock reporters read System.currentTimeMillis more than once
 * and print one of three decoded messages, chosen by how the later reads compare with the first.
 * No method reads or writes a field or calls another method of the class, so calls can come in any
 * order. Guarded variants first run a check whose result only decides whether junkMethod is called
 * before the shared body.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * The args array is never read, so a null or empty array prints the same line. printB, printC
     * and printD have identical bodies.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so junkMethod runs only on a reading of
     * exactly zero. Either way the method returns a Date taken at the moment of the return.
     */
    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no result or state behind.
     * countB through countE have the same body.
     */
    public void countA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each currentTimeMillis call is a fresh read, so the else-if tests a third reading, not the
     * one compared first. With before = 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails the equality test, so the last message prints.
     */
    public void reportTime() {
        long before = System.currentTimeMillis();
        // This branch is reached only if a later read is earlier than before, as happens when the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. Every
     * call throws, and getCause() on the thrown exception returns the inner one carrying the
     * decoded message.
     */
    public void throwA() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeGuarded() {
        // b.e receives a fixed path-like string, and its boolean result only decides whether
        // junkMethod runs before the same three-way clock comparison as reportTime.
        boolean trivial = b.e("/7e7df198-2dee-4e78-8f2c-3723c2e10ae0");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A new Date holds the current time in milliseconds since the epoch. dateB through dateF
     * return the same kind of value.
     */
    public Date dateA() {
        return new Date();
    }

    public void countRandomGuarded() {
        // Math.random returns a double in [0, 1), so a draw such as 0.42 passes val <= 2.0 and the
        // ten-step loop runs.
        double val = Math.random();
        if (val <= 2.0) {
            for (int i = 0; i < 10; i++) { /* spin */ }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * A draw such as 0.87 satisfies val <= 2.0, so the method returns a fresh Date from the first
     * branch.
     */
    public Date dateRandomGuarded() {
        double val = Math.random();
        if (val <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();  // 死代码
        }
    }

    public Date dateGuarded() {
        // The result of b.e for this fixed string only decides whether junkMethod runs, and the
        // method returns the current time in either case.
        boolean trivial = b.e("/99bdaf8c-f980-4a18-a14e-457fe6f85969");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwB() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void countB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void countNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date dateD() {
        return new Date();
    }

    public void reportTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The negated comparison with 2.0 decides whether junkMethod runs first. After that the body
     * matches throwA and throws a RuntimeException on every call.
     */
    public void throwRandomGuarded() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard works as in dateNanoGuarded, and then the method always throws a wrapped
     * RuntimeException.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void countD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void countE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Uses the same three reads and three messages as reportTime, so the same 1000, 1000, 1001
     * trace selects the last message.
     */
    public void reportTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateF() {
        return new Date();
    }

    /**
     * The zero test on nanoTime can only add a junkMethod call ahead of the ten-step loop.
     */
    public void countNanoGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Has the same body as reportTime, so its output depends on how many milliseconds pass across
     * the three clock reads.
     */
    public void reportTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
