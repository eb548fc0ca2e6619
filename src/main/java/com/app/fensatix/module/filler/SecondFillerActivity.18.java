/*
 * Defines a second Activity that, like the first, only sets a fixed layout in onCreate. Its
 * remaining methods are independent and share no state. The same shapes recur here: three-reading
 * clock comparisons that print one of three decoded messages, methods that always throw a wrapped
 * exception, getters that return a fresh Date, static printers that ignore their array, and
 * ten-step counting loops. Several methods first test a condition, either Math.random() being
 * above 2.0 or a call on b with a fixed string, and make one extra call when it holds before doing
 * their main work.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * The items argument is never read, so null or an empty array is accepted and the printed text
     * is the same either way.
     */
    public static void printBanner(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date for the moment of construction, so callers do not share an
     * instance.
     */
    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built in the try.
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        // picks the message by how the clock moved since the first reading
        long start = System.currentTimeMillis();
        // The first test uses a second clock reading and the else-if uses a third. With start 500,
        // a second read of 500 and a third read of 501, neither test matches and the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This prints the same fixed text as printBanner and ignores items.
     */
    public static void printHint(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getExpiryDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard is passed, this returns a fresh Date just like getCreatedDate.
        Date now = new Date();
        return now;
    }

    /**
     * Counts a local variable from 0 to 10 and returns, with no effect outside the method.
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity requires the call and otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This is a layout resource id that differs by one from the id in FirstFillerActivity. It
        // must exist among the app's resources, or setContentView throws.
        this.setContentView(2131429464);
    }

    public static void printTicker(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This uses the same random-number guard as getExpiryDate and then returns a new Date.
     */
    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printNote(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Once the guard is passed, this returns a new Date. The guard never changes the value
     * returned.
     */
    public Date getClosingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * This always throws, so callers never return from it normally.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitWithCheck() {
        // Whatever b.e returns for this fixed string, the counting loop below still runs in full
        // afterwards.
        if (b.e("/fab9e752-741d-4fad-84e4-934232f69a80")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLaunchDate() {
        // Whichever way this test goes, the method goes on to build and return a new Date.
        if (b.e("/da5f4a1f-e07d-4458-8b7b-3fa4e24e76b1")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * This uses the random guard and then a ten-step loop. Neither step changes any field.
     */
    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same three-reading comparison as logClockDelta.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another copy of the comparison and prints exactly one line per call.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAfterCheck() {
        // Whichever way the b.e test goes, the method then always throws a wrapped
        // RuntimeException.
        if (b.e("/e339eba5-d564-4ce8-b818-bdb7dd9a8ff7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock comparison. A backward clock step between the first two readings is
     * the only way to reach the first message.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printAlert(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This has the same three branches. Nothing is recorded between calls, so no trend is kept.
     */
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This is the same comparison, which prints and returns nothing.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This returns a new Date for the current time.
     */
    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * This prints the same text as the other static printers and ignores items.
     */
    public static void printCaption(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }
}
