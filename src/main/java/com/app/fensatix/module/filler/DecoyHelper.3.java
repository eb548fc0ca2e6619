package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class with no Activity lifecycle, holding the same kinds of methods as the two
 * activities. Instance methods need an instance, but none of them read or write state.
 */
public class DecoyHelper {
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
