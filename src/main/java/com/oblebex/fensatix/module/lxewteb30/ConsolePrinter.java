package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads the clock, prints, builds a Date, throws or loops, and none reads or
 * writes instance state, so calls can be made in any order and from any thread.
 */
public class ConsolePrinter {

	        /**
	         * Two clock reads are compared, so the printed line depends on whether the second read
	         * came before, at, or after the first, within millisecond resolution.
	         */
	        public void printTimeOrdering() {
            long t1 = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can be set back, so the
            // "earlier" branch is reachable; with a monotonic source such as nanoTime it could not
            // be.
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
    /**
     * Each call returns a new Date for the current instant, so callers can change it without
     * affecting other callers.
     */
    public Date currentDateBase() {
        return new Date();
    }
public static void printGreetingWithProbe(String[] args) {
    // The call to b.e only decides whether junkMethod runs; the print below happens either way.
    if (b.e ("/d3bbb771-a597-472c-88e9-412a681ef1d4")) {
    ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public Date currentDateSnapshot() {
    return new Date();
        }
public static void printWelcomeChecked(String[] args) {
    // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so this condition is
    // never true and junkMethod is never called from here.
    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
public void throwWrappedQuiet() {
    try {
        // The checked exception is wrapped at once so the method needs no throws clause; every
        // call ends in a RuntimeException whose cause holds the decoded message.
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
        }
public Date currentDateGuarded() {
    // System.nanoTime has an arbitrary origin, so zero is possible but very unlikely, and the
    // branch almost never runs.
    if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
    return new Date();
        }
public void throwWrappedException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
        }
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public void spinIdle() {
    // The loop body is empty, so the only effect is ten iterations, which the JIT may remove
    // entirely.
    for (int x = 0; x < 10; x++) {
}
        }
public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }
/**
 * The guard never fires, since Math.random is below 2.0, so this prints exactly like
 * printTimeOrdering.
 */
public void printTimeOrderingOmega() {
            if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
/**
 * The returned Date does not depend on the probe result.
 */
public Date currentDateProbed() {
    if (b.e ("/8d5a6fe1-d0f8-4c8f-ba01-6eae5684fc05")) {
    ObfuscateHelper.junkMethod();
}
    return new Date();
        }
/**
 * The guard never fires, so this method always throws, just as throwWrappedQuiet does.
 */
public void throwWrappedChecked() {
    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }
public void printTimeOrderingGuarded() {
            if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
/**
 * The probe runs before the first clock read, so any time it takes falls outside the measured
 * interval.
 */
public void printTimeOrderingProbed() {
            if (b.e ("/5d214e86-1c16-4cd3-a763-224bb7a3ea86")) {
ObfuscateHelper.junkMethod();
}
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
public void printTimeOrderingAlpha() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
/**
 * Neither the guard nor the empty loop has an observable effect.
 */
public void spinWithCheck() {
    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
    for (int x = 0; x < 10; x++) {
}
        }
public void printTimeOrderingBeta() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
public Date currentDateAlt() {
    return new Date();
        }
public void spinPlain() {
    for (int x = 0; x < 10; x++) {
}
        }
public void throwWrappedLoud() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }
public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}
public void printTimeOrderingPlain() {
            if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
public void printTimeOrderingDelta() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
public Date currentDateStamp() {
    return new Date();
        }
public Date currentDateNow() {
    return new Date();
        }
public void printTimeOrderingEpsilon() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
public void printTimeOrderingGamma() {
            if (b.e ("/162fa2bb-e7a0-4445-a9d6-7e7d99362ffc")) {
ObfuscateHelper.junkMethod();
}
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // equal
            else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // forward
        }
}
