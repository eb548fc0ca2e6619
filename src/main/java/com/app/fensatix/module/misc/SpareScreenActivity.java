/*
 * An Activity that shows a fixed layout from onCreate, alongside standalone helpers that share no
 * state and need no call order. The spin methods each run an empty ten-step loop, and the current
 * methods each return a new Date. The raise methods each throw a RuntimeException wrapping a
 * checked Exception with a decoded message. The static print methods ignore their argument and
 * print one decoded line, and the two status methods print one of three decoded messages chosen
 * from clock readings.
 */
package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {

		
		/**
		 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
		 * callers see no result or side effect.
		 */
		public void spinCycle() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public Date currentTick() {
		return new Date();
		}
		
		public void raiseJam() {
		try {
		// The checked Exception is caught at once below and rethrown wrapped in a
		// RuntimeException, so the method never returns normally, callers need no throws clause,
		// and the decoded text is on getCause().
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public Date currentSecond() {
		return new Date();
		}
		
		public Date currentDateValue() {
		return new Date();
		}
		
		public void spinWheel() {
		// Math.random() stays below 1, so junkMethod is never reached
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
		}
		
		public Date currentNano() {
		// junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin,
		// so this test is unrelated to wall-clock time, and a Date is returned either way.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
		}
		
		public static void printSalutation(String[] args) {
		// The args array is never read, so null or empty input changes nothing.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public void spinLap() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void raiseError() {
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
		
		public void raiseFault() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public void raiseHalt() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public static void printCheers(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
		// This guard comes before super.onCreate, which Android requires to run; setContentView
		// follows it so the layout attaches after base setup.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		// The literal is used as a layout resource id; an id with no matching resource makes this
		// call throw Resources.NotFoundException.
		setContentView(2131429030);
		}
		
		public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public void raiseNotice() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public Date currentEpoch() {
		// junkMethod runs only when b.e reports true for this path
		if (b.e("/b69c390b-2128-49a1-800e-469c65e14eb8")) { ObfuscateHelper.junkMethod(); }
		return new Date();
		}
		
		public void spinSweep() {
		// b.e gets a fixed path string; its result only decides whether junkMethod runs, and the
		// empty loop runs either way.
		if (b.e("/5115bc4e-dc94-47ec-8c84-61e1985f8f34")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
		}
		
		public void printPlainStatus() {
		// picks one of three messages by comparing the clock with an earlier reading
		long t = System.currentTimeMillis();
		// Each test takes its own fresh reading: with t = 1000, a reading of 999 (clock set back)
		// prints the first message; otherwise a later reading of 1000 prints the second and 1001
		// the third.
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
		
		public static void printGreet(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public void printGuardedStatus() {
		// After this guard the body is the same three-way clock comparison as printPlainStatus.
		if (b.e("/448912f7-9cab-4ea8-a17b-69a3538ae9a0")) { ObfuscateHelper.junkMethod(); }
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
		
		public static void printHi(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public void raiseFailure() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}
		
		public static void printAloha(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public static void printBonjour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		
		public void spinStep() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinTurn() {
		for (int i = 0; i < 10; i++) { }
		}
		
		public void spinRun() {
		if (b.e("/858131c0-346a-4f4e-ac8c-7f5b4f1fddca")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
		}}
