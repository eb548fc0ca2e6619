package com.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

/**
 * Every method here is self-contained and reads no instance state, so calls may be removed or
 * reordered without affecting one another.
 */
public class DecoyActivity extends Activity{
	public static void printWelcome(String[] args) {
		// The call below runs only when b.e returns true for this path string; the printed line
		// that follows runs either way.
		if (b.e("/fefd2307-be44-44d6-93a5-9d421df65486")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printRandomNotice(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is always true,
		// its negation is always false, and junkMethod is never reached from here.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printWarning(String[] args) {
		if (b.e("/c9ae9873-1dfa-482d-b450-23276a8195cd")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public void throwDecodeFault() {
		// System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not a state
		// the code can rely on; in practice the guarded call does not run and the exception below
		// is always raised.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so callers need no throws clause yet still always see a failure, with the decoded
			// text as the cause's message.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate() {
		if (b.e("/46c2bda1-0ed8-4a16-962f-7ee01c9519d4")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// A new Date is built on every call, so two calls never share an instance and each holds
		// the wall-clock time at that moment.
		return new java.util.Date();
	}
	public void waitBrief() {
		// The loop body is empty, so the only effect is ten increments of a local; the runtime may
		// drop it entirely, so no delay should be assumed.
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}
	public void waitShort() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwDecodeFailure() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getEndDate() {
		return new java.util.Date();
	}
	public void waitMedium() {
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockDrift() {
		if (b.e("/e4db60ef-cf72-45a2-b2b2-07ffda4d9150")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The first reading is taken before any message is chosen; every later comparison is
		// against this single value.
		long t = System.currentTimeMillis();
		
		String msg;
		// Each branch reads the clock afresh, so the first and second tests compare different
		// readings. Example: t = 1000, then 999 is not below t at a check but the clock reads 1001
		// by the next, so the third message is printed. currentTimeMillis can move backwards if
		// the wall clock is adjusted, which is the only way the first branch is taken.
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	public void waitLong() {
		for (int i = 0; i < 10; i++) {}
	}
	public void waitExtended() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id; it must match an id in the generated resource
		// table, or setContentView throws at runtime.
		setContentView(2131429049);
	}
	public void throwDecodeIssue() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way clock comparison as reportClockDrift, without the leading guard.
	 */
	public void reportClockSkew() {
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	public void reportTimeTrend() {
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	/**
	 * The nanoTime guard runs before t is taken, so it adds to the time between the guard and the
	 * first reading but not between t and the comparisons.
	 */
	public void reportTimeCheck() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	/**
	 * Same empty ten-step loop as the other wait methods, preceded by the nanoTime guard.
	 */
	public void waitSteady() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void reportTimeDelta() {
		long t = System.currentTimeMillis();
		
		String msg;
		if(System.currentTimeMillis() < t){msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");}
		else if(System.currentTimeMillis() == t){
			msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		}
		else{msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");}
		System.out.println(msg);
	}
	public void throwDecodeFlaw() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodeProblem() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodeException() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitQuiet() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date getReferenceDate() {
		return new java.util.Date();
	}
}
