/*
 * Hosts an Activity whose onCreate inflates the activity_scan_h5 layout, alongside many public
 * helpers that nothing in this class calls. The helpers repeat a few shapes: empty ten-step loops,
 * getters that return a fresh Date, methods that print one of three decoded messages chosen by
 * comparing later clock reads with a first one, and methods that throw a RuntimeException wrapping
 * an Exception with a decoded message. Some shapes are preceded by a guard that may call
 * junkMethod; a guard built on Math.random() <= 2 can never fire, while nanoTime or b.e guards
 * depend on their call result.
 */
package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args array is ignored and one
     * decoded string goes to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop has no body, so the method returns after ten iterations with no effect on state or
     * output; the other empty ten-step loops behave the same.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void randomGuardFail() {
        // Math.random() returns a value in [0, 1), so the test <= 2 is always true and its
        // negation always false; junkMethod is never reached and the throw below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers recover the decoded text through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same always-false guard, so onCreate goes straight to its framework steps.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from an overriding onCreate, or the
        // framework throws SuperNotCalledException, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_h5);
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logGuardTick() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise execution
        // falls through to the clock check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again rather than reusing one value: with startTime
        // 1000, a first re-read of 1000 fails the less-than test, and if the second re-read is
        // 1001 the equality test fails too, so the last message is printed.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void checkAndThrow() {
        // The key is built by prefixing "/" to a fixed string; the result of b.e only decides
        // whether junkMethod runs, and the throw follows either way.
        String key = "/" + "927a2e2c-083d-489f-a347-1515bb0dfff0";
        if (b.e(key)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * The nanoTime guard runs first; the empty loop that follows has no effect.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failAfterCheck() {
        // Same shape as checkAndThrow with a different key string: the b.e result cannot stop the
        // throw.
        String key = "/" + "412a6fb0-6cdb-46d4-8f27-6c362dd8cc5a";
        if (b.e(key)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void logPulse() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the time of that call; getTimestamp, getExpiryDate,
     * getDeadline and getCreatedDate are identical.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logGuardTick, without the leading guard.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public void logClockTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    /**
     * Whatever the nanoTime guard does, control reaches the throw unless junkMethod itself throws.
     */
    public void timedFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The random guard can never fire, so this reduces to the empty loop.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void showClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time after the nanoTime guard; the Date does not depend on whether
     * junkMethod ran.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardAndFail() {
        // The b.e check precedes an unconditional throw, so the method never returns normally.
        String key = "/" + "127bee0e-7c92-487c-9011-13882e0df715";
        if (b.e(key)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))
        );
    }

}
