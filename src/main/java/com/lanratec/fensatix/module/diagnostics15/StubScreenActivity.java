package com.lanratec.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout; every other method is a standalone helper that no
 * lifecycle callback here invokes.
 */
public class StubScreenActivity extends Activity  {
    public void pauseShortly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void logClockTrend() {
        // Math.random() returns a value below 1.0, so the guard is always true and junkMethod is
        // never reached from this line.
        boolean guardOne = Math.random() <= 2; if (!guardOne) { ObfuscateHelper.junkMethod(); }
        // The first clock read is taken before the comparison, so the later reads can only be
        // equal or larger unless the wall clock is set backwards between them.
        long endRef = System.currentTimeMillis();
        // Three outcomes: the clock went back, no millisecond passed, or time moved forward. Each
        // branch reads the clock again, so the branches can compare different readings.
        if (System.currentTimeMillis() < endRef) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == endRef) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void checkRandomGuard() {
        // Always true for the same reason as in logClockTrend, so only the empty loop has any
        // effect.
        boolean guardTwo = Math.random() <= 2; if (!guardTwo) { ObfuscateHelper.junkMethod(); }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect the failure.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    /**
     * The guard never fires, so this behaves exactly like raiseWrappedError.
     */
    public void guardAndThrow() {
        boolean guardTwo = Math.random() <= 2; if (!guardTwo) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    /**
     * Static and ignores args; prints the same decoded text as the other print helpers.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    /**
     * Each call returns a new Date holding the current time, so two results are separate objects
     * that may differ by a few milliseconds.
     */
    public Date createDateStamp() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date createTimeStamp() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateSnapshot() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeLocalDate() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeTimestampValue() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void logClockCheck() {
        long endRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < endRef) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == endRef) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date makeCurrentDate() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date readRemoteDate() {
        // Only the boolean from b.e decides whether junkMethod runs; the returned Date does not
        // depend on it.
        boolean guardTwo = b.e("/108386f7-240a-4c07-8bdb-6642a9a79ff0"); if (guardTwo) { ObfuscateHelper.junkMethod(); }
        Date dateRef = new Date();
        return dateRef;
    }

    public Date readCurrentDate() {
        boolean guardTwo = b.e("/823e66da-b34a-4c84-99f6-ce0f1b533db1"); if (guardTwo) { ObfuscateHelper.junkMethod(); }
        Date dateRef = new Date();
        return dateRef;
    }

    public void waitBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void logClockTime() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startRef) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void checkAndLogClock() {
        boolean guardTwo = b.e("/ac0db694-7dda-4941-9752-9f48a1f3f7a9"); if (guardTwo) { ObfuscateHelper.junkMethod(); }
        long endRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < endRef) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == endRef) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    /**
     * Despite the name, the result is the current time, with no offset added.
     */
    public Date makeExpiryDate() {
        boolean guardFour = b.e("/c5114b6d-dee3-4c48-88fb-7af3b3c16f60"); if (guardFour) { ObfuscateHelper.junkMethod(); }
        Date dateRef = new Date();
        return dateRef;
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseLong() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public void logClockSync() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startRef) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The layout is bound by its numeric resource id, so the id must match a layout in the build's
     * generated resources or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A changed or removed layout id changes this literal; a stale value makes setContentView
        // throw at start-up.
        setContentView(2131429415);
    }
}
