/*
 * Defines an Android activity that shows one layout when created, plus public helpers that read
 * and write no fields. The helpers take a few forms: some throw an unchecked exception, some print
 * a fixed decoded text to standard output, some print one of three decoded texts chosen by
 * comparing clock readings, some run an empty counting loop, and some return the current time.
 * None of them needs another to be called first, and the static print helpers ignore their array
 * argument.
 */
package com.app.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so the helpers share no state and can be called in any order on any
 * instance; only onCreate takes part in the Activity lifecycle.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and wrapped, so callers get an unchecked RuntimeException whose getCause() holds it. The
     * junkMethod call runs only if nanoTime reads exactly zero.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison reads the clock again, so the branch depends on two separate reads. With
     * start at 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, which lands in the last branch. The first branch needs the wall clock to
     * step backwards, as after a manual time change.
     */
    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer id, so it must equal the id that the resource build
        // assigns. A stale value inflates a different layout or fails with
        // Resources.NotFoundException.
        setContentView(2131429686);
    }

    public void abortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter; nothing
     * visible to callers changes.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void haltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void stopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Math.random returns a value in [0.0, 1.0). For any result, say 0.4, the test 0.4 <= 2.0
     * holds, and its negation skips junkMethod.
     */
    public void raiseChanceError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSampledError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a new Date on every call, so a caller may mutate the result without affecting later
     * calls.
     */
    public Date getCreatedDate(){
    return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for the given string; the print happens either
     * way.
     */
    public static void printCheckedStatus(String[] args) {
        if (b.e("/006ad743-251a-43dc-b81d-2c1e7c4ce5ce")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check is evaluated before the empty loop, so any cost or side effect of that call is
     * the method's only observable work.
     */
    public void waitChecked() {
        if (b.e("/69715708-db34-4c41-ba77-18f3922f8330")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

}
