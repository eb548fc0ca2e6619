/*
 * Provides another set of stateless helpers of the same kinds. These are static banner printers
 * that emit one decoded line, report and status printers that compare successive
 * System.currentTimeMillis readings, Date getters that capture the current time, empty counting
 * loops and throw methods that always end in a RuntimeException. Every decode call uses the same
 * key string, so each encoded string here yields the same text as in the other two printers. With
 * no fields, each method's result depends only on the clock and the guard it evaluates first.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * The guard is evaluated first. The method then always throws a RuntimeException wrapping a
     * checked Exception that carries the decoded message.
     */
    public void throwTimedError() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            // Rethrowing unchecked lets this method keep a void signature with no throws clause;
            // the original exception stays reachable through getCause().
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a new Date set to the current system time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    /**
     * Captures start, then rereads the clock for each test. One call therefore reads the clock up
     * to three times and prints one of three messages.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            // Chosen when the third reading equals start. A second reading equal to start followed
            // by a later third one skips this and goes to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }


    /**
     * The guard runs first, then an empty ten-step loop; nothing is printed or returned.
     */
    public void randomWait() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    /**
     * Runs the same three-way clock comparison as printTimeReport and prints the same messages.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * Prints exactly one line. With start = 2000, a second reading of 2000 and a third of 2000,
     * the equal-time message is chosen.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public Date getTodayDate() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same start-and-recheck order as the other report methods, so a clock set back
     * between reads prints the first message.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * Evaluates its guard before capturing start, then prints one of the three clock messages.
     */
    public void randomPrintStatus() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * After its guard, always throws: the decoded text ends up in the cause of the
     * RuntimeException, not in the wrapper's own message.
     */
    public void throwGuardedFailure() {
        if(b.e("/807f8841-b82b-47a3-9347-83f6b2b739f4")) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }



    /**
     * Iterates an empty loop ten times and returns without side effects.
     */
    public void pauseBriefly() {
        for(int i = 0;i < 10 ; i++){}

    }

    /**
     * The guard is checked first. The shared banner line is then printed unconditionally, and args
     * is never read.
     */
    public static void printStartupBanner(String[] args) {
        if(b.e("/a319896b-cfaa-4129-8201-9e6cf765b69a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Prints the same decoded banner as every other banner method, so the output does not depend
     * on which banner method is called.
     */
    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printUsageBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printHelpBanner(String[] args) {
        if(b.e("/12c29ebf-85fb-4cb7-a5c7-4c1178d05b79")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printCopyrightBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Builds a fresh Date for each call; callers own the returned object and may change it freely.
     */
    public Date getSystemDate() {
        return new Date();

    }

    public void throwGuardedError() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date getLocalDate() {
        return new Date();

    }

    public Date getSafeDate() {
        if(b.e("/0b04c12b-73bb-4c70-b6d7-8e0f6b11e155")) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void pauseGuarded() {
        if(b.e("/e3631f74-fc2c-4372-befb-0e409030d798")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    public void randomDelay() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    /**
     * Same clock check as printClockReport. The branch depends on how the second and third
     * readings compare with start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, with no guard before it.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * The guard comes first, followed by an empty counting loop; the method returns normally.
     */
    public void randomPause() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    /**
     * Ends like throwWrappedFailure, but evaluates its nanoTime guard before building and throwing
     * the exception.
     */
    public void throwWrappedError() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            // The wrapped cause keeps the stack trace from the inner throw, so a trace printed by
            // a caller shows both exceptions.
            throw new RuntimeException(e);

        }
    }


}
