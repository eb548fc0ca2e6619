package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the other members print fixed decoded text,
 * throw, or return the current time, and none of them reads or changes any state of the activity.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is never read. The text is printed whether or not the path check passes,
     * because the check only decides whether junkMethod runs first.
     */
    public static void printBannerGuarded(String[] args){
        if(b.e("/f131488d-5e3a-4bcb-9122-ff94838e7d8c"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerTimed(String[] args){
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. In practice junkMethod does not run and the print always follows.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandom(String[] args){
        // Math.random returns values in [0.0, 1.0), which is always at most 2.0. The else branch
        // can therefore never run, and the print always follows.
        if(Math.random()<=2.0){} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomGuarded(String[] args){
        if(Math.random()<=2.0){} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimedGuarded(String[] args){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSecond(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printBannerChecked(String[] args){
        // The outcome of b.e only decides whether junkMethod runs. The printed line is the same
        // either way.
        if(b.e("/60aee145-4f19-43f4-9216-3e220a66645d"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerTimedSecond(String[] args){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The empty loop runs ten times and has no observable effect, so callers get nothing back from
     * this method except the guard call.
     */
    public void runIdleLoopTimed(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void logTimeComparisonGuarded(){
        // The clock is read again in each comparison, so two separate readings are compared. A
        // later reading lower than start only happens if the wall clock is set back between them,
        // for example by a network time sync.
        long start=System.currentTimeMillis();
        // Only one of the three lines prints. The equal branch is taken when both readings land in
        // the same millisecond, which is the usual case on a fast path.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * This method always fails. The checked Exception is wrapped at once in an unchecked
     * RuntimeException, so callers need no throws clause and get the decoded text from
     * getCause().getMessage(), not from getMessage().
     */
    public void failWithDecodedError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date for the current instant, so callers may change it without
     * affecting anything else.
     */
    public Date getCurrentDate(){return new Date();}

    public void logTimeComparisonRandom(){
        // This guard can never be taken, as in printBannerRandom, so the time comparison always
        // runs.
        if(Math.random()<=2.0){} else ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws, in the same way as failWithDecodedError.
     */
    public void failWithDecodedErrorSecond(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void failWithDecodedErrorThird(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void runIdleLoop(){ for(int i=0;i<10;i++){} }

    public void runIdleLoopRandom(){
        if(Math.random()<=2.0){} else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void logTimeComparisonTimed(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runIdleLoopGuarded(){
        // This guard can never be taken, so the method only runs the empty loop.
        if(Math.random()<=2.0){} else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public Date getCurrentDateRandom(){
        // This guard can never be taken. The method always returns a new Date.
        if(Math.random()<=2.0){} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 2131428987 is the compiled layout resource id
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428987); }

    /**
     * Always throws a RuntimeException that wraps the decoded message.
     */
    public void failWithDecodedErrorFourth(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Same three-way clock comparison as logTimeComparisonGuarded, without a guard. Exactly one
     * line prints on each call.
     */
    public void logTimeComparison(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runIdleLoopSecond(){ for(int i=0;i<10;i++){} }

    public void failWithDecodedErrorFifth(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void logTimeComparisonSecond(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runIdleLoopThird(){ for(int i=0;i<10;i++){} }

    public void runIdleLoopFourth(){ for(int i=0;i<10;i++){} }

    public void runIdleLoopFifth(){ for(int i=0;i<10;i++){} }

    public void logTimeComparisonThird(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
