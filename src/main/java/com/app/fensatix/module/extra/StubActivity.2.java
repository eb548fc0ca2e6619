/*
 * An Android Activity that sets one layout in onCreate and carries public helpers unrelated to it
 * and to each other. Some throw an unchecked exception wrapping a checked one, some print one of
 * three decoded messages chosen by comparing wall-clock reads, some spin an empty ten-step loop,
 * three return a new Date, and static print methods print one decoded line while ignoring their
 * argument. No fields are shared, so calls can come in any order; several methods first test b.e,
 * System.nanoTime or Math.random and call junkMethod when that test is true.
 */
package com.app.fensatix.module.extra;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so the caller sees
     * a RuntimeException whose cause holds the decoded message.
     */
    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshotState() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new currentTimeMillis read. A read below startTime, possible after a
        // wall-clock step backward, picks the first message, the same millisecond picks the
        // second, and a later one the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static and ignores args; each call prints the same decoded line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Only one message is printed per call, and which one depends on timing, so repeated calls can
     * print different lines.
     */
    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitSpin() {
        for(int g = 0; g < 10; g++) {}
    }

    public void waitVerified() {
        // The result of b.e for this string only decides whether junkMethod runs; the loop that
        // follows does not depend on it.
        if (b.e("/d7070fb7-b3dd-4bc8-9430-11fa0dd3cf3f")) {
            ObfuscateHelper.junkMethod();
        }
        for(int k = 0; k < 10; k++) {}
    }

    public void logClockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod; the empty loop runs in every case.
     */
    public void waitBounded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int s = 0; s < 10; s++) {}
    }

    /**
     * Returns the time of this call, not a time recorded at startup.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Whatever b.e returns, the method ends by throwing a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwGuardedFailure() {
        if (b.e("/c0b8c7c5-10a2-4187-bc70-43d33e327d37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int j = 0; j < 10; j++) {}
    }

    public void waitIdle() {
        for(int h = 0; h < 10; h++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one so the method needs no throws
     * clause; it cannot complete normally.
     */
    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime gate runs before startTime is taken, so any time junkMethod spends is not part
     * of the comparison.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the decoded line is printed either
     * way.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitRandom() {
        // Math.random stays in [0.0, 1.0), always within 2.0, so the negated test is false and the
        // loop runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int w = 0; w < 10; w++) {}
    }

    public void waitGated() {
        if (b.e("/1db08911-7802-4f35-b264-94686f310917")) {
            ObfuscateHelper.junkMethod();
        }
        for(int z = 0; z < 10; z++) {}
    }

    public void waitPaused() {
        for(int l = 0; l < 10; l++) {}
    }

    /**
     * b.e decides only whether junkMethod runs before the print.
     */
    public static void printOutro(String[] args) {
        if (b.e("/e2254eda-41e1-400b-b22d-4a0e6070c5c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitQuick() {
        for(int l = 0; l < 10; l++) {}
    }

    /**
     * Each call builds a new Date at the current time, accurate to the millisecond.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void waitFlagged() {
        if (b.e("/28b61e7d-5960-4210-997c-112f7ca9b1b9")) {
            ObfuscateHelper.junkMethod();
        }
        for(int y = 0; y < 10; y++) {}
    }

    public static void printCaution(String[] args) {
        // The random gate's test is false on every call, so the method only prints the decoded
        // line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBrief() {
        for(int s = 0; s < 10; s++) {}
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When b.e returns true for this string, junkMethod runs before the ten empty iterations.
     */
    public void waitFlaggedLong() {
        if (b.e("/8db1db5f-c8a6-4a4f-8161-2cefbaaca41a")) {
            ObfuscateHelper.junkMethod();
        }
        for(int o = 0; o < 10; o++) {}
    }

    /**
     * super.onCreate must be called here for Android to accept the Activity, and before
     * setContentView so the window is ready for the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id, not a generated resource constant, so it does not follow changes to
        // the resource table.
        setContentView(2131429262);
    }

    public void waitSteady() {
        for(int l = 0; l < 10; l++) {}
    }
}
