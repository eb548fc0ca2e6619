package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {
	public void throwSimple() {
		// The checked Exception carrying the decoded message is caught immediately and becomes the
		// cause of a RuntimeException, so each call throws an unchecked exception.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public Date getInstant() {
		return new Date(); } public void throwRandomGuard() {
		// Math.random lies in [0, 1), so comparing it with 2.0 is always true, the negation is
		// false, and control goes straight to the throw.
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public static void showGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public Date getCheckedDate() {
		// junkMethod runs only when b.e returns true for this fixed string; the method returns a
		// new current Date either way.
		if(b.e("/a66a9b0a-b453-40bb-80f5-71bf02f49b07")) ObfuscateHelper.junkMethod();
		return new Date(); } public void logTimedCompare() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		long pastTime = System.currentTimeMillis();
		// The result depends on the wall clock. A backward adjustment between the two reads
		// selects the first message, reads within the same millisecond select the second, and a
		// forward move selects the third.
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public void throwWithoutGuard() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public static void showTimedGreeting(final String[] args) {
		// junkMethod runs only if nanoTime returns exactly 0, after which the same decoded
		// greeting is printed as in the other static printers.
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); } public static void showRandomGreeting(final String[] args) {
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); } public static void showNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); } public Date getClockDate() {
		return new Date(); } public void pauseLoop() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		// The empty loop runs ten times and leaves no state behind.
		for(int i=0; i<10; i++) {} }
	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public void logTime(){
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public void throwPlainGuard() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); } @Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first, since Android's Activity throws when an onCreate
		// override omits it.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131429158); } public static void showSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); } public Date getMomentDate() {
		return new Date(); } public Date getCurrentInstant() {
		return new Date(); } public Date getDateMark() {
		return new Date(); } public void idleLoop() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} } public Date getCheckedInstant() {
		if(b.e("/bd38fb4a-9fbb-4a50-a3bf-3adfac1871fa")) ObfuscateHelper.junkMethod();
		return new Date(); } public Date getPresentDate() {
		return new Date(); }
	public void logTimeOnly(){
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public void logTimeAgain(){
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public Date getTodayDate() {
		return new Date(); }
	public void throwUnguarded() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public Date getSimpleDate() {
		return new Date(); }
	public Date getRandomCheckedDate() {
		// Math.random lies in [0, 1), so this guard does not call junkMethod, and the method
		// returns the current time as a new Date.
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date(); }
	public void spinLoop() {
		// The loop has no body, so the method only counts i from 0 to 10 and returns.
		for(int i=0; i<10; i++) {} } }
