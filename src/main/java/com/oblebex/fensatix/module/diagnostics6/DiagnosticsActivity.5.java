/*
 * An Android activity that, when created, shows one layout chosen by a numeric resource id, and
 * also carries routines that share no state with each other. Some print the string returned by
 * decode. Some compare wall-clock readings and print one of three decoded messages. Some always
 * end by throwing an unchecked exception, some run an empty ten-step loop, and some return a new
 * Date. No routine calls another, so they may be invoked in any order and any number of times.
 */
package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler routines that print decoded messages,
 * spin, throw or return the current date.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * Calls junkMethod only when b.e returns true for this path string, then prints the decoded line
   * whatever b.e returned.
   */
  public static void printBannerChecked(String[] args) {
if(b.e("/8043ac8f-91aa-4688-9366-95774d5f2419")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  /**
   * Prints the string that decode returns for constant arguments and has no other effect visible
   * here.
   */
  public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printBannerPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printBannerAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printBannerSecond(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  public static void printBannerThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an activity's onCreate to call through to the superclass, and throws if it
    // does not, so this call must come before the layout is set.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131429531);
  }
  /**
   * Runs ten empty iterations, with i going from 0 to 9, and leaves no result behind.
   */
  public void spinCounterPlain() {

        for(int i=0;i<10;i++){}
    }
  public void throwNestedError() {

        // The try block always throws, so the catch always runs and rethrows, and the method never
        // returns normally. Callers receive a RuntimeException whose cause is the checked
        // Exception carrying the decoded message. The wrapper's own message is that cause's
        // toString().
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
  public void spinCounter() {

        for(int i=0;i<10;i++){}
    }
  /**
   * Each call allocates a fresh Date holding the current time in milliseconds, so a caller can
   * change the returned object without affecting any other caller.
   */
  public Date currentDate() {

        return new Date();
    }
  public Date currentDateCopy() {

        return new Date();
    }
  public void printClockStateFourth() {

        // This is the baseline reading, and each comparison below reads the clock again. For
        // example, with start 1000, a second reading of 1000 is not less, and a third reading of
        // 1001 is not equal, so the last message prints.
        long startTime=System.currentTimeMillis();
        // A later reading can fall below the baseline only if the system wall clock is set
        // backwards between the calls.
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            // Reached when the third reading falls in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  /**
   * Uses the same three-reading comparison as printClockStateFourth, and the message printed
   * depends only on timing.
   */
  public void printClockStateFifth() {

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  public Date nowDate() {

        return new Date();
    }
  public void printClockStateSixth() {

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  public Date nowDateSecond() {

        return new Date();
    }
  public void printClockStateRandomGuard() {
if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  public void printClockStateChecked() {

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  public Date nowDateCopy() {

        return new Date();
    }
  public void spinCounterGuarded() {
// Calls junkMethod only when b.e returns true for this path string, then runs the same ten empty
// iterations as spinCounterPlain.
if(b.e("/0bad3b0b-b615-4b84-994a-1c7cb94a3214")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
  public void printClockStateThird() {

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  public void printClockStatePlain() {

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  public void spinCounterTimed() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
  public void throwRuntimeError() {

        // Every call ends in a RuntimeException that wraps a checked Exception, so code catching
        // it should read getCause() to reach the decoded message.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
  public void printClockStateSecond() {

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
  public void spinCounterAlt() {

        for(int i=0;i<10;i++){}
    }
  public Date nowDateAlt() {

        // Returns a new Date on each call, so two calls in the same millisecond give objects that
        // are equal but distinct.
        return new Date();
    }
  public Date nowDateTimed() {

        return new Date();
    }
  public void throwGuardedError() {
if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
  public void throwWrappedError() {

        // Has the same effect as throwNestedError: the wrapped exception always propagates to the
        // caller.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
