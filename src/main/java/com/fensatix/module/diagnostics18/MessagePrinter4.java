/*
 * Carries the same stateless helpers as DiagnosticReporter: static printers of one decoded
 * message, ten-step loops, Date factories, methods that always throw, and three-way clock
 * comparisons. Many variants first run a guard before the shared body. The guard is a call to b.e
 * on a fixed string, a zero test on System.nanoTime, or a Math.random comparison with 2.0. Its
 * only effect is whether junkMethod is called. The class has no fields, so a call never depends on
 * an earlier one.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {
    /**
     * b.e is called with a fixed path-like string, and a true result only adds a junkMethod call
     * before the message is printed.
     */
    public static void printGuarded(String[] args) {
        boolean trivial = b.e("/e05f13fe-3ae5-4480-a6fa-0309608620e8");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as every other printer here. The args parameter is ignored, so
     * a null or empty array changes nothing.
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

    /**
     * System.nanoTime has an arbitrary origin, so the junkMethod call happens only on a reading of
     * exactly zero. The printed line is the same either way.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has a body identical to printNanoGuarded.
     */
    public static void printNanoGuardedB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Performs ten empty iterations with no result. countB and the guarded count methods end with
     * the same loop.
     */
    public void countA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Only a nanoTime reading of exactly zero adds the junkMethod call before the loop.
     */
    public void countNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond. dateB, dateC and dateD
     * do the same.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * Creates a checked Exception with a decoded message and rethrows it inside a
     * RuntimeException. Callers therefore need no throws clause, and the checked exception is
     * reachable through getCause().
     */
    public void throwA() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void countNanoGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The boolean from b.e for this fixed string only controls the junkMethod call. The ten-step
     * loop runs regardless.
     */
    public void countGuarded() {
        boolean trivial = b.e("/1dc97273-567d-415f-837c-6252de17d4b2");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The nanoTime zero test runs first, and then the method throws a wrapped RuntimeException
     * exactly as throwA does.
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

    public Date dateB() {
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

    /**
     * The method returns the current time whether or not the nanoTime guard fired.
     */
    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Has the same body as throwA, and it also throws on every call.
     */
    public void throwC() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields values in [0, 1), so a draw such as 0.31 makes the negated test false and
     * the throw follows directly.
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

    public Date dateD() {
        return new Date();
    }

    public void throwD() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A draw such as 0.56 satisfies val <= 2.0, so the first branch returns a fresh Date.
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

    /**
     * The b.e result only decides whether junkMethod runs. What follows is the clock comparison of
     * reportTime.
     */
    public void reportTimeGuarded() {
        boolean trivial = b.e("/c84c4360-883c-4925-a5cd-b37453fd4aad");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline. Each later comparison calls currentTimeMillis again
        // rather than reusing a stored value.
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
     * Three separate reads decide the message. If before is 5000 and the next two reads are 5000
     * and 5002, neither the less-than nor the equality test holds, so the final message prints.
     */
    public void reportTime() {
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
     * The method returns the current time regardless of the b.e result for this fixed string.
     */
    public Date dateGuarded() {
        boolean trivial = b.e("/143ef7a6-2a50-46c3-9065-c6e84916dd47");
        if (trivial) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A true result from b.e adds a junkMethod call, and the method then always throws a
     * RuntimeException wrapping the checked one.
     */
    public void throwGuarded() {
        boolean trivial = b.e("/41b4e56a-f907-4039-aafd-f42275e02266");
        if (trivial) {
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
     * Has a body identical to reportTime, so the same three-read trace applies.
     */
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

}
