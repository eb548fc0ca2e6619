/*
 * Provides the same kinds of independent, field-free helpers as DiagnosticsPrinter: static print
 * methods that ignore their args, millisecond comparisons that choose one of three decoded
 * messages, methods that throw a wrapped exception on every call, Date factories and short
 * counting loops. No state is kept between calls, so no call order is required. Each decoded text
 * is produced at call time from its literal pair.
 */
package com.app.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTimer {

    /**
     * args is never read; each call prints the decoded text followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The timer value is held in a block-local variable that no later statement can see.
     */
    public static void printChecked(String[] args) {
        {
            long x = System.nanoTime();
            if(x == 0L) ObfuscateHelper.junkMethod(); /* dead branch */
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        if (b.e("/be3a236f-695a-421c-8c5a-d4d7047653a4")) {
            ObfuscateHelper.junkMethod();
        }
        // The same decoded line is printed once the conditional step above returns normally.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception; nothing in this
     * class catches it, so it reaches the caller.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment at millisecond precision.
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    public void waitShort() {
        int k = 0;
        while (k < 10) k++;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * After the conditional step, every call throws the same wrapped exception as failSilently.
     */
    public void guardedFailOne() {
        if (b.e("/8a0f8a0d-4687-4a9b-8d6b-8bf11c38a231")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); /* dead branch */
        }
        return new java.util.Date();
    }

    /**
     * nanoTime is read into a block-local x before the throw; x is not used afterwards.
     */
    public void guardedFailTwo() {
        {
            long x = System.nanoTime();
            if(x == 0L) ObfuscateHelper.junkMethod(); /* dead branch */
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers see a message made of java.lang.Exception, a colon and the decoded text,
            // with the original exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner block limits i to the loop; ten iterations, no result.
     */
    public void waitMedium() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date startedAt() {
        return new java.util.Date();
    }

    /**
     * The timer read is confined to its own block, so the later x-free code does not depend on it.
     */
    public void reportTimeTimed() {
        {
            long x = System.nanoTime();
            if (x == 0L) ObfuscateHelper.junkMethod(); /* dead branch */
        }
        // This is the baseline; each test below reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as reportTimeTimed; only the brace style of the guard differs.
     */
    public void reportTimeAlt() {
        {
            long x = System.nanoTime();
            if (x == 0L) { ObfuscateHelper.junkMethod(); } /* dead branch */
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date updatedAt() {
        return new java.util.Date();
    }

    public void reportTimeFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time, not a moment in the future; each call allocates a new object.
     */
    public java.util.Date expiresAt() {
        return new java.util.Date();
    }

    public void reportTimeSecond() {
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is moved backwards between reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date createdAtChecked() {
        if (b.e("/2f8785ca-d7ec-4927-9740-34b852ef95d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The wrap keeps the original exception as the cause, so its stack trace is preserved.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the imported Date type; the result is the same as deadline and updatedAt.
     */
    public Date modifiedAt() {
        return new Date();
    }

    public void reportTimeFourth() {
        long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so up to three readings are taken
        // per call.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date deadline() {
        return new java.util.Date();
    }

}
