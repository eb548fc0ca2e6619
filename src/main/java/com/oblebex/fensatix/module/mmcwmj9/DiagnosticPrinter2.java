package com.oblebex.fensatix.module.mmcwmj9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static print method ignores its args array, so a null or empty array is accepted. Each
 * writes the same decoded line to standard output.
 */
public class DiagnosticPrinter2 {
	public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	
    public static void printNotice(String[] args) {
    	// practically never true
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	
    public static void printInfo(String[] args) {
    	// never true
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
			}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	
    /**
     * The empty ten-step loop does no work and creates no measurable delay, and the JIT may remove
     * it entirely.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {} // 计算 10 次
   }

	
    /**
     * Reads the wall clock twice and prints one of three decoded messages, depending on how the
     * second reading compares with the first.
     */
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        // A second clock read can trail the first only if the wall clock was set back between the
        // two calls, so this branch is rare but reachable. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	
    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception.
     * Callers see an unchecked failure whose cause carries the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    public Date currentDate() {
        return new Date();
    }

	
    public Date getClock() {
        return new Date();
    }

	
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    /**
     * The method returns a new Date on every call, so two calls never share an instance and
     * callers may change the result freely.
     */
    public Date readDate() {
		// practically never true
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
	     return new Date();
    }

	
    public void printClockReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	
    /**
     * The guard above the try block never fires, so this method behaves exactly like the other
     * error methods and always throws.
     */
    public void checkAndFail() {
        // never true
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
			}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    public void delay() {
        for (int i = 0; i < 10; i++) {} // 计算 10 次
   }

	
    public void wait_() {
        // never true
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
			}
        for (int i = 0; i < 10; i++) {} // 计算 10 次
   }

	
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    public Date getNow() {
        return new Date();
    }

	
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	
    public void countUp() {
        for (int i = 0; i < 10; i++) {} // 计算 10 次
   }

	
    public Date getDateValue() {
        return new Date();
    }

	
    public void reportFailure() {
        // never true
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
			}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    public void busyWait() {
		// practically never true
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
		for (int i = 0; i < 10; i++) {} // 计算 10 次
   }

	
    public Date getDateInfo() {
		// never true
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

	
    public void printTimeNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
