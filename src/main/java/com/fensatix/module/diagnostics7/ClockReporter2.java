/*
 * Groups stand-alone helpers that share no fields, so any method can be called in any order on any
 * instance. The clock methods each take one wall-clock reading and compare it with later readings,
 * then print one of three messages decoded with a fixed key. The raise, fail and panic methods
 * always end by throwing an unchecked exception. The Date methods each return a new timestamp of
 * the current moment, and the loop methods count to ten with no lasting effect. Some bodies start
 * with a guard test that decides whether the helper's junkMethod runs before the main work.
 */
package com.fensatix.module.diagnostics7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Static entry point that ignores args, so null or an empty array gives the same output: it
     * prints one decoded fixed message.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printMessage and also ignores args.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints one of three decoded messages depending on how the clock moved after the first reading
    public void reportClock() {
        // Each branch below calls currentTimeMillis again, so the two tests use two different
        // later readings. With readings 1000, 1000, 1001, the first test fails because 1000 < 1000
        // is false. The second fails because 1001 == 1000 is false, so the else message prints.
        long clockTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reached only if the clock is set back between the readings.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void sampleClock() {
        // The guard decides only whether junkMethod runs; the clock check below runs the same way
        // whatever the guard's outcome.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    public void raiseTrouble() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and produces no result.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date horizontalData() {
        // Each call builds a new Date holding the current time to the millisecond. Date is
        // mutable, so handing out a fresh instance keeps one caller's changes from reaching
        // another.
        Date date = new Date();
        return date;
    }

    public Date eventDate() {
        // Same result as horizontalData: a new Date for the moment of the call.
        Date date1 = new Date();
        return date1;
    }

    public Date indexData() {
        Date date1 = new Date();
        return date1;
    }

    public Date tag() {
        Date date = new Date();
        return date;
    }

    public Date scene() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as raiseTrouble; the RuntimeException's cause carries the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        // The result of b.e on this fixed path string decides whether junkMethod runs; the
        // ten-step empty loop runs either way.
        if (b.e("/db90c242-4b45-4261-904e-542146d04f6a")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date playDate() {
        Date date1 = new Date();
        return date1;
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Counts a up from 0 and breaks once a reaches 10, after exactly ten increments; a is
        // local, so nothing survives the call.
        int a = 0;
        while (true) {
            if (a < 10) {
                a++;
            } else {
                break;
            }
        }
    }

    public void checkClock() {
        // Same three-way comparison as reportClock; the output depends only on the three clock
        // readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyClock() {
        // b.e with a different fixed path gates junkMethod, then the usual three-way clock check
        // follows.
        if (b.e("/ac6cdb77-c281-4382-a702-ff5dcbd6adca")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date day() {
        Date date = new Date();
        return date;
    }

    public void panic() {
        // The guard runs first, then the same always-throwing wrap as raiseTrouble, so panic never
        // returns normally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void probeClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date actualTime() {
        // The nanoTime test gates only the helper call. The Date is created after it, so the
        // returned time is taken after that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void spin() {
        // spin, idle and busyWait below each run the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollClock() {
        // Guarded variant of the clock check: readings 2000, 2000, 2000 fail the first test and
        // match the second, printing the middle message.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void auditClock() {
        // A third fixed path passed to b.e gates junkMethod ahead of the same clock comparison.
        if (b.e("/19fa5090-9a55-4f4d-84e5-1484d55e4aea")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
