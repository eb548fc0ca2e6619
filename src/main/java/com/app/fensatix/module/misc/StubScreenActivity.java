/*
 * An Activity that only attaches a fixed layout in onCreate, plus independent helpers with no
 * fields, shared state or call order. The loop methods run ten empty iterations, and the current
 * methods each return a new Date. The raise methods each throw a RuntimeException wrapping a
 * checked Exception with a decoded message. The static print methods print one decoded line, and
 * the state methods print one of three decoded messages chosen by comparing the clock with an
 * earlier reading.
 */
package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {

		
		public void raiseHalt() {
		try {
		// Throws a checked Exception only to catch it below and rethrow it as a RuntimeException,
		// so every caller sees an unchecked exception whose cause carries the decoded message.
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public Date currentDateValue() {
		return new Date();
		}
		
		public void spinCycle() {
		// Empty ten-step loop; it changes no state, so calling it any number of times has no
		// effect.
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinRound() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public Date currentInstant() {
		return new Date();
		}
		
		public void spinWheel() {
		// Math.random() returns a value in [0, 1), which is at most 2, so the negated test is
		// false and junkMethod is skipped.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
		}
		
		public void raiseIssue() {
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
		
		public Date currentEpoch() {
		return new Date();
		}
		
		public void junkSpin() {
		// Math.random() stays below 1, so junkMethod is never reached
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
		}
		
		public void raiseWarning() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseError() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseCrash() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public Date currentClock() {
		return new Date();
		}
		
		public static void printBanner(String[] args) {
		// The static print methods ignore args; this guard is false for every Math.random()
		// result, so only the println has effect.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		/**
		 * Returns a new Date for the current time; no value is cached, so results differ between
		 * calls.
		 */
		public Date currentTick() {
		return new Date();
		}
		
		public void printMarkState() {
		// picks one of three messages by comparing the clock with an earlier reading
		long t = System.currentTimeMillis();
		// t is read once; each branch test below calls currentTimeMillis again, so t is compared
		// with two separate later readings, not one.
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
		// currentTimeMillis follows the wall clock rather than a monotonic counter, so a clock set
		// back between readings, say t = 500 then 499, takes this first branch.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else {
			// Reached only when the second reading was not below t; a third reading equal to t, as
			// when both land in the same millisecond, prints the second message.
			if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
		}
		
		public void printBeatState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else {
			// Because this test reads the clock anew, t = 500 with readings 500 then 501 prints
			// the third message even though the earlier reading matched t.
			if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
		}
		
		public void printCycleState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else {
			// A clock set back between the second and third readings, say 500, 500, 499, also
			// lands in the final else branch.
			if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
		}
		
		public void printPulseState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				// The final message covers every case where the third reading differs from t in
				// either direction.
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
		}
		
		public void printTimeState() {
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
		
		public void printStampState() {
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
		
		public void printPhaseState() {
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
		
		public void printLapState() {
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
		
		public void raiseNotice() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseGlitch() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as Android requires; the literal is then passed as a layout
		// resource id, and a missing resource makes setContentView throw
		// Resources.NotFoundException.
		setContentView(2131429029);
		}}
