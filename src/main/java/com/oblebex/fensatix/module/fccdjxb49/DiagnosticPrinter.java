package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter
{

	/**
	 * Prints the decoded text once per call. The args parameter exists only to keep the signature
	 * and is never read.
	 */
	public static void printBanner(String[] args)
	{
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCaption(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printVersion(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLabel(String[] args)
	{
		// The conditional call happens before printing, so any output or exception it produces
		// comes first.
		if (b.e("/98ae8f3e-b277-4b0a-8bd7-32a782b3876a")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSubtitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Returns a new Date for the current instant, so two calls in the same millisecond still yield
	 * distinct objects that compare equal.
	 */
	public Date createTimestamp()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The baseline is read once, and each branch condition reads the clock again. With before =
	 * 500, readings of 500 and then 500 print the same-millisecond message, while 500 and then 501
	 * fall through to the last branch.
	 */
	public void reportClockState()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The method throws every time it runs. The checked Exception exists only briefly, and callers
	 * receive a RuntimeException whose cause carries the decoded message.
	 */
	public void failFast()
	{
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Unlike createTimestamp, no check runs before the Date is built.
	 */
	public Date createDate()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as reportClockState, after a preliminary conditional check.
	 */
	public void reportTiming()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinWait()
	{
		if (b.e("/ac4bcb9f-30a2-427d-92d8-d22617c7a17a")) {
			ObfuscateHelper.junkMethod();
		}
		for (int count = 0; count < 10; count++) {
		}
	}

	/**
	 * Same wrap-and-rethrow pattern. The wrapper's getMessage() returns the cause's toString(),
	 * which includes the exception class name before the decoded text.
	 */
	public void failChecked()
	{
		if (b.e("/a28ca2d6-8fc7-4068-aa8d-e6d11f5c1cc9")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly()
	{
		if (b.e("/aa51b352-b18b-47ae-8e7f-9bfd8032f6f9")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical in effect to throwFailure: a RuntimeException wrapping a checked Exception.
	 */
	public void failUnchecked()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createStamp()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleLoop()
	{
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Repeats the multi-read comparison, so its printed message depends on scheduling and clock
	 * adjustments.
	 */
	public void reportClock()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The preliminary call precedes the baseline reading and so is excluded from the comparison.
	 */
	public void reportElapsed()
	{
		if (b.e("/538a31f5-ca67-44ee-8ee6-32592ce5803e")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Returns a fresh Date after the preliminary check.
	 */
	public Date createInstant()
	{
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same clock comparison as reportClock, preceded by a conditional call.
	 */
	public void reportDelay()
	{
		if (b.e("/53b43f65-8607-414e-83a7-729057a6b813")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Throws unconditionally through the shared wrap-and-rethrow pattern.
	 */
	public void triggerFault()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as triggerFault; callers cannot tell the two apart by the exception or its cause.
	 */
	public void signalError()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Also throws the wrapped exception on every call.
	 */
	public void crash()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitCycle()
	{
		if (b.e("/0b7b8922-18d8-4dee-8d9e-b0a2cc1362e0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Builds a new Date after the check, so the time recorded is taken after any work the check
	 * does.
	 */
	public Date createMoment()
	{
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
