package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same pattern of helpers as TimeReporter: static printers of one decoded string, clock
 * comparisons, and methods that always throw.
 */
public class DateReporter {
    /**
     * The decoded text and key are the same as in the other printers, so every print helper in
     * this class outputs identical text.
     */
    public static void printAlert(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String path = "/ce8a16b9-c9cc-4401-8512-e7480463f90f";
        if (b.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call. Its cost and any failure repeat each time the method
        // runs.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printLabel(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printMessage(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printTitle(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The path check runs before the clock is sampled, so its cost is not part of the interval
     * being compared.
     */
    public void reportTimeSpan() {
        String path = "/59aba553-01cd-4b31-a270-68e537bcdfbe";
        if (b.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only when the clock steps backwards after start was taken, for example after a
        // system time change.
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
     * This method itself never fails: every path prints exactly one of the three decoded messages.
     */
    public void reportTimeStamp() {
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

    public void reportTimeLog() {
        String path = "/b72486d9-4ea8-44c8-862c-3c3c967c01c1";
        if (b.e(path)) {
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

    /**
     * The RuntimeException thrown here always has a non-null cause of type Exception whose message
     * is the decoded string.
     */
    public void failWithCause() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call with millisecond precision. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws; the statements before the try do not change the exception or its message.
     */
    public void failWithJitter() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPlain() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The three reads use currentTimeMillis, which follows wall-clock adjustments. A backwards
     * step selects the first message.
     */
    public void reportTimeElapsed() {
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

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Exactly ten increments with nothing observable afterwards; i is discarded when the method
     * returns.
     */
    public void waitTicks() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void failSoon() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void waitSlots() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    /**
     * Key assignment comes after the clock read here, unlike the other fail methods. The order has
     * no effect on the thrown exception.
     */
    public void failGuarded() {
        String encoded = "DQQQM1AG";
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        String key = "Key_5b456841";
        try {
            // If decode itself throws an unchecked exception, it escapes as is, without the
            // RuntimeException wrapper built in the catch.
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuick() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Does not block or yield the thread despite the name; the loop finishes after ten increments.
     */
    public void pauseGuard() {
        String path = "/28375aae-324a-4e90-a4a2-034a38495529";
        if (b.e(path)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void reportTimeMark() {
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

    /**
     * Always returns a new Date for the current time. The random value is read but does not affect
     * the result.
     */
    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRounds() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
