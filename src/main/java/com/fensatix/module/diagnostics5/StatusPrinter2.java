/*
 * Provides the same kinds of operations as ConsoleReporter in this package: static printers that
 * ignore their arguments and print one decoded line, a three-way comparison of successive clock
 * reads, fresh Date values, idle loops and methods that throw an unchecked wrapper. No fields are
 * declared, so calls can come in any order and from any number of instances. All messages are
 * decoded with the same key argument and use the same encoded strings as ConsoleReporter, so a
 * message change must be made in both classes.
 */
package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {
	public static void printStatus(String[] args) {
		// The result of b.e decides whether junkMethod runs; the print below happens either way.
		if (b.e("/6a05ae79-8080-4650-bfac-2dada858e6ee")) {
			ObfuscateHelper.junkMethod();
		}
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printAlert(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	/**
	 * printInfo and printNote print the same line as printStatus and printAlert, without a guard.
	 */
	public static void printInfo(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printNote(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public void busyIdle() {
		// The guard is evaluated before the ten-step empty loop; the loop itself changes nothing.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printElapsed() {
		// elapsed holds the absolute time of the first read, not a difference; the comparisons
		// classify later reads against it as earlier, same millisecond or later.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == elapsed) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public Date newDate() {
		Date d = new Date();
		return d;
	}
	public void printClockWithCheck() {
		if (b.e("/e6fb7341-b737-492f-826c-3c0556928550")) {
			ObfuscateHelper.junkMethod();
		}
		// local is read after the guard, so time spent in junkMethod does not count toward the
		// comparison.
		long local = System.currentTimeMillis();
		if (System.currentTimeMillis() < local) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == local) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockDetail() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void throwFault() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method throw without
			// declaring it; the original is kept as the cause.
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date checkedDate() {
		// The Date is created after the guard, so it reflects the time after junkMethod returns,
		// if it ran.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}
	public void raiseException() {
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockTock() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public Date todayDate() {
		Date d = new Date();
		return d;
	}
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockSnapshot() {
		// With currentTime 5000, a second read of 4999 prints the first message; if the second
		// read is 5000 and the third is also 5000, the second message prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public Date checkedTimestamp() {
		if (b.e("/6bd0958c-8bfe-48e2-bee4-6aaa841ba8d0")) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}
	public void throwIssue() {
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentInstant() {
		Date d = new Date();
		return d;
	}
	public void throwWithCheck() {
		// throwWithCheck evaluates this guard and then always reaches the wrap-and-rethrow below,
		// unless junkMethod itself throws.
		if (b.e("/7c1d205e-bbb1-4ef6-aa40-75ec711ffc8e")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void printClockRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// As in printClockWithCheck, the base time is taken after the guard.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public Date dateNow() {
		// A new Date per call, so dateNow and dateValue never return a shared instance.
		Date now = new Date();
		return now;
	}
	public Date dateValue() {
		Date value = new Date();
		return value;
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockFinal() {
		// Its messages match printElapsed and the other clock printers exactly, so output alone
		// does not show which method printed it.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
