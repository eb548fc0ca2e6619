package com.app.fensatix.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, produces the same output.
	 */
	public static void printGreetingChecked(String[] args) {
		if (b.e("/4e69ed88-bfd2-4c59-9eae-5c2944b03224")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingTimed(String[] args) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * timeDeployed holds the first clock reading, and each comparison below reads the clock again,
	 * so the branch depends on how far the clock moved between reads.
	 */
	public void printTimeState() {
		long timeDeployed = System.currentTimeMillis();

		// Example: timeDeployed is 1000 and the first re-read is 1000, so this test fails; a
		// second re-read of 1000 picks the middle message, and 1001 falls through to the last one.
		// This first branch needs the clock to step backwards.
		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	// Empty loop
	public void spinLoop() {
		// The body is empty, so the method returns after ten iterations with no effect that
		// callers can see.
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way clock comparison and messages as printTimeState, with its own fresh readings.
	 */
	public void printTimeStateAlt() {
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	// Throw and wrap an exception
	public void throwWrapped() {
		// The checked Exception is caught at once and rethrown as its cause inside a
		// RuntimeException, so the method needs no throws clause and every call ends in an
		// unchecked exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopAlt() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * The guard runs first; the returned Date holds the instant of construction, and each call
	 * returns a new object.
	 */
	public Date currentDateChecked() {
		if (b.e("/93618eff-2366-4e16-8102-dfedb3f02287")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void timedSpinLoop() {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		for(int i = 0; i < 10; i++) {}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopThird() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns the time of the call with no guard, like the other unguarded date methods.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * The guard runs before the first clock read, so any time it takes happens before timeDeployed
	 * is taken.
	 */
	public void printTimeStateRandom() {
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		// Activity requires subclasses to call through to super.onCreate, so this call must stay
		// before the view is set.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout with this resource ID.
		setContentView(2131429031);
	}

	public void printTimeStateFourth() {
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The guard is evaluated first, then the same empty ten-step loop runs.
	 */
	public void spinLoopChecked() {
		if (b.e("/00549ec9-5cf5-4742-9b91-a81259bfd388")) {ObfuscateHelper.junkMethod();}
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoopGuarded() {
		if (b.e("/b9e8a0d4-f935-49ba-9e0f-c1ef23cb1129")) {ObfuscateHelper.junkMethod();}
		for(int i = 0; i < 10; i++) {}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * The guard runs before timeDeployed is read, then the method makes the same three-way choice
	 * as printTimeState.
	 */
	public void printTimeStateChecked() {
		if (b.e("/a914b9ac-fd3e-42dc-b359-a1a3bc4bee3f")) {ObfuscateHelper.junkMethod();}
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	// Throw and wrap an exception
	public void throwWrappedRandom() {
		// After the guard, the method ends the same way as throwWrapped, with a RuntimeException
		// whose cause carries the decoded message.
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same shape as printTimeStateRandom: the guard comes first, then a fresh clock comparison.
	 */
	public void printTimeStateRandomAlt() {
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	// Throw and wrap an exception
	public void throwWrappedGuarded() {
		// Always ends in a RuntimeException, so code placed after the try block is unreachable.
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
