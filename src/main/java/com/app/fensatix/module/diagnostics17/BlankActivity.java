package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Decodes the fixed text with the fixed key on each call, with no caching, and prints the
	 * result. Every print method in this class passes the same two strings, so all of them print
	 * the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingChecked(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNoticeSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNoticeChecked(String[] args) {
		if (b.e("/75a11d5e-3cd2-47a9-adcb-e26130cee5fe")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printAlertChecked(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Takes one wall-clock reading, then tests fresh readings against it to pick one of three
	 * decoded messages to print.
	 */
	public void logClockCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Each branch test calls currentTimeMillis again, so the equality test uses a third read.
		// With nowMillis at 1000 and a second read of 1000, the first branch is skipped; if the
		// third read is then 1001, the else branch prints.
		long nowMillis = System.currentTimeMillis();
		// Taken only when the wall clock moves backward between reads, such as after a system time
		// change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleSpin() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds. Each call allocates a separate
	 * object, so a caller changing it does not affect other callers.
	 */
	public Date morningDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date eveningDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nightDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception holding the decoded message is caught at once
	 * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * message through getCause.
	 */
	public void raiseIssue() {
		if (b.e("/a143f750-f07d-474c-a28d-2c9eecc9def1")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exceptionInstance) {
			throw new RuntimeException(exceptionInstance);
		}
	}

	/**
	 * Same three-way clock comparison and messages as logClockCheck, without the leading guard.
	 * logClockBasic, logClockStamp and logClockPlain repeat it exactly.
	 */
	public void logClockSimple() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public void logClockAudit() {
		if (b.e("/02b4516f-deae-4e80-885e-1b0e45df4833")) {
			ObfuscateHelper.junkMethod();
		}
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void raiseProblem() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exceptionInstance) {
			throw new RuntimeException(exceptionInstance);
		}
	}

	public void logClockBasic() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleTick() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date startDate() {
		return new Date();
	}

	/**
	 * super.onCreate runs first because Activity requires the superclass call during creation. The
	 * integer is a layout resource ID from the app's generated resources.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429590);
	}

	public void idlePause() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void logClockStamp() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleDelay() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void logClockPlain() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Behaves like raiseIssue without a guard, as do raiseTrouble and raiseOutage.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exceptionInstance) {
			throw new RuntimeException(exceptionInstance);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exceptionInstance) {
			throw new RuntimeException(exceptionInstance);
		}
	}

	public void raiseOutage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exceptionInstance) {
			throw new RuntimeException(exceptionInstance);
		}
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date releaseDate() {
		return new Date();
	}
}
