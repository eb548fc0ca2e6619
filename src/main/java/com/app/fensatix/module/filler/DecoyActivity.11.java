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
public class DecoyActivity extends Activity {
        /**
         * All six print methods ignore args and print the same decoded text. Their output is
         * identical and order-independent.
         */
        public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}public static void printRemark(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));}
    
    /**
     * The variable named interval holds a start timestamp in milliseconds, not a duration. The
     * three branches compare later reads against it.
     */
    public void logRuntime() {
        long interval = System.currentTimeMillis();
        // True only if the wall clock is adjusted backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception. There is no normal return
     * path.
     */
    public void raiseReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Returns a new Date each time, so two calls may differ by a few milliseconds.
     */
    public Date dateFrame() {
        Date result = new Date();
        return result;
    }

    /**
     * The nanoTime guard practically never fires. Output then follows the same three-way clock
     * comparison as logRuntime.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Same always-throwing pattern as raiseReport. Callers must catch RuntimeException to
     * continue.
     */
    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no observable effect and may be optimised away.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStub() {
        Date ts = new Date();
        return ts;
    }

    /**
     * The guard never runs, so this behaves exactly like logRuntime.
     */
    public void logMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is always false (see dateAnchor), so onCreate goes straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called or the framework throws. setContentView then uses the
        // initialized window.
        super.onCreate(savedInstanceState);
        setContentView(2131429619);
    }

    /**
     * Ten empty iterations with no effect. Not a usable delay.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends only on how the wall clock moves during
     * the call.
     */
    public void logPhase() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date dateMark() {
        Date result = new Date();
        return result;
    }

    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check with a fixed argument runs before the timestamp is taken. Any time it spends
     * can widen the gap between clock reads.
     */
    public void logLatest() {
        if (b.e("/5dcb145f-254e-4ff8-bab6-f7b5f25e141b")) {
            ObfuscateHelper.junkMethod();
        }
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date dateHold() {
        Date hold = new Date();
        return hold;
    }

    /**
     * Whatever the rare nanoTime branch does, this method then always throws.
     */
    public void raiseGlitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never runs and the loop is empty, so calling this does nothing.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
