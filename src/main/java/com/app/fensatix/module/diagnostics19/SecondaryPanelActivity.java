package com.app.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryPanelActivity extends Activity
{
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSubtitle(String[] args)
	{
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCaption(String[] args) {
		if (b.e("/3e875924-83a2-491f-b1ab-e14032715068")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Never returns normally: wrapping the checked Exception in a RuntimeException lets it
	 * propagate without a throws clause, so callers must expect an unchecked exception whose cause
	 * carries the decoded message.
	 */
	public void raiseAbort() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void raiseFault() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	// 紀錄當前時間
	public Date now()
	{
        if (b.e("/93dfdb5e-89c8-4957-9768-48f2c0d32334")) {
            ObfuscateHelper.junkMethod();
        }
        // The time is captured after the guard, so any time the guard takes moves the stamp later.
        Date now = new Date();
		return now;
	}

	public void idleOne() {
		// Ten empty passes, i from 0 to 9; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
        }
	}

	public void idleTwo() {
		if (b.e("/cbd91c7c-a761-422f-979f-1c65ca8679a3")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	public void raiseWarning() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void raiseNotice() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void idleThree() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	public void idleFour() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

     @Override
     public void onCreate(Bundle savedInstanceState) {
		if (b.e("/f6cfd6f5-bf37-48ff-94aa-8b3cf5280b0b")) {
            ObfuscateHelper.junkMethod();
        }
		// Android requires every onCreate override to call super.onCreate, and here it comes
		// before setContentView.
		super.onCreate(savedInstanceState);

        setContentView(2131429766);
    
      }

	public void raiseCrash() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public Date getTimestamp() {
		Date now = new Date();
		return now;
	}

	// 紀錄當前時間
	public Date getCurrentTime()
	{
		Date now = new Date();
		return now;
	}

	public void printClock() {
		// Two further clock reads can follow this one: with reads 1000, 999 the first branch
		// prints because the wall clock went back; with 1000, 1000, 1000 the second prints; with
		// 1000, 1000, 1001 the last prints. The third read happens only when the second is not
		// less.
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printMark() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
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

	public void raiseError() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void printRecord() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		long startTimestamp = System.currentTimeMillis();
		// Same three-way comparison as printClock, run after the nanoTime test above.
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleFive() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void idleSix() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Unlike raiseHalt, no guard comes before the throw; both end with the same wrapped exception.
	 */
	public void raiseException() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void raiseHalt() {
		if (b.e("/2cc93017-4dbc-4768-b415-de29dc5996aa")) {
            ObfuscateHelper.junkMethod();
        }
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	public void idleEleven() {
		if (b.e("/b37755d9-0786-4ecf-9c5c-646e15929a6c")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * The output depends only on how the three clock reads fall across millisecond boundaries; no
	 * argument or field affects it.
	 */
	public void printTimestamp() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleSeven() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void printBeat() {
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Same wrapped exception and decoded message as raiseAbort.
	 */
	public void raiseFatal() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

}
