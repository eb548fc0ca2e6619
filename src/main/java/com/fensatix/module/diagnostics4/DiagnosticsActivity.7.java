/*
 * Provides an Android Activity whose onCreate only inflates one layout. Nothing in onCreate calls
 * any other member. The remaining members are standalone helpers that act like those in
 * DebugPrinter2: they print decoded fixed messages, return fresh Dates, run a ten-step local loop,
 * throw a wrapped exception, or print one of three messages picked by comparing clock readings.
 * Some helpers begin with a guard that calls junkMethod when its condition holds. The guard is a
 * b.e check, a nanoTime check for zero, or a random check that never passes.
 */
package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because Android raises SuperNotCalledException when an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Passes the layout id as a literal rather than an R constant, so it must match the id
		// compiled into this app's resources or inflation fails.
		setContentView(2131428177);
		
	}


  /**
   * Calls junkMethod when b.e returns true for the fixed string, then prints the decoded line
   * whatever the guard's result.
   */
  public static void printGuardedLine(String[] args) {
			if (b.e("/bb181af5-69a9-4851-ab50-61e9b2c509f1")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}
  public static void printDecodedLine(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}
  public static void printDecodedLineTwo(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}
  public static void printDecodedLineThree(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}


  /**
   * The guard fires only when nanoTime returns exactly zero; the printed line is the same either
   * way.
   */
  public static void printTimedLine(String[] args) {
			if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}


  /**
   * Math.random() is below 1.0, so the negated test is always false and only the print runs.
   */
  public static void printRandomGuardedLine(String[] args) {
			if (!(Math.random() <= 2.0D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}
  public static void printDecodedLineFour(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}
  public static void printDecodedLineFive(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}
  public static void printDecodedLineSix(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  /**
   * Runs the b.e guard, then returns a new Date taken at return time, after any junkMethod call.
   */
  public Date getGuardedDate() {
			if (b.e("/645410b6-4136-434a-955e-bb2dca1bade5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
	}


  /**
   * The guard runs before the baseline reading; after that, a backward clock step, an equal third
   * reading, or a later third reading selects which of the three messages is printed.
   */
  public void reportGuardedClockOrder() {
			if (b.e("/df7a3acf-d234-42af-9487-1a02176f9fac")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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


  /**
   * Increments a local ten times; nothing outside the method changes, so callers observe no
   * effect.
   */
  public void pauseBriefly() {
		int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}

  /**
   * Runs the b.e guard and then the same ten-step local loop.
   */
  public void pauseGuardedBriefly() {
			if (b.e("/36795ec9-336d-4dd8-9fe9-14b0553758ef")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}


  public void pauseTimedBriefly() {
			if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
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

  public void pauseBrieflyFour() {
		int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}


  /**
   * After the b.e guard, this always throws a RuntimeException whose cause is a checked Exception
   * carrying the decoded message.
   */
  public void raiseGuardedWrappedError() {
			if (b.e("/54b7b741-6e8c-4621-bfdc-5d68d2b5be48")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


  /**
   * Wraps at once so callers need no throws clause; the original exception is available through
   * getCause().
   */
  public void raiseWrappedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  public void raiseWrappedErrorTwo() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

  public void raiseWrappedErrorFive() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  public void raiseWrappedErrorSix() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  public void raiseWrappedErrorSeven() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


  public void pauseBrieflySeven() {
		int x=0;
		for(int n=0;n<10;n++){
			x++;
		}
	}


  /**
   * Returns a new Date holding the current wall-clock time in milliseconds.
   */
  public Date getCurrentDate() {
return new Date();
	}
  /**
   * The second and third clock readings happen inside the branch tests, so a tick between them can
   * skip the equal branch even when the second read matched the baseline.
   */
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

  /**
   * Prints one of three decoded messages, chosen as in reportClockOrderTwo.
   */
  public void reportClockOrder() {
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



  /**
   * Checks the nanoTime guard before the baseline reading; the message choice that follows is
   * unaffected by it.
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
}
