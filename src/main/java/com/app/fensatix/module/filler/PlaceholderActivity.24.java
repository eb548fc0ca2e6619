package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods only print, loop, throw or return the current date.
public class PlaceholderActivity extends Activity {

	/**
	 * args is never read. Each call prints the same line, decoded from a fixed string and key.
	 */
	public static void printMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void showMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void writeMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * b.e only decides whether junkMethod runs. The print follows in both cases.
	 */
	public static void logMessage(String[] args) {
        if (b.e("/0a696b69-e20c-4d8f-ae7b-440d017cd164")) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void loopTenTimes() {
		for(int i = 0;i < 10;i++){
		}
	}

	public void iterateTenTimes() {
        // junkMethod is called only when nanoTime reads exactly zero, and the ten iterations run
        // after it either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for(int i = 0;i < 10;i++){
		}
	}

	public void countToTen() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for(int i = 0;i < 10;i++){
		}
	}

	/**
	 * The b.e check comes first. A new Date with the current time is returned whatever the check
	 * gives.
	 */
	public Date currentDate() { 
        if (b.e("/162a81cc-27e7-41cb-9a1d-28080f002a53")) { ObfuscateHelper.junkMethod(); }
		 return new Date();
	}

	public void runEmptyLoop() {
		for(int i = 0;i < 10;i++){
		}
	}

	public Date now() { 
		 return new Date();
	}

	/**
	 * millis holds the first reading, and each test takes another. For example, reads of 500, then
	 * 500, then 501 pass neither the "less" nor the "equal" test, so the third message prints. The
	 * first message needs the clock to go backwards between reads.
	 */
	public void printClockState() {
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public Date today() { 
        if (b.e("/b69bd433-9f23-4538-8fe2-62a9433d52ba")) { ObfuscateHelper.junkMethod(); }
		 return new Date();
	}

	public void reportClock() {
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public void spinTenTimes() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for(int i = 0;i < 10;i++){
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
	 * never returns normally and needs no throws clause.
	 */
	public void fail() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() { 
		 return new Date();
	}

	/**
	 * After the opening check, this is the same three-way clock test as printClockState, with a
	 * fresh reading on each comparison.
	 */
	public void compareTime() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}
		 long millis = System.currentTimeMillis() ;
		 if(System.currentTimeMillis() < millis)System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		 else if(System.currentTimeMillis() == millis)System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		 else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

	}

	public void cycleTenTimes() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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

	public void failWithError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // b.e and any junkMethod call run before super.onCreate, so they run before the Activity's
        // base setup has been done.
        if (b.e("/0264da0b-da30-4321-8075-2ade2746a883")) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		// A raw resource id is used, so it points at the intended layout only while the build
		// keeps that id for it.
		setContentView(2131429336);
	}

	public void logClockDirection() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}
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

	public void raiseError() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check comes first, so the Date is taken after it and reflects the time the
	 * method returns.
	 */
	public Date createDate() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		 return new Date();
	}

	public Date getDate() { 
		 return new Date();
	}

	/**
	 * junkMethod is called only when nanoTime is exactly zero. After that check the method always
	 * throws the wrapped RuntimeException.
	 */
	public void throwFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() { 
		 return new Date();
	}

	public Date makeDate() { 
		 return new Date();
	}

	public void abort() {
		try {
			 throw new  Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call returns a separate new Date, as now, getDate, timestamp and makeDate do.
	 */
	public Date buildDate() { 
		 return new Date();
	}

}
