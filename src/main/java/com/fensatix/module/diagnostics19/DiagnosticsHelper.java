/*
 * Provides stateless console-printing, date-returning, throwing and idle-loop methods that share
 * no fields and need no call order. Each print method decodes a fixed encoded string with one
 * fixed key through decode and writes the result to standard output. The timing printers choose
 * one of three such strings by comparing clock readings. Each date getter returns a new Date for
 * the moment of the call, and each raise method ends by throwing an unchecked exception that wraps
 * a checked one.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper  {
	public DiagnosticsHelper() {
	}

	/**
	 * The paramArgs array is never read, so any array, empty or null, gives the same output: the
	 * one decoded string also printed by printBrief, printExtra, printNotes and printLine.
	 */
	public static void printAlert(String[] paramArgs) {
		// The guard is the boolean result of b.e on a fixed path string. Only when it is true does
		// junkMethod run first, and the print below happens either way.
		if (b.e("/0f50dd80-a33e-4fd7-9e61-bc712b7c5e65")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBrief(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printExtra(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotes(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLine(String[] paramArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getOpenDate() {
		// When b.e returns true, junkMethod runs before the Date is built. The return value is the
		// same current-time Date in either case.
		if (b.e("/83d6eda5-29e6-4356-92e3-a37bc75fef49")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public Date getCloseDate() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached. The method only returns the current time.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printCheckpoint() {
		// i holds the first clock read, and each comparison reads the clock again, so the two
		// tests can see different times. A reading below i, as when the wall clock is set back,
		// prints the first message. A reading equal to i prints the second. A later reading, e.g.
		// i = 1000 and a read of 1001, prints the third.
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date getRecordDate() {
		return new Date();
	}

	public Date getTargetDate() {
		return new Date();
	}

	public Date getSpanDate() {
		return new Date();
	}

	public void printHeadline() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date getOffsetDate() {
		return new Date();
	}

	public Date getShiftDate() {
		return new Date();
	}

	public void printFooterLine() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void raiseCheck() {
		// junkMethod runs only if System.nanoTime() reads exactly zero. The wrapped throw below
		// happens on every call.
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void idleAfterCheck() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty iterations with no body. The loop changes no state and returns nothing.
        for (int c = 0; c < 10; c++)
        ;
	}

	public void raiseTimed() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getBeginDate() {
		return new Date();
	}

	public Date getLimitDate() {
        // As in getCloseDate, the random test cannot pass, so this is a plain current-time getter.
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseOnce but with no guard, so nothing runs before the throw.
	 */
	public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getRefDate() {
		return new Date();
	}

	public Date getAltDate() {
		return new Date();
	}

	public void printSegment() {
		// Same three-way clock comparison and the same three messages as printCheckpoint. Exactly
		// one message is printed per call.
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printTail() {
		long i = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < i) 	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		
		else if (System.currentTimeMillis() == i) 	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
