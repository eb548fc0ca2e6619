package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Another set of identical static printers plus clock-comparison, loop and always-throwing
 * instance helpers.
 */
public class StatusPrinter3 {
    /**
     * All seven print helpers here output the same decoded text because they share the encoded
     * literal and key.
     */
    public static void printBanner(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooter(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printIntro(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printOutro(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBody(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDetail(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printCaption(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Every call throws. Code after a call to this method is unreachable at run time unless the
     * RuntimeException is caught.
     */
    public void failEarly() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failBrief() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branch outcome depends on two separate clock reads after start. For example, start 5000, a
     * first comparison read of 5000 and a second of 5001 print the third message.
     */
    public void reportTimeSlot() {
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

    public void failJittered() {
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

    /**
     * nanoTime is read but not used for timing; the comparisons below use only currentTimeMillis.
     */
    public void reportTimeWindow() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A negative step of the wall clock between reads selects this branch, which no
        // elapsed-time check would catch.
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
     * Loop bound is fixed at ten. Raising limit increases CPU spinning linearly, with no sleep
     * between iterations.
     */
    public void spinIdle() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void failMid() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is freshly allocated and mutable; storing and later mutating it affects
     * only the caller's copy.
     */
    public Date getWindowDate() {
        return new Date();
    }

    public void spinTicks() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void spinRounds() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void spinSlots() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    public void spinCounts() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    /**
     * The result is always a new current Date regardless of the random draw.
     */
    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one line per call. Which line depends on clock movement during the method, so
     * output is not deterministic.
     */
    public void reportTimeRange() {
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

    public void failFinal() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this returns the current time, not a computed future moment.
     */
    public Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLaps() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    /**
     * Same as the other fail methods: the wrapped cause carries the decoded text, and the outer
     * exception's message comes from the cause.
     */
    public void failTerminal() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime read does not influence the returned Date.
     */
    public Date getGuardDate() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRecovery() {
        String encoded = "DQQQM1AG";
        String key = "Key_5b456841";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The path check completes before start is sampled, so it cannot push the later reads into a
     * different branch by itself taking time after start.
     */
    public void reportTimeMarker() {
        String path = "/8cb769c7-2298-4dfb-8b48-575db3d756e0";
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

    public void spinPeriods() {
        int limit = 10;
        int i = 0;
        while ((i < limit)) {
            i++;
        }
    }

    /**
     * The random check runs before the loop and does not alter the iteration count of ten.
     */
    public void pauseJittered() {
        int limit = 10;
        int i = 0;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        while ((i < limit)) {
            i++;
        }
    }
}
