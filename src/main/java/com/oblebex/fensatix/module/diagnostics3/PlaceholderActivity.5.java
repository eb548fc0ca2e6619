package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints whatever decode yields for this fixed encoded input and key. Every static print
     * method below uses the same input and key.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedLine(String[] args) {
        // System.nanoTime can in principle return 0, and only in that case does junkMethod run;
        // otherwise the method goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLine(String[] args) {
        // When this call with its fixed path string returns true, junkMethod runs before the
        // print. Either way the same line is printed.
        if (b.e("/73d11117-8f9b-4a42-a8ff-12ac7fdf87f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Picks one of three decoded messages by the sign of the time between two back-to-back clock
     * reads.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // Both reads usually fall in the same millisecond, giving 0 and the middle message. If the
        // clock ticks between them, say 1000 then 1001, elapsed is 1 and the last message prints.
        // Because currentTimeMillis is wall-clock time, a clock set back between reads gives a
        // negative value and the first message.
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * Same selection as printClockMessage; the random guard ahead of it never fires, as in
     * printRandomLine.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded text, so callers wanting that text must read getCause().
     */
    public void throwDecodedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterGuard() {
        if (b.e("/ffa03b1c-1481-498a-842e-9adb4de8f76b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard has no effect. super.onCreate must still run before setContentView, as
        // Activity requires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id as the whole screen content.
        setContentView(2131428468);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseDecodedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public Date currentInstantChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first; the throw after it happens on
     * every path.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void spinAfterRandomGuard() {
        // A true result from this call only adds a junkMethod call. The ten-step empty loop runs
        // in both cases.
        if (b.e("/1b325dd0-d7a7-4c38-bd75-90ab92a1f51a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like pauseCycles, idleCycles, burnCycles and pauseBriefly, this only steps an empty counter
     * through ten values.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
