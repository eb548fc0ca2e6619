package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields, so recreation after a configuration change loses nothing besides what
 * the base Activity saves.
 */
public class DetailActivity extends Activity {

	public static void printDetailHeader(String[] args) {
		// The static print helpers share one decoded message and ignore their args array. An empty
		// or null array makes no difference.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetailFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetailLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetailTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetailSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetailNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetailStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetailChecked(String[] args) {
		if (b.e("/81bd69ec-435e-47e7-a058-4f6a46b0f4ac")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public void printElapsedGuarded() {
		// The condition is always false, because Math.random() returns values strictly below 1.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t1=System.currentTimeMillis();
		// Three separate clock reads are involved. t1 is read first, then each comparison reads
		// the clock again independently.
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	public void printElapsedMarked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	public void printElapsedFlag() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	public void printElapsedStamp() {
		if (b.e("/1940ae4c-514f-4857-9e66-970c30526e8f")) {
			ObfuscateHelper.junkMethod();
		}
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	public void printElapsedClock() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	/**
	 * This returns a fresh mutable Date on every call, so callers may modify it without affecting
	 * later results.
	 */
	public Date readClock() {
		return new Date();
	}
	public Date readTime() {
		return new Date();
	}
	public void raiseFailure() {
		// This throws unconditionally, wrapping a checked Exception inside a RuntimeException.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public void waitBriefly() {
		// This loop has an empty body and provides no measurable delay.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date readDate() {
		return new Date();
	}
	public void raiseCaution() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public void printElapsedCurrent() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	public void waitMoment() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void printElapsedRemaining() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		}
		else if (System.currentTimeMillis()==t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is never entered because Math.random() is always below 2.0. onCreate always
		// proceeds to the base call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The hardcoded layout id must match the generated resource table, or inflation fails at
		// runtime.
		setContentView(2131428086);
	}
	public void waitLong() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date readStamp() {
		return new Date();
	}
	public Date readCheckedTime() {
		if (b.e("/9a167e62-5e13-4260-ada6-6dd683e2c8b1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void raiseGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// This is always reached after the dead guard above, so the method never completes
		// normally.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public Date readInstant() {
		return new Date();
	}
	public Date readMoment() {
		return new Date();
	}
	public void raiseWarning() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
}
