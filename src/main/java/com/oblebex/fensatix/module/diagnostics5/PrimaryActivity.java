package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryActivity extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printGuarded(String[] args) {
		if(b.e("/7593f13b-7e3c-4c60-8f38-e641814befae")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public void pauseBriefly() {
		// junkMethod runs only if System.nanoTime returns exactly 0. That clock's origin is
		// arbitrary, so this code alone does not fix the outcome of the test.
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		// The loop body is empty, so the method returns after ten increments of i with no other
		// effect.
		for(int i=0; i<10; i++) {} }
	public Date getTimestamp() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		// Each call builds a new Date holding the current time, so two calls give separate objects
		// that may differ by a few milliseconds.
		return new Date(); }
	public Date getDate() {
		return new Date(); }
	public void waitTenTimes() {
		for(int i=0; i<10; i++) {} }
	public void pauseWithCheck() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} }
	public void throwWrapped() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
		// Every call therefore ends by throwing, and callers need no throws clause.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public void logTimeComparison(){
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		long pastTime = System.currentTimeMillis();
		// The wall clock is read twice. currentTimeMillis follows the system clock, which can be
		// set backward, so the first branch can run. If both reads land in the same millisecond,
		// the second message prints; any later second reading prints the third.
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public void throwRuntime() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public void logRandomCompare() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
		// is false and junkMethod is not reached before the clock comparison.
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public Date getInitialDate() {
		return new Date(); }
	public Date getNow() {
		return new Date(); }
	public void logElapsedTime() {
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public Date getCreationDate() {
		return new Date(); }
	public void countToTen(){
		for(int i=0;i<10;i++) {} }
	public void sleepBriefly() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} }
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android's Activity throws if an
		// override skips the superclass call.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131429157); } public void waitBriefly() {
		for(int i=0; i<10; i++) {} } public void failWithNanoCheck() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		// The nanoTime guard may call junkMethod first; after that, the method always throws a
		// RuntimeException wrapping the decoded message.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public void throwOnError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public Date getDateValue() {
		return new Date(); } public void throwGuarded() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public void logCompareTime(){
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public void spinOnce() {
		for(int i=0; i<10; i++) {} } public void throwAfterCheck() {
		// The b.e result for this fixed string decides only whether junkMethod runs; the wrapped
		// exception is thrown in both cases.
		if(b.e("/c05c5069-73f4-4aac-b20f-071fc04065ac")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public void throwOnCheck() {
		if(b.e("/fe36358c-c14c-42e0-a8a8-530202a9ea13")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public Date getLatestDate() {
		return new Date(); } public void logTimedMessage() {
		if(b.e("/b75ec7e0-657c-404c-a514-9317bdbf1e4c")) ObfuscateHelper.junkMethod();
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
}
