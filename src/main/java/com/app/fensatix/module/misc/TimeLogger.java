/*
 * Standalone helpers on a class with no fields, so instances hold no state and the methods can be
 * called in any order. The spin methods each run an empty ten-step loop, and the current methods
 * each return a new Date. The raise methods each throw a RuntimeException wrapping a checked
 * Exception with a decoded message. The static print methods print one decoded line while ignoring
 * their argument, and the state methods print one of three decoded messages chosen by comparing
 * the clock with an earlier reading.
 */
package com.app.fensatix.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

		
		public void spinCycle() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinRun() {
		// An empty loop of ten steps with no effect outside itself.
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinSweep() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinPass() {
		// Math.random() stays below 1, so junkMethod is never reached
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinStep() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void raiseCrash() {
		try {
		// The Exception never leaves the method as such: the catch below wraps it in a
		// RuntimeException, so callers get an unchecked throw with the decoded text as its cause.
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseSnag() {
		// junkMethod runs only when nanoTime reads exactly zero; either way the method goes on to
		// throw.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseWarning() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public Date currentClock() {
		return new Date();
		}
		
		public void raiseError() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseFailure() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseGlitch() {
		// The negated comparison is false for any Math.random() value, which lies in [0, 1), so
		// execution goes straight to the throw.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseIssue() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void raiseNotice() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseJam() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void printTimeState() {
		// picks one of three messages by comparing the clock with an earlier reading
		long t = System.currentTimeMillis();
		// With t = 2000, a second reading of 1999 prints the first message; otherwise a third
		// reading decides, 2000 giving the second message and 2001 the third.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
		}
		
		public void spinWheel() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public void raiseFault() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseBreak() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public Date currentTick() {
		return new Date();
		}
		
		public void printTickState() {
		long t = System.currentTimeMillis();
		// Three clock reads happen here in total, t, one for the less-than test and one for the
		// equality test, so the two tests can see different times.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
		}
		
		public void printClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
		}
		
		public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public Date currentDateValue() {
		return new Date();
		}
		
		public static void printAloha(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public Date currentSecond() {
		// Math.random() cannot exceed 2, so junkMethod is skipped and a fresh Date for the call's
		// moment is returned.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		return new Date();
		}
		
		public void spinRound() {
		for (int i = 0; i < 10; i++) { }
		}
		
		/**
		 * args is ignored, so any array, null included, prints the same decoded line.
		 */
		public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}}
