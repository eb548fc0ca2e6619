package com.app.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryPanelActivity extends Activity
{
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Never returns normally: wrapping the checked Exception in a RuntimeException lets it leave
	 * the method without a throws clause, and the decoded message travels as the cause.
	 */
	public void raiseAlarm() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void printStamp() {
		// Each comparison below reads the wall clock again: with reads 1000, 1000, 1001 the first
		// test fails, the second fails, and the last branch prints; the first branch can only
		// print if the system clock is set back between reads.
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void raiseAlert() {
		if (b.e("/ff52902a-af29-494d-880f-42b1d26d45a0")) {
            ObfuscateHelper.junkMethod();
        }
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	// 紀錄當前時間
	public Date now()
	{
		// Each call builds a new Date from the current time, so the caller owns a separate mutable
		// object and changing it affects no other caller.
		Date now = new Date();
		return now;
	}

	public void idleOne() {
		// Ten passes, i from 0 to 9, with an empty body; no state outside the loop changes.
		for (int i = 0; i < 10; i++) {
        }
	}


	public void raiseFault() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void raiseWarning() {
		if (b.e("/f563f293-0124-438f-a669-dce5882f2d6c")) {
            ObfuscateHelper.junkMethod();
        }
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public Date getDate()
	{
		Date date = new Date();
		return date;
	}

	public void idleTwo() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void idleThree() {
		if (b.e("/ec6b9f81-9743-4b13-b4da-82d542fe6a1d")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	public void idleEight() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void printClock() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	// 紀錄當前時間
	public Date getCurrentTime()
	{
		Date now = new Date();
		return now;
	}

	public void idleFive() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void printTick() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void raiseCrash() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void raiseError() {
		if (b.e("/a708f2de-01cc-490e-956a-2d5481f47d2b")) {
            ObfuscateHelper.junkMethod();
        }
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

     @Override
     public void onCreate(Bundle savedInstanceState) {
  	   // Android requires every onCreate override to call super.onCreate, and here it comes before
  	   // setContentView.
  	   super.onCreate(savedInstanceState);

        setContentView(2131429765);
    
      }
     
     public void raiseException() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

    public Date getDateStamp()
    {
	   Date now = new Date();
	   return now;
    }

	// 紀錄當前時間
	public Date getInstant()
	{
		Date now = new Date();
		return now;
	}

	public void printPing() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleNine() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void idleSeven() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Same three-way clock comparison as printStamp; which line prints depends only on the
	 * milliseconds the reads fall in, not on any argument or field.
	 */
	public void printTime() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public Date getTickDate()
    {
	   Date now = new Date();
	   return now;
    }

	/**
	 * Same unconditional throw and decoded message as raiseAlarm, raiseFault and raiseCrash.
	 */
	public void raiseFatal() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

}
