package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and holds no state; the static print methods ignore their args
 * array.
 */
public class TimingProbe {

	/** Prints a decoded message. */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}


	/** Prints a decoded message after a flag check. */
	public static void printBannerChecked(String[] args) {
		if (b.e("/ee66655d-0bcf-4ae3-8eff-47f66a100831")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Prints a decoded message. */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/** Returns the current date. */
	public Date getCurrentDate() {
		// Math.random returns a value in [0.0, 1.0), so this test is always true and the else
		// branch never runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void printTimeStatus() {
		// The wall clock is read once here and again in each condition below, so the three tests
		// compare against different later readings.
		long now = System.currentTimeMillis();
		// This branch can only be reached if the wall clock is set backwards between the two
		// reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void throwChecked() {
		// The checked Exception is wrapped in a RuntimeException so the method can throw without a
		// throws clause; callers reach the decoded message through getCause().
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	/** Returns the current date. */
	public Date getTimestamp() {
		return new Date();
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void throwWrapped() {
		Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(inner);
	}

	/** Returns the current date. */
	public Date getStartTime() {
		return new Date();
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void failAfterCheck() {
		// Always true, since Math.random never exceeds 1.0, so the exception below is always
		// thrown.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	/** Always throws a RuntimeException after a flag check. */
	public void failWhenFlagged() {
		// Whatever b.e returns, control falls through to the throw, so this method never returns
		// normally.
		if (b.e("/15365990-2a21-4a01-9130-b5b1c2700fb1")) {
			ObfuscateHelper.junkMethod();
		}
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	/** Runs an empty loop of ten iterations. */
	public void idleLoop() {
		// The loop body is empty, so its running time depends on the JIT and it gives no reliable
		// delay.
		for (int i = 0; i < 10; i++) {}
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void printStatusLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Returns the current date. */
	public Date getNowDate() {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
		// rare; in almost every call only the return runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Runs an empty loop of ten iterations. */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Returns the current date. */
	public Date getCreatedAt() {
		return new Date();
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void printReport() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Returns the current date after a flag check. */
	public Date getUpdatedAt() {
		if (b.e("/e75d36f8-c0ff-48f8-ab4b-f3f10012773d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Runs an empty loop of ten iterations. */
	public void pauseBriefly() {
		// With no body, changing this count alters no state and no output.
		int iterations = 10;
		for (int i = 0; i < iterations; i++) { }
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void printDetails() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Returns the current date after a flag check. */
	public Date getExpiryDate() {
		if (b.e("/4abfce78-9fed-4005-9bb4-a27786d8a715")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
	public void printWithTiming() {
		// This check runs before the clock snapshot, so the time it takes can widen the gap
		// between the readings below.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void failOnNano() {
		// Whether or not the zero check matches, the wrapped exception is always thrown.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Exception thrown = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(thrown);
	}

	/** Throw a wrapped exception. */
	public void raiseError() {
		Exception incidental = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(incidental);
	}

	/** Returns the current date. */
	public Date getLoadDate() {
		return new Date();
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void throwAgain() {
		Exception src = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(src);
	}

	/** Always throws a RuntimeException wrapping an exception with a decoded message. */
	public void throwFault() {
		Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		throw new RuntimeException(e);
	}

	/** Returns the current date. */
	public Date getDeadline() {
		// Always true, since Math.random returns less than 1.0, so the method simply returns a
		// Date for the current instant.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Returns the current date. */
	public Date getCreationDate() {
		return new Date();
	}

	/** Returns the current date. */
	public Date getModifiedDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
