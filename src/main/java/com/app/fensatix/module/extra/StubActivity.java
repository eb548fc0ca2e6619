package com.app.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so no method depends on another having run first; only onCreate is
 * called by the framework.
 */
public class StubActivity extends Activity {
    /**
     * The string is decoded on each call and printed with a newline; nothing is stored between
     * calls.
     */
    public static void printNoteOne(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printNoteTwo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printNoteThree(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    /**
     * The b.e guard decides only whether junkMethod runs; the same decoded line prints afterward
     * in every case.
     */
    public static void printAlert(String[] args) {
        if (b.e("/472ab835-f952-4eb4-8b4c-546ed7e55341")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and getCause() returns the original.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new mutable Date for the current instant is returned on each call.
     */
    public Date getOpenedDate() {
        return (new Date());
    }
    public Date getModifiedDate() {
        return (new Date());
    }
    public Date getExpiryDate() {
        return (new Date());
    }
    /**
     * The nanoTime guard runs before the try, and then the method throws the wrapped exception as
     * failWithMessage does.
     */
    public void failWithBadState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second reading is less than the first only if the wall clock was set back. Otherwise a
     * third reading is compared for equality, so readings 500, 500 and 501 print the last message.
     */
    public void reportRunStatus() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getReleaseDate() {
        return (new Date());
    }
    /**
     * Ten empty iterations; the count is fixed, so the elapsed time varies by device.
     */
    public void pauseLong() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void failWithTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    /**
     * The Math.random() guard comes first and does not affect the loop count.
     */
    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    /**
     * Same three-read comparison as reportRunStatus.
     */
    public void reportPhaseStatus() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void pauseStep() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void reportCycleStatus() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Called by the Android framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's base setup.
        if (b.e("/e5dbb5f4-cd39-428f-b3e3-203ed61f36a5")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call, and the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        // The literal differs from the one PlaceholderActivity passes, so this Activity inflates a
        // different layout; the ID must match the generated R class.
        setContentView(2131428165);
    }
    /**
     * The b.e guard runs before the baseline read, so its cost is kept out of the comparison.
     */
    public void reportCheckStatus() {
        if (b.e("/b5834d78-213b-4af6-9918-4a3b4e3c4587")) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * A nanoTime guard comes before the same three-read comparison used by reportRunStatus.
     */
    public void reportSyncStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void pauseSpan() {
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinDelay = 10;
        for (int i = 0; i < spinDelay; i++) { /* spinning */ }
    }
    /**
     * Same comparison as reportRunStatus without a guard.
     */
    public void reportHealthStatus() {
        long thisTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis() == thisTime))
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getSavedDate() {
        return (new Date());
    }
    public void failWithInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs first, and the method then throws the wrapped exception unconditionally.
     */
    public void failWithDenied() {
        if (b.e("/1e5080ce-5bc9-44c0-8430-0cc72b3501dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return (new Date());
    }
    public void failWithUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportRunStatus, written with braces and the baseline stored
     * in startTime.
     */
    public void logSnapshotState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded line as printNoteOne.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The baseline is read once, and each later comparison makes a new clock call.
     */
    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with the counter named g.
     */
    public void waitSpin() {
        for(int g = 0; g < 10; g++) {}
    }

    /**
     * The b.e result decides only whether junkMethod runs before the ten iterations.
     */
    public void waitVerified() {
        if (b.e("/d7070fb7-b3dd-4bc8-9430-11fa0dd3cf3f")) {
            ObfuscateHelper.junkMethod();
        }
        for(int k = 0; k < 10; k++) {}
    }

    public void logClockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A nanoTime guard, then ten empty iterations.
     */
    public void waitBounded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int s = 0; s < 10; s++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The guard runs first, and the method then always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwGuardedFailure() {
        if (b.e("/c0b8c7c5-10a2-4187-bc70-43d33e327d37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int j = 0; j < 10; j++) {}
    }

    public void waitIdle() {
        for(int h = 0; h < 10; h++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is checked before startTime is read, so it does not enter the comparison.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the decoded line after a nanoTime guard that does not change the output.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int w = 0; w < 10; w++) {}
    }

    public void waitGated() {
        if (b.e("/1db08911-7802-4f35-b264-94686f310917")) {
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++) {}
    }

    public void waitPaused() {
        for(int l = 0; l < 10; l++) {}
    }

    /**
     * Prints the decoded line after a b.e guard.
     */
    public static void printOutro(String[] args) {
        if (b.e("/e2254eda-41e1-400b-b22d-4a0e6070c5c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitQuick() {
        for(int l = 0; l < 10; l++) {}
    }

    public Date getRunDate() {
        return new Date();
    }

    public void waitFlagged() {
        if (b.e("/28b61e7d-5960-4210-997c-112f7ca9b1b9")) {
            ObfuscateHelper.junkMethod();
        }
        for(int y = 0; y < 10; y++) {}
    }

    /**
     * Prints the decoded line after a Math.random() guard.
     */
    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBrief() {
        for(int s = 0; s < 10; s++) {}
    }

    /**
     * Throws on every call, with the decoded message kept as the cause's message.
     */
    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e guard runs first, and the loop count stays at ten either way.
     */
    public void waitFlaggedLong() {
        if (b.e("/8db1db5f-c8a6-4a4f-8161-2cefbaaca41a")) {
            ObfuscateHelper.junkMethod();
        }
        for(int o = 0; o < 10; o++) {}
    }

    /**
     * Ten empty iterations, after which the method returns with no result.
     */
    public void waitSteady() {
        for(int l = 0; l < 10; l++) {}
    }
}
