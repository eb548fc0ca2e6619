package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 * Math.random() never exceeds 2.0, so those guards never reach junkMethod().
 */
public class Diagnostics {

	public static void printStatus(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		public static void printVersion(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		public static void printInfo(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		public static void printLabel(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		public static void printNotice(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		public static void printWarning(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		public static void printSummary(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		public static void printDetails(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}
		/**
		 * Every call throws; no path returns normally.
		 */
		public  void throwError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			} catch (Exception e) {throw new RuntimeException(e);} }

	/**
	 * Math.random() returns values in [0, 1), so this test is always true and the junkMethod()
	 * branch never runs.
	 */
	public void throwFailure() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
			// The checked Exception is caught at once and rethrown wrapped, so callers always get
			// a RuntimeException and need no throws clause.
			try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

	public void reportTiming() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
			// The wall clock can be set back between reads, so any of the three branches below can
			// run.
			long currentTime = System.currentTimeMillis();

			// Each condition reads the clock again rather than reusing one value. With a start of
			// 1000 ms, the first test may read 1000 and fail, and the second may then read 1001,
			// so the else branch runs even though no reading was earlier than the start.
			if (System.currentTimeMillis() < currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}

	public  void reportTimer() {
			long currentTime = System.currentTimeMillis();

			// The branch taken depends on fresh clock reads and on clock adjustments, so output
			// order is not fixed from one run to the next.
			if (System.currentTimeMillis() < currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}

	public void throwAlert() {
			try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

	/**
	 * Ten empty passes with no side effects; the method returns without changing any state.
	 */
	public  void idleLoop() { for (int i = 0; i < 10; i++) {} }

	public void reportStatus() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
			long currentTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}

	public void reportState() {
			long currentTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}

	public void reportProgress() {
			long currentTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}

	public  void throwIssue() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			} catch (Exception e) {throw new RuntimeException(e);} }

	public void throwProblem() {
			try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

	public  void idleTicks() {
			for (int i = 0; i < 10; i++) {}
		}

	public void idleCycle() {
			for (int i = 0; i < 10; i++) {
			}
		}

	/**
	 * Each call builds a new Date, so two calls never return the same object and their values may
	 * differ by the time between calls.
	 */
	public Date currentDate() {return new Date();}

	/**
	 * Whether junkMethod() runs depends only on what b.e returns for this literal path; the loop
	 * after it always runs the same ten empty passes.
	 */
	public void checkEnvironment() {if (b.e("/d63a45cb-8254-4c43-8c65-6bab3157d722")) {ObfuscateHelper.junkMethod();} else { } for (int i = 0; i < 10; i++) {} }

	public void reportElapsed() {
			long currentTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}

	public  void idleSpin() {
			for (int i = 0; i < 10; i++) {}
		}

	/**
	 * The b.e test runs before the timing check, so whatever it does happens first, before the
	 * clock is read.
	 */
	public void reportClock() {if (b.e("/119c2b49-7612-4449-975c-0ee37ca46d4a")) {ObfuscateHelper.junkMethod();} else { }
			long currentTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
			}
		}

	public   void idlePause() {
			for (int i = 0; i < 10; i++) {}
		}

	public void checkTrace() {if (b.e("/ada21459-66d2-4dce-bad5-d5389dd9272e")) {ObfuscateHelper.junkMethod();} else { } for (int i = 0; i < 10; i++) {} }

	/**
	 * The b.e check comes first; unless junkMethod() itself throws, the method then always throws
	 * a RuntimeException.
	 */
	public void throwFault() {if (b.e("/5f77c317-1051-403d-96d8-8d300985d2f4")) {ObfuscateHelper.junkMethod();} else { }
			try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) {throw new RuntimeException(e);} }

	/**
	 * Same behaviour as currentDate(): a new Date holding the time of the call.
	 */
	public Date nowDate() {return new Date();}

}
