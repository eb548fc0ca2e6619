/*
 * Holds helpers in a class with no fields: three static methods print one decoded constant, and
 * the instance methods return a new Date, print one of three decoded messages after comparing
 * clock readings, run a ten-step empty loop, or throw an unchecked exception wrapping a checked
 * one. Many of them first call junkMethod when a condition on b.e, on nanoTime being zero or on a
 * random draw holds. They then carry on with the same work whether or not it ran. No method reads
 * anything another leaves behind, so callers may use them in any order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return the current date, spin or throw.
 */
public class TimeReporter {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when b.e returns true for this string; the print below happens in
        // every case.
        if (b.e("/87ad2bd9-a7f8-4afd-8f7e-99d08244b573")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored. All three static methods decode the same literal with the same key, so
        // they print the same text.
        String noise = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(noise);
    }

    public static void printRandom(String[] args) {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String dummy = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(dummy);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(summary);
    }

    public void logInfo() {
        // start and each test's reading are separate calls. A smaller reading needs the clock to
        // be set back, an equal one means both fell in the same millisecond, and otherwise the
        // last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getJitteredDate() {
        // The random test only decides whether junkMethod is called; the returned Date is built
        // the same way either way.
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date jitter = new Date();
        return jitter;
    }

    public Date getUpdatedDate() {
        // Each call returns a distinct Date holding the time of construction; the other plain
        // getters here work the same way.
        Date now = new Date();
        return now;
    }

    public void logGuarded() {
        // Only a true result from b.e on this string triggers junkMethod; the clock comparison
        // below then runs as in logInfo.
        if (b.e("/c400bfc6-34b6-400d-a051-805963ffa71b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logAlert() {
        // Same pattern as logGuarded with a different string passed to b.e.
        if (b.e("/2421f499-ef06-423e-a8d8-dd05de08977f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly zero; the ten-step loop follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and runs ten times, leaving no state; idleLoop and idleSpin
        // repeat it.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        Date paused = new Date();
        return paused;
    }

    public Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    public Date getGuardedDate() {
        // A true result from b.e on this string adds a junkMethod call, but the Date returned
        // below is unaffected.
        if (b.e("/acd69c8e-c226-4a04-92ae-7a1e85ad97f2")) {
            ObfuscateHelper.junkMethod();
        }
        Date guarded = new Date();
        return guarded;
    }

    public void failFast() {
        try {
            // Caught immediately by the handler below, so normal return is impossible.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the checked exception above;
            // failWrapped, failOnce, failDirect and failSimple do the same.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failGuarded() {
        // The b.e check runs before the throw, so a junkMethod call, if one happens, comes before
        // the exception leaves the method.
        if (b.e("/dc4f0fd9-12e3-4893-a4ce-a5aef7f5d46a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void logHeader() {
        // junkMethod is called only when the draw exceeds 2.0; the three-way clock comparison then
        // runs in every case.
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNoisyDate() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date noisy = new Date();
        return noisy;
    }

    public void failWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failOnce() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        // junkMethod runs only when b.e returns true for this string; either way a fresh Date is
        // returned.
        if (b.e("/b6c44c13-b7a2-4455-b7c6-ec55e51cf4e6")) {
            ObfuscateHelper.junkMethod();
        }
        Date validated = new Date();
        return validated;
    }

    public Date getRandomDate() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date random2 = new Date();
        return random2;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        Date now = new Date();
        return now;
    }

    public void logTime() {
        // Same separate-readings comparison as logInfo, printing one of the same three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    public void failDirect() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getScheduledDate() {
        Date scheduled = new Date();
        return scheduled;
    }

    public void failSimple() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getNanoDate() {
        // Same nanoTime-zero test as idleNanoCheck, after which a new Date for the current time is
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nano = new Date();
        return nano;
    }
}
