package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printTickBanner(String[] aBanner){
        // junkMethod is called only if System.nanoTime returns exactly 0. nanoTime has an
        // arbitrary origin, so no particular value is guaranteed; the print follows in either
        // case.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The aBanner array is never read, so any argument, including null, prints the same decoded
     * line.
     */
    public static void printPlainBanner(String[] aBanner){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTickNotice(String[] aNotice){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] aNotice){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The method behaves like printTickBanner: a nanoTime guard, then the same decoded line, with
     * the status array left unused.
     */
    public static void printTickStatus(String[] status){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainStatus(String[] status){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainAlert(String[] aAlert){
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwPrefixedError(){
        // Math.random never exceeds 1.0, so this guard never calls junkMethod.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown as its cause, so callers
            // see an unchecked RuntimeException carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinActivityDelay(){
        // The loop runs ten empty passes (i from 0 to 9) and produces no result or side effect.
        for(int i = 0; i < 10; i++){}
    }

    public void logActivityTiming(){
        // The later checks each call currentTimeMillis again. A backwards clock step selects the
        // first line, a read in the same millisecond selects the second, and any other outcome
        // selects the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logGuardedActivityTiming(){
        // The result of b.e for this string only decides whether junkMethod is called; the clock
        // comparison below always runs afterwards.
        if(b.e("/bd6c5591-7f61-410a-b055-36fca0f5988a")){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == time){
            // Example: the reference is 5000, and both later reads return 5000, so the first test
            // fails and this equality branch prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The method returns a new Date holding the time of the call, so two calls may differ by some
     * milliseconds.
     */
    public Date activityDate(){
        return new Date();
    }

    public void logActivityEvent(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date activityNowDate(){
        return new Date();
    }

    public Date activityTodayDate(){
        return new Date();
    }

    public void throwActivityWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pauseActivityLoop(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void throwActivityError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date guardedActivityDate(){
        // The guard runs before the Date is created, so the returned time is taken after any
        // junkMethod call.
        if(b.e("/32b8ffc7-3e7c-414c-8fc2-d9162f5fca22")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedActivityStatus(){
        if(b.e("/791a099a-d385-4816-8360-6db279f2d052")){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwActivityFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void pauseActivityDelay(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public Date activityCurrentDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that the superclass method was called and
        // fails the launch if it was skipped.
        super.onCreate(savedInstanceState);
        // The content view is set from a compiled-in integer resource id, which has to exist in
        // the app's resources or the call fails at runtime.
        setContentView(2131429423);
    }

    public void logActivityReport(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedActivityError(){
        // The nanoTime guard runs before the try block; after it, the method always throws the
        // wrapped exception, like throwActivityError.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void countActivityDelay(){
        // The loop does nothing observable and matches idleActivityLoop and spinActivityDelay.
        for(int i = 0; i < 10; i++){}
    }

    public void idleActivityLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void logGuardedActivityAlert(){
        // Despite the name, this guard is the Math.random test that never passes, so the method
        // behaves like logActivityAlert.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date activityCreateDate(){
        return new Date();
    }

    public void logActivityAlert(){
        long time = System.currentTimeMillis();
        // The test is true only if the clock is set back between the reference read and this read.
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
