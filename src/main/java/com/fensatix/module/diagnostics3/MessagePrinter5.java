/*
 * Provides standalone helpers with no shared state. Static methods print one decoded line and
 * ignore their args array, some methods return a new Date for the current instant, and some never
 * return normally, throwing a RuntimeException that wraps a checked Exception. Others compare
 * successive currentTimeMillis readings to print one of three decoded messages, and some count
 * through ten empty iterations. Every message comes from the helper's decode method applied to an
 * encoded literal with one shared key string. Some methods first make a b.e call, a nanoTime test
 * or a Math.random test before the main step, which sits outside that if. Calls need no particular
 * order.
 */
package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every call works only from the clock, its literals and the helpers it calls.
 */
public class MessagePrinter5 {

    /**
     * args is never read; any array, including null, prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a separately allocated Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown as the cause of an unchecked RuntimeException,
     * so callers see no checked exception but never get a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print below is outside the nanoTime test, so the same line appears either way, provided
     * any call in the if returns.
     */
    public static void printBannerGuarded(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns nothing.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void printBannerVerified(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same result as currentDate: a new Date per call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * After the b.e check with its path literal, runs ten empty iterations.
     */
    public void idleCheck() {
        if(b.e("/fc0b2b0d-fafd-4040-84db-ddcd4128912b")){
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * The decoded line is printed after the Math.random test whichever way that test goes, as long
     * as any call in it returns.
     */
    public static void printBannerRandomized(String[] args) {
        if(Math.random() <= 2.0D){
            
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void spinWaitAlt() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Runs the b.e check before taking the baseline, so time spent in that check does not count
     * toward the comparison.
     */
    public void printGuardedTimeStatus() {
        if(b.e("/6800276a-ffaa-461e-a31d-419b785c2402")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A later wall-clock reading can be lower than start if the clock is set back; only that
        // case prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Runs whenever the reading above differs from start, whether higher or lower.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-reading comparison as printGuardedTimeStatus, without the b.e check.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerSafe(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same comparison and messages as printTimeStatus.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The Date is created after the random test, so it records the instant after that step.
     */
    public Date randomizedTimestamp() {
        if(Math.random() <= 2.0D){
            
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken after the b.e check.
     */
    public Date guardedTimestamp() {
        if(b.e("/389a9c68-5ee6-42b8-a81e-77c503fb0ee7")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The throw follows the random test, so every call that gets past the test ends in a
     * RuntimeException carrying the decoded cause.
     */
    public void throwWrappedRandomized() {
        if(Math.random() <= 2.0D){
            
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same b.e check then ten empty iterations as idleCheck, using a different path literal.
     */
    public void idleCheckAlt() {
        if(b.e("/e0e85106-0d25-46df-b256-d69485a409f8")){
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinWaitThird() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Behaves like throwWrappedRandomized: no normal return after the random test.
     */
    public void throwWrappedRandomizedAlt() {
        if(Math.random() <= 2.0D){
            
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e check with its own path literal, then the ten-step empty loop.
     */
    public void idleCheckThird() {
        if(b.e("/9450bd42-f554-447b-aee2-1aeab5dd7459")){
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Throws the same wrapped exception as throwWrapped.
     */
    public void throwWrappedSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop after the random test runs ten empty iterations.
     */
    public void spinWaitRandomized() {
        if(Math.random() <= 2.0D){
            
        }else{
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Like throwWrapped, it has no normal return path, and the decoded message is reachable only
     * through getCause.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
