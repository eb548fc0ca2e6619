package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints one fixed decoded line to standard output; the output does not depend on msg, so a
     * null or empty array prints the same line.
     */
    public static void printMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printMessage, and likewise ignores the contents of note.
     */
    public static void printNotice(String[] note) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts from 0 to 10 and returns; no field changes and nothing is printed, so callers see no
     * effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Builds a new Date at each call, so two calls give distinct objects whose times can differ by
     * the time between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void checkAndLogStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock time in milliseconds; each branch test below reads the clock again,
        // so the message chosen depends on how the clock moved between reads.
        long base = System.currentTimeMillis();
        // True only if the clock was set back after the baseline, for example base 1000 and this
        // read 999.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three messages as checkAndLogStatus.
     */
    public void logQueueStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and messages as checkAndLogStatus.
     */
    public void logStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and messages as checkAndLogStatus; nothing is stored or returned.
     */
    public void logTimestamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Both paths end by returning a new Date of the current time, so the result is the same
     * whichever branch runs.
     */
    public Date getLocalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            return new Date();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts to ten with no side effect.
     */
    public void idleCount() {
        int steps = 0;
        while (steps < 10) { steps++; }
    }

    public void idleDrain() {
        int steps = 0;
        while (steps < 10) { steps++; }
    }

    /**
     * Same clock comparison and messages as checkAndLogStatus.
     */
    public void logSyncStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever b.e returns, the method then throws, so it never returns normally.
     */
    public void checkAndThrowAgain() {
        if (b.e("/908f0f8a-625a-4358-82c8-4b58c5b7eb4e")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and can read the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by throwing no matter what b.e returns.
     */
    public void checkAndThrow() {
        if (b.e("/36dd84cd-4023-473e-9cd5-1b01151341ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by throwing no matter what b.e returns.
     */
    public void checkAndFail() {
        if (b.e("/e1d63889-1335-4a9b-9a7b-8657a0f10354")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by throwing no matter what b.e returns.
     */
    public void throwGuardedError() {
        if (b.e("/406b1ba7-2e39-4e3a-a7a7-dc1d98e5db29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison and messages as checkAndLogStatus.
     */
    public void logElapsedStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * After the nanoTime check, counts to ten and returns with no other effect.
     */
    public void checkAndIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 0;
        while (steps < 10) { steps++; }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like getLocalDate, either path returns a new Date of the current time.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
            return new Date();
        }
        return new Date();
    }

    /**
     * After the b.e check, counts to ten and returns with no other effect.
     */
    public void idleGuard() {
        if (b.e("/66e29910-5fc3-4b56-ba3e-8133dc895861")) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 0;
        while (steps < 10) { steps++; }
    }

    /**
     * Same clock comparison and messages as checkAndLogStatus.
     */
    public void logRecentStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded Exception.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work here; omitting it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content view.
        setContentView(2131429408);
    }
}
