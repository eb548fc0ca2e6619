/*
 * Groups independent helpers that share no state: some return a new Date for the current time,
 * some print one fixed decoded line, and some compare successive System.currentTimeMillis readings
 * to print one of three decoded messages. Others never return normally, throwing a
 * RuntimeException around a checked Exception, and some just count through ten empty iterations.
 * Each message is built at call time by passing an encoded literal and one shared key string to
 * the helper's decode method, so the printed text depends entirely on that method. Some methods
 * start with a b.e call or a clock test that may call another helper method. The main step sits
 * outside that if, so it still runs whenever that call returns. No method needs another to have
 * been called first.
 */
package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so any instance behaves like any other and calls may come in any order.
 */
public class MessageDispatcher {

    /**
     * Each call allocates its own Date set to the wall-clock instant of the call, so a caller may
     * change the returned object without affecting later results.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as systemDate: a fresh Date for the current instant.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause but must call getCause to
     * reach the decoded message.
     */
    public void throwWrappedSecond() {
        try {
            // The message is decoded again on every call from the same literal and key.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then each condition below makes its own fresh clock reading, so the
     * branches compare start with different readings.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // fall below start; only then is the first message printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever the reading above differs from start, including when that reading
            // is below it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read, so a null, empty or filled array prints the same decoded
     * line.
     */
    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts x from 0 up to 9 with an empty body; nothing is stored, printed or returned.
     */
    public void spinWaitFourth() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Repeats the three-way comparison of printStatus, with each condition taking its own reading.
     */
    public void printStatusAlt() {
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
     * The nanoTime test at the top is separate from the timing below, which uses only
     * currentTimeMillis readings, as printStatus does.
     */
    public void printGuardedStatus() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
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
     * Like throwWrappedSecond, it always ends by throwing a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check with its path literal runs first. The print is outside the if, so it happens
     * whatever b.e returns, provided any call made in the if returns.
     */
    public static void printNoticeGuarded(String[] args) {
        if(b.e("/0577dbea-ae2d-45b9-9d40-cfa384d7c4a7")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same clock comparison and messages as printStatus.
     */
    public void printStatusThird() {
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
     * Ten empty iterations, as in spinWaitFourth.
     */
    public void spinWaitFifth() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Prints the same decoded literal as printNotice and leaves args unread.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the b.e check first, then the same ten empty iterations as spinWaitFourth.
     */
    public void awaitIdle() {
        if(b.e("/be001819-3f39-4adb-b08f-d01310d35035")){
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * The Date is created after the b.e check, so any time spent in that check comes before the
     * recorded instant.
     */
    public Date guardedDate() {
        if(b.e("/99b9fb3a-0f82-4eec-a034-af9285e12ee9")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedSecond on every call.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSafe(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWaitSecond() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Same three-reading comparison as printStatus; equal first readings can still end in the else
     * branch.
     */
    public void printStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printStatusSixth() {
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
     * Ends with the same ten empty iterations as the other spinWait methods.
     */
    public void spinWaitRandomizedAlt() {
        if(Math.random() <= 2.0D){
            
        }else{
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    public void spinWaitRandomizedThird() {
        if(Math.random() <= 2.0D){
            
        }else{
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) { }
    }

    public void spinWaitSeventh() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * The b.e check runs before the throw, but the wrapped RuntimeException is still raised on
     * every call that gets past it.
     */
    public void throwWrappedGuarded() {
        if(b.e("/5fd6caf4-48ed-4b52-bb3a-2c8aab3df9c9")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
