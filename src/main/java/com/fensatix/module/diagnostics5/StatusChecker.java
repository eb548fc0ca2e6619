package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusChecker {

	/**
	 * The args parameter is never read, so null or an empty array is fine; printVersionB and
	 * printHeaderB below print exactly the same text.
	 */
	public static void printBannerB(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printVersionB(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeaderB(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Reaching the try block always ends in an unchecked RuntimeException: the checked Exception
	 * is thrown and caught in place, then wrapped, so the wrapper's getMessage() returns the
	 * cause's toString(), that is "java.lang.Exception: " followed by the decoded text.
	 */
	public void throwErrorE() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	// Wrapping keeps the checked type off the method signature; callers that need the original
	// exception must use getCause().
	throw new RuntimeException(e);
}
	}

	/**
	 * Same wrap-and-throw as throwErrorE, so code after a call to it does not run unless the
	 * RuntimeException is caught.
	 */
	public void throwErrorF() {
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
	 * Fails on every call with a RuntimeException whose cause is a plain Exception.
	 */
	public void throwErrorG() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	/**
	 * Returns a new Date for the current time to the millisecond; a caller that changes it with
	 * setTime affects no other caller.
	 */
	public Date currentDateH() {
return new Date();
	}

	public Date currentDateI() {
return new Date();
	}

	public Date currentDateJ() {
return new Date();
	}

	public Date currentDateK() {
return new Date();
	}

	/**
	 * Ten empty iterations, from i = 0 to 9; nothing is returned or changed.
	 */
	public void idleLoopC() {
for (int i = 0; i < 10; i++) {
}
	}

	public void idleLoopD() {
for (int i = 0; i < 10; i++) {
}
	}

	/**
	 * Picks one of three lines by comparing a first wall-clock reading with later ones.
	 */
	public void logClockStatusE() {
if (b.e("/6e7deaf3-9838-4372-bc67-b81b107d963a")) {
    ObfuscateHelper.junkMethod();
}


// Each test below reads the clock again, so up to three readings are taken and the two tests can
// see different values.
long startMillis = System.currentTimeMillis();
// Holds only if the wall clock moved back after startMillis was taken, e.g. start 5000 and a later
// reading of 4990 after a clock adjustment.
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	// Example: with start 5000, a reading of 5000 prints the second line; if the clock has ticked
	// to 5001 the last line prints instead.
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	public void throwErrorH() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	/**
	 * Same three-way comparison as logClockStatusE, run with no preceding check.
	 */
	public void logClockStatusF() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	public void throwErrorI() {
if (b.e("/0d05b3ce-8bfb-480d-b4be-966e3fdd0ceb")) {
    ObfuscateHelper.junkMethod();
}


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public Date currentDateL() {
return new Date();
	}

	public Date currentDateM() {
return new Date();
	}

	public void logClockStatusG() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}


// From here the logic matches logClockStatusE: one reading kept as the start, fresh readings for
// each test.
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	public void logClockStatusH() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	public void logClockStatusI() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	/**
	 * Has no effect beyond spending ten loop iterations.
	 */
	public void idleLoopE() {
for (int i = 0; i < 10; i++) {
}
	}

	/**
	 * Throws on every call; see throwErrorE for the message the wrapper carries.
	 */
	public void throwErrorJ() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public void throwErrorK() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public void idleLoopF() {
for (int i = 0; i < 10; i++) {
}
	}

	public void logClockStatusJ() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	public void logClockStatusK() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	public void logClockStatusL() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	public void throwErrorL() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	/**
	 * Last of the identical clock checks; changing the printed lines means editing every copy in
	 * both classes.
	 */
	public void logClockStatusM() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

}
