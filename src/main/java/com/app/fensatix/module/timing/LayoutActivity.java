package com.app.fensatix.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods, log methods and throw methods behave like their ClockHelper
 * counterparts. Only onCreate takes part in the activity lifecycle.
 */
public class LayoutActivity extends Activity {

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded text whatever the path check returns. Only the junkMethod call
     * depends on that check.
     */
    public static void printBadge(String[] args) {
        if (androidx.core.content.b.e("/11337439-fd1e-4297-b39f-d4a885d614b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Gives the same three-way clock comparison as ClockHelper. The branch taken depends on
     * whether the wall clock stood still, moved forward or was set back between reads.
     */
    public void logCycle() {
        if (androidx.core.content.b.e("/4a3596b6-94c3-4e98-816b-c6e8facb227a")) {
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
     * Always ends by throwing a RuntimeException that wraps a checked Exception. Any code placed
     * after the try block is unreachable.
     */
    public void throwRetryError() {
        if (androidx.core.content.b.e("/276faf21-cfae-4bf5-bceb-dfb099dc180f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logWindow() {
        if (androidx.core.content.b.e("/ae938c8d-54be-44af-ac1b-d8f0a58cd1e6")) {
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

    public void throwStallError() {
        if (androidx.core.content.b.e("/1f185793-3a38-431c-a427-d55dbef91637")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check runs before super.onCreate, so it must not touch views or anything else the
     * superclass sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (androidx.core.content.b.e("/64edbf34-7ab5-40ad-b1a6-45e44757f11a")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView, otherwise Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is a literal resource id, so it must equal the generated R.layout value in this
        // build. If the ids change, the wrong layout is inflated or inflation fails with
        // Resources.NotFoundException.
        int layoutResId = 2131428083;
        setContentView(layoutResId);
    }

    public Date getStartDate() {
        // This condition is always false because Math.random never exceeds 1.0, so the method
        // always just returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method does not wait or yield despite its name. countUp and
     * countIdle are equally empty.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHaltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public Date getResumeDate() {
        return new java.util.Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSample() {
        // The guard never fires because Math.random returns a value below 1.0. The clock
        // comparison that follows behaves as in logPulse.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logEpoch() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Like the other throw methods, this one always raises a RuntimeException whose cause carries
     * the same decoded message, so callers cannot tell which method threw from the message alone.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
