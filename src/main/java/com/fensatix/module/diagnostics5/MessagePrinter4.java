package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {

	/**
	 * The argument is ignored. Math.random() is always below 2, so the helper call is skipped and
	 * only the decoded text is printed.
	 */
	public static void printBanner(final String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		String s57 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(s57);
	}

	public static void printNotice(final String[] arg) {
		String temp = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(temp);
	}

	/**
	 * The helper runs only when System.nanoTime returns exactly 0. Otherwise the result matches
	 * printFooter.
	 */
	public static void printHeader(final String[] arg) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Every print method here decodes the same input with the same key. Changing one string or
		// key changes only that method's output.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetails(final String[] arg) {
		String tmp = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tmp);
	}

	public static void printSummary(final String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFinal(final String[] arg) {
		String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(msg);
	}

	public static void printVersion(final String[] arg) {
		String s = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(s);
	}

	/**
	 * The loop body is empty. The method returns after ten increments of a local and has no effect
	 * on the object.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first read is the baseline, and the branch tests read the clock again. The backwards
	 * branch prints only if the system clock was set back between reads. The equality test is a
	 * separate read, so even within one millisecond, timing can send control to the last branch.
	 */
	public void logClockOrder() {
		long timeMillis = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < timeMillis) {
			msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(msg);
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockRecord() {
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(s);
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite its name, this method always throws. The checked Exception is wrapped, so the
	 * failure reaches the caller as an unchecked RuntimeException.
	 */
	public void failSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockPlain() {
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(s);
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random guard never passes because Math.random() < 1 <= 2. The method always throws the
	 * wrapped exception.
	 */
	public void failRandomly() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh Date at the moment of the call. Callers may mutate it without affecting
	 * other calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void logClockGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(s);
	}

	public void logClockRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(s);
	}

	public void logClockToken() {
		// The helper runs only when b.e returns true for this path. The clock comparison that
		// follows runs regardless.
		if (b.e("/623f57c5-bf35-4a0f-a3c3-87d7e903eb5f")) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(s);
	}

	public void logClockSummary() {
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(s);
	}

	public void logClockKeyed() {
		if (b.e("/054280c2-a67b-4b70-9c51-b0411484e88d")) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		String s;
		if (System.currentTimeMillis() < timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(s);
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Whatever b.e returns, control always reaches the throw, so this method never returns
	 * normally.
	 */
	public void failKeyed() {
		if (b.e("/ba37896c-61f1-43b0-96db-d6317735ecc8")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * These getters return the current time at each call, not a stored or computed deadline,
	 * release, issue or due date.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}
}
