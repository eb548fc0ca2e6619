package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that inflates one fixed layout in onCreate; every other method either prints one of a
 * few fixed decoded lines, returns the current time, loops briefly or throws.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Loops ten times with an empty body, so it has no effect other than the time the loop takes.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause but must expect an unchecked failure on every call.
	 */
	public void triggerFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printNotice(String[] args) {
		// The branch is taken or skipped by the return value of b.e on this path, but the line
		// printed afterwards is the same either way.
		if (b.e("/9c3a83a8-3ca9-44fb-8936-8951ec9f2550")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * System.nanoTime() returning exactly zero is possible but not expected, so the branch almost
	 * never runs.
	 */
	public static void printWelcome(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashOnStart() {
		if (b.e("/224b70b2-d630-4d26-b12f-fdf422efc2c9")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true, its
	 * negation is always false, and the call inside never runs.
	 */
	public Date createDateChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one timestamp, then reads the clock again and prints one of three messages depending
	 * on whether the second reading is earlier than, equal to, or later than the first.
	 */
	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		// A second reading can be earlier only if the wall clock is set back between the two
		// calls, for example from 1000 to 990.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		// All three branches share the same stream and key, so only the encoded string differs
		// between outcomes.
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void failWithError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	/**
	 * The check must run before super.onCreate, and the layout is set only after the framework has
	 * finished its own setup.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		if (b.e("/694de543-d42e-49de-a43d-254242aaaf72")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(bundle);
		// The resource id is a generated constant, so it has to match the built resource table.
		setContentView(2131428373);
	}

	/**
	 * The guard never fires because the random value is always at most 2.0, so the method always
	 * ends in the RuntimeException below.
	 */
	public void failDuringRun() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		if (b.e("/6ebcd817-43b7-467d-8c2c-dbaee4888797")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The same three-way clock comparison as printTimeStatus, preceded by a call to b.e with its
	 * own path argument.
	 */
	public void printElapsedMessage() {
		if (b.e("/0bceac2d-37b1-46d3-bfaf-bb61d4fefad8")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public Date createDateTicks() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void logTimeMessage() {
		if (b.e("/40102645-9047-4d4e-a253-f3f8eef4c6b9")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public Date currentDateValue() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
}
