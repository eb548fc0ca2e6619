/*
 * Provides a second Activity that differs from the first only in its layout id and member names,
 * plus stateless helpers that share no fields and need no call order. Static print methods decode
 * and print one fixed string. Instance timing printers compare clock reads to choose one of three
 * decoded messages. Date getters return the moment of the call, idle methods spin an empty loop,
 * and raiseSilentError throws an unchecked exception wrapping a checked one.
 */
package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(2131429770);
	}

	public static void printGreeting(String[] paramArgs) {
		// When b.e returns true for this fixed path string, junkMethod runs first. The print below
		// always follows.
		if (b.e("/991f9abd-65a7-4753-bddc-ac983d1e6dad")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] paramArgs) {
		// The argument array is unused. Every static print method in this class prints the same
		// decoded string.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTrailer(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatusLine(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCheckedLine(String[] paramArgs) {
        // Math.random() stays below 1, so junkMethod is never called here and only the print runs.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMinor(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFlag(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHint(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printElapsed() {
		// The clock is read into i, then read again in each test. A smaller read prints the first
		// message, for a clock stepped back. An equal read in the same millisecond prints the
		// second, and any later read prints the third. For example, i = 2000 and next read 2003
		// gives the third.
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printDelta() {
		// Same three-way comparison and messages as printElapsed. printClock, printStamp,
		// printRecord, printProgress, printMarker and printTiming repeat it too.
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date getLaunchDate() {
		// Returns a new Date at call time. Every getter in this class does the same, so none of
		// them shares or caches a value.
		return new Date();
	}

	public void printClock() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printStamp() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printRecord() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printProgress() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printMarker() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void pauseOne() {
        // Ten empty loop steps with no side effects. idleCycle, idleRound and idleStep share this
        // body.
        for (int c = 0; c < 10; c++)
        ;
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getPausedDate() {
		return new Date();
	}

	public void idleCycle() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public void idleRound() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public Date getSessionDate() {
        // junkMethod runs only if System.nanoTime() reads exactly zero. The current-time Date is
        // returned either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void idleStep() {
        for (int c = 0; c < 10; c++)
        ;
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void idleWait() {
        // The nanoTime guard can only trigger on a zero reading. After it, the same empty ten-step
        // loop runs as in idleStep.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++)
        ;
	}

	public Date getWindowDate() {
		return new Date();
	}

	public void raiseSilentError() {
        // Always throws. The checked Exception holding the decoded message is wrapped in
        // RuntimeException, so it reaches callers unchecked and is not silenced.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printTiming() {
		// The last timing printer repeats the comparison used by printElapsed. Exactly one of the
		// three messages prints per call.
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
