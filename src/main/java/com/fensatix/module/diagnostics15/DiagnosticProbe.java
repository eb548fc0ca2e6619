/*
 * Provides small stand-alone helpers. Each one prints a fixed message that is decoded at call
 * time, returns a fresh Date for the moment of the call, runs an empty ten-step loop, or raises an
 * unchecked exception that carries a decoded message. The class has no fields and none of its
 * methods call each other, so they keep no state between calls and can be invoked in any order.
 * Some methods first run a guard check that may call the helper's junkMethod before doing their
 * own work. The clock-report methods compare later readings of System.currentTimeMillis with a
 * first one and print one of three decoded messages depending on how the clock moved.
 */
package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    public static void printGreeting(String[] args){
        if(Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        // The text is decoded again on every call rather than cached, so each print repeats the
        // decoding with the same input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void failWithError(){
        // junkMethod runs only when b.e returns true for this path string. Either way, execution
        // continues to the throw below.
        if(b.e("/3521bce1-a313-4b14-8e32-8fd0ade89663")) ObfuscateHelper.junkMethod();
        try{
            // A checked Exception is thrown and caught on the spot so it can leave as an unchecked
            // RuntimeException. Callers need no throws clause, and the decoded message is
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten iterations without output or any
        // change of state.
        for(int i=0;i<10;i++){}
    }
    public Date currentTime(){
        // Each call builds a new Date from the wall clock at millisecond resolution. Callers get
        // their own instance and can modify it without affecting later results.
        return new Date();
    }
    public Date snapshotTime(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
    public Date timestampChecked(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseShort(){
        for(int i=0;i<10;i++){}
    }
    public Date lastSeen(){
        return new Date();
    }
    public Date startTime(){
        return new Date();
    }
    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseAndFail(){
        if(Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus(){
        // start is the first clock reading. Each comparison below reads the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after start, for example
        // after a system time adjustment: start 1000 and a second read of 995 gives 995 < 1000.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeReport(){
        if(Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeNotice(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void abortWithError(){
        // The guard path differs from the one in failWithError, but the outcome is the same: the
        // wrapped exception is always thrown afterwards.
        if(b.e("/3fa1d3d1-dfa2-46d6-a1d6-8579584711af")) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readClock(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date sampleClock(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimeGuard(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeBrief(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinDelay(){
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public Date currentInstant(){
        return new Date();
    }
    public void delayLoop(){
        for(int i=0;i<10;i++){}
    }
    public Date bootDate(){
        return new Date();
    }
    public void printWithGuard(){
        // After the guard, the method follows the same three-way clock comparison as
        // printTimeStatus.
        if(b.e("/feb35f81-dadb-4ff4-85d9-fd5496fd4af7")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void failFast(){
        try{
            // This version has no guard step, so every call goes straight to the thrown and
            // wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createDate(){
        return new Date();
    }
}
