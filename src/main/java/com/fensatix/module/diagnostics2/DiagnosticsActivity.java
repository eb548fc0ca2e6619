package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * A plain Activity. Besides onCreate, every method here is a static printer, a Date factory, a
 * clock logger or an always-throwing method, and none touches the view.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The b.e call precedes the print. Args is ignored, so passing null is harmless.
     */
    public static void printGuardedLine(String[] args) {
        if (b.e("/94bea1df-a3a8-4e6d-8634-30ee286eb7e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws after the guard. Calling this from a lifecycle callback would end that
     * callback with an unchecked exception.
     */
    public void failOnCreate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOnce() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random never exceeds 2.0, so junkMethod is never called here. Only the clock comparison
     * runs.
     */
    public void logRandomOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // This fires only if the clock went backwards after ts was read.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A new Date is returned on each call after the b.e check, so two calls can differ by the time
     * spent in between.
     */
    public Date guardedStartDate() {
        if (b.e("/213a75b1-fb2a-44d5-918a-d705c500a58c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuarded() {
        if (b.e("/abd23505-75ed-45ce-ae40-41d61dd51647")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (b.e("/a696fa4b-e46e-4a4a-8884-15b10d270ea4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is always false, so this method only returns a current Date.
     */
    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so whatever b.e does happens before the Activity
        // is initialised. super.onCreate must still be called, or the framework throws
        // SuperNotCalledException.
        if (b.e("/8f83cd2e-5eeb-443a-9221-8aa5cd76f190")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a literal resource number. It must match a layout resource, or
        // inflation fails with Resources.NotFoundException.
        this.setContentView(2131427871);
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, and the cause holds the decoded message.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void logClockTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard runs first. The throw is unconditional.
     */
    public void raiseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public void throwGuardedCreate() {
        if (b.e("/2add77d2-c1fd-46e9-bbda-33ae8f3bff1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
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
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

public static void printHeader(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

public static void printFooter(String[] args) {	 if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

public static void printDetails(String[] args) {if (!(Math.random() <= 2))                 { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printRunning(String[] args) {
        // The decoded text matches the StatusPrinter prints. The args value is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinIdle() {
        // This is an empty ten-pass loop with no effect on state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockReport() {
        // The b.e check runs before the clock is read, so any time it takes is not counted in the
        // later comparisons.
        if (b.e("/97f43ac0-8b16-4249-81c1-ce42c2344485")) ObfuscateHelper.junkMethod();
        long expected = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < expected) {
            // This is printed only when a later read is earlier than the first, which means the
            // clock moved backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            // This is a fresh clock read, so it can differ from the one used in the branch above.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomTime() {
        // Math.random() is below 1, so the negated check is false and only the Date is returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAlert() {
        // The clock work does not depend on this guard. The comparisons below still read the clock
        // three times.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseAlarm() {
        try {
            // Checked and wrapped at once, so every call ends in a RuntimeException with this
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        // This guard is always false. What follows is the same comparison as logClockReport.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void raiseSignal() {
        // The nanoTime check comes before the throw, so it runs on every call, and the throw
        // follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        // This check is always false. The method still always throws.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockEvent() {
        // The same ordering rules apply here. Equal reads within one millisecond print the middle
        // message.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void raiseHalt() {
        // Like the other raise methods, this always throws, so callers must catch RuntimeException
        // or let it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStill() {
        // The loop that follows has no effect whether or not this guard fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        // This returns a new Date on each call, so the caller owns the object and changes to it do
        // not affect later calls.
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        // Math.random() is below 1.0, so this condition is never true and only the empty loop
        // below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNoticeSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeGuardedMessage() {
        // A nanoTime reading of exactly zero is not expected, so the clock comparison below runs
        // on every call in practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Time is sampled here and re-read in each test below; a backward clock step selects the
        // first message, a read within the same millisecond the second, and otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date, so callers may modify the returned object without affecting
     * other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNoticeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNoticeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageGuarded(String[] args) {
        // Regardless of what b.e returns, the message on the next line is printed.
        if (b.e("/3c105c80-e83a-4035-a608-06256092133f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwGuardedError() {
        // This guard does not prevent the throw below; every call ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException keeps the checked Exception as its cause, so getCause()
            // on the caught error yields this one with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNoticeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockNoticeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        // b.e is consulted before printing. The output is the same whether or not junkMethod runs.
        if (b.e("/a678fa59-6335-44ad-a0de-46bc86b81738")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop has an empty body and produces no effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is built on each call, so the value reflects the moment of the call.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void logDetail() {
        // This is the same two-read clock comparison as logStatusLine, with no b.e check first.
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * This never returns normally. Every call raises a RuntimeException with a checked Exception
     * as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check happens first. After it the method always throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void failHard() { if (b.e("/9e30ecc3-f7fc-4d28-b0bc-9811a437a578")) ObfuscateHelper.junkMethod(); try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * The b.e check runs before the clock is read, so its cost is not counted in the comparison of
     * the two reads.
     */
    public void logStatusLine() { if (b.e("/680be6fa-49a8-4f22-8bec-36fc83f957d1")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The second read is lower only if the wall clock moved backwards between the reads.
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failLoud() {
        // The nanoTime test runs before the throw and cannot stop the exception from being raised.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test can never pass because Math.random() stays below 1, so only the new Date is
     * ever returned.
     */
    public Date getRandomDate() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();  }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logHeader() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycle() {
        // Only a nanoTime reading of exactly zero calls junkMethod. The loop that follows does
        // nothing observable.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logSummary() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only if b.e returns true for this path, and a current Date is returned
     * either way.
     */
    public Date getExpiryDate() { if (b.e("/470cc5eb-a7ce-4ad6-86ac-2d042cdf30d1")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random test is always false for the same reason, so junkMethod is never called.
     */
    public Date getCreatedDate() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();  }

    public static void printBannerChecked(String[] args) {
        // The call to junkMethod depends only on what b.e returns for this fixed path string; the
        // banner line below prints either way.
        if (b.e("/1c308889-70df-4dcb-b4b6-83d7b04c3683")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandom(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and the decoded text is reachable through
     * getCause().getMessage().
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // The baseline is read once; each condition below reads the clock again, so the first and
        // second tests compare against different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        // This branch is taken only if the wall clock was set back between the two reads;
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three messages is printed per call, always to System.out.
        out.println(decode);
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printStatusSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public void printStatusThird() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public Date currentDateChecked() {
        // System.nanoTime has an arbitrary origin, so a zero value is possible in principle but
        // not expected; the Date is returned whether or not junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusChecked() {
        // As in printBannerChecked, b.e with this fixed path only decides whether junkMethod runs
        // first; the clock comparison that follows is unchanged.
        if (b.e("/5da82f1d-c73a-4290-b474-ddaaca77e38c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failWithDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printStatusNanoChecked() {
        // Same near-impossible zero test as currentDateChecked; the status printing below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public void printStatusCheckedSecond() {
        if (b.e("/d1f81aac-9b96-4910-8737-5ba9824216fe")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void failWithDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBadge(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
}
        return new Date();
}

    public void spinChecked() {
        if (b.e("/2f0128f3-7671-4633-a524-6d140aa028d3")) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}

    public Date createDate() {
        return new Date();
}

    public Date makeDate() {
        return new Date();
}

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void cycleWait() {
        if (b.e("/1873239b-4c10-4bbd-98f6-a13e583418aa")) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
}
}

    public void printTiming() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public Date currentStamp() {
        return new Date();
}

    public Date snapshotDate() {
        return new Date();
}

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
}
}

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
}
}

    public void printClock() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public Date clockDate() {
        return new Date();
}

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
}
        return new Date();
}

    public void printLapse() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void printDuration() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void printInterval() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void printSpan() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void printPeriod() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void spinGuarded() {
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}

    public Date yieldDate() {
        return new Date();
}

    public void failGuarded() {
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

}
