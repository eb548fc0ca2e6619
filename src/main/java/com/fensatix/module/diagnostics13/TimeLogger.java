/*
 * Standalone helpers with no fields and no shared state, so any instance can call them in any
 * order. The static printers each write one decoded string to standard output. One instance method
 * picks among three decoded messages by comparing clock reads. The Date getters each return a new
 * Date for the current moment. Several methods throw a RuntimeException wrapping a checked
 * Exception, and the rest run a ten-step empty loop. Some of them first call junkMethod behind a
 * nanoTime, Math.random or b.e check.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * args is never read. The line prints the same decoded text as every other static printer in
     * this class.
     */
    public static void printIntro(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printDetail(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printAlert(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printWarning(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printHint(String[] args) { 
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printStatus(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printResult(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The Date is created afterwards and holds
     * the time of its construction.
     */
    public Date getStartTime() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDelayedStatus() {
        // This is the reference read. Each test below reads the clock again, so the message
        // depends on whether time went back, stayed in the same millisecond, or moved on. For
        // example, with t0 = 5000, reads of 5000 and then 5002 print the third message.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countLoop() {
        // Ten iterations with an empty body; nothing is produced and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same block, then wrapped in an unchecked
            // RuntimeException so callers need not declare it. The cause keeps the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadTime() {
        // A new Date is built on each call and nothing is cached, so two calls can differ.
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashWithCause() {
        // When b.e returns true for this path, junkMethod runs before the wrapped exception is
        // thrown.
        if (b.e("/dfb2338a-ba84-4dd3-bbc6-37d5b806cbcd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPastDate() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartedAt() {
        if (b.e("/a2eef734-d6b7-4e09-b33b-7037a6e22259")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedAt() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void skipFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getServerDate() {
        return new Date();
    }

    public void holdBriefly() {
        // Only the junkMethod call is conditional; the ten-step loop that follows is not.
        if (b.e("/86e7747f-943b-4f23-9833-c8bf04a4f7cf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Like the other throwing methods here, it wraps and rethrows, so the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }
}
