/*
 * Holds independent methods that share no fields. Static printers decode a fixed string with one
 * shared key and print it, and Date getters return the time of the call. Clock methods compare
 * repeated System.currentTimeMillis() readings to pick one of three decoded messages for
 * System.out. Counting loops have no observable effect, and the many throw methods always end in a
 * wrapped RuntimeException. Some methods first run a guard on System.nanoTime(), Math.random() or
 * b.e(...) that can call the helper's junkMethod(); the body after it runs whether or not the test
 * holds.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods. The guards in front of ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class TimeProbe {
    /**
     * Ignores args and prints the decoded fixed string; printBannerChecked prints the same text
     * after its nanoTime guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateGuardedAlt() {
        // The b.e test uses a fixed string unique to this method. The Date is created only after
        // it, so its time reflects when the guard finished.
        if (b.e("/9d2d02ea-ee86-4616-a12c-4fb85995cb81")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the inner Exception carries a decoded message and is wrapped in a
     * RuntimeException, which reaches the caller with the original as its cause. Every other
     * throwWrapped method in this class behaves the same.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGate() {
        if (b.e("/033e93f0-49e2-4077-aeba-a4a65da316cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        // Math.random() is below 1.0, so !(x <= 2.0) is false for every draw and junkMethod() is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against an earlier reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is re-read in each condition. For example, readings 5000, 5000 and 5001 fail
        // the < test, then fail the == test against the third value, and print the else message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the encoded text varies by branch; it is decoded with the key shared by every
        // decode call in this class.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Runs an empty ten-step loop with no effect; spinSettle, spinWait, spinTick and spinLoop
     * match it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        // The inner call runs only when nanoTime() is exactly 0; the Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and messages as printClockReport, without its random guard;
     * printClockComparison and printClockStatus repeat this body.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the first means the wall clock was set back between calls, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each plain Date getter here allocates a new Date at call time, so two calls give separate
     * objects whose times can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // Another b.e guard with its own fixed string; the returned Date is created after it.
        if (b.e("/eadd6331-c0ed-4d13-b79c-9c80fd557510")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        // Uses the same always-false random test as printClockReport, so the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
