package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose own work is only setting its layout; the other members are independent helpers
 * that keep no state between calls.
 */
public class DiagnosticsActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the id generated for this build's resources, or
        // inflation fails with a resource-not-found error.
        setContentView(2131427807);
    }
    
	/**
	 * Each date getter returns a new mutable Date for the moment of the call, so two calls can
	 * differ by a few milliseconds and callers may change the result without affecting later
	 * calls.
	 */
	public Date getToday() {
    	return new Date();
    }
	public Date getEndDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
    	return new Date();
    }
	public Date getCreatedDate() {
    	return new Date();
    }
	public Date getExpiryDate() {
    	return new Date();
    }
	public Date getUpdatedDate() {
    	return new Date();
    }
	public Date getStartDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }
	public Date getTomorrow() {
    	return new Date();
    }
	public Date getObviouslyNotExpiringDate()
	{
    	return new Date();
    }
	/**
	 * args is ignored; the text is decoded on every call with the same key, then written to
	 * standard output, which Android routes to the log.
	 */
	public static void printBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
	
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printDetails(String[] args) {
		if (b.e("/ac6a0ed5-2c27-4ec8-bc82-a8a8c35d0e2c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	/**
	 * The clock is read once into millis, then read again for each comparison. The first branch
	 * runs only if the wall clock stepped backwards between reads, as after a manual time change.
	 */
	public void reportTime() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void reportDelta()   {
		if (b.e("/86a2185e-b5e9-48c7-8a70-5a6f9a89980f")) {
			ObfuscateHelper.junkMethod();
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void reportClock()    {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void reportAlpha()  {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void reportBeta()   {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void reportGamma()  {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	/**
	 * Empty loop of exactly 10 iterations with no side effects, so it gives no dependable delay;
	 * the runtime may drop it entirely.
	 */
	public void pauseShort()     {
 		for (int i = 0; i < (int)10; i++) {

		}
	}

	public void pauseMedium()    {
		for (int i = 0; i < (int)10; i++) {

		}
	}

	public void pauseLong()      {
		for (int i = 0; i < (int)10; i++) {

		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause carries the decoded
	 * message; callers never see a normal return and need no throws clause.
	 */
	public void raiseError()     {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same outcome as raiseError: the checked exception is wrapped so it can leave a method that
	 * declares nothing.
	 */
	public void raiseException() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure()   {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem()   {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue()     {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseExtended()  {
 		for (int i = 0; i < (int)10; i++) {

		}
	}

	public void pauseBrief()     {
		if (b.e("/ef3f0447-5710-40fb-83c3-d957eee669fc")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < (int)10; i++) {

		}
	}
}
