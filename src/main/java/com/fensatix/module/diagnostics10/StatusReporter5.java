package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: each one prints a decoded message, spins an empty loop, returns a date or throws.
public class StatusReporter5 {
    public static void printBanner(String[] args){
        // args is never read, and all four static printers decode identical arguments, so each
        // prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSplash(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printAltBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwDecodedError(){
        try{
            // The checked Exception is caught here and rethrown wrapped, so the method needs no
            // throws clause; callers receive a RuntimeException and must look at getCause to find
            // the decoded message.
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate(){
        // Returns a fresh Date for the current wall-clock millisecond; timestampNow and createDate
        // do the same.
        return new Date();
    }
    public void throwWrappedError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatus(){
        // started is the baseline; each branch test below makes its own currentTimeMillis call, so
        // the outcome depends on two separate later readings.
        long started=System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after started was taken, for example
        // after a system time change.
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void runIdleLoop(){
        // Math.random is always below 1.0, so junkMethod is unreachable here and the loop just
        // makes ten empty passes.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i=i+1){

        }
    }
    public void printStatusWithCheck(){
        // This guard only decides whether junkMethod runs, depending on what b.e returns for the
        // fixed string; the timed printing below runs regardless.
        if(b.e("/0cc54944-d597-4202-8e5a-00cccbd3baa5"))ObfuscateHelper.junkMethod();
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void nanoCheckLoop(){
        // A System.nanoTime reading of exactly zero is possible under the API's arbitrary origin,
        // and only then is junkMethod called before the empty loop.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i=i+1){

        }
    }
    public void throwNestedError(){
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkRandomThenThrow(){
        // The random guard never passes, so the method always throws the wrapped RuntimeException.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoop(){
        for(int i=0;i<10;i=i+1){

        }
    }
    public void nanoCheckSpin(){
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i=i+1){

        }
    }
    public void idleSpin(){
        for(int i=0;i<10;i=i+1){

        }
    }
    public void printElapsedStatus(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void nanoCheckIdle(){
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i=i+1){

        }
    }
    public void printClockStatus(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public Date timestampNow(){
        return new Date();
    }
    public void printTimeReport(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void nanoCheckThenPrint(){
        // The zero-nano guard runs first; after it, the method prints exactly as printTimedStatus
        // does.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void printTickStatus(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void loopTenTimes(){
        for(int i=0;i<10;i=i+1){

        }
    }
    public void printRunStatus(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if(System.currentTimeMillis()==started){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    public void countLoop(){
        for(int i=0;i<10;i=i+1){

        }
    }
    public Date createDate(){
        return new Date();
    }
    public void nanoCheckThenThrow(){
        // After the zero-nano guard, the method always throws, just like throwDecodedError.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void classCheckLoop(){
        // The guard's outcome depends only on b.e for this string, and the loop that follows does
        // nothing either way.
        if(b.e("/69ecd1f9-f180-4edc-9fda-5a1c1877ca31"))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i=i+1){

        }
    }
    public void randomCheckThenThrow(){
        // The random guard never passes, so control always reaches the throw.
        if(Math.random()>2.0)ObfuscateHelper.junkMethod();
        try{
            String message=ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
