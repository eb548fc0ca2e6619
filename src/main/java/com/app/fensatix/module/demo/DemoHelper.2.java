package com.app.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

	/**
	 * Ten empty iterations: the method returns with no output and no state change.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	/**
	 * If b.e is true for this path, junkMethod runs first; the exception below is thrown in every
	 * case, so this method never returns normally.
	 */
	public void throwAfterBindingCheck() {
        if (b.e("/b3f394ed-5e59-4c4a-8baf-56c81744e8a4")) {
            ObfuscateHelper.junkMethod();
        }
		// Callers that need the text must read it from getCause(), because the outer
		// RuntimeException is built from the cause alone.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	/**
	 * Throws on every call with the same decoded message as throwWarning, throwException and
	 * throwNotice, so callers cannot tell them apart by message.
	 */
	public void throwError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	/**
	 * Returns a fresh Date holding the time of the call, to the millisecond.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void throwWarning() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	/**
	 * The nanoTime guard calls junkMethod only when the reading is exactly zero; after it, the
	 * throw always happens.
	 */
	public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	/**
	 * startMillis is taken once, and each comparison reads the clock again; a backward clock step
	 * picks the first message, the same millisecond picks the second, and any later time picks the
	 * third.
	 */
	public void printStatus() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public void throwException() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * A static entry point whose args are never read; it prints one fixed decoded line, the same
	 * one as printTitle, printBanner and printHeader.
	 */
	public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printReport() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	/**
	 * Because Math.random stays below 1.0, the guard's negated test (random ≤ 2.0) is false and
	 * junkMethod is skipped; the three-way clock check then prints one message.
	 */
	public void printChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public void printInfo() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	/**
	 * The same always-false random guard as in printChecked comes before the Date is built, so the
	 * result is just the current time.
	 */
	public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void printDetails() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public Date getToday() {
		return new Date();
	}

	public void printSummary() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public void printState() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public static void printFooterNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The random guard here is also false for every value in [0.0, 1.0), so only the decoded line
	 * is printed.
	 */
	public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void throwNotice() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	/**
	 * The b.e guard may call junkMethod, but the exception is thrown on every path after it.
	 */
	public void throwChecked() {
        if (b.e("/7d344b60-c699-4e52-b33f-f128ad9877f8")) {
            ObfuscateHelper.junkMethod();
        }
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	/**
	 * Ten empty iterations follow the b.e guard; the method has no output of its own.
	 */
	public void spinWithCheck() {
        if (b.e("/698c33b2-db53-4cbb-b6ad-a9e23074cc19")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

}
