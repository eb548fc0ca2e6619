package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: its members only print, throw or return dates. The Math.random and
 * nanoTime guards around junkMethod practically never hold.
 */
public class PlaceholderActivity extends Activity {
        /**
         * None of these static print methods reads args, so null or empty arrays are fine. Each
         * writes the same decoded text to standard output, so any one can replace another.
         */
        public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printTitle(String[] args) {if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1), so "<= 2.0" always holds and this call
            // never runs. The same holds for every "!(Math.random() <= 2.0)" guard in this class.
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printVersion(String[] args) {if (b.e("/e458e887-8dd4-4bf2-abe8-f35bef500749")) {
            // Whether this runs depends only on b.e with a fixed argument. Nothing here passes it
            // any state.
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printCopyright(String[] args) {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printMessage(String[] args) {if (System.nanoTime() == 0L) {
            // The branch runs only if the nanosecond timer reads exactly zero. Its origin is
            // arbitrary, so this is possible in principle but practically never happens.
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printStatus(String[] args) {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    
    /**
     * Returns with no effect. The nanoTime guard is as unlikely as in printMessage, and the loop
     * body is empty.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop does no work, and the JIT may remove it entirely. Do not rely on it for
        // timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers need no throws clause but must expect the unchecked exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares none. Callers see it
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This compares two wall-clock reads taken moments apart. The first branch can run only if the
     * system clock is set back between the reads.
     */
    public void logCurrentState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a new Date set to the current time to the millisecond. Callers may change
     * it without affecting later calls.
     */
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        Date result = new Date();
        return result;
    }

    public Date dateSample() {
        Date result = new Date();
        return result;
    }

    /**
     * Same three-way clock comparison as logCurrentState. Exactly one line prints per call.
     */
    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Same clock comparison again, so output depends on timing and clock adjustments, not on
     * object state.
     */
    public void logStateSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The guard never runs (see printTitle), so in practice this always throws like raiseAlert.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard sits before super.onCreate, so anything it calls runs before the Activity is
        // initialized.
        if (b.e("/cc342519-cc5e-41f5-bd9f-5d7ceded04d3")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Setting the content view afterwards
        // follows the usual order.
        super.onCreate(savedInstanceState);
        setContentView(2131429618);
    }

    /**
     * Fresh Date per call. The b.e guard does not change the returned value.
     */
    public Date dateProbe() {
        if (b.e("/0914ba65-8606-4ae9-a2db-3c6ea8c696aa")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date dateReading() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as logCurrentState. Only the first branch depends on the clock going
     * backwards.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The guard never runs and the loop is empty, so this method has no effect.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Always throws. Nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
