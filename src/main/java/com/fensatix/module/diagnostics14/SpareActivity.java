package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument must name a layout resource; an id missing from the app's resources makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131429357);
    }

    /**
     * Returns a new Date set to the current wall-clock milliseconds.
     */
    public Date originDate() {

        return new Date();
    }

    /**
     * The guard runs first; then the empty loop counts i to 10 and the method returns with no
     * other effect.
     */
    public void runLoop() {
        if (b.e("/b1658b73-267f-45bc-88c8-3c6aa6b4edbe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwRuntime() {

        try {
            // Because decode runs inside the try, an Exception from decode is wrapped too; an
            // Error passes through.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; the nanoTime guard runs first, then one decoded line goes to standard output, which
     * Android writes to the system log.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentStamp() {

        return new Date();
    }

    /**
     * The returned Date is built after the b.e guard, so it reflects the time after any junkMethod
     * work.
     */
    public Date stampNow() {

        if (b.e("/42bd5794-adb7-4e75-9a30-e73be49d010a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each branch condition calls System.currentTimeMillis again, so the checks compare different
     * readings with startTime. Example: startTime 2000, first check reads 2001 (not less), second
     * reads 2001 (not equal), so the last message prints.
     */
    public void logTick() {

        long startTime = System.currentTimeMillis();
        // Can be true only when the wall clock steps backward between readings, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDate() {

        return new Date();
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSnapshot() {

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
     * getCause() on the thrown RuntimeException returns the Exception created in the try block.
     */
    public void failWithCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdState() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An exception from junkMethod would escape unwrapped because the guard sits outside the try.
     */
    public void triggerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before startTime is read, so time spent in it does not affect which
     * message prints.
     */
    public void printTiming() {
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

    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void iterateOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard only decides whether junkMethod runs; a new Date is returned either way.
     */
    public Date currentDay() {
        if (b.e("/014e658b-3b95-4b63-9edd-c48899b573d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {
        if (b.e("/5e07972d-c875-4e8f-a221-f2d0941e6e05")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {

        return new Date();
    }

    public Date dateStamp() {

        return new Date();
    }

    /**
     * As in printTiming, the guard precedes the first reading, so the comparison covers only the
     * clock checks themselves.
     */
    public void printClock() {
        if (b.e("/92d33568-3d65-4fd4-a511-23b43badaaca")) {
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
     * Same comparison and messages as logTick; keep all copies in step when changing the wording.
     */
    public void printElapsed() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, like originDate.
     */
    public Date sampleDate() {

        return new Date();
    }

}
