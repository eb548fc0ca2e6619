/*
 * Gathers stateless status helpers that print, time or fail. Static printers write one decoded
 * line each. Instance methods return a fresh Date, spin through empty loops, throw a
 * RuntimeException that wraps a checked Exception, or print one of three messages depending on how
 * repeated wall-clock readings compare. Some methods first run a guard based on b.e, a zero
 * nanoTime reading or a Math.random range test; the guard only decides whether junkMethod runs,
 * and the main work follows regardless. No fields exist, so no state or call order links the
 * methods.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * args is ignored, so null or empty input gives the same output. Each static printer here
     * passes the same encoded text and key to decode.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheck(String[] args) {
        // The guarded call runs only when System.nanoTime reads exactly zero; printing follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockLine() {
        // The result of b.e only gates junkMethod; the clock comparison below runs whichever way
        // it goes.
        if (b.e("/a4243d39-1275-410f-ba26-5ab41f16e936")) {
            ObfuscateHelper.junkMethod();
        }
        // Keep this first reading separate from the readings in the tests below. Each test calls
        // currentTimeMillis again, and the comparison depends on that gap.
        long refTicks = System.currentTimeMillis();
        // This branch is reached only if the clock moved backwards between the first two readings,
        // for example after the system time was changed.
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockMark() {
        // Identical three-way comparison to printClockLine, without the b.e guard.
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        // Math.random never exceeds 1.0, so this negated test is false and the Date is built
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void failCheck() {
        // The same range argument means junkMethod is skipped here, and the method goes on to
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping turns the checked Exception into an unchecked one. This method therefore
            // always ends by throwing a RuntimeException with the decoded text in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same always-throwing wrap as failCheck, after the same guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        try {
            // No guard here; the wrap-and-throw is the same as in failCheck.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatusLine() {
        // Same clock comparison as logClockMark; logStatusSnapshot below repeats it.
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStatusSnapshot() {
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinGuard() {
        // junkMethod runs only on a zero nanoTime reading; the empty loop follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void crashCheck() {
        // After the same zero-reading guard, the method always throws, as failCheck does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // b.e only gates junkMethod; the three-way clock comparison is then carried out in full.
        if (b.e("/00dfed8a-bcc9-4c88-994c-a46d17905dd2")) {
            ObfuscateHelper.junkMethod();
        }
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockMark() {
        // Plain copy of the comparison in logClockMark, with no guard.
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockLine() {
        // Guarded like reportClockStatus; the comparison that follows is unchanged.
        if (b.e("/8a53db73-fd04-4d8e-819d-8fc3a4073158")) {
            ObfuscateHelper.junkMethod();
        }
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getJitterDate() {
        // Always false for Math.random's [0.0, 1.0) range, so the Date is returned without the
        // extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getLocalDate() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    public void logStatusTick() {
        // The same three readings and branches as logClockMark.
        long refTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failStatus() {
        try {
            // Unconditional wrap-and-throw; callers should expect a RuntimeException every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
