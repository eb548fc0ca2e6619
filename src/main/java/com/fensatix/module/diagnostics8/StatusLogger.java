/*
 * Static print methods and instance helpers that write decoded messages to standard output, return
 * Date objects for the current moment, throw wrapped runtime exceptions, or run short empty loops.
 * The class has no fields or shared state, so methods can be called in any order on any instance.
 * All message and exception texts are decoded at call time from stored strings with the same key.
 * The logTime methods read System.currentTimeMillis more than once and pick one of three messages
 * by comparing later readings with the first.
 */
package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {
    /**
     * Ignores args; printFooter, printBanner, printVersion and printCopyright decode the same
     * input with the same key, so all five print identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored time; getDeployDate,
     * getLaunchDate, getSyncDate, getRetryDate and getCacheDate behave the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void logTimeStatus() {
        // start is the first reading; each following test takes a fresh reading, so the two
        // comparisons can see different times.
        long start =  System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, for example after a system
        // time change.
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same throw-and-wrap path and decoded message as raiseFault.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date getDeployDate() {
        return new Date();
    }

    public void pauseMedium() {
        // Empty loop body: ten iterations with no side effect.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinWaitFast() {
        long nanoTime = System.nanoTime();
        // equal is false only when System.nanoTime() returns exactly 0, so junkMethod runs only
        // then, before the empty ten-iteration loop.
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * Uses the same wrapped-exception path and message as raiseFault.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void logTimeAlert() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void logTimeSkew() {
            // The token literal is passed to b.e, and a true result calls junkMethod before the
            // same three-way clock comparison as logTimeStatus.
            String guardToken = "/691849db-4e20-4acd-92f8-f7bdf4992b91";
        boolean tokenValid = b.e(guardToken);
        if (tokenValid) {
            ObfuscateHelper.junkMethod();
        }
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeState() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logTimeCheck() {
        // junkMethod runs only when nanoTime reads exactly 0; the clock comparison then proceeds
        // as in logTimeStatus.
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeReport() {
        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void spinWaitIdle() {
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getPurgeDate() {
        // Same zero-nanoTime gate as spinWaitFast, then the current time is returned.
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logTimeDelta() {
        double randomValue = Math.random();
        // Math.random() returns a value in [0, 1), so gateCheck is always true and junkMethod is
        // never reached here.
        boolean gateCheck = randomValue <= 2;
        if (!gateCheck) ObfuscateHelper.junkMethod();

        long start =  System.currentTimeMillis();
        if(  System.currentTimeMillis() < start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(  System.currentTimeMillis() == start ){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinWaitShort() {
        // Same zero-nanoTime gate and empty ten-iteration loop as spinWaitFast and spinWaitIdle.
        long nanoTime = System.nanoTime();
        boolean equal = nanoTime != 0;
        if (!equal) ObfuscateHelper.junkMethod();

        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
