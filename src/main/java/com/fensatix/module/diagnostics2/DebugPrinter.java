package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here is stateless: it prints to System.out, returns a fresh Date, spins an empty
 * loop or throws, so instances can be shared freely.
 */
public class DebugPrinter {

	/**
	 * The random check never fires because Math.random() stays below 1, so this always throws.
	 */
	public  void throwRuntimeError() {
        if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped in a RuntimeException so this method needs no throws
        // clause; the cause keeps the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch(Exception e) {throw new RuntimeException(e);}
    	}
	/**
	 * p1 is taken first; each later condition reads the clock again, so the less-than and equals
	 * tests use two different readings.
	 */
	public  void printClockDetail() {
    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    // Only a backwards step of the wall clock between reads leads here.
    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    		}
	public  void printSystemClock() {
    // b.e is called with a fixed path before the clock is read, so any time it takes counts toward
    // the elapsed millisecond test below.
    if (b.e("/56b2aa22-0e36-4d35-8c23-9f846f03f7bf")) { ObfuscateHelper.junkMethod(); }

    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	public  Date getBootDate() {return new Date();}
	/**
	 * The result of b.e only decides whether junkMethod runs; the current Date is returned either
	 * way.
	 */
	public  Date getSessionDate() { if (b.e("/b897a085-15c9-4dbc-8ee1-0254d0bd0fc2"))                 { ObfuscateHelper.junkMethod(); }		return new Date();}
	public  void printClockLog() {
    // As in printSystemClock, this call comes before p1, so its duration does not affect the
    // comparison.
    if (b.e("/eb9772c2-852a-40d0-b147-0416721decc7")) { ObfuscateHelper.junkMethod(); }

    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
    /**
     * None of these static methods reads args, so passing null is accepted; all print identical
     * decoded text.
     */
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printSeparator(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printEnvironment(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printRuntime(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printDeviceInfo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printSessionInfo(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printAppInfo(String[] args) {  if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printLogHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public  Date getLastModifiedDate() {return new Date();}
	public  Date getStartDate() {return new Date();}
	/**
	 * The throw below runs whatever b.e returns, so this method never completes normally.
	 */
	public  void failOnLicense() {	   
	        if (b.e("/62c4e07a-c376-4550-ab38-6a1b1861aca1"))                 { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	/**
	 * Same branch order as printClockDetail: backwards clock first, same millisecond second,
	 * otherwise later.
	 */
	public  void printClockReport() {
    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	public  void pauseLoop() { for (int i = 0; i < 10; i++) { } }
	/**
	 * The random check is always false, so this always throws at once; no timeout is measured.
	 */
	public  void failAfterTimeout() {  if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	public  void idleLoop() { for (int i = 0; i < 10; i++) { } }
	public  Date getUpdatedDate() {return new Date();}
	/**
	 * The nanoTime check runs before p1, so the clock comparison starts only after it.
	 */
	public  void printTimerStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	/**
	 * The junkMethod call needs System.nanoTime() to be exactly 0; otherwise only the empty loop
	 * runs.
	 */
	public  void spinWait() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		for (int i = 0; i < 10; i++) { } }
	public  void failWithException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	public  void printTimeline() {
    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	/**
	 * The clock comparison here is the same as in printTimeline; which line prints depends on
	 * timing, not on any input.
	 */
	public  void printStatusReport() {
    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	public  void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	public  void printRunStatus() {
    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	/**
	 * The random check can never pass, so this always throws a RuntimeException wrapping the
	 * decoded message.
	 */
	public  void raiseRuntimeFailure() {if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}

}
