/*
 * Writes constant lines to standard output, hands out new Date objects, and throws
 * RuntimeExceptions that wrap a checked Exception. All text is made at run time by decoding
 * constant encoded strings with one constant key. No fields exist, so calls are independent and
 * need no particular order. Some members run a guard first (a nanoTime test, a Math.random test,
 * or a b.e call with a path string) that may call junkMethod. After the guard, each member
 * continues the same way regardless of the result.
 */
package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter4 {
    /**
     * args is ignored. Math.random() returns a value in [0.0, 1.0), e.g. 0.9, which is <= 2.0, so
     * the negated test is false and junkMethod is not called.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded; prints the same decoded line as every other static printer here.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0L; printing follows either
     * way.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same nanoTime guard and output as printNotice.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded single println of the shared decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printQuietLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The b.e guard runs first. Then a checked Exception with the decoded message is thrown,
     * caught, and rethrown wrapped, so the method always ends by throwing RuntimeException.
     */
    public void throwDecodedError() {
        if (b.e("/57874ffc-ffd9-4f6b-98a6-0fe427dcfa1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; the original Exception remains
            // available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded variant of throwDecodedError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedError except that b.e gets a different path string.
     */
    public void throwGuardedError() {
        if (b.e("/4990fbfa-2bc7-47f6-ac36-394897c77c13")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three encoded strings from successive clock readings and prints its decoded
     * form once.
     */
    public void printOrderMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a new reading. Below the baseline (e.g. 8000 then 7995) only happens
        // when the system time moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        // Every branch assigns decoded, so msg is always set before printing.
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * The b.e guard is followed by a new Date whatever the guard's result.
     */
    public Date timestampNow() {
        if (b.e("/92801418-0511-41a6-9716-5e07b52fa73c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap; never returns normally.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock-based choice of printOrderMessage.
     */
    public void printClockMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Same behaviour as throwRuntimeError.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard as in printHeader, then the clock-based choice and a single println.
     */
    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Each call returns its own Date instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0L, after which the wrapped exception
     * is thrown.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the empty ten-step loop; no value is returned or stored.
     */
    public void loopAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock-based printer with no guard.
     */
    public void printElapsedMessage() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Same as printRandomMessage.
     */
    public void printJitterMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Math.random guard, then a new Date for the current time.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock-based printer with no guard.
     */
    public void printClockReport() {
        String decoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        } else {
            String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            decoded = ObfuscateHelper.decode(encoded, "Key_5b456841");
        }
        String msg = decoded;
        System.out.println(msg);
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Math.random guard followed by the throw-and-wrap; every call ends in a RuntimeException.
     */
    public void throwJitterError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
