package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method in this activity prints to System.out, returns a fresh Date, spins an empty loop or
 * throws; none reads or changes instance state.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and this branch never
        // calls junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id, so it must match the id
        // generated for this build.
        setContentView(2131427884);
    }
	/**
	 * The loop body is empty, so calling this has no observable effect beyond ten iterations.
	 */
	public  void pauseLoop() { for (int i = 0; i < 10; i++) { } }
	public  Date getDeadlineDate() {return new Date();}
	public  Date getBootDate() {return new Date();}
	public  void loopDelay() { for (int i = 0; i < 10; i++) { } }
	/**
	 * The junkMethod call runs only if System.nanoTime() returns exactly 0.
	 */
	public  void spinWait() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		for (int i = 0; i < 10; i++) { } }
	/**
	 * The clock is read once into p1 and then again in each comparison, so the printed branch
	 * depends on how many milliseconds pass between reads.
	 */
	public  void printTimeLine() {
    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    // This branch is taken only if the wall clock steps backwards after p1 is taken, as it can
    // when the system time is adjusted.
    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	public  Date getRecordDate() {return new Date();}
	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
	 * callers see an unchecked exception with the original as its cause and need no throws clause.
	 */
	public  void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	public  void busyWait() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Whether junkMethod runs depends only on the result of b.e for this fixed path string.
	 */
	public  void checkLicenseAndWait() {	         if (b.e("/3a17252f-6a2b-48e3-bd52-b6cafbaf97d4"))                 { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
	public  void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	/**
	 * Apart from the nanoTime check, this returns the current time like the other Date getters.
	 */
	public  Date getCurrentDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		return new Date();}
	public  Date getUpdatedDate() {return new Date();}
	public  void idleLoop() { for (int i = 0; i < 10; i++) { } }
	public  void failWithException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	public  void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
	/**
	 * As in onCreate, the random check is always false, so only the empty loop runs.
	 */
	public  void idleWait() { if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
	public  void printTimeOrder() {
    final long p1 = System.currentTimeMillis();
    PrintStream ps1 = System.out;
    PrintStream ps2 = System.out;
    PrintStream ps3 = System.out;

    // The same three-way clock comparison as printTimeLine; the three PrintStream locals all refer
    // to System.out.
    if (System.currentTimeMillis() < p1) {
        ps1.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == p1) {
        ps2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        ps3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
		}
	public  void printTimeStatus() {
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
	 * Always ends by throwing a RuntimeException; the preceding check cannot stop it.
	 */
	public  void failOnTimer() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	public  Date getTimestamp() {return new Date();}
	public  void throwWrappedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	/**
	 * Math.random() cannot exceed 2, so this always goes straight to the throw.
	 */
	public  void failWithError() { if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }catch(Exception e){throw new RuntimeException(e);}	}
	public  void printClockSummary() {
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
     * Each of these static methods ignores args, which may be null or empty, and prints the same
     * decoded text.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printHeader(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printFooter(String[] args) {	 if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}public static void printDetails(String[] args) {if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
}
