package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus printing, date and exception helpers.
 */
public class DiagnosticsActivity extends Activity {

	/** Prints a decoded message. */
	public static void printHeadline(String[] args) {
		// System.nanoTime rarely equals zero, so junkMethod almost never runs before the print.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// All five static print methods decode the same string with the same key, so they print
		// identical text.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showStatus() {
		// The three outcomes depend on separate later reads of the wall clock, not on a single
		// sample. When the clock is not adjusted, the strictly-less branch is not taken.
		long instant = System.currentTimeMillis();
		// This branch is reached only when the system time moves backwards between reads, for
		// example after a manual or network clock change.
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showState() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Returns the current date after a flag check. */
	public Date getReleaseDate() {
		// The flag check sits before the Date is built, so the returned time is taken after b.e
		// and any junkMethod call finish.
		if (b.e("/bd16d201-4744-4338-b5ed-8b821ca80f42")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showStatusChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Returns the current date. */
	public Date getRecordedAt() {
		return new Date();
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void failSilently() {
		// Despite the name, this throws every time; the RuntimeException has the decoded Exception
		// as its cause.
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(error);
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showElapsed() {
		// The zero check on nanoTime sits before the snapshot, so any delay it adds does not shift
		// the comparison that follows.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showSummary() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void throwLater() {
		Exception created = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(created);
	}

	/** Construct an exception and raise it wrapped immediately. */
	public void throwNow() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void throwDeferred() {
		Exception notice = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		// Both names refer to the same Exception object; no copy is made before wrapping.
		Exception created = notice;
		throw new RuntimeException(created);
	}

	/** Runs an empty loop of ten iterations. */
	public void waitBriefly() {
		// Math.random stays below 1.0, so this condition always holds and only the loop that
		// follows runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		int iterations = 10;
		// Ten empty iterations cause no side effect and may be removed entirely by the JIT, so
		// this is not a timed wait.
		for (int i = 0; i < iterations; i++) { }
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void crashHard() {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(error);
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void crashSoft() {
		Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(cause);
	}

	/** Returns the current date after a flag check. */
	public Date getSessionDate() {
		if (b.e("/a352ed2b-5501-411c-9768-cb15d6adcfcf")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * onCreate calls super first, as Activity requires, before setting the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427793);
	}

	/** Returns the current date. */
	public Date getStartDate() {
		return new Date();
	}

	/** Runs an empty loop of ten iterations. */
	public void waitLong() {
		// A zero reading from nanoTime is possible only by chance, since its origin is arbitrary.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int remaining = 10;
		for (int i = 0; i < remaining; i++) { }
	}

	/** Returns the current date. */
	public Date getBuildDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Always throws a RuntimeException after a flag check. */
	public void failFlagged() {
		// The throw below runs no matter what b.e returns, so the flag only decides whether
		// junkMethod is called first.
		if (b.e("/7cddf5b6-21a6-49f9-b4b0-0bba77db54b0")) {
			ObfuscateHelper.junkMethod();
		}
		// This variable holds an Exception despite its name; it becomes the cause of the
		// RuntimeException.
		Exception url = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(url);
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showDetails() {
		// The else branch is unreachable because Math.random returns values in [0.0, 1.0).
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Throw an exception without printing anything. */
	public void throwQuiet() {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(error);
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showNotice() {
		// Each comparison takes its own fresh reading, so the printed line can change when the
		// wall clock ticks or is adjusted between calls.
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void idleCycle() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) { }
	}

	/** Check the system clock before idling. */
	public void idleTimed() {
		// The nanoTime check adds no delay to the loop and, in nearly every call, does nothing.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int iterations = 10;
		for (int i = 0; i < iterations; i++) { }
	}

	/** Throw a chained exception. */
	public void failLoudly() {
		Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(cause);
	}

}
