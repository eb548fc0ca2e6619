package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Math.random() never exceeds 2.0, so the junkMethod guards built on it never fire.
public class DecoyHelper {
    /**
     * The loop body is empty and the counter is local, so the call has no effect beyond the ten
     * iterations.
     */
    public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }

    public void runWaitLoop() { if (b.e("/0b4c78c5-1983-45b8-be95-4f3a324afc9a")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * System.nanoTime() may return any value, zero included, so this guard is not provably dead.
     * Keep it ahead of the loop if the order matters to callers of junkMethod.
     */
    public void runDelayLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The args parameter is never read, so any array, or null, gives the same single line on
     * standard output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date getToday() { if (b.e("/32755793-5fb9-4bb3-9a2a-6070951836bb")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void runBusyLoop() { for (int i = 0; i < 10; i++) { } }

    public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception
     * built one step earlier. Wrapping it lets the method throw without declaring a throws clause,
     * so callers never get a normal return.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date holding the moment of the call. Two calls made within one
     * millisecond can compare equal.
     */
    public Date getClock() { return new Date(); }

    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEpoch() { return new Date(); }

    public void runQuietLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getNow() { return new Date(); }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is skipped. After that the method always throws, like the other throw and raise methods.
     */
    public void throwDanger() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void raiseError() { if (b.e("/c1877076-3d1d-4da5-9dbd-1f780ca3f916")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public Date getLatest() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The guard cannot fire, because Math.random() stays below 1.0. The Date is read after the
     * guard, not before it.
     */
    public Date getCurrentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getStamp() { if (b.e("/d7f3b122-1180-4481-82c5-b71f0d61c00e")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwProblem() { if (b.e("/27db1575-6d20-4354-8070-852454e63cf0")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The method takes a baseline time, then reads the clock again. The second read is later in
     * program order, so "less" means the wall clock stepped backward and "equal" means both reads
     * fell in one millisecond. For example, a baseline of 1000 and a reread of 1000 take the
     * middle branch, and 1001 takes the last. Only one decoded line is printed, and the same key
     * is used for all three strings.
     */
    public void printClockStatus() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    /**
     * The same three-way clock comparison as printClockStatus, behind a Math.random() guard that
     * never fires.
     */
    public void printTimeStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhURQFpZXBRCPwwVMxQ="; } else { out = System.out; s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; } out.println(ObfuscateHelper.decode(s, "Key_5b456841")); }

    public void throwTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args parameter is unused, and the guarded call only happens on an exact zero nanoTime
     * reading.
     */
    public static void printHelloNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloRandomCheck(String[] args) {
        // Always false, because Math.random never returns more than 1.0. The print below is
        // therefore unconditional in effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloPropCheck(String[] args) {
        // The result of b.e only decides whether junkMethod runs first; the printed message is the
        // same either way.
        if (b.e("/9f57eff4-1c8b-45c9-9857-bcb1056beb30")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Always ends in a RuntimeException.
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The same three-way clock comparison as in MainActivity. Each comparison takes its own
     * reading, so only a backward wall-clock change selects the first message.
     */
    public void printTimeStateNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // l is a snapshot of the wall clock. Later reads can be smaller, equal or larger depending
        // on clock adjustments and elapsed time.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard before the throw, so this method always ends in a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * On a fast device both comparisons often fall in the same millisecond as l, so the second
     * message is the common result. The third message appears when a tick boundary passes between
     * the reads.
     */
    public void printTimeState2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomCheck2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Whether b.e returns true or false, a Date for the current moment is returned.
     */
    public Date newDatePropCheck() {
        if (b.e("/cf245c2b-2eaa-42c2-954c-26d5dc6840df")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeState3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeState4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with no side effects. Removing or changing the bound changes nothing
     * observable.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimeState5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPropCheck() {
        if (b.e("/8a418a03-647e-461a-bd4c-19abdb1fa515")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Returns a new Date on every call; the nanoTime guard does not affect the result.
     */
    public Date newDateNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomCheck3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void printTimeState6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStateRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimeStateNanoCheck2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this fixed path string; the decoded text
     * prints either way.
     */
    public static void printAlertBlockGuard(String[] args) {		if (b.e("/da933b94-bb08-4e29-9a82-807ad01ba036")) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertPlain(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertTwo(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertThree(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printAlertBlockGuardAlt(String[] args) {		if (b.e("/803d3fc2-2f8a-47dd-87f9-2825804503ad")) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * junkMethod runs only when System.nanoTime() is exactly zero.
     */
    public static void printAlertNanoGuard(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date currentDate() {
		return new Date();
    }

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * The b.e test decides only whether junkMethod runs before the throw. Every call ends in a
     * RuntimeException.
     */
    public void failBlockGuard() {		if (b.e("/d0107c8f-e482-403f-89c5-4a8ef4cd2288")) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * The first branch needs a backwards clock step between reads. A later read in the same
     * millisecond takes the second, anything later the third. Each test reads the clock anew.
     */
    public void logTimeDelta() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void logTimeDeltaSecond() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    /**
     * Returns the current time as a new Date whether or not b.e is true for this path.
     */
    public Date currentDateBlockGuard() {		if (b.e("/cd7d4a7c-d344-4c1c-95a3-98c60e57c542")) {
		    ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public Date currentDateSecond() {
		return new Date();
    }

    public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; there is no return path.
     */
    public void failPlain() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateThird() {
		return new Date();
    }

    public void failBlockGuardTwo() {		if (b.e("/fdd95ec8-5294-4731-bdb8-0b48f0186c2f")) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
    }

    public void failPlainSecond() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void failPlainThird() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDeltaThird() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public Date currentDateFourth() {
		return new Date();
    }

    public Date currentDateFifth() {
		return new Date();
    }

    /**
     * Only junkMethod depends on b.e here; the returned Date is created the same way in every
     * case.
     */
    public Date currentDateBlockGuardTwo() {		if (b.e("/aeedadd7-49e8-4e24-bc6a-959f20ad7deb")) {
		    ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void failPlainFourth() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDeltaFourth() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateBlockGuardThree() {		if (b.e("/a60ca51f-a78e-46e5-9cb9-1fddeb0615f8")) {
		    ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void failPlainFifth() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }
}
