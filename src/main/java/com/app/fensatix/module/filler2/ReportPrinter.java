/*
 * Groups console printers, date getters, exception throwers and clock comparisons that keep no
 * fields and do not call one another, so each method can be called alone and in any order. The
 * static print methods ignore their args array, which may be null or empty, and each writes one
 * line decoded at call time from the same fixed input. The instance methods do one of four things:
 * return a fresh Date, throw an unchecked exception, run an empty loop, or print one of three
 * decoded lines chosen by comparing successive readings of the wall clock.
 */
package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

	/**
	 * Writes the decoded line and ignores args; the nine other static print methods in this class
	 * decode the same two arguments, so all ten print identical text.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	public static void printMarker(String[] args) {

		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));

	}

    /**
     * Returns a new Date holding the time of this call; getStartDate, getEndDate, getCreatedDate,
     * getUpdatedDate and getExpiryDate do the same, so none reads a stored value and two calls
     * give separate objects.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception built with a decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the original and need no throws clause.
     */
    public void raiseFailure() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this test is
        // never true and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: a later reading below
     * startTime (clock stepped back) picks the first message, an equal one the second, anything
     * else the third.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        // The else-if reads the clock a third time, so with startTime 1000, a first re-read of
        // 1000 and a second of 1001, the first test fails, the equality test also fails, and the
        // third message prints.
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Runs ten empty iterations and returns with no state changed; waitBriefly is identical.
     */
    public void idleBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * junkMethod runs only when b.e returns true for this path string; either way the method then
     * throws as raiseFailure does.
     */
    public void checkedFailure() { if (b.e("/12f406cc-d411-48bb-8a50-1cb4d82e6a2f")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date getCreatedDate() { return new Date(); }

    public void triggerFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() { return new Date(); }

    public void forceFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void abortOnCheck() { if (b.e("/6ea12579-1f80-45a0-a111-426d293b5927")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Same guard as checkedFailure with its own path string, followed by the same three-way clock
     * comparison as reportClockStatus.
     */
    public void checkClockDrift() { if (b.e("/5871b65d-f915-42e6-b818-ee0ba768c81a")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; after that the clock comparison
     * proceeds as in reportClockStatus.
     */
    public void verifyClockStatus() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }
}
