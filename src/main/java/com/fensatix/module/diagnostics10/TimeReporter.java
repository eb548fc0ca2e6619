package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Groups static print helpers and instance time helpers. Each print helper decodes a fixed string
 * with the shared key on every call and writes it to standard output. Nothing is cached between
 * calls.
 */
public class TimeReporter {
    /**
     * The args parameter is never read, so null or empty arrays behave the same as any other.
     */
    public static void printGreeting(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String path = "/373ca627-28ca-46b5-b960-93d4e5ac1efb";
        if (b.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs before println. If decoding throws, nothing is printed and the
        // exception reaches the caller.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Prints the same decoded text as printGreeting, with the same key. Changing either literal
     * here changes only this method's output.
     */
    public static void printWelcome(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFarewell(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printStatus(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Same output as the other print helpers. The extra nanoTime read does not change what is
     * printed.
     */
    public static void printVersion(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printHelp(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Returns a new mutable Date for the current moment on each call. Callers may modify it
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        String path = "/566769d6-69db-40c4-85a5-39594924e34f";
        if (b.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read three times: once for start and once in each comparison. The branch
     * therefore depends on two separate reads, not on one elapsed value.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads. For
        // example, start is 1000 and the next read is 998 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else if (System.currentTimeMillis() == start) {
            String message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else {
            String message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The decoded text is the message of its cause, so
     * callers must read it through getCause().
     */
    public void throwWrappedError() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be wrapped. Because of the catch, no checked
            // exception escapes, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPresentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 10 with no sleep and no visible side effect. It takes no measurable time
     * and gives no delay guarantee.
     */
    public void spinDelay() {
        String path = "/19cf500d-9769-4158-81ba-34dab016887d";
        if (b.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        // Changing limit changes only the iteration count. A limit of 0 or below skips the loop
        // entirely.
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void failAfterCheck() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseRandomly() {
        int limit = 10;
        int i = 0;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        while ((i < limit)) {
            i++;
        }
    }

    /**
     * Same three-read comparison as reportTimeOrder. The printed message shows which way the clock
     * moved between reads, not a measured delta.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else if (System.currentTimeMillis() == start) {
            String message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else {
            String message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        }
    }

    public void pauseQuietly() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    /**
     * Unconditional failure: every call throws RuntimeException wrapping an Exception that carries
     * the decoded message.
     */
    public void failFast() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseChecked() {
        String path = "/cd6dd980-45b3-4987-b55b-09f0ba27e2a5";
        if (b.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void failRetry() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSilently() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch selection below matches reportTimeOrder. It compares start with two later,
     * independent clock reads.
     */
    public void reportTimeSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else if (System.currentTimeMillis() == start) {
            String message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else {
            String message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        }
    }

    public void yieldCycles() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void waitCycles() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void failNow() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLater() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as reportTimeOrder. None of the three outcomes returns or stores a value; the
     * only effect is a printed line.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else if (System.currentTimeMillis() == start) {
            String message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else {
            String message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            String key = "Key_5b456841";
            System.out.println(ObfuscateHelper.decode(message, key));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }
}
