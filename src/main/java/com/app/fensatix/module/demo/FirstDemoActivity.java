package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

/**
 * This Activity holds only static print helpers, fixed-count loops, date factories and
 * always-throwing methods. Its only lifecycle work is setting the layout.
 */
public class FirstDemoActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printHeader(String[] args) {

		// The result of b.e alone decides whether the extra call runs. Output below happens either
		// way.
		if (b.e("/ac033866-bddd-42bf-b67c-22e490f23283")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The printed text comes from a decode call with a fixed input pair, so every call prints
		// the same line.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printIntro(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void waitBriefly() {

		if (b.e("/e483edf1-4ffb-4f2d-b923-a5d43c61b391")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The loop has an empty body and no side effects, so the method only costs the ten
		// iterations.
		for(int i = 0; i < 10; i++){}
	}

	public void printClockLine() {

		// Each comparison below reads the clock again, so the three branches do not all test
		// against the same second reading.
		long m = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch can
		// be reached. The second branch covers two reads within the same millisecond, and the
		// third covers a later clock.
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void failWithMessage() {

		// The checked exception is thrown and caught at once only to be rethrown unchecked.
		// Callers therefore need no throws clause, and the cause chain keeps the original message.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {

		if (b.e("/6a456f9b-a524-4e7d-b51c-277c3a2df1c2")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while(i< 10){i++;}
	}

	public void printElapsedStatus() {

		// Math.random() returns a value in [0, 1), which is always at most 2, so this condition is
		// always false and the call inside never runs.
		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printElapsedNotice() {

		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwDecodedError() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the time of that call. No instance is shared between
	 * calls.
	 */
	public Date createDate() {

		return new Date();
	}

	public void raiseFailure() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimestamp() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void abortWithError() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWarning() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {

		int q = 0;
		while(q<10){q++;}
	}

	public void pollTimer() {

		// A nanoTime reading of exactly zero is possible, since its origin is arbitrary, but very
		// unlikely. The guarded call therefore almost never runs.
		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++);
	}

	public void printTimedMessage() {

		if (b.e("/d9d77838-fd0b-4c51-b390-7fee8e4b130c")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Activity requires super.onCreate before views are set,
		// and it throws if that call is skipped.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id. It must match an entry in the generated
		// resource table of this build, or inflation fails.
		setContentView(2131428526);
	}

	public void tickTen() {

		// Without a loop condition, only the break ends this loop. It stops when the
		// pre-incremented counter reaches 10, after ten passes.
		for(int i=0;;)
		if(++i >= 10) break;
	}

	public void spinOnce() {

		int u = 0;
		int h = 10;
		for(;u< h;)u++;
	}

	public Date stampDate() {

		return new Date();
	}

	public Date recordDate() {

		return new Date();
	}

	public void printCheckedStatus() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date currentTimestamp() {

		return new Date();
	}

	public void throwNotice() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeReport() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwProblem() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomPause() {

		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int c = 0;
		while(c<10?true:false){c++;}
	}

	public void idleTicks() {

		int x = 0;
		// The increment happens in the update clause, and the empty if-branch lets x reach 10
		// before the else breaks out. The loop makes eleven checks and runs ten increments.
		for(;;x++){if(x<10);else{break;}}
	}

	
}
