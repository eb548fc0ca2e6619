/*
 * Another Android Activity whose only lifecycle work is setting its layout in onCreate; the
 * remaining public methods share no state and can run in any order. They include static printers
 * of one decoded message, clock checks that print one of three decoded messages, ten-step counting
 * loops, getters that each return a new Date for the current time, and methods that always finish
 * by throwing a RuntimeException wrapping a decoded checked Exception. In some of them, guards
 * based on b.e, nanoTime or Math.random come first and may call junkMethod.
 */
package com.oblebex.fensatix.module.bbjfbqb42;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * args is never read; junkMethod runs only when b.e returns true, and the decoded line prints
     * regardless.
     */
    public static void printMessageOne(String[] args) {
        if (b.e("/0e9de20b-a152-486b-bd45-456e0e2c26be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }



    public static void printMessageTwo(String[] args) {
        if (b.e("/8287ffc5-c480-4e91-83d3-6b628375ae56")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        if (b.e("/369e4c17-f034-4eea-8484-4003cc32c6e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Here the guard is a value test: junkMethod runs only when nanoTime returns exactly 0.
     */
    public static void printMessageFour(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * startTime comes from one clock read and each branch test makes a fresh one, so only a
     * backwards clock step reaches the first message. With startTime 9000 and later reads of 9000
     * and 9000, the middle message prints.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The Exception is created and caught inside this method, then wrapped in RuntimeException, so
     * the method never returns normally and needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleIterations goes 0, 1, … 10 and the loop exits after ten increments; nothing else is
     * touched.
     */
    public void waitBriefly() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    /**
     * A draw such as 0.42 satisfies <= 2.0, so the negated test is false and junkMethod is
     * skipped; the returned Date is the current time.
     */
    public Date getDueDate() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitWithCheck() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the try; because Math.random stays below 1.0 the guard does not
     * call junkMethod, and the method goes straight to the throw.
     */
    public void checkAndThrowError() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    /**
     * super.onCreate must come first so Activity finishes its own setup; the layout is then set
     * from a literal resource id, which must match the id in the built resources. Unlike onCreate
     * in GuardedLayoutActivity, no guard runs before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428009);
    }

    public void idleLoop() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    /**
     * Uses the same random guard as getDueDate, which cannot pass; the scheduled value is simply
     * the time of the call.
     */
    public Date getScheduledDate() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    /**
     * When b.e returns true, junkMethod runs outside the try, so anything it throws is not
     * wrapped, while the decoded Exception always is.
     */
    public void checkAndThrow() {
        if (b.e("/14e13b2c-cbfc-4c79-8a79-0af3ea0c7d59")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Returns a new Date for now on each call; this class records no last access time anywhere.
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same logic as printTimeReport: three clock reads in sequence decide which of the three
     * decoded messages prints.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try; afterwards the checked Exception is thrown, caught
     * and rethrown inside a RuntimeException, so the method never completes normally.
     */
    public void checkAndThrowFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
