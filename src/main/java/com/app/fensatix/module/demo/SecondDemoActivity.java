/*
 * Defines a second Activity built like FirstDemoActivity: onCreate calls the superclass and sets a
 * layout from a literal id. The other members share no fields and can run in any order. They are
 * static printers of a single decode result, three-way comparisons between a baseline
 * currentTimeMillis reading and later readings, checked exceptions rethrown inside
 * RuntimeException, ten-step loops that leave no state, and Date factories. Guards before the main
 * work call junkMethod only when the check on b returns true, when System.nanoTime() is exactly 0,
 * or when Math.random() exceeds 2.
 */
package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * No fields are declared, so each call starts from the same state and methods can be called in any
 * order without setup.
 */
public class SecondDemoActivity extends Activity {

	/**
	 * Prints the decoded text to standard output. There is no guard and no return value.
	 */
	public static void printLine(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Passes the same encoded literal and key to decode as printLine.
	 */
	public static void printNotice(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The check on b with a fixed string runs first. The print sits outside the if, so it happens
	 * in both cases.
	 */
	public static void printGuardedBanner(String[] args) {

		if (b.e("/7b6c8cb1-cf68-43a2-94f4-5986737d3dd4")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printPlainBanner(String[] args) {

		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Same guard-then-print as printGuardedBanner, with a different literal passed to b.
	 */
	public static void printCheckedMarker(String[] args) {

		if (b.e("/03d5b937-6cbf-41f7-aa2c-176769b5dd24")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Reads the clock into m, then compares fresh readings against it and prints one of three
	 * decoded lines.
	 */
	public void printClockMessage() {

		long m = System.currentTimeMillis();
		// Selected when the clock moved backwards between reads, e.g. m = 7000 and the next read
		// 6999.
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Same logic as printClockMessage. The second and third readings are separate calls, so the
	 * equality test can fail even after the less-than test saw the same millisecond.
	 */
	public void printStateMessage() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Returns a fresh Date captured at the call. Each caller gets its own mutable instance.
	 */
	public Date createStamp() {

		return new Date();
	}

	/**
	 * If nanoTime is exactly 0, junkMethod runs first. The checked Exception is then thrown and
	 * wrapped at once, so the method always ends by throwing.
	 */
	public void throwGuardedError() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			// The cause keeps the decoded message and the original stack trace, and callers unwrap
			// it with getCause().
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {

		return new Date();
	}

	public Date currentDate() {

		return new Date();
	}

	/**
	 * Same clock comparison. Example: m = 2000 and the second and third reads are both 2000, so
	 * the middle line prints.
	 */
	public void printTimeLine() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printGuardedTime() {

		// Only a nanoTime value of exactly 0 triggers junkMethod. The clock check below runs
		// regardless.
		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void pauseGuarded() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int local = 0;
		// Counts local from 0 to 10 using += 1, with the same effect as the other ten-step loops.
		while(local < 10){local += 1;}
	}

	public void printRandomGuarded() {

		// Math.random() yields values in [0.0, 1.0), which are always <= 2. This test is therefore
		// false, and junkMethod is skipped.
		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Throws on every call. The catch matches the Exception thrown just above, so control always
	 * reaches the rethrow.
	 */
	public void throwDecodedFault() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {

		return new Date();
	}

	/**
	 * The loop variable a runs from 0 to 9 over an empty block.
	 */
	public void waitTicks() {

		for(int a=0;a< 10;a++){}
	}

	public void tickLoop() {

		int tick = 0;
		while(tick<10){tick++;}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the framework throws for an Activity subclass
		// that skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout from a literal resource id that differs from the one FirstDemoActivity
		// passes.
		setContentView(2131428527);
	}

	public void throwRandomFault() {

		// The random guard is false for every value Math.random() returns, so the throw follows
		// with no junkMethod call.
		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison with m as the baseline and two further readings.
	 */
	public void printStatusLine() {

		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinCycle() {

		for(int i=0;i<10;i++){}
	}

	public Date guardedDate() {

		// junkMethod would need Math.random() above 2, so the new Date is returned directly.
		if(!(Math.random()<=2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date recordStamp() {

		return new Date();
	}

	public void pauseCycle() {

		// The nanoTime guard runs first, then an empty for loop over 0 to 9.
		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for(int i=0;i<10;i++){}
	}

	public void tickCycle() {

		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int tick = 0;
		// The ternary returns the same value as tick<10, so the loop stops at tick == 10.
		while(tick<10?true:false){tick++;}
	}

	public void printSyncMessage() {

		// The nanoTime guard runs first, then the clock comparison against m, whatever the guard
		// found.
		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		if(System.currentTimeMillis()<m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==m)
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwSyncFault() {

		// The nanoTime guard runs before the throw. Either way, the method ends in a
		// RuntimeException.
		if(System.nanoTime()==0){
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The plain wrap-and-rethrow with no guard before it.
	 */
	public void throwPlainFault() {

		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSecureGreeting(String[] args)
	{
		// The check on b runs with its own literal before the print. The printed text comes from
		// the same decode literals as printLine.
		if (b.e("/6b3c3840-e28a-4efd-b43b-a591fca16310"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSecureNotice(String[] args)
	{
		if (b.e("/7292e3f1-a5e4-4e71-bfd6-f0a5d51601a6"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printPlainGreeting(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printRandomGreeting(String[] args)
	{
		// The random guard is false for every value Math.random() returns, so only the print has
		// an effect.
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * printGreetingA through printGreetingD share one body: a single unguarded print of the
	 * decoded text.
	 */
	public static void printGreetingA(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingB(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingC(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingD(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printClockStatusG()
	{
		// fSeed is the baseline. Each comparison takes its own new reading, so up to three clock
		// calls happen.
		long fSeed = System.currentTimeMillis();
		// Reached only when the clock steps back, e.g. fSeed = 9000 and the next read 8995.
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockStatusH()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Returns a new Date for the current time on each call.
	 */
	public Date currentDateF()
	{
		return new Date();
	}

	/**
	 * 将检查异常包装为运行时异常抛出
	 */
	public void throwCheckedWrapped()
	{
		// junkMethod runs first only when the check on b returns true. The wrap-and-rethrow below
		// runs in both cases.
		if (b.e("/04f9a6af-4c77-4c97-912b-52dcf18e294f"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// The decoded text becomes the checked exception's message before it is caught and
			// wrapped.
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	/**
	 * 将检查异常包装为运行时异常抛出
	 */
	public void throwTimedWrappedB()
	{
		// junkMethod runs only for a nanoTime reading of exactly 0, and then the throw follows.
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	public void printClockStatusI()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockStatusJ()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockStatusK()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * 将检查异常包装为运行时异常抛出
	 */
	public void throwTimedWrappedC()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	public void idleLongB()
	{
		// A ten-step while loop. pIndex is local and dropped on return.
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public void throwPlainWrapped()
	{
		// The random guard stays false because Math.random() is below 1.0, so the throw is the
		// only effect.
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	public void printClockStatusL()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * 将检查异常包装为运行时异常抛出
	 */
	public void throwWrappedC()
	{
		// Unguarded wrap-and-rethrow. Callers always receive a RuntimeException.
		try
		{
			throw (new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
		}
		catch (Exception fErr)
		{
			throw new RuntimeException(fErr);
		}
	}

	public void idleMediumB()
	{
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public void idleShortB()
	{
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public void printClockStatusM()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockStatusN()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date checkedDateC()
	{
		// The check on b decides whether junkMethod runs. The Date is built afterward in both
		// cases.
		if (b.e("/01ba1ecf-3d31-4a73-8460-d7c08276a235"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateG()
	{
		return new Date();
	}

	public void randomIdle()
	{
		// The random guard is skipped for every Math.random() value, then the ten-step loop runs.
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		int pIndex = 0;
		while (pIndex < 10)
		{
			pIndex++;
		}
	}

	public Date currentDateH()
	{
		return new Date();
	}

	public void printClockStatusO()
	{
		long fSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}
		else if (System.currentTimeMillis() == fSeed)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Static guard-then-print. The print does not depend on what the check on b returns.
	 */
	public static void printBannerChecked(String[] args) {
		if (b.e("/72102159-421b-4ade-bf2b-6d9ae97adb1d")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Wrap-and-rethrow with the caught exception named ex. The caller receives a RuntimeException
	 * whose cause holds the decoded message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date per call, with no guard.
	 */
	public Date getDate() {
		return new Date();
	}

	public void throwWrappedErrorAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * An empty for loop from 0 to 9. Nothing is stored.
	 */
	public void spinLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void throwWrappedErrorFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock check with fill_currentTime as the baseline and fresh readings in each test.
	 */
	public void printTimedStatusSecond() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void pauseLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void printTimedStatusThird() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoopAlt() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void printTimedStatusFourth() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Runs the check on b, then the empty ten-step loop, whatever the check returned.
	 */
	public void checkedWaitLoop() {
		if (b.e("/7d466c35-0bfb-49ae-becb-dd975fc2d529")) {
			ObfuscateHelper.junkMethod();
		}
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void sleepLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void throwWrappedErrorFifth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void delayLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void waitLoop() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void printTimedStatus() {
		long fill_currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == fill_currentTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void randomLoop() {
		double randomValue = Math.random();
		// Both branches run the same empty ten-step loop. The else adds junkMethod but needs
		// randomValue > 2, which Math.random() never returns.
		if (randomValue <= 2) {
			for (int fill_i = 0; fill_i < 10; fill_i++) {
				// no-op
			}
		} else {
			ObfuscateHelper.junkMethod();
			for (int fill_i = 0; fill_i < 10; fill_i++) {
				// no-op
			}
		}
	}

	public void throwCheckedWrappedError() {
		// The nanoTime guard runs first, then the throw that is wrapped at once, so every call
		// ends in a RuntimeException.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * junkMethod runs only when nanoTime is exactly 0. A new Date is returned either way.
	 */
	public Date getCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleLoopSecond() {
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	/**
	 * The nanoTime guard runs first, then the empty ten-step loop.
	 */
	public void checkedSleepLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int fill_i = 0; fill_i < 10; fill_i++) {
			// no-op
		}
	}

	public void printRandomTimedStatusSecond() {
		double randomValue = Math.random();
		// The first branch runs on every call because Math.random() is below 1.0. Both branches
		// hold the same clock comparison, with junkMethod added in the else.
		if (randomValue <= 2) {
			long fill_currentTime = System.currentTimeMillis();
			// The baseline and fresh readings work as in printClockMessage.
			if (System.currentTimeMillis() < fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		} else {
			ObfuscateHelper.junkMethod();
			long fill_currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == fill_currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}
	}

	
}
