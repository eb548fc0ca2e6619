/*
 * Bundles independent methods that share no fields and keep no state between calls, so they can be
 * called in any order. Some return a new Date for the current time, some run an empty ten-step
 * loop, and some print a fixed decoded message. Some throw a RuntimeException wrapping a checked
 * Exception. The rest print one of three fixed messages, chosen by comparing successive reads of
 * System.currentTimeMillis.
 */
package com.fensatix.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeSet {

    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so results are
     * never shared and a caller may mutate one without affecting later calls; the other
     * createTimestamp methods return the same kind of value.
     */
    public Date createTimestampA(){
        return new Date();
    }

    public Date createTimestampG(){
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createTimestampB(){
        return new Date();
    }

    public Date createTimestampC(){
        return new Date();
    }

    public Date createTimestampD(){
        return new Date();
    }

    public Date createTimestampE(){
        return new Date();
    }

    /**
     * The args parameter is not read; each call decodes the same fixed string with the same key
     * string and prints the result plus a line separator to standard output.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWaitA(){
        // The loop body is empty and the bound is a constant ten, so the method has no result and
        // no side effect beyond the iterations.
        for(int i = 0; i < 10; i++){}
    }

    public void spinWaitB(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinWaitRandom(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }

    public void spinWaitC(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinWaitD(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * This method never returns normally: the checked Exception carrying the decoded text is
     * caught at once and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause and can recover the original through getCause().
     */
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes cause.toString() as its own
            // message, which is the Exception class name followed by a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefect(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedIssue(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOutage(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first read of the wall clock, and each branch condition reads it again, so a
     * call makes two or three reads. A later read below start picks the first message, an equal
     * read picks the second, anything else the third. Example: with start 1000 and a second read
     * of 1000, the first test fails; if the third read is 1001, the else branch prints even though
     * no time had passed at the first test.
     */
    public void reportClockOffset(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockPhase(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockGlitch(){
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwBlunder(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomIssue(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedIssue(){
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampF(){
        return new Date();
    }

    public Date createTimestampH(){
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the same decoded text as printBanner and likewise ignores args.
     */
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
