package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Stores one wall-clock reading in base, then reads the clock again for each test, so the
     * message printed depends on when those later reads happen. For example, base is 1000 and the
     * first re-read is 1000, so the less-than test fails; the second re-read is 1001, so the
     * equality test also fails and the last message prints.
     */
    public void reportClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockBias() {
        // junkMethod runs only when b.e returns true for this literal; either way the clock
        // comparison below still runs.
        if (b.e("/822e1f4b-2af9-4480-b485-fa0b579e2b62")) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        // A re-read lower than base is possible only when the system clock is set back between
        // calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockLag() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date currentLogDate() { return new Date(); }
    public void stallTicks() {
        // The loop below runs whatever b.e returns; the result only decides whether junkMethod is
        // called first.
        if (b.e("/bf5c8702-0a1c-4603-b4ba-fbd27988c026")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero. The decoded text is then printed
     * with println on System.out.
     */
    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void spinRetry() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public void reportClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * Same wrap-and-rethrow pattern as raiseException, preceded by the nanoTime test. No path
     * returns normally.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Three separate currentTimeMillis calls may take part: one for base and one for each
     * comparison that is evaluated. So the equality branch compares a newer reading than the one
     * that failed the less-than test.
     */
    public void reportClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public void holdTicks() {
        if (b.e("/47899a14-5bd9-49a1-84a7-6d11a88878bd")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * Prints exactly one of three decoded messages per call, chosen as in reportClockTrend.
     */
    public void reportClockMood() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * The guard cannot pass, for the Math.random range reason given above, so the call reduces to
     * the loop.
     */
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Ends in a RuntimeException wrapping the checked Exception. Any caller that continues must
     * catch RuntimeException.
     */
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity base class raises an
        // exception.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id, which must exist in the
        // app's generated resources at run time.
        setContentView(2131429006);
    }
    /**
     * Each of these static printers writes the same decoded text with println.
     */
    public static void printMotto(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSlogan(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

}
