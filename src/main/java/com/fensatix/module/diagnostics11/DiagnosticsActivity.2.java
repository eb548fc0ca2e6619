package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; every other method is independent of the Activity
 * lifecycle and touches no fields, so each can be called in any order or not at all.
 */
public class DiagnosticsActivity extends Activity {
	/**
	 * The args parameter is ignored; the four print methods are identical and each prints the same
	 * decoded text.
	 */
	public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}	
	public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}	
	public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}	
	public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Returns a new Date at the current instant on each call; callers get distinct objects, so
	 * mutating one does not affect later results.
	 */
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public void warmUp() {
		long t0 = System.nanoTime();
		// System.nanoTime() may legally return 0, so this call is possible but not guaranteed; the
		// result only gates the call and is otherwise discarded.
		if (t0 == 0L) ObfuscateHelper.junkMethod();

		// Empty loop with no side effects; it does no work that callers can observe.
		for (int i = 0; i < 10; i++) {}

	}

	/**
	 * Always throws: the checked Exception is immediately wrapped in an unchecked
	 * RuntimeException, so callers need no throws clause and must expect this method never to
	 * return normally.
	 */
	public void throwDecodedError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}


	public Date getStartDate() {
		Date date = new Date();
		return date;
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}

	}

	/**
	 * Prints exactly one of three decoded messages chosen by comparing fresh wall-clock reads
	 * against t; the same three-way pattern repeats in the other report methods below.
	 */
	public void reportClockSkew() {
		long t = System.currentTimeMillis();
		String timeMsg;
		// t and the two later clock reads are separate calls, so the branch picked depends on
		// wall-clock movement between them; a clock set backwards takes the first branch, and a
		// second read in a later millisecond can skip the equality branch even when the first
		// comparison saw no change.
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void checkIntegrity() {
		// The call's result only decides whether junkMethod runs; nothing else in this method
		// depends on it.
		if (b.e("/17140805-3bc0-4a8b-9488-d5b0e720c646")) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {}
	}


	public void pause() {
		for (int i = 0; i < 10; i++) {}
	}


	public Date getLastDate() {
		Date date = new Date();
		return date;
	}


	public void reportTimeDrift() {
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	public void reportUptime() {
		// Only the call's result gates junkMethod; the timing branches below run either way.
		if (b.e("/6b002b49-2847-4cb0-a552-2c2b394135d0")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw resource id literal; it must match a layout id in the generated resources of this
		// build, or setContentView throws at runtime.
		setContentView(2131428912);
	}

	public void reportElapsed() {
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}


	public void reportDelay() {
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void pauseTiny() {
		double r = Math.random();
		// Math.random() returns a value in [0.0, 1.0), so r <= 2.0 always holds and junkMethod is
		// never reached here.
		if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}


	public void reportLatency() {
		double r = Math.random();
		if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}


	/**
	 * The random guard can never fire, so this behaves the same as the other date getters.
	 */
	public Date getExpiryDate() {
		double r = Math.random();
		if (!(r <= 2.0)) ObfuscateHelper.junkMethod();

		Date date = new Date();
		return date;
	}


	/**
	 * Same always-throwing wrap as throwDecodedError, with the same decoded message.
	 */
	public void raiseAlert() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}


	public void spinWait() {
		double r = Math.random();
		if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void failNow() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}


	public void idleWait() {
		for (int i = 0; i < 10; i++) {}

	}

	public Date getReleaseDate() {
		if (b.e("/6e7b5757-89c4-4beb-8ed3-a9ca5ae5a779")) ObfuscateHelper.junkMethod();

		Date date = new Date();
		return date;
	}

	public void reportJitter() {
		double r = Math.random();
		if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void reportOffset() {
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void reportSyncState() {
		long t = System.currentTimeMillis();
		String timeMsg;
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void triggerFault() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}

}
