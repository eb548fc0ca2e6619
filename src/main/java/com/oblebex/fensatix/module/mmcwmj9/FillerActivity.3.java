/*
 * Defines an Activity whose onCreate loads a layout, alongside public methods that keep no fields
 * and never call one another. Each static print method ignores its argument array and prints the
 * result of the same decode call. Each fail method ends by throwing a RuntimeException. Each log
 * method compares later clock readings with a first reading to pick one of three decoded messages.
 * The date methods return a new Date, and the spin methods run an empty ten-step loop, so no call
 * order matters beyond the Activity lifecycle.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is never read; the text printed comes from the same fixed text and key pair passed to
     * decode that every print method in the class uses.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
public static void printVersion(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
public static void printTitle(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
/**
 * Like printWelcome, this ignores args and prints the same decoded text.
 */
public static void printFooter(String[] args) { if (b.e("/6f51c41c-4e37-4a17-9b8c-f3a9210bb9e8")){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and receive a RuntimeException whose
     * getCause() carries the decoded message; the method never returns normally.
     */
    public void failLoad() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, then returns without touching fields or
     * output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Uses the same wrap-and-rethrow as failLoad with the same decoded message, so the message
     * alone does not tell the failures apart.
     */
    public void failStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Saves one clock reading, then reads the clock again for each comparison: a smaller reading
     * means the clock moved backwards and picks the first message, an equal reading picks the
     * second, and anything else picks the third. The two comparisons read separately, so with
     * before = 1000 and readings 1000 then 1001, the first test fails, the equality test fails,
     * and the third message prints.
     */
    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Repeats the three-way clock comparison of logTimeStatus with the same three messages.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the shared decoded message.
     */
    public void failParse() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of the same three messages as logTimeStatus, chosen by the same comparison order.
     */
    public void logElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so it can escape without a throws
     * clause.
     */
    public void failConnect() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same backwards, same-millisecond, later clock test as logTimeStatus.
     */
    public void logUptime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each comparison takes its own clock reading, so the branch chosen depends on timing between
     * the two reads.
     */
    public void logStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a fresh Date holding the current system time in milliseconds; each call allocates a
     * new object, so a caller changing it does not affect later results.
     */
    public Date currentDate() {
        if (b.e("/336988c4-0ea8-4baf-88b1-5d4c6413d330")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as logTimeStatus once the guard check has run.
     */
    public void logDrift() {
        if (b.e("/6bf231ea-f9be-4042-a7b0-a6ad85d2bb05")){
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same clock comparison and messages as logTimeStatus.
     */
    public void logSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the same empty ten-step loop as spinOnce.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * The clock comparison follows the guard and matches logTimeStatus.
     */
    public void logCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * savedInstanceState is passed straight to the superclass, which accepts null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/aa6ef022-245b-4d7d-b73e-eebb8cd7efbd")){
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView; an Activity that skips it fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428817);
    }

    /**
     * Prints one of three messages by comparing fresh clock readings with the saved one.
     */
    public void logPing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the shared decoded message.
     */
    public void failRead() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the logTimeStatus comparison, reading the clock again for each test.
     */
    public void logSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wraps and rethrows like failLoad, so callers see only an unchecked exception.
     */
    public void failWrite() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current time, just as currentDate does.
     */
    public Date currentTimestamp() {
        if (b.e("/c706f80c-49d2-4b88-8c89-ddc29c77a87e")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the shared decoded message as its cause's
     * message.
     */
    public void failAuth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock test as logTimeStatus.
     */
    public void logBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same three-way clock test; a reading below the saved one picks the first message.
     */
    public void logPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
