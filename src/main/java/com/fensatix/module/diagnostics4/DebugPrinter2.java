/*
 * Provides standalone helpers that do one of five things: print a fixed message passed through the
 * helper's decode with one shared key, return a fresh Date, spin a short counting loop, throw a
 * wrapped exception, or print one of three messages chosen by comparing successive wall-clock
 * readings. No method reads or writes a field, so they share no state apart from System.out and
 * can be called in any order. Several behave identically under different names. Some begin with a
 * guard that calls the helper's junkMethod when its condition holds, and then continue as the
 * unguarded form does.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter2
{
  /**
   * Ignores args and prints one line: the decode of a fixed input with the fixed key, so each call
   * prints the same text as printDecodedLineTwo.
   */
  public static void printDecodedLine(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}
  public static void printDecodedLineTwo(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  /**
   * Each call builds a new Date holding the current wall-clock time to the millisecond; the seven
   * getCurrentDate variants behave alike.
   */
  public Date getCurrentDate() {
return new Date();
	}
  public Date getCurrentDateTwo() {
return new Date();
	}
  public Date getCurrentDateThree() {
return new Date();
	}
  public Date getCurrentDateFour() {
return new Date();
	}
  public Date getCurrentDateFive() {
return new Date();
	}
  public Date getCurrentDateSix() {
return new Date();
	}
  public Date getCurrentDateSeven() {
return new Date();
	}

  /**
   * Counts a local from 0 up to 10 and returns; nothing outside the method changes and no clock is
   * read.
   */
  public void pauseBriefly() {
		int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}

  /**
   * Never returns normally: the checked Exception carrying the decoded message is caught at once
   * and rethrown as a RuntimeException, so callers need no throws clause and reach the inner
   * exception through getCause().
   */
  public void raiseWrappedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * Chooses one of three messages by comparing a baseline clock reading with later ones, then
   * prints its decode on System.out.
   */
  public void reportClockOrder() {
		// Baseline reading; each branch test below calls currentTimeMillis again instead of
		// reusing one second reading, so up to three readings take part.
		long currentTime = System.currentTimeMillis();
		PrintStream printStream;
		String decodedMessage;
		// Holds only if the wall clock stepped backward between reads, for example after a system
		// time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			// Reached when the third reading equals the baseline: with a baseline of 1000, a
			// second read of 1000 fails the less-than test, and a third read of 1000 lands here.
			printStream = System.out;
			decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
		}
		else
		{
			// Taken for any later third reading; in the trace above, a third read of 1001 ends
			// here even though the second read matched the baseline.
			printStream = System.out;
			decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
	}

  public void reportClockOrderTwo() {
		long currentTime = System.currentTimeMillis();
		PrintStream printStream;
		String decodedMessage;
		if (System.currentTimeMillis() < currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
		}
		else
		{
			printStream = System.out;
			decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
	}

  public Date getGuardedDate() {
			// Calls junkMethod only when b.e returns true for this fixed string argument, then
			// returns a fresh Date either way.
			if (b.e("/aabfa0c2-d379-4479-87a6-86659cfca5c4")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
	}

  public static void printGuardedLine(String[] args) {
			if (b.e("/93ab516a-e5b2-4da1-a579-c749866f12a0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printRandomGuardedLine(String[] args) {
			// Math.random() yields values in [0, 1), so the test against 2.0 always holds and its
			// negation is always false, which means junkMethod is never reached here.
			if (!(Math.random() <= 2.0D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public Date getGuardedDateThree() {
			if (b.e("/c4f53ff7-a87d-4011-be64-c3603facc7be")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
	}

  public void pauseTimedBriefly() {
			// Calls junkMethod only if nanoTime returns exactly zero; nanoTime counts from an
			// arbitrary origin, so the outcome rests on the JVM's clock value.
			if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}

  /**
   * Runs the b.e guard before taking the baseline, so any time junkMethod spends does not widen
   * the gap between the compared readings.
   */
  public void reportGuardedClockOrderTwo() {
			if (b.e("/70930ebd-b233-43e4-b9d4-0c6fc25552c1")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long currentTime = System.currentTimeMillis();
		PrintStream printStream;
		String decodedMessage;
		if (System.currentTimeMillis() < currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
		}
		else
		{
			printStream = System.out;
			decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
	}

  public void pauseBrieflyTwo() {
		int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}
  public void pauseBrieflyThree() {
		int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}
  public void pauseGuardedBriefly() {
			if (b.e("/915b3b81-68f1-4be3-9a93-c25021954a56")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}

  public void reportGuardedClockOrder() {
			if (b.e("/fc0ca02e-7302-415d-b8cb-c5436471d08c")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long currentTime = System.currentTimeMillis();
		PrintStream printStream;
		String decodedMessage;
		if (System.currentTimeMillis() < currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
		}
		else
		{
			printStream = System.out;
			decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
	}

  public void pauseBrieflyFour() {
			// Uses the same always-false random guard as printRandomGuardedLine, then loops ten
			// times with no outside effect.
			if (!(Math.random() <= 2.0D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}

  /**
   * Behaves exactly like raiseWrappedError: it always throws a RuntimeException that wraps a
   * checked Exception.
   */
  public void raiseWrappedErrorTwo() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * Checks the nanoTime guard before the baseline reading, so the three-way comparison that
   * follows matches reportClockOrder.
   */
  public void reportTimedClockOrderTwo() {
			if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long currentTime = System.currentTimeMillis();
		PrintStream printStream;
		String decodedMessage;
		if (System.currentTimeMillis() < currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
		}
		else
		{
			printStream = System.out;
			decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
	}

  public Date getGuardedDateTwo() {
			if (b.e("/461e1481-4837-4bf6-8ddd-3580a74f42ee")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
	}

  /**
   * Always throws, as raiseWrappedError does.
   */
  public void raiseWrappedErrorThree() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  public void raiseWrappedErrorFour() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  public void reportTimedClockOrder() {
			if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long currentTime = System.currentTimeMillis();
		PrintStream printStream;
		String decodedMessage;
		if (System.currentTimeMillis() < currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			printStream = System.out;
			decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
		}
		else
		{
			printStream = System.out;
			decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
	}
}
