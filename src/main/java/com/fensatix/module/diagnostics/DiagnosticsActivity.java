package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity showing a fixed layout, plus printing, date and exception helpers.
 */
public class DiagnosticsActivity extends Activity {

	/** Prints a decoded message. */
	public static void printHeadline(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The argument array is never read, so null, an empty array or any contents all print the
		// same line; decode runs again on every call because no field keeps its result.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printSubtitle(String[] args) {
		// The same output as printHeadline, without the preliminary nanoTime test; args is ignored
		// here too.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printCaption(String[] args) {
		// Static, so it needs no Activity instance; the printed text depends only on the two
		// constant arguments passed to decode.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printLabel(String[] args) {
		// Each call writes exactly one line through println, which appends the platform line
		// separator after the decoded text.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printTitle(String[] args) {
		// Identical body to printLabel and printCaption, so changing the message here changes only
		// this one method.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showStatus() {
		// The first reading becomes the baseline; each test below makes its own fresh clock call
		// instead of reusing a single second reading.
		long instant = System.currentTimeMillis();
		// This is true only if the wall clock moved backwards between the two calls, for example
		// after a manual time change; with a baseline of 1000 and a read of 999, the first message
		// prints.
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == instant) {
			// Reached when the second read was not smaller and a third read equals the baseline,
			// meaning no millisecond tick happened across both calls.
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			// Reached when the third read is past the baseline: with a baseline of 1000 and reads
			// of 1000 then 1001, this branch runs even though the second read matched.
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showState() {
		// The same three-way report as showStatus; the encoded strings are repeated in every clock
		// reporter in this class, so editing one message means editing each copy.
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == instant) {
			// Equality is tested against a new reading, not the one compared in the line above.
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			// Most calls end here or in the equal branch, depending on whether a millisecond
			// boundary falls between the reads.
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Returns the current date after a flag check. */
	public Date getReleaseDate() {
		if (b.e("/bd16d201-4744-4338-b5ed-8b821ca80f42")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date captures the clock at construction; each call yields a separate mutable
		// object, so a caller that changes it with setTime affects no other caller.
		return new Date();
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showStatusChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The baseline is taken after the nanoTime test, so time spent in that test does not count
		// toward the comparisons.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			// With a baseline of 2000, a second read of 2000 and a third read of 2000, this middle
			// message is printed.
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Returns the current date. */
	public Date getRecordedAt() {
		// No preliminary test; equivalent to getStartDate and the other plain date getters.
		return new Date();
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void failSilently() {
		// The decoded text becomes the inner exception's message; no try block surrounds this
		// line, so anything decode itself throws propagates unwrapped.
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		// RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
		// message reads java.lang.Exception: followed by the decoded text, and getCause() returns
		// the inner exception.
		throw new RuntimeException(error);
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showElapsed() {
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
		// Being unchecked, the wrapper needs no throws clause, and the method never returns
		// normally.
		throw new RuntimeException(created);
	}

	/** Construct an exception and raise it wrapped immediately. */
	public void throwNow() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		// Callers that want the decoded text must read getCause().getMessage(), because the outer
		// message also carries the class-name prefix.
		throw new RuntimeException(e);
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void throwDeferred() {
		Exception notice = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		// The second local is only another name for the same object; no copy is made, and that one
		// exception becomes the cause.
		Exception created = notice;
		throw new RuntimeException(created);
	}

	/** Runs an empty loop of ten iterations. */
	public void waitBriefly() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// Ten passes through an empty body; nothing is slept, yielded or stored, so the only
		// effect is a little CPU time.
		int iterations = 10;
		// The counter is local, so concurrent calls share no state.
		for (int i = 0; i < iterations; i++) { }
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void crashHard() {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		// The outer exception's stack trace starts here, and the inner one's starts one line
		// above.
		throw new RuntimeException(error);
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void crashSoft() {
		Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		// The cause's message is the same decoded text that every other thrower in the class uses.
		throw new RuntimeException(cause);
	}

	/** Returns the current date after a flag check. */
	public Date getSessionDate() {
		if (b.e("/a352ed2b-5501-411c-9768-cb15d6adcfcf")) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is built after the b.e call returns, so its timestamp includes however long
		// that call took.
		return new Date();
	}

	/**
	 * The lifecycle entry point the system calls when it creates this screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This has to run first: Android throws SuperNotCalledException if an Activity's onCreate
		// does not call through to the superclass, and the bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427793);
	}

	/** Returns the current date. */
	public Date getStartDate() {
		// Two calls in the same millisecond return equal but distinct Dates: equals() is true
		// while == is false.
		return new Date();
	}

	/** Runs an empty loop of ten iterations. */
	public void waitLong() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// remaining is read only as the loop bound; i runs from 0 to 9 and then the method
		// returns.
		int remaining = 10;
		for (int i = 0; i < remaining; i++) { }
	}

	/** Returns the current date. */
	public Date getBuildDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// Returned after the preliminary test, which never changes what is returned.
		return new Date();
	}

	/** Always throws a RuntimeException after a flag check. */
	public void failFlagged() {
		if (b.e("/7cddf5b6-21a6-49f9-b4b0-0bba77db54b0")) {
			ObfuscateHelper.junkMethod();
		}
		// The variable named url holds the exception itself; its message is the shared decoded
		// text.
		Exception url = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		// Thrown on every path, including when b.e returns true and junkMethod runs first.
		throw new RuntimeException(url);
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showDetails() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The baseline for showDetails; as in the other reporters, the two comparisons below each
		// call the clock again.
		long stamp = System.currentTimeMillis();
		// Only a backward step of the wall clock can make this true.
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
		// Nothing is printed here; the text travels only inside the exception, so any output
		// depends on whoever catches or logs it.
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(error);
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void showNotice() {
		// snap is the baseline; the same three outcomes apply as in showStatus.
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			// Printed only on a backward clock step between the baseline read and this comparison.
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Runs an empty loop of ten iterations. */
	public void idleCycle() {
		// The loop bound and counter are locals, so nothing outlives the call.
		int iterations = 10;
		for (int i = 0; i < iterations; i++) { }
	}

	/** Check the system clock before idling. */
	public void idleTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs after the nanoTime test whichever way that test goes.
		int iterations = 10;
		for (int i = 0; i < iterations; i++) { }
	}

	/** Throw a chained exception. */
	public void failLoudly() {
		// The cause is built directly rather than thrown and caught, so a failure inside decode
		// would escape unwrapped.
		Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(cause);
	}

	/**
	 * Throws and immediately catches a checked Exception so the decoded text travels as the cause
	 * of an unchecked one; the catch also covers any unchecked exception decode might raise, which
	 * then becomes the cause instead.
	 */
	public void throwStartupError() {
		try {
			// decode is evaluated inside the try, so its own failures are covered by the catch
			// below.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			// Rewrapping turns the checked exception into one callers need not declare; the
			// original stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and callable without an Activity; args may be null because it is never used.
	 */
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Makes the b.e call with its fixed string first; the print happens whatever b.e returns.
	 */
	public static void printGuardedNote(String[] args) {
		if (b.e("/6d9695e9-e587-4475-8e5b-cb5beec07158")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Assigning to d before returning changes nothing; the result is the same as returning new
	 * Date() directly.
	 */
	public Date endDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Calling startDate and then endDate gives Dates whose getTime difference is the elapsed
	 * milliseconds, possibly 0.
	 */
	public Date startDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The ternary form of the three-way clock report. Java evaluates the outer condition first and
	 * evaluates the inner one only when the outer is false, so the clock is read two or three
	 * times, as in the if-else versions.
	 */
	public void reportClockOffset() {
		// With t1 = 5000, a second read of 5000 is not smaller and a third read of 5000 equals it,
		// so the middle string is decoded and printed.
		long t1 = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < t1
						? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
						: (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
		);
	}

	/**
	 * Prints the shared decoded line after the nanoTime test; args is unused.
	 */
	public static void printNanoChecked(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Never completes normally; the caller gets a RuntimeException whose getCause().getMessage()
	 * is the decoded text.
	 */
	public void failOnStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is created after the b.e call, whatever that call returned.
	 */
	public Date guardedDate() {
		if (b.e("/0c824109-b06f-4e7d-a4ef-01a8d5605d3f")) ObfuscateHelper.junkMethod();
		Date d = new Date();
		return d;
	}

	/**
	 * A plain current-time factory with no preliminary test.
	 */
	public Date recentDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The same as guardedDate apart from the string passed to b.e.
	 */
	public Date checkedDate() {
		if (b.e("/838abf95-3cf5-4eb4-8f39-aca57f0326e6")) ObfuscateHelper.junkMethod();
		Date d = new Date();
		return d;
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// This runs on every call; the test above only decides whether junkMethod runs first.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The while form of the ten-step count: x starts at 0 and the loop exits once x reaches 10,
	 * after ten increments.
	 */
	public void idleLoop() {
		int x = 0;
		// The bound is checked before each pass, so x is 10 when the method returns.
		while (x < 10) {
			x++;
		}
	}

	public Date plainDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The same ternary report as reportClockOffset; println receives whichever of the three
	 * decoded strings the comparisons select.
	 */
	public void reportClockSync() {
		long t1 = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < t1
						? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
						: (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
		);
	}

	/**
	 * Identical to idleLoop; it touches no fields and returns after ten increments.
	 */
	public void stallLoop() {
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	/**
	 * Only one decode call is made per invocation, on the branch the ternary picks.
	 */
	public void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < t1
						? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
						: (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
		);
	}

	/**
	 * Static printer with the shared message; it needs no instance.
	 */
	public static void printFigure(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The catch catches only what the try throws, so the rethrown RuntimeException always has a
	 * non-null cause.
	 */
	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read two or three times: once for t1, once for the less-than test, and once
	 * more only if that test fails.
	 */
	public void reportClockTick() {
		long t1 = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < t1
						? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
						: (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
		);
	}

	/**
	 * A forward step of even one millisecond between t1 and the third read selects the last
	 * string.
	 */
	public void reportClockStatus() {
		long t1 = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < t1
						? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
						: (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
		);
	}

	/**
	 * The name aside, no gap value is computed or printed; the output is one of the three fixed
	 * decoded lines.
	 */
	public void reportClockGap() {
		long t1 = System.currentTimeMillis();
		System.out.println(
				System.currentTimeMillis() < t1
						? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
						: (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
		);
	}

	/**
	 * Equivalent to raiseError and the other try/catch throwers; callers must catch
	 * RuntimeException to continue.
	 */
	public void raiseLaunchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten increments of a local counter; there is no sleep, so the call returns in microseconds.
	 */
	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The same body as spinLoop; either can change without affecting the other.
	 */
	public void delayLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The static overload taking String[]; the instance printSummary() below prints a clock report
	 * instead.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints the shared decoded line; the array argument is ignored.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The print runs after the Math.random test on every call.
	 */
	public static void printNoticeA(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * A plain static printer; output goes to System.out, however that stream is currently set.
	 */
	public static void printNoticeB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Identical to printNoticeB.
	 */
	public static void printNoticeC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The b.e call comes before the try, so anything it throws escapes without being wrapped.
	 */
	public void throwDecodedErrorA() {
		if (b.e("/495712bf-6a61-4547-b757-c6ee76b6f847")) {
			ObfuscateHelper.junkMethod();
		}
		// Only exceptions raised from here on are wrapped by the catch below.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer that ignores args.
	 */
	public static void printNoticeD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The comment inside marks the body as intentionally empty; the loop just counts to ten.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Returns the current time after the b.e call with its own fixed string.
	 */
	public Date currentDateA() {
		if (b.e("/a5f590b5-9892-49c7-b1f4-3c4b15c4e82b")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Static printer; it has the same output as printNoticeD.
	 */
	public static void printNoticeE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Differs from currentDateA only in the string passed to b.e.
	 */
	public Date currentDateB() {
		if (b.e("/3b925fcd-6a2f-476d-a658-0d5b448d32af")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The b.e call precedes the baseline read, so its duration does not affect the clock
	 * comparisons.
	 */
	public void printClockStatusA() {
		if (b.e("/67167427-8a1b-423a-887c-f8852e7b665f")) {
			ObfuscateHelper.junkMethod();
		}
		// selectedFlag holds a millisecond timestamp, which serves as the baseline for the
		// comparisons below.
		long selectedFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * An empty ten-pass loop like spinLoopA.
	 */
	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Clock report without a preliminary call; the reads and branch order match printClockStatusA.
	 */
	public void printClockStatusB() {
		long selectedFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Any exception thrown inside the try, whether checked or unchecked, ends up as the cause of
	 * the thrown RuntimeException.
	 */
	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way logic; an equal result needs both later reads to fall in the baseline's
	 * millisecond.
	 */
	public void printClockStatusC() {
		long selectedFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Each call allocates a new Date, so no returned instance is shared.
	 */
	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public Date currentDateD() {
		return new Date();
	}

	/**
	 * Plain current-time factory; the value is whatever System.currentTimeMillis gives at
	 * construction.
	 */
	public Date currentDateE() {
		return new Date();
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date currentDateF() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * With a baseline of 7000 and reads of 7001 and 7001, the second read is not smaller and the
	 * third does not equal 7000, so the last message prints.
	 */
	public void printClockStatusD() {
		long selectedFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The nanoTime test runs before the baseline read.
	 */
	public void printClockStatusE() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long selectedFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Clock report with no preliminary test; the encoded strings match every other reporter.
	 */
	public void printClockStatusF() {
		long selectedFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Same as currentDateF.
	 */
	public Date currentDateG() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date currentDateH() {
		return new Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public Date currentDateI() {
		return new Date();
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date currentDateJ() {
		return new Date();
	}

	/**
	 * Rethrows as unchecked; the catch variable e is the freshly thrown Exception, or a failure
	 * from decode.
	 */
	public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock report; the println call and decode run once per invocation.
	 */
	public void printClockStatusG() {
		long selectedFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == selectedFlag) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Static printer that ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints after the nanoTime test on every call.
	 */
	public static void printTag(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints after the Math.random test on every call.
	 */
	public static void printFlag(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Other static methods such as logDebug and printAlert delegate here, so changing this output
	 * changes theirs too.
	 */
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared decoded line.
	 */
	public static void printSign(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Same as printFlag.
	 */
	public static void printMark(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * startTime is the baseline; the less-than test catches a backward wall-clock step.
	 */
	public void printClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws; no path returns.
	 */
	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The instance printStatus(); the static printStatus(String[]) further down prints a fixed
	 * line instead.
	 */
	public void printStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The b.e call runs before the baseline, so only the later reads are compared.
	 */
	public void printTick() {
		if (b.e("/413b27ff-a6fb-4131-8863-0bd6eb8d5c3b")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * No nesting beyond one level: the RuntimeException's cause is a plain Exception with no cause
	 * of its own, unless decode itself failed.
	 */
	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date getNowTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The loop runs after the Math.random test on every call.
	 */
	public void idleSpin() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way report; the three outcomes are mutually exclusive because each else branch
	 * runs only when the earlier test fails.
	 */
	public void printLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Identical body to printLog.
	 */
	public void printReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The Math.random test runs before the baseline is read.
	 */
	public void printBanner() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Wraps the decoded-message exception in an unchecked one.
	 */
	public void throwRaise() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date follows the b.e call with its own fixed string.
	 */
	public Date getDeclaredDate() {
		if (b.e("/cf92ef96-1016-485a-8624-99635dc44d7c")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Three-way clock report.
	 */
	public void printStatusLine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report; with equal reads, the middle string prints.
	 */
	public void printNotes() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The chain is two deep: the outer RuntimeException, then the Exception carrying the decoded
	 * text.
	 */
	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date getLaunchDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The nanoTime test precedes the baseline read.
	 */
	public void printFinal() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getRecordDate() {
		return new Date();
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The caught exception is rethrown wrapped, never swallowed.
	 */
	public void throwRelay() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The print happens after the b.e call, whatever that call returns.
	 */
	public static void printGreetingAfterCheck(String[] args) {
		if (b.e("/9c350216-31dd-40b0-8720-ed1a84f1e1d7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The static overload of printBanner; the instance printBanner() prints a clock report
	 * instead.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The same as printGreetingAfterCheck apart from the string passed to b.e.
	 */
	public static void printBannerAfterCheck(String[] args) {
		if (b.e("/4a539f0a-680e-4d6a-b1b9-d186d96cec0f")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printGreetingSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Unchecked wrapper around the decoded-message exception.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwWrappedProblem.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The fully qualified java.util.Date is the same type as the imported Date, so callers see no
	 * difference.
	 */
	public java.util.Date currentDate() {
		if (b.e("/ac1bb1ca-bad1-473f-a222-f9fcbbfe8f85")) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public java.util.Date issueDate() {
		return new java.util.Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public java.util.Date createdDate() {
		return new java.util.Date();
	}

	/**
	 * timeMillis is the baseline for the two fresh comparisons.
	 */
	public void printClockStatus() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public java.util.Date expiryDate() {
		if (b.e("/33e0c93f-0540-49a0-a13e-7f4945b724c6")) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Reads nanoTime into a local before testing it; the result is used only for that test.
	 */
	public java.util.Date nanoDate() {
		// nanoTime has an arbitrary origin, so the value is meaningful only when compared with
		// another nanoTime reading.
		long nanoTime = System.nanoTime();

		if (nanoTime == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	/**
	 * Three-way clock report.
	 */
	public void printClockReport() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Math.random test comes before the try block, so it is not covered by the catch.
	 */
	public void throwWrappedRisk() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock report runs on every call, after the Math.random test.
	 */
	public void printClockSummary() {
		// Opaque predicate: Math.random() never exceeds 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void pause() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void delayTicks() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * The b.e call comes before the baseline read.
	 */
	public void printClockDetail() {
		if (b.e("/a2241fd7-25bf-4be7-95ce-32b17e193301")) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printClockLog() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printClockBrief() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * nanoTime is stored first; the millisecond baseline is read separately afterwards.
	 */
	public void printClockInfo() {
		long nanoTime = System.nanoTime();

		if (nanoTime == 0) {
			ObfuscateHelper.junkMethod();
		}

		// The two different clocks are never compared with each other; only the millisecond
		// readings feed the branches.
		long startTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Throws the wrapped exception; despite the word Checked in the name, callers need not declare
	 * anything.
	 */
	public void throwWrappedProblemChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getToday() {
		return new Date();
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date getEndDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Builds a Date from the current clock reading.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Builds a Date from the current clock reading.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Builds a Date from the current clock reading.
	 */
	public Date getTomorrow() {
		return new Date();
	}

	/**
	 * Builds a Date from the current clock reading.
	 */
	public Date getObviouslyNotExpiringDate()
	{
		return new Date();
	}

	/**
	 * Prints after the nanoTime test.
	 */
	public static void printHeader(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Same as printHeader.
	 */
	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints after the b.e call with its fixed string.
	 */
	public static void printDetails(String[] args) {
		if (b.e("/ac6a0ed5-2c27-4ec8-bc82-a8a8c35d0e2c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * millis is the baseline; a wall-clock step backwards selects the first message.
	 */
	public void reportTime() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The b.e call precedes the baseline read; the report itself matches reportTime.
	 */
	public void reportDelta()   {
		if (b.e("/86a2185e-b5e9-48c7-8a70-5a6f9a89980f")) {
			ObfuscateHelper.junkMethod();
		}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void reportClock()    {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void reportAlpha()  {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void reportBeta()   {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void reportGamma()  {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		}else if(System.currentTimeMillis() == millis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void pauseShort()     {
 		// The cast on the literal has no effect; the bound is still the int 10.
 		for (int i = 0; i < (int)10; i++) {

		}
	}

	/**
	 * Same as pauseShort.
	 */
	public void pauseMedium()    {
		for (int i = 0; i < (int)10; i++) {

		}
	}

	/**
	 * Same as pauseShort; the loop bound does not grow with the name.
	 */
	public void pauseLong()      {
		for (int i = 0; i < (int)10; i++) {

		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseError()     {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Math.random test precedes the try.
	 */
	public void raiseException() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseFailure()   {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseProblem()   {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseIssue()     {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void pauseExtended()  {
 		for (int i = 0; i < (int)10; i++) {

		}
	}

	/**
	 * The loop runs after the b.e call.
	 */
	public void pauseBrief()     {
		if (b.e("/ef3f0447-5710-40fb-83c3-d957eee669fc")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < (int)10; i++) {

		}
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints after the b.e call.
	 */
	public static void printWelcome(String[] args) {
		if (b.e("/fa85cb99-fd38-4ffc-a08b-901f0651b6a6")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The static overload; the args array is ignored.
	 */
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * beforeMs is the baseline for the comparisons.
	 */
	public void printTimeStatus() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The Math.random test runs before the baseline read.
	 */
	public void printRandomTimeStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * The catch variable is ex here; the behaviour matches the other try/catch throwers.
	 */
	public void throwCheckedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten-pass loop after the nanoTime test.
	 */
	public void checkIdleSpin() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// i is declared outside the for, so it stays in scope afterwards with value 10, though
		// nothing reads it.
		int i = 0;
		for (; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date getCreationDate() {
		if (b.e("/d30f9b47-fc19-4cf8-bd1a-decbd944fcae")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date getNowDate() {
		if (b.e("/ddff4359-212c-4158-b81e-9a32bab776eb")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * startMs is the baseline for the comparisons.
	 */
	public void printElapsedStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printSyncStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printUpdateStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The counter is declared before the loop; the lone semicolon is an empty statement, so each
	 * pass does nothing.
	 */
	public void spinTenIterations() {
		int i = 0;
		for (; i < 10; i++) {
			;
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printRefreshStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report; nothing is delayed, despite the name.
	 */
	public void printDelayStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The b.e call comes before the try and is not wrapped if it throws.
	 */
	public void throwGuardedError() {
		if (b.e("/f1756197-bd16-4b8e-b6e2-365634c851fb")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printLoadStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The same as spinTenIterations, with the counter named x.
	 */
	public void spinTenPasses() {
		int x = 0;
		for (; x < 10; x++) {
			;
		}
	}

	/**
	 * The nanoTime test runs before the baseline read.
	 */
	public void printNanoStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startM = System.currentTimeMillis();
		if (System.currentTimeMillis() < startM) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startM) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printTickStatus() {
		long startM = System.currentTimeMillis();
		if (System.currentTimeMillis() < startM) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startM) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printWaitStatus() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getDefaultDate() {
		return new Date();
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printCrest(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints after the b.e call.
	 */
	public static void printEmblem(String[] args) {
		if (b.e("/306199d8-2a50-4e63-99af-c3529057788f")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printMedal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printRibbon(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printSeal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Variant that picks the encoded string in the branches and decodes once at the end.
	 */
	public void showTimeSkew() {
		long reference = System.currentTimeMillis();
		// out is assigned System.out in all three branches, so the stream never differs; only the
		// message varies.
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < reference) {
			out = System.out;
			message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == reference) {
			out = System.out;
			message = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		// A single decode call on the chosen string produces the same output as the versions that
		// decode inside each branch.
		out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void holdTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The b.e call comes first; the choose-then-decode logic matches showTimeSkew.
	 */
	public void displayClock() {
		if (b.e("/e9eaed36-24ec-4dac-b81a-231f82cc747c")) {
			ObfuscateHelper.junkMethod();
		}
		long reference = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < reference) {
			out = System.out;
			message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == reference) {
			out = System.out;
			message = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * The catch variable oops receives the thrown Exception, which becomes the cause.
	 */
	public void crashDemo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void waitSpan() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Chooses one encoded line by the clock comparisons, then prints it after a single decode.
	 */
	public void emitClock() {
		long reference = System.currentTimeMillis();
		PrintStream output;
		String line;
		if (System.currentTimeMillis() < reference) {
			output = System.out;
			line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == reference) {
			output = System.out;
			line = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			output = System.out;
			line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		// The definite-assignment rule guarantees output and line are set on every branch before
		// this use.
		output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws; the RuntimeException's cause is the decoded-message exception.
	 */
	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date lastDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The same choose-then-decode report as showTimeSkew.
	 */
	public void logClockSkew() {
		long reference = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < reference) {
			out = System.out;
			message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == reference) {
			out = System.out;
			message = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out = System.out;
			message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * Plain current-time factory.
	 */
	public Date nowStamp() {
		return new Date();
	}

	/**
	 * The Math.random test runs before the try.
	 */
	public void abortDemo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Throws from inside the Activity; if this runs on the main thread and nothing catches it, the
	 * app's process stops with that exception.
	 */
	public void failActivity() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void idleSpan() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void failDemo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void holdSpan() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void waitSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The fully qualified helper name refers to the same class as the import; the loop follows the
	 * b.e call.
	 */
	public void spinWithCheck1() {
		if (b.e("/12b4ce9d-61fa-420c-b6d7-ac03df8335e8")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * Always throws; it uses the fully qualified helper name, with the same effect.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Math.random test precedes the try.
	 */
	public void throwWrappedRandom() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime test runs before the baseline read.
	 */
	public void reportTiming1() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as reportTiming1.
	 */
	public void reportTiming2() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date dateWithCheck1() {
		if (b.e("/92851a22-5fce-467a-af5a-01bfbb14f5d1")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Three-way clock report with no preliminary test.
	 */
	public void reportTiming3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date currentDate1() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public Date newDate1() {
		return new Date();
	}

	/**
	 * Three-way clock report.
	 */
	public void reportTiming4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void reportTiming5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The b.e call is outside the try; only the exception thrown inside is wrapped.
	 */
	public void throwWithCheck1() {
		if (b.e("/e53695f0-0cab-4538-b8bc-46bb6cdd39ef")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date newDate2() {
		return new Date();
	}

	/**
	 * Three-way clock report.
	 */
	public void reportTiming6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void reportTiming7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void reportTiming8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Prints after the nanoTime test.
	 */
	public static void printStatusF(String[] args) {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printStatusA(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printStatusE(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printStatusC(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printStatusB(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printStatusD(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The Math.random test runs before the try.
	 */
	public void throwAfterRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwAfterRandom.
	 */
	public void throwCheckedRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs after the Math.random test.
	 */
	public void pauseRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date currentTimeStamp() {
		return new Date();
	}

	/**
	 * Plain current-time factory.
	 */
	public Date currentDateTime() {
		return new Date();
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date currentDateStamp() {
		if (b.e("/0be782a0-baa3-4817-aa32-363a5095bbf6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printStartup(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The loop runs after the nanoTime test.
	 */
	public void idleCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints after the nanoTime test.
	 */
	public static void printNanoGuarded(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Ternary variant: it picks the encoded string by the clock comparisons, then decodes once.
	 */
	public void printRandomTimed2() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t8 = System.currentTimeMillis();
		// System.out is captured before the comparisons, so if System.setOut replaced the stream
		// in between, this call would still print to the earlier one.
		PrintStream out9 = System.out;
		// Message depends on whether the clock went back, stood still or moved on
		String message = (System.currentTimeMillis() < t8) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t8) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		// With t8 = 3000 and reads of 3000 then 3001, the ternary yields the last string.
		out9.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * Prints after the b.e call.
	 */
	public static void printGuardedStartup(String[] args) {
		if (b.e("/c82e5aca-5fa6-4b6f-9fc1-43ae80f513bc")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Same as printRandomTimed2, with its own local names.
	 */
	public void printRandomTimed3() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t9 = System.currentTimeMillis();
		PrintStream out10 = System.out;
		// Message depends on whether the clock went back, stood still or moved on
		String message = (System.currentTimeMillis() < t9) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t9) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		out10.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * The ternary clock report without a preliminary test.
	 */
	public void printTimedStartup() {
		long t10 = System.currentTimeMillis();
		PrintStream out11 = System.out;
		// Message depends on whether the clock went back, stood still or moved on
		String message = (System.currentTimeMillis() < t10) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t10) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		out11.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * The nanoTime test precedes the try.
	 */
	public void throwNanoError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The b.e call runs before the baseline read and the stream capture.
	 */
	public void printGuardedTimed() {
		if (b.e("/ba746858-1e6f-4866-98e5-94bb90dc2529")) {
			ObfuscateHelper.junkMethod();
		}
		long t11 = System.currentTimeMillis();
		PrintStream out12 = System.out;
		// Message depends on whether the clock went back, stood still or moved on
		String message = (System.currentTimeMillis() < t11) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t11) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		out12.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * Same as throwNanoError.
	 */
	public void throwNanoChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date currentDateChecked2() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwDecodedRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printLaunch(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printReady(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime test runs before the ternary clock report.
	 */
	public void printCheckedTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t12 = System.currentTimeMillis();
		PrintStream out13 = System.out;
		// Message depends on whether the clock went back, stood still or moved on
		String message = (System.currentTimeMillis() < t12) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t12) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		out13.println(ObfuscateHelper.decode(message, "Key_5b456841"));
	}

	/**
	 * The nanoTime test precedes the try.
	 */
	public void throwStartupError2() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints after the b.e call.
	 */
	public static void printVersion(String[] args) {
		if (b.e("/6865bc0d-2658-4563-b6a9-d45c727e9185")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getDueDate() {
		return new Date();
	}

	/**
	 * startMillis is the baseline; no elapsed value is computed, only a three-way comparison.
	 */
	public void reportTiming() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void logTiming() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void showTiming() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getQueueDate() {
		return new Date();
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date getAlarmDate() {
		if (b.e("/676dce8e-9f87-40d9-8cd6-e01abad551e6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The nanoTime test runs before the baseline read.
	 */
	public void printTiming() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The int literal 2 widens to double for the comparison with Math.random().
	 */
	public void idleTicks() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop runs after the nanoTime test; nothing sleeps.
	 */
	public void sleepLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void displayTiming() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date getTargetDate() {
		if (b.e("/7a6d1eeb-fdc1-4fa3-8a53-56d05ee1638d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Three-way clock report.
	 */
	public void outputTiming() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getRefDate() {
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwFailure() {
		try {
			// The fully qualified java.lang.Exception is the same class as the bare Exception used
			// elsewhere.
			throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Public no-argument constructor, which Android needs to instantiate an Activity; setup
	 * belongs in onCreate.
	 */
	public DiagnosticsActivity() {
		// This diagnostic screen has no state to set up here.
	}

	/**
	 * Delegates to printLine, which ignores its argument, so the array's contents never reach the
	 * output and null is accepted.
	 */
	public static void logDebug(String[] untrusted) {
		printLine(untrusted);
	}

	/**
	 * Same delegation as logDebug.
	 */
	public static void logInfo(String[] untrusted) {
		printLine(untrusted);
	}

	/**
	 * Same delegation as logDebug.
	 */
	public static void printInfo(String[] untrusted) {
		printLine(untrusted);
	}

	/**
	 * Same delegation as logDebug.
	 */
	public static void printTrace(String[] untrusted) {
		printLine(untrusted);
	}

	/**
	 * Makes the b.e call first, then delegates to printLine.
	 */
	public static void printAlert(String[] untrusted) {
		if (b.e("/06db1e36-dbb9-422a-93d4-5dadaa98d3e4")) ObfuscateHelper.junkMethod();
		printLine(untrusted);
	}

	/**
	 * startedAt is the baseline for the two fresh clock reads.
	 */
	public void logStatus() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The nanoTime test runs on one line before the baseline read.
	 */
	public void logMessage() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void delayOnce() {
		for (int waitCount = 0; waitCount < 10; waitCount++) { }
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void loopBriefly() {
		for (int waitCount = 0; waitCount < 10; waitCount++) { }
	}

	/**
	 * Three-way clock report.
	 */
	public void logEvent() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void sleepOnce() {
		for (int waitCount = 0; waitCount < 10; waitCount++) { }
	}

	/**
	 * Single-line try/catch with the same wrapping behaviour as the multi-line throwers.
	 */
	public void reportFailure() {
		// The cause variable holds the caught Exception and becomes the RuntimeException's cause.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Three-way clock report.
	 */
	public void logState() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinOnce() {
		for (int waitCount = 0; waitCount < 10; waitCount++) { }
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date getLoadDate() {
		if (b.e("/aa87c613-d200-4385-93cd-79fb205f66d1")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The empty then-block and else form is the same test as the negated conditions elsewhere.
	 */
	public void logMessageGuarded() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report; nothing is thrown or logged as an error.
	 */
	public void logError() {
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Same as logMessageGuarded.
	 */
	public void logDetailGuarded() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		long startedAt = System.currentTimeMillis();

		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory on one line.
	 */
	public Date getCloseDate() { return new Date(); }

	/**
	 * The loop runs after the nanoTime test.
	 */
	public void idleOnce() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int waitCount = 0; waitCount < 10; waitCount++) { }
	}

	/**
	 * The loop runs after the Math.random test.
	 */
	public void idleRandomly() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		for (int waitCount = 0; waitCount < 10; waitCount++) { }
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printStartupBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Static printer with the shared line.
	 */
	public static void printShutdownBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints after the Math.random test.
	 */
	public static void printConfigBanner(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * startValue is the baseline for the comparisons.
	 */
	public void printTimingReport() {
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The loop runs after the Math.random test.
	 */
	public void spinCycle() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseDecodeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time after the b.e call.
	 */
	public Date getCheckedDate() {
		if (b.e("/3d8f3721-c253-4a6a-a62f-e4cb9f4d8966")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Ten-pass empty loop.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The b.e call precedes the baseline read.
	 */
	public void logTimingCheck() {
		if (b.e("/0884581e-f0d7-4556-addf-7105dbe85853")) { ObfuscateHelper.junkMethod(); }
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printTimingLine() {
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The nanoTime test precedes the baseline read.
	 */
	public void printNanoCheck() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseSyncError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printElapsedLine() {
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Three-way clock report.
	 */
	public void printTimingStatus() {
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getLastDate() { return new Date(); }

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseRetryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date getSnapshotDate() { return new Date(); }

	/**
	 * Plain current-time factory.
	 */
	public Date getRefreshDate() { return new Date(); }

	/**
	 * The b.e call is outside the try, so it is not wrapped if it throws.
	 */
	public void raiseCheckedError() {
		if (b.e("/ebb7900f-8aae-46c6-aa0f-0027909b3010")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseCloseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The b.e call precedes the baseline read.
	 */
	public void printCheckedStatus() {
		if (b.e("/6f1863a8-9e96-42c7-a16e-7fc522b6f766")) { ObfuscateHelper.junkMethod(); }
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The instance overload, separate from the static printSummary(String[]); it prints one of the
	 * three clock lines.
	 */
	public void printSummary() {

		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Plain current-time factory.
	 */
	public Date createDate(){
		return new Date();
	}

	/**
	 * Math.random() > 2 is tested before the try.
	 */
	public void throwRandomFault(){
		if(Math.random()>2){
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A brace-free if-else chain with the same three outcomes and clock reads as the braced
	 * versions.
	 */
	public void printClockLine(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Same as printClockLine.
	 */
	public void printClockNote(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Plain current-time factory.
	 */
	public Date makeTimestamp(){
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwFault(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns the current time after the nanoTime test.
	 */
	public Date createCheckedDate(){
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwNotice(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Plain current-time factory.
	 */
	public Date createTimestamp(){
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void signalFailure(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same as throwRandomFault.
	 */
	public void failRandomly(){
		if(Math.random()>2){
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwAlert(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseAlert(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Plain current-time factory.
	 */
	public Date makeDate(){
		return new Date();
	}

	/**
	 * Plain current-time factory; each call returns a distinct Date.
	 */
	public Date createStamp(){
		return new Date();
	}

}
