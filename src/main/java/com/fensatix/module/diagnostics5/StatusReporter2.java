package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

	/**
	 * Ignores args; printVersion and printHeader print the very same text.
	 */
	public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printVersion(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The checked Exception never leaves the method as such: it is caught right away and rethrown
	 * as the cause of a RuntimeException, so callers need no throws clause but must catch
	 * RuntimeException to continue.
	 */
	public void throwErrorJ() {
if (b.e("/0dcbce82-8681-4d15-bebe-faf85c2708f7")) {
    ObfuscateHelper.junkMethod();
}


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public void logClockStatusA() {
// startMillis is read once; each test below takes a new reading, so two or three clock calls are
// made in total.
long startMillis = System.currentTimeMillis();
// Example: start 8000 and a reading of 7999, as after a backward clock adjustment, prints the
// first line.
if (System.currentTimeMillis() < startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else {
	// A same-millisecond reading prints the second line; any later one, e.g. 8002, prints the
	// third.
	if (System.currentTimeMillis() == startMillis) {
	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
	} else {
	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}
}
	}

	/**
	 * Same clock comparison as logClockStatusA after the leading check.
	 */
	public void logClockStatusRandom() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}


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

	public void logClockStatusB() {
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
	 * Ends in a RuntimeException once the try block is reached, like throwErrorJ.
	 */
	public void throwRuntimeFailure() {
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
	 * Returns a new Date each time, so callers may mutate it without affecting one another.
	 */
	public Date currentDateChecked() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}


return new Date();
	}

	public void throwWrappedFault() {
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
	 * Runs ten empty iterations and returns; no state changes.
	 */
	public void idleLoopA() {
for (int i = 0; i < 10; i++) {
}
	}

	/**
	 * Same ten-step empty loop as idleLoopA after the leading check.
	 */
	public void idleLoopGuarded() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}


for (int i = 0; i < 10; i++) {
}
	}

	public void idleLoopB() {
for (int i = 0; i < 10; i++) {
}
	}

	public void logClockStatusH() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}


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
	 * Returns a fresh Date created after the check runs.
	 */
	public Date currentDateGuarded() {
if (b.e("/17ffdac2-4d58-40ea-9fea-c6095b7bf773")) {
    ObfuscateHelper.junkMethod();
}


return new Date();
	}

	public Date currentDateC() {
return new Date();
	}

	public Date currentDateD() {
return new Date();
	}

	public void throwErrorA() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public void throwErrorChecked() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public void throwErrorB() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	/**
	 * Repeats logClockStatusA exactly.
	 */
	public void logClockStatusD() {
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

	public void logClockStatusGuarded() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}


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

	public void throwErrorGuarded() {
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
	 * Like the other currentDate methods, it creates a new instance per call holding the current
	 * time in milliseconds since the epoch.
	 */
	public Date currentDateE() {
return new Date();
	}

	public Date currentDateF() {
return new Date();
	}

	/**
	 * Empty ten-iteration loop; the nanoTime test before it is the only other step.
	 */
	public void idleLoopTimed() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}


for (int i = 0; i < 10; i++) {
}
	}

	public void throwErrorC() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public void throwErrorD() {


try {
	throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
	throw new RuntimeException(e);
}
	}

	public Date currentDateG() {
return new Date();
	}

	/**
	 * Last clock check: same three outcomes as logClockStatusA, selected by the readings taken
	 * when it runs.
	 */
	public void logClockStatusC() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}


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
