package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method here is independent: none reads or writes instance state, so call order does not
 * matter.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array both work.
     */
    public static void printGreeting(String[] args) {
        // The branch runs only when the call returns true; whatever it returns, the print below
        // runs.
        if (b.e("/397bca9a-81a6-4f43-8049-6682a4dfa011")) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        // The decoded text is recomputed on each call; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    /**
     * This prints the same decoded text as printGreeting, without the extra branch.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    /**
     * This loop has no body or side effect, so it finishes at once and the JIT may remove it
     * entirely.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * This always throws: the checked Exception is caught right away and rethrown wrapped as an
     * unchecked RuntimeException. Callers therefore need no throws clause, and the original sits
     * in getCause().
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        // Whatever this check returns, the method still throws below.
        if (b.e("/36c32cb8-2800-44f4-b672-21338f2b0614")) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, so the two comparisons may see different later readings.
     */
    public void printTimedMessage() {
        long start = java.lang.System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a manual or network time change. currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        // nanoTime has an arbitrary origin, so an exact zero is possible in principle but
        // practically never seen. The throw below runs either way.
        if (java.lang.System.nanoTime() == 0L) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * This has the same three-way clock comparison as printTimedMessage, with the same output
     * texts.
     */
    public void printClockMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void printStampMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void printTickMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void printDateMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void raiseIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The extra branch comes before super.onCreate. Anything added here must not touch views,
	 * because the content view does not exist yet.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        if (java.lang.System.nanoTime() == 0L) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
		super.onCreate(savedInstanceState);
		// This passes the layout as a raw resource ID literal, so it must match the generated R
		// value of this build. Regenerated resources can shift it.
		setContentView(2131428904);
	}

    public void raiseTrouble() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNowMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time. Callers may change it without
     * affecting later calls.
     */
    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printLapMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseFault() {
        if (b.e("/dc850f38-b77f-4894-8f5b-bc05a6ab509e")) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        if (b.e("/f2a0bfd0-a9de-4412-ba63-a2e36fa026fa")) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the first clock read, so it does not widen the window between
     * reads.
     */
    public void printPeriodMessage() {
        if (java.lang.System.nanoTime() == 0L) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseBreak() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
