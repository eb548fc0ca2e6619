/*
 * An Android Activity whose onCreate sets one layout, plus many public helpers that touch no
 * fields and depend on no lifecycle state. The helpers include static printers of a decoded
 * message, clock comparisons that print one of three decoded messages, ten-step counting loops,
 * and Date getters returning the current time. Others end by throwing a RuntimeException around a
 * decoded checked Exception. Some helpers first run a guard on b.e, nanoTime or Math.random that
 * can call junkMethod, and the helpers can be called in any order.
 */
package com.oblebex.fensatix.module.bbjfbqb42;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    /**
     * args is ignored; this and the other ten printNotice methods all hand decode the same string
     * and key and print its result as one line on standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }



    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSix(String[] args) {
        // Only a nanoTime reading of exactly 0 calls junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTen(String[] args) {
        // junkMethod runs first only if b.e returns true for this argument; the print follows in
        // both cases.
        if (b.e("/77181fbe-c42f-49e4-988b-fe1053986912")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }



    /**
     * The nanoTime guard runs before startTime is taken, so time spent in junkMethod cannot affect
     * the comparison below.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again here and once more for the equality test; with startTime
        // 7000 and rereads of 7000 then 7002, neither the first nor the middle branch matches and
        // the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }



    /**
     * Throws and catches a checked Exception with a decoded message, then rethrows it as the cause
     * of a RuntimeException; no path returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimeReport() {
        // Math.random gives 0.0 up to but not including 1.0, so the negated <= 2.0 test is false
        // on every call and the timing comparison starts at once.
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * junkMethod sits outside the try, so anything it throws propagates as is, while the decoded
     * Exception below is always wrapped.
     */
    public void checkAndThrow() {
        if (b.e("/35883218-10bb-4624-9a40-9ffa8c1cca26")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard does not fire, since every draw is below 2.0; the result is a new Date for
     * the moment of the call.
     */
    public Date getStartDate() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void printTimeCheck() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs the nanoTime guard, then super.onCreate, which Activity requires before the layout is
     * installed. setContentView then uses a fixed literal id rather than a generated R reference,
     * so that number must match the layout's id in the built resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428010);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }



    /**
     * The random guard is skipped on every draw, so the method only counts idleIterations from 0
     * to 10 and returns.
     */
    public void pauseWithCheck() {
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

    /**
     * Ten increments with no side effect and no result; spinLoop below has the same body.
     */
    public void waitBriefly() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public void spinLoop() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The steps run in order: the random guard, which cannot pass, then the throw, so each call
     * ends in a RuntimeException whose cause carries the decoded message.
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

    /**
     * Returns the current time, not any stored due date; the class has no field to hold one.
     */
    public Date getDueDate() {
        return new Date();
    }



    /**
     * With no guard first, startTime and the two rereads come back to back, so the middle branch
     * is the usual result when all three fall in the same millisecond.
     */
    public void printTimeLog() {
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
     * Like the other throwing helpers, the catch turns any Exception from the try, decode
     * included, into a RuntimeException.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
