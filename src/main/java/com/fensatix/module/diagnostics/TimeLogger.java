package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Time-handling helpers for diagnostic records.
 */
public class TimeLogger {

    public TimeLogger() {
    }

    /** Returns the current time. No checks are performed. */
    public Date getCurrentDate() {
        return new Date();
    }

	public Date getTimestamp() {
		return getCurrentDate();
	}

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printWarning(String[] args) { printLine(args); }
	public static void printNotice(String[] args) { printLine(args); }
	public static void printVersion(String[] args) { printLine(args); }

	public void abortWithCause() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	public void failWithCause() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	public void crashWithCause() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	public Date getCreatedDate() {
		return getCurrentDate();
	}
	public Date getStartDate() {
		return getCurrentDate();
	}
	public Date getExpiryDate() {
		return getCurrentDate();
	}
	public void throwWithCause() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	public void logState() {
		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void raiseError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	public Date getDeadline() {
		return getCurrentDate();
	}
	public void logClock() {
		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void crashGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception cause) { throw new RuntimeException(cause); }
	}
	public void logEvent() {
		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void logStatus() {
		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public Date getRandomDate() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		return getCurrentDate();
	}
	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getUpdatedDate() {
		return getCurrentDate();
	}
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public void logEventGuarded() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public void logStatusGuarded() {
		if (b.e("/feb24729-62b3-4083-b345-18384ae2d988")) ObfuscateHelper.junkMethod();
		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleBriefly() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}
}
