package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding static print helpers plus instance methods that return new Dates, spin briefly,
 * or always throw.
 */
public class DummyActivity extends Activity {
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        // The print below runs whatever b.e returns. Only the junk call depends on the result.
        if (b.e("/43139d7d-77c2-4293-b3ea-9fe0248428da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // This condition is always false because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseLoadError() {
        try {
            // The method never returns normally. Every call ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        // Reached only when nanoTime() reads exactly zero. The throw below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseMomentarily() {
        if (b.e("/092479bd-944c-4174-8c6f-386beee4dc97")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAltDate() {
        // The result is a new Date per call, reflecting the system clock at that instant.
        return new Date();
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        String finalClockStatusText;
        // This branch is taken only if the system clock is set backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            finalClockStatusText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockStatusText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockStatusText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockStatusText, "Key_5b456841"));
    }

    public Date getShiftDate() {
        if (b.e("/807ed961-85b0-4ffc-8811-64caf7e6583b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        String finalClockNoteText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockNoteText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockNoteText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockNoteText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockNoteText, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before anything else. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id is a literal and must match this build's generated layout id.
        setContentView(2131428661);
    }

    public void failWithDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        String finalClockReportText;
        if (System.currentTimeMillis() < startMillis) {
            finalClockReportText = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            finalClockReportText = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            finalClockReportText = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(finalClockReportText, "Key_5b456841"));
    }

    public void abortWithNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        // Negating a test that Math.random() always passes means the junk call is never made. The
        // loop still runs its 10 empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRunDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void panicExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value below 1.0, so junkMethod is never called and the decoded text
     * is always printed.
     */
    public static void printNoticeRandomCheck(String[] args) {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticePlain(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * junkMethod runs only on an exact zero reading of System.nanoTime(); printing happens
     * regardless.
     */
    public static void printNoticeNanoCheck(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeNanoCheckAlt(String[] args) {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The b.e result with this fixed path string decides only whether junkMethod runs first; the
     * print is unconditional.
     */
    public static void printNoticeBlockCheck(String[] args) {		if (b.e("/03c19a3f-777c-47b5-97c3-522d0be4b1ae")) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNoticeRandomCheckAlt(String[] args) {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}	System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date currentDate() {
		return new Date();
    }

    /**
     * Three separate clock reads: the first branch needs the clock to go backwards, and the second
     * needs the next read in the same millisecond as start. Because the else-if reads the clock
     * again, a millisecond boundary between the reads lands in the last branch.
     */
    public void logTimeDelta() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void failPlain() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * The b.e check affects only whether junkMethod runs; the method throws in every case.
     */
    public void failBlockCheck() {		if (b.e("/5a37fa03-caec-4e0c-95cb-62868ee958f2")) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Returns a fresh Date whatever b.e reports.
     */
    public Date currentDateBlockCheck() {		if (b.e("/a20c6a4a-87d7-49db-a1ca-448a3866b242")) {
		    ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void failNanoCheck() {
		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; the empty loop that follows has no
     * effect.
     */
    public void idleNanoCheck() {		if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
		return new Date();
    }

    public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
    }

    public void failBlockCheckAlt() {		if (b.e("/a9da49ba-6491-4568-8efb-f9707184ba8b")) {
		    ObfuscateHelper.junkMethod();
		}

		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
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

    public void failPlainFourth() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDeltaSecond() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public Date currentDateThird() {
		return new Date();
    }

    public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
    }

    public void logTimeDeltaThird() {	long start = System.currentTimeMillis();	if (System.currentTimeMillis() < start) {	System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {	System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
		} else {	System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
		}
    }

    public Date currentDateFourth() {
		return new Date();
    }

    public void failPlainFifth() {
		try {	throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Math.random() is below 1.0, so the negated test is false and junkMethod is skipped.
     */
    public void idleLoopRandomCheck() {		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}	for (int i = 0; i < 10; i++) {}
    }
}
