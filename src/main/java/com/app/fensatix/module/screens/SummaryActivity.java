package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This mirrors the other screens: a layout-only Activity plus standalone helpers with no shared
 * state.
 */
public class SummaryActivity extends Activity {

	public static void printSummaryNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printSummaryFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printSummaryLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printSummaryTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	/**
	 * The result depends on timing. Most runs take the equal branch because all three clock reads
	 * fall in the same millisecond.
	 */
	public void printElapsed() {
		long t1=System.currentTimeMillis();
		// A negative difference here means the wall clock was set back between the two reads, not
		// that time ran in reverse.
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
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitMore() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void waitMoment() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date readClock() {
		// This guard can never hold because Math.random() is always below 1.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date readTime() {
		return new Date();
	}
	public Date readDate() {
		return new Date();
	}
	public void printElapsedChecked() {
		if (b.e("/4ebe9fc5-79a4-4ae2-9bac-c1b11d6e362a")) {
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
	public void waitLonger() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date readStamp() {
		return new Date();
	}
	/**
	 * This always throws, and the checked cause carries the decoded message.
	 */
	public void raiseFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public Date readInstant() {
		return new Date();
	}
	public void raiseVerified() {
		if (b.e("/9d5ee420-4ec5-4e4a-afbf-5b58b03c9e34")) {
			ObfuscateHelper.junkMethod();
		}
		// This is reached unconditionally, so a caller can treat a return from this method as
		// impossible.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to precede setContentView. Swapping the two lines breaks Activity
		// initialisation.
		super.onCreate(savedInstanceState);
		// This id is specific to this screen and differs from the ids used by the sibling
		// Activities.
		setContentView(2131428085);
	}
	public void printElapsedNow() {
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
	public void raiseGuarded() {
		// This branch is dead, since Math.random() never reaches 2.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void printElapsedTimed() {
		// Wall-clock time is used rather than nanoTime, so clock adjustments affect which message
		// is printed.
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
	public void waitSpell() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void printElapsedSafe() {
		if (System.nanoTime() == 0) {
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
	public void waitVerified() {
		if (b.e("/b94f4df2-9ae2-495f-b019-de42d5434856")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public Date readMoment() {
		return new Date();
	}
	public Date readTimestamp() {
		return new Date();
	}
	public Date readDay() {
		return new Date();
	}
	public void printElapsedMarked() {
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
	public Date readClockTime() {
		return new Date();
	}
	public void raiseError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")));
	}
}
