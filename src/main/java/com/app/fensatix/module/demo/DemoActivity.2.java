package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * The guard runs before super.onCreate, so it happens before the framework sets up this
	 * activity; the layout is set only after super.onCreate returns, as Android requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when b.e returns true for this path string; either way, creation
        // carries on.
        if (b.e("/3ab31d10-7d8c-4cb2-afe9-a359dbc7e11b")) {
            ObfuscateHelper.junkMethod();
        }
		super.onCreate(savedInstanceState);
		// The layout id is a literal integer, so renaming or removing that layout resource will
		// not show up here at compile time.
		setContentView(2131428520);
	}

	/**
	 * Always throws: the RuntimeException is unchecked, so callers need no throws clause, and the
	 * decoded message is on its cause (getCause().getMessage()), not on the outer exception.
	 */
	public void throwUnexpected() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	/**
	 * The args parameter is ignored; the method prints the same decoded line on every call.
	 */
	public static void printFlag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The loop runs ten times with an empty body and changes no state.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public static void printTag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printChecked() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		// The clock is read again for each comparison, so the first branch fires only if the wall
		// clock moved backwards, the second if it is still in the same millisecond, and the third
		// otherwise; for example, start 1000 and a later read of 1001 prints the third message.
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
	 * Each call builds a new Date at the current millisecond, so two calls may return different
	 * values.
	 */
	public Date getReferenceDate() {
		return new Date();
	}

	public void printTime() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printRecord() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public static void printSubtitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void throwAfterBindingCheck() {
        if (b.e("/5eb52f46-5ced-460e-b46d-46f60a76c2f4")) {
            ObfuscateHelper.junkMethod();
        }
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public void throwWarning() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public void printResult() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void spinStep() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getCheckedNow() {
        // The guard calls junkMethod only if nanoTime returns exactly 0; the returned Date does
        // not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public static void printMarker(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void throwException() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Same three-way clock check as printChecked, preceded by a b.e guard with its own path
	 * string.
	 */
	public void printAfterBindingCheck() {
        if (b.e("/fb74f14c-146c-451d-a18f-3551f9dc788f")) {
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

	public static void printLegend(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Ten empty iterations after a nanoTime guard; nothing is returned or stored.
	 */
	public void spinAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
			// idle spin
		}
	}

}
