package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each status method reads the clock once for start, then once or twice more. The second read runs
 * only when the first is not below start. With equal readings, for example start 1000 and the next
 * two reads both 1000, the middle message is printed.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is passed by its numeric resource id and must be set after super.onCreate so
        // the window exists.
        setContentView(2131429790);
    }

    /**
     * Math.random() is in [0, 1), so the negated test is always false and the extra call never
     * runs before the clock message.
     */
    public void randomGatedTimeStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pollQuietly() { for (int i = 0; i < 10; i++) {} }

    public Date fetchTimestamp() { return new Date(); }

    /**
     * The random guard is always false. Only the clock comparison decides which message is
     * printed.
     */
    public void printStatusWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * If b.e returns true, the extra call runs first. Either way the method always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwFlagGatedError() {
        if (b.e("/ed97666b-9767-4470-895c-98607394b1d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateTime() { return new Date(); }

    /**
     * Wrapping lets the checked Exception escape without a throws clause. The cause is always the
     * inner Exception, never null.
     */
    public void throwWrappedError( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() { return new Date(); }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this behaves the same as printTimeStatus.
     */
    public void printStatusRandomGated() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwRuntimeFailure( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public Date readCurrentDate() { return new Date(); }

    /**
     * The flag guard only adds a call. The printed message still follows the three-way clock
     * comparison.
     */
    public void printStatusWithFlagGuard() {
        if (b.e("/14b18563-072d-4d80-8027-dc6ea590486b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The args parameter is never read. The nanoTime guard matters only if the timer reads exactly
     * zero.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The backward check is evaluated first, so a wall-clock step back prints the first message
     * even if later reads catch up.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinLoopOnce() { for (int i = 0; i < 10; i++) {} }

    /**
     * The random guard is always false, so the output is the same as printTimeStatus.
     */
    public void printStatusAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * A zero nanoTime reading is possible but not expected. It adds a call and does not change the
     * message.
     */
    public void printStatusWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The args parameter is never read. The same decoded text is printed on every call.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs before printing. The printed text is the same as in printDecodedPlain.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is always converted to an unchecked RuntimeException, so callers
     * cannot complete this method normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, and a fresh Date is always returned.
     */
    public Date randomGatedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Two or three clock reads happen per call. If they straddle a millisecond tick, the last
     * message is printed.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
