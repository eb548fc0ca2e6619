package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods only print, loop, throw or return the current date.
public class FillerActivity extends Activity {

	public static void logMessage(String[] args) {
        // The result of b.e only decides whether junkMethod runs first. The print on the next line
        // follows in both cases.
        if (b.e("/44cd626c-1c92-42cf-bdeb-5f57253a3515")) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void showMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void writeMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void emitMessage(String[] args) {
        if (b.e("/8e6a30dc-811e-4597-af8e-b80f4901b41f")) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void outputMessage(String[] args) {
        // System.nanoTime is read once, and only an exact zero calls junkMethod. The print runs
        // afterwards either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void displayMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void echoMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed and callers find the original
	 * through getCause().
	 */
	public void fail() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for(int i = 0;i < 10;i++){
		}
	}

	public void throwWrapped() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test calls currentTimeMillis again, so the two tests may see different times.
	 * With millis 1000, a second read of 1000 skips the first branch, and a third read of 1001
	 * fails the equality test too, so the else message prints. The first branch prints only if the
	 * wall clock moves backwards between reads.
	 */
	public void printClockState() {
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public void raiseError() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTenTimes() {
		for(int i = 0;i < 10;i++){
		}
	}

	public void abort() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call creates a new Date holding the current time to the millisecond, so callers never
	 * share one mutable instance.
	 */
	public Date now() { 
		 return new Date();
	}

	public void countToTen() {
		for(int i = 0;i < 10;i++){
		}
	}

	public void throwFailure() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop() {
		for(int i = 0;i < 10;i++){
		}
	}

	public void spinTenTimes() {
		for(int i = 0;i < 10;i++){
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate and throws if it is skipped. It also has
		// to run before setContentView.
		super.onCreate(savedInstanceState);
		// The layout is named by a raw integer, not an R constant, so it resolves only while the
		// build keeps assigning that id to the intended layout.
		setContentView(2131429337);
	}

	public Date currentDate() { 
        // The b.e check runs before the Date is made, so the returned time is taken after any
        // junkMethod call finishes.
        if (b.e("/15cffd29-5aa9-4bc0-9ddf-c4f2dbd73b4e")) { ObfuscateHelper.junkMethod(); }
		 return new Date();
	}

	public Date newDate() { 
		 return new Date();
	}

	/**
	 * Uses the same three-way test as printClockState, with a fresh reading on each comparison and
	 * the same three messages.
	 */
	public void reportClock() {
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public void checkClock() {
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public Date today() { 
        if (b.e("/02ce0d2d-1b44-48d8-ae5d-db36613fbe41")) { ObfuscateHelper.junkMethod(); }
		 return new Date();
	}

	public void compareTime() {
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public void logClockDirection() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}
		 // From here on, the method does the same clock comparison as printClockState.
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public void traceClock() {
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public void signalError() {
        // Unlike the other throwers, this one runs the b.e check before throwing. The wrapped
        // RuntimeException follows whichever way that check goes.
        if (b.e("/05405d83-8f23-4d9e-a64d-b5b5c4e8bb63")) { ObfuscateHelper.junkMethod(); }
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
