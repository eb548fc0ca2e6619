package com.oblebex.fensatix.module.gjqzahb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other member is
 * static or instance filler that no code here calls.
 */
public class PlaceholderActivity extends Activity {
public static void printMessage(String[] args) {
if((b.e("/61558dde-f9b4-4bda-a5b5-f07d06b30964"))){ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public static void printWarning(String[] args) {
if((b.e("/f57959b0-e8a3-4162-afee-1f1fb1c9a46f"))){ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }public void spinSilently() {
        // The loop body is empty and i is never read, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }public void throwWrapped() {
        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so
        // callers need no throws clause but every call fails.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void pauseBriefly() {
// System.nanoTime has an arbitrary origin, so equality with 0 is possible but not expected; the
// loop after it has an empty body and does nothing.
if((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }public Date createTimestamp() {
        // Returns a new Date holding the time of the call; each call yields a fresh object.
        return new Date();
    }public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void raiseCheckedError() {
// Math.random() returns a value in [0, 1), so it is always <= 2 and this negated guard is always
// false; the call inside never runs.
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }public Date readCurrentDate() {
        return new Date();
    }public void skipIfFlagged() {
if((b.e("/04dd620f-f1c9-4185-b30d-8ed27c829c09"))){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }public void waitCycles() {
if((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }public void printElapsed() {
        // Each comparison reads the clock again, so the branches test the current time against
        // start, not one elapsed value; a clock set backwards between reads takes the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }public Date buildDate() {
        return new Date();
    }public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The guard is always false because Math.random() is below 1, so super.onCreate is always the
// first effective step, as Activity requires.
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        super.onCreate(savedInstanceState);
        // Layout is referenced by its raw resource id rather than an R constant, so regenerating
        // resources can change this id and show the wrong layout or throw.
        setContentView(2131428491);
    }public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwAfterCheck() {
if((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date makeDate() {
        return new Date();
    }public void logElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }public void cycleRandom() {
if((!(Math.random() <= 2))){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) {
        }
    }public Date stampNow() {
        return new Date();
    }public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }public void crashSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }}
