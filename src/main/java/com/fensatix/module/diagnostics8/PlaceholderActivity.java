package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the junk calls sit behind conditions that normally never hold.
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read, and each call prints one line to System.out.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWarning(String[] args) {
		// Whether this guard passes depends only on what b.e returns for the given path string.
		if (b.e("/465ce1fd-a17e-44b5-b569-7d8ca4d95f20")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLabel(String[] args) {
		// Math.random() returns a value in [0, 1), so "<= 2.0" always holds and the negated test
		// never lets junkMethod run.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinBriefly() {
		// The guard never passes because Math.random() stays below 1.0, so only the empty loop
		// below has any effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs exactly 10 times with an empty body and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockDrift() {
		// The nanoTime origin is arbitrary, so a reading of exactly 0 is not expected and this
		// branch is not expected to run.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read twice, here and in the tests below, so the branch chosen depends on
		// the wall clock between the two reads.
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		// The second read is less than startTime only if the wall clock was set back between the
		// reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		// Exactly one of the three strings reaches the same key and System.out, and the branches
		// differ only in which string.
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void throwLaunchError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
		// clause and every call ends in an unchecked exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwResumeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the current wall-clock time, and no instance is cached
	 * between calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void logClockState() {
		// This has the same three-way clock comparison as logClockDrift, without the leading
		// guard.
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void logClockCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match the generated R value of the
		// same build.
		setContentView(2131428606);
	}

	public void throwPauseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throw* methods, this one never returns normally, because every path leaves
	 * through the RuntimeException.
	 */
	public void throwStopError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockReport() {
		if (b.e("/a424456c-71cc-4509-ab69-1d0c7e2ffcbf")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void logClockSnapshot() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void throwFinishError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void throwRestoreError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDestroyError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTime() {
		// The guard never passes because Math.random() stays below 1.0, so the method always
		// reaches the new Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockDetail() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			text = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
	}

	public void throwRestartError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument is never read. Null or an empty array prints the same line.
	 */
	public static void printFooter(String[] strings) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGuarded(String[] strings) {
		// The result of b.e only decides whether junkMethod runs. The line printed below is the
		// same either way.
		if (b.e("/075f0df7-d2bd-4a74-93f7-09796e788e1e")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStartup(String[] strings) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] strings) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWelcome(String[] strings) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	public Date getCurrentDate() {
		// Each call builds a new Date set to the current time in milliseconds, so two calls can
		// differ.
		return new Date();
	}

	public void logRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a second reading may
		// be lower than the first.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	public void spinGuarded() {
		// The loop runs whatever b.e returns.
		if (b.e("/23d09925-a739-4530-bfcf-68d5a6ef2403")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void failTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// The checked Exception is wrapped in a RuntimeException so the method needs no throws
		// clause. Callers must catch RuntimeException and use getCause() to reach the inner
		// message.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public void logGuardedStatus() {
		if (b.e("/5a91b52b-ed48-40b5-9dda-61dd4a105b1d")) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		// Same three-way clock check as logRandomStatus. Exactly one of the three lines is printed
		// on each call.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failNow() {
		// This always throws, so no caller ever gets a normal return.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void logClockStatus() {
		long start = System.currentTimeMillis();
		// The three branches cover every result of comparing the two readings, so each call prints
		// exactly one line.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void logTickStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logSyncStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date getGuardedDate() {
		// The Date is built after the check, so it reflects the time the method returns.
		if (b.e("/a29952c1-2ef7-4d95-a74a-969d249b19eb")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void logElapsedStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failWithError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public void failChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public void failGuarded() {
		// The throw below happens whatever b.e returns.
		if (b.e("/f3885846-de93-4dd0-866c-e063f9e7275d")) {
			ObfuscateHelper.junkMethod();
		}

		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}
}
