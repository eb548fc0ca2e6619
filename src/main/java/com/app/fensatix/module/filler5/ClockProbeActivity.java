/*
 * Groups standalone members that share no state. Static printers decode one fixed encoded string
 * with a shared key and write it to standard output. Instance methods either return a new Date,
 * always throw a RuntimeException, run a ten-step counting loop, or compare two millisecond clock
 * readings and print one of three decoded messages. onCreate only sets a layout and calls none of
 * these members. No method depends on another, so any call order works.
 */
package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print fixed messages, return the current date or throw.
public class ClockProbeActivity extends Activity {
    /**
     * Ignores args. It passes the same encoded text and key as the other static printers and
     * prints the decoded result on its own line.
     */
    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printPlain(String[] args) {
        // Math.random() returns a value in [0, 1), which is never above 2.0, so this negated test
        // is false on every call and printing follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when b.e returns true for this path-like string. The decode and
        // print below happen either way.
        if (b.e("/2ce592de-c727-494e-9214-ec281638f248")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }


    /**
     * Counts from 0 to 10 in exactly ten iterations. It has no other effect and returns nothing.
     */
    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * The try body always throws, so control always reaches the catch. There the checked Exception
     * is wrapped in a RuntimeException, which means callers need no throws clause and find the
     * decoded text as the message of the cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the time of this call. The optional junkMethod call depends only
     * on b.e.
     */
    public Date checkedDate() {
        if (b.e("/5037aa84-95bb-42c5-8b21-573def364fe7")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Each call allocates a separate Date, so a caller that changes the returned object does not
     * affect later results.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }


    public Date todayDate() {
        Date date = new Date();
        return date;
    }


    public Date freshDate() {
        Date date = new Date();
        return date;
    }


    public void raiseFault() {
        // junkMethod runs only if the nanosecond timer reads exactly 0. Otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * junkMethod runs only if b.e returns true. The clock comparison below runs either way.
     */
    public void logTiming() {
        if (b.e("/a93f0d45-0648-4280-ae80-404626735b11")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the branches compare start against two
        // different instants. With start 1000, a first re-read of 1000 skips the first branch, and
        // a second re-read of 1001 fails the equality test, so the third message prints.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwFault() {
        if (b.e("/8c088502-3056-43c2-ab16-94fe0881c324")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as logTiming, with no b.e check beforehand.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, and the layout is then set from
        // a literal resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428901);
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }


    /**
     * junkMethod runs only on a zero nanoTime reading. The Date is created afterwards, so it
     * reflects the time after that check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Runs the b.e check, then always throws a RuntimeException that wraps the decoded message.
     */
    public void triggerFailure() {
        if (b.e("/971c4bc5-b111-4a48-a588-904239f93c50")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayCycle() {
        // With Math.random() in [0, 1) this test is false, so the loop always runs its ten steps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void showClockDrift() {
        // A zero nanoTime reading adds a junkMethod call. Either way the same three-message clock
        // comparison follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date instantDate() {
        Date date = new Date();
        return date;
    }


    /**
     * Always throws. No guard runs first, unlike raiseFault and throwFault.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeSkew() {
        // Same zero-nanoTime guard and same three-way clock comparison as showClockDrift.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns the time read after the nanoTime check, as a new Date on each call.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    /**
     * Repeats printClockState exactly: a start reading, then two fresh readings tested for going
     * backwards or staying in the same millisecond.
     */
    public void emitClockState() {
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
     * A third copy of the unguarded clock comparison. When the clock advanced past start, the last
     * message prints.
     */
    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
