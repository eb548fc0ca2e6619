/*
 * A class with no fields that gathers independent print, timestamp, throw and counting helpers.
 * Its static methods print the same decoded line, and some first make a b.e check that only
 * decides whether junkMethod runs. Its instance methods return a new Date, end by throwing a
 * RuntimeException that wraps a checked Exception with a decoded message, run an empty ten-step
 * loop, or compare successive clock reads and print one of three decoded lines. Because nothing is
 * shared, the methods can be called in any order.
 */
package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Ignores args and prints the single decoded line; printGreeting, printTitle, printInfo,
     * printTip and printDetail do exactly the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check only decides whether junkMethod runs first; the line printed is the same
     * either way.
     */
    public static void printAlert(String[] args) {
        if(b.e("/71c27b0b-8502-4c40-b72d-b0f62c55a938")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception, and that
     * exception's message is the decoded text.
     */
    public void throwWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeStamp(){
        return new Date();
    }

    /**
     * Checks nanoTime before taking start, then reads the clock again for each comparison. With
     * start = 500, a read of 499 selects the first message, a read of 500 the second, and a read
     * of 501 the third.
     */
    public void printClockBanner(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard result does not affect the returned value, which is always a new Date of the
     * current time.
     */
    public Date stampNow(){
        if(b.e("/9cfd9807-144f-4c9b-8353-39a550d10d2a")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinIdle(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Behaves like stampNow; only the path string passed to b.e differs.
     */
    public Date makeGuardedStamp(){
        if(b.e("/141ce9fb-2183-429e-a2e0-867f48208f66")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes the branch from successive clock reads, in the same way as printClockBanner but
     * without the nanoTime check.
     */
    public void printTimeNotice(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwException(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeLine(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Increments count from 0 to 10 and returns; no delay is added beyond running the loop.
     */
    public void pauseBriefly(){
        int count=0;
        while(count < 10){
            count++;
        }
    }

    /**
     * Whether or not junkMethod runs, control reaches the throw, so the method never returns
     * normally.
     */
    public void throwGuarded(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp(){
        return new Date();
    }

    /**
     * Has the same three-way clock comparison as printTimeNotice.
     */
    public void printTimeSummary(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentStamp(){
        return new Date();
    }

    public void raiseIssue(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because Math.random() stays below 1.0, the guard never fires and the wrapped exception is
     * thrown on every call.
     */
    public void throwRandomIssue(){
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the clock comparison in printTimeNotice.
     */
    public void printTimeDetail(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitIdle(){
        for(int i=0; i<10; i++){
        }
    }

    public Date makeDateValue(){
        return new Date();
    }

    /**
     * Repeats the clock comparison in printTimeNotice; the else branch is the one reached once the
     * clock moves forward between reads.
     */
    public void printTimeAlert(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
