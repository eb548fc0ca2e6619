package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each one prints a decoded message, spins an empty loop, returns a date or throws.
public class StatusBanner {
    /**
     * The same pair of arguments is decoded as in the other static printers, so all nine print
     * identical text whatever args holds.
     */
    public static void printFirstLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void nanoCheckPrintLine(String[] args){
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is not excluded by
        // the API; only in that case does junkMethod run before the print.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeading(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMarquee(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void nanoCheckPrintBanner(String[] args){
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTrailer(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void randomCheckLoop(){
        // Math.random returns values in [0, 1), so this test is never true and junkMethod is never
        // reached from here; the loop after it has an empty body and changes nothing.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i=i+1){

        }
    }
    public void spinLoopAgain(){
        for(int i=0;i<10;i=i+1){

        }
    }
    public void throwPlainError(){
        try{
            // The checked Exception exists only to be caught below and wrapped, so callers always
            // get an unchecked RuntimeException whose getCause carries the decoded message, and
            // the method needs no throws clause.
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createNow(){
        // Each call allocates a new Date holding the wall-clock time at that moment, to
        // millisecond precision.
        return new Date();
    }
    public void throwAlertError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwSignalError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void randomGuardThrow(){
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFaultError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwHaltError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void classCheckPrint(){
        // Whether junkMethod runs depends only on what b.e returns for this fixed string; the
        // clock comparison after it runs either way.
        if(b.e("/c76b9d3c-5600-497d-bb05-36fd5c27834e"))ObfuscateHelper.junkMethod();
        long started=System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // readings; this first branch is taken only if the wall clock was set back after started
        // was captured.
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void throwAbortError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDate(){
        return new Date();
    }
    public void throwStopError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printProgress(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void sumLoop(){
        for(int i=0;i<10;i=i+1){

        }
    }
    public void printSummary(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void spinTen(){
        for(int i=0;i<10;i=i+1){

        }
    }
    public void randomGuardRaise(){
        // The random guard never passes, so the method always ends by throwing the wrapped
        // RuntimeException.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void randomGuardPrint(){
        // The random guard never passes here either, so the timed print below behaves exactly like
        // printProgress.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void iterateLoop(){
        // Ten empty iterations with no side effect, the same as sumLoop and spinTen.
        for(int i=0;i<10;i=i+1){

        }
    }
}
