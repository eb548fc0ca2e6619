package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod calls are not expected to run.
public class FillerActivity extends Activity
{
	/**
	 * The args array is never read, so null or empty input behaves the same. Each call prints the
	 * same decoded text once.
	 */
	public static void printFallback(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printGuardedBanner(String[] args){
// The condition depends only on what b.e returns for this fixed string; the print below runs
// either way.
if (b.e("/2b9207e0-9fd9-4720-87b4-09c251ae3b9e")) { ObfuscateHelper.junkMethod(); }        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printTitle(String[] args){
// Math.random() returns a value in [0, 1), so "<= 2" is always true and this negated check never
// calls junkMethod.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	public static void printSubtitle(String[] args){
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	/**
	 * Each branch reads the clock again and compares it with startTime. The wall clock can be set
	 * backwards between reads, so the first branch can run.
	 */
	public void reportClockDrift(){
	    long startTime = System.currentTimeMillis();
	
	    // A later read equals startTime when both reads fall in the same millisecond. With three
	    // separate reads, more than one comparison can see a different time.
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinWait(){
	    // The loop runs ten times and the body does nothing. The method returns without side
	    // effects.
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void spinPause(){
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	/**
	 * The checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
	 * throws clause. Every call ends by throwing, and getCause() returns the inner exception.
	 */
	public void throwWrapped(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call makes a new Date set to the current time in milliseconds. Callers may change the
	 * returned object without affecting later calls.
	 */
	public Date currentDate(){
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        return new Date();
    }
	public Date newDate(){
        return new Date();
    }
	public Date nanoDate(){
// This branch runs only on the exact call where System.nanoTime() returns 0. Either way, the
// method returns the current time.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }        return new Date();
    }
	public Date randomDate(){
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        return new Date();
    }
	public void loopPause(){
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void randomLoopPause(){
// Math.random() is below 1, so this check never passes. The ten-step empty loop always follows.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }	
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public Date nanoCheckDate(){
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }        return new Date();
    }
	public Date plainDate(){
        return new Date();
    }
	public Date basicDate(){
        return new Date();
    }
	public void nanoLoopPause(){
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }	
	    for (int i = 0; i < 10; i++) {
	        continue;
	    }
	}

	public void failWithMessage(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void guardedFailure(){
// The guard depends only on b.e's result for this fixed string. The try block below throws on
// every path.
if (b.e("/ee7e5269-48aa-49b8-9d35-c2d32756ed27")) { ObfuscateHelper.junkMethod(); }	
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseError(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
        // super.onCreate must run before setContentView. The Activity base class requires the
        // super call in onCreate.
        super.onCreate(savedInstanceState);
		// This is a raw resource id, so changing the layout's id in resources will not update it
		// here.
		setContentView(2131429225);
	}

	public void throwDecodedError(){
	    try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateValue(){
        return new Date();
    }
	public Date snapshotDate(){
        return new Date();
    }
	/**
	 * This does the same clock comparison as reportClockDrift. It reads the time up to three times
	 * and prints one of three decoded messages.
	 */
	public void reportTimeState(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void randomReportTimeState(){
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }	
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimeMessage(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTimeState(){
	    long startTime = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
	    else if (System.currentTimeMillis() == startTime)
	        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	    else
	        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

}
