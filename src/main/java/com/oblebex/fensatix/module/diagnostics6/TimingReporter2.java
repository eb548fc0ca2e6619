/*
 * Holds no fields, so every routine depends only on the clock and its own constant arguments. The
 * static methods print the string returned by decode. The instance methods either throw an
 * unchecked exception that wraps a decoded checked one, run ten empty loop steps, compare three
 * wall-clock readings to pick one of three decoded messages, or return a new Date. Several
 * routines first call junkMethod when b.e returns true for a fixed path string. No method calls
 * another, so there is no required call order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, spin, throw or return the current date.
 */
public class TimingReporter2 {
public static void printBannerChecked(String[] args) {
// Calls junkMethod only when b.e returns true for this path string, and the print below runs in
// either case.
if(b.e("/fd62355d-119b-44ed-8bc4-33763616f4b3")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
public static void printBannerPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
public void throwDecodedError() {

        // The catch always runs because the try always throws. A caller sees a RuntimeException
        // whose cause is the checked Exception and whose message is that cause's toString().
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void idleLoopChecked() {
if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        // Runs ten empty iterations, with i going from 0 through 9, and nothing is returned or
        // stored.
        for(int i=0;i<10;i++){}
    }
public void throwGuardedError() {
if(b.e("/0ef84508-438a-4147-b1ae-40cc6001fbb4")){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void printClockStateChecked() {
// Any junkMethod call happens before the baseline is taken, so its running time does not fall
// between the readings compared below.
if(b.e("/08771faa-79c8-43b4-96c3-eba3ce32b290")){ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        // This second reading is below the baseline only if the wall clock was moved back, because
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if(System.currentTimeMillis()==startTime)
        {
            // The equality test makes a third reading, so if the clock ticks between the second
            // and third readings, this branch is skipped and the last message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }
public void printClockStatePlain() {

        // With start 5000, a second reading of 5000 and a third of 5000, the equal-time message
        // prints.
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
public void printClockStateGuarded() {
if(b.e("/d909e001-32b1-4056-939a-d5d472004ba1")){ObfuscateHelper.junkMethod();}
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
public void throwTimedError() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
/**
 * Uses the same guard and three-reading comparison as printClockStateChecked, and the if/else
 * chain prints exactly one of the three messages.
 */
public void printClockState() {
if(b.e("/fff5a9ac-14cb-4b46-8d15-7159fcc6f3a2")){ObfuscateHelper.junkMethod();}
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
public void printClockStateRandomized() {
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
public void throwNestedError() {

        // Like every throw method in this class, it never completes normally.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwPlainError() {

        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwLookupError() {

        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwWrappedError() {

        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void spinCounterGuarded() {
// Calls junkMethod only when b.e returns true for this path string, then runs ten empty
// iterations.
if(b.e("/95dfc0b5-5836-480e-92a3-d6ef484486e1")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
public void spinCounterChecked() {
if(b.e("/9d363a13-8c4c-4761-ac3a-7572157dc8e3")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
public void spinCounter() {

        for(int i=0;i<10;i++){}
    }
public void throwRuntimeError() {

        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwParseError() {

        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void throwStateError() {

        // Differs from throwParseError and throwLookupError only in name, and all three raise the
        // same kind of wrapped exception.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}
    }
public void spinCounterPlain() {

        for(int i=0;i<10;i++){}
    }
public void spinCounterTimed() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
public Date nowDateTimed() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        // The Date is created after the guard, so its timestamp reflects the moment the guard
        // finished.
        return new Date();
    }
public void spinCounterAlt() {

        for(int i=0;i<10;i++){}
    }
public Date nowDate() {

        return new Date();
    }
public Date currentDate() {

        return new Date();
    }
public Date currentDateCopy() {

        // Allocates separately from currentDate, so the two methods never return the same
        // instance.
        return new Date();
    }
}
