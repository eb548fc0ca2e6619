/*
 * Holds the same kinds of stateless helpers as ReportPrinter, many repeated under different names:
 * static printers that ignore their String[] argument and print one decoded line, getters that
 * return a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * empty ten-step loops, and methods that print one of three decoded lines by comparing clock
 * readings. The class has no fields, so no method depends on another having run and calls may come
 * in any order. Some methods first run a guard that can call junkMethod before their main work.
 */
package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
	
	/**
	 * junkMethod runs only when b.e returns true for this path; the line printed afterwards is the
	 * same one that each of the thirteen static printers in this class writes.
	 */
	public static void printIntro(String[] args) { if (b.e("/2889caeb-4fa1-40a5-88fb-820da2521ca5")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	/**
	 * Ignores args entirely, so null, empty or long arrays give the same output.
	 */
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

	}
	/**
	 * Same guard pattern as printIntro with a different path string.
	 */
	public static void printWarning(String[] args) { if (b.e("/468a8809-4a5d-4d45-9a8d-417ffab805fa")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

	}
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printStatusLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printAlert(String[] args) { if (b.e("/6cda2da5-8ff5-47a8-98ac-40ccb88c7462")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	
	}
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	
	}

    /**
     * Returns a new Date for the moment of the call; getClosedDate, getDueDate, newDate,
     * createDate and the currentDate variants do the same, so an opened and a closed date taken
     * back to back may be equal to the millisecond.
     */
    public Date getOpenedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    /**
     * Reads the clock once into startTime and then compares later readings: less than startTime
     * selects the first message, equal selects the second, otherwise the third; logTiming,
     * reportTiming, printTiming, printTimingStatus and recordTiming repeat this exactly.
     */
    public void showTiming() {
        long startTime = System.currentTimeMillis();
        // The equality branch reads the clock again, so if the first re-read equals startTime but
        // the millisecond turns before the second, e.g. 500, 500, 501, the third message is
        // printed instead of the second.
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Ten empty iterations with no effect beyond time spent; spinWait, idleLoop, idleTick,
     * delayBriefly and stallBriefly are copies.
     */
    public void pauseBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception with a decoded message is caught right away and
     * rethrown inside a RuntimeException, turning it unchecked; getCause() on the result returns
     * the original Exception.
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * If b.e returns true for this path, junkMethod runs first; in every case the method then
     * throws the same wrapped exception as failFast.
     */
    public void guardedAbort() { if (b.e("/d5b9d674-c062-4618-82d1-d94a7d907a63")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date getDueDate() { return new Date(); }

    /**
     * The getter runs the b.e guard before building its Date, so any time junkMethod takes falls
     * before the timestamp is taken.
     */
    public Date getReceivedDate() { if (b.e("/b9726e40-b8cc-48af-810d-7cc165923774")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void idleTick() {
        for (int i=0;i<10;i++) {

        }
    }

    public void delayBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public void haltRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void printTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Math.random() yields values in [0, 1), always at most 2.0, so the negated test is false
     * every time and junkMethod is skipped.
     */
    public Date getSentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void failHard() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public void recordTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

	/**
	 * Its parameter is named ss, but it behaves like the earlier static printers, writing the same
	 * decoded line and ignoring the array.
	 */
	public static void printGreeting(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFarewell(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMessage(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Never calls junkMethod because Math.random() cannot exceed 2; the int 2 is widened to double
	 * for the comparison.
	 */
	public static void printWarningChecked(String[] ss) {
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Uses tick where showTiming uses startTime, but is otherwise the same three-way clock
	 * comparison; printClockStatusB, C and D repeat it unchanged.
	 */
	public void printClockStatus() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * The random-based guard here is never true, so the method behaves exactly like
	 * printClockStatus.
	 */
	public void printClockStatusChecked() {
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinWaitChecked() {
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	/**
	 * junkMethod is reached only when System.nanoTime() returns exactly 0; then the empty ten-step
	 * loop runs as in spinWaitPlain.
	 */
	public void spinWaitTimed() {
		if((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	/**
	 * Same wrap-and-rethrow as failFast, written across several lines; the method can only
	 * complete by throwing.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Uses the nanoTime guard from spinWaitTimed, then the clock comparison of printClockStatus.
	 */
	public void printClockStatusTimed() {
		if((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Keeps the new Date in a local before returning it; the result is the same as newDate.
	 */
	public Date currentDate() {
		Date moment = new Date();
		return moment;
	}

	public void spinWaitCheckedB() {
		if(!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	public void spinWaitPlain() {
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	public void spinWaitTimedB() {
		if((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date createDate() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void spinWaitB() {
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	public void spinWaitC() {
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	public void spinWaitD() {
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	public Date currentDateB() {
		Date moment = new Date();
		return moment;
	}

	public Date currentDateC() {
		Date moment = new Date();
		return moment;
	}

	/**
	 * Runs junkMethod only when b.e returns true for this path, then the empty loop; the loop
	 * count of ten does not depend on the guard.
	 */
	public void spinWaitLogged() {
		if(b.e("/774e7dd3-67c0-42c6-9e52-b43fc654de8d")) {
			ObfuscateHelper.junkMethod();
		}
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	public void printClockStatusB() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockStatusC() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockStatusD() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinWaitTimedC() {
		if((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		for(int k=0;k<10;k++) { // burn CPU cycles ...
		}
	}

	/**
	 * Guards on nanoTime being 0 before creating the Date, so any delay from junkMethod comes
	 * before the timestamp.
	 */
	public Date currentDateChecked() {
		if((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		Date rightNow = new Date();
		return rightNow;
	}
}
