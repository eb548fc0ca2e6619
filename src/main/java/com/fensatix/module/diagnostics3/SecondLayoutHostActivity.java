/*
 * An Android Activity that, on creation, calls through to the framework and sets one layout by
 * numeric resource id. The other members are independent helpers: static printers of one decoded
 * line, two-reading clock comparisons, Date factories, ten-step counting loops, and methods that
 * always throw a wrapped exception. No fields exist and no member calls another, so nothing is
 * shared between calls and order does not matter. A few helpers run a guard first, and the guard
 * never changes what the main step does or returns.
 */
package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutHostActivity extends Activity {
    /**
     * Prints the decoded form of a fixed literal and key. The result is the same on every call,
     * whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every call. The checked Exception is created, caught immediately and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    /**
     * Counts a local up to 10 and returns, leaving no state behind.
     */
    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Compares two consecutive wall-clock readings and prints one of three fixed messages.
     */
    public void printClockStatus() {
        long marker1 = System.currentTimeMillis();
        long marker2 = System.currentTimeMillis();
        // The system clock can be set back between reads, which makes the second value smaller and
        // selects this line.
        if (marker2 < marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (marker2 == marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * After the guard, the same ten-step loop as idleWait runs in full.
     */
    public void idleWaitChecked() {
        if (b.e("/24cc2fb4-9d53-44cf-8b23-1dcb16da1e26")) {
            ObfuscateHelper.junkMethod();
        }
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public void idleWaitTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    public void throwWrappedErrorRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    public void idleWaitThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a fresh Date for the current time. The preceding check affects only whether the
     * extra helper call runs.
     */
    public Date createDateChecked() {
        if (b.e("/4d73058a-733c-4701-8791-6b4b9b6b485c")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    /**
     * The helper runs only on an exact zero nanoTime reading. The wrap-and-rethrow after it
     * happens on every call.
     */
    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    public void idleWaitFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The guard comes before both clock reads, so it does not affect the gap the comparison
     * measures.
     */
    public void printClockChecked() {
        if (b.e("/5a1242dc-4271-428d-a0b7-cea18fcf29b8")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot1 = System.currentTimeMillis();
        long snapshot2 = System.currentTimeMillis();
        if (snapshot2 < snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (snapshot2 == snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWaitFive() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createDateRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires. The int
     * literal must match a layout id in the generated resources, or inflation throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428058);
    }

    /**
     * The ten-step count runs after the guard whichever branch the guard takes.
     */
    public void idleWaitRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    public void idleWaitSix() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleWaitSeven() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    /**
     * Each call gives the caller its own new Date, so changing one never affects another.
     */
    public Date createDateStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    public Date createDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    /**
     * Same comparison as printClockStatus, with the readings named before and after.
     */
    public void printClockStatusTwo() {
        long beforeMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (afterMs == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as throwWrappedErrorNano: a zero nanoTime check, then an unconditional wrapped throw.
     */
    public void throwWrappedErrorSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    /**
     * No guard here; every call ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }
}
