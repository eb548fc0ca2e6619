/*
 * Sets up a second Activity that inflates its own layout in onCreate and otherwise carries
 * independent public methods with no shared state. Many of its methods end by throwing an
 * unchecked exception that wraps a decoded message. Static print methods write one decoded line to
 * standard output. Date factories return a new instance per call, and the timing reporters take
 * one clock reading and compare it with later readings to choose a decoded line to print. Loop
 * methods run ten empty iterations, some after a nanoTime or b.e check that decides whether
 * junkMethod runs.
 */
package com.company.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the platform, which raises SuperNotCalledException when an Activity's
        // onCreate skips the superclass. It runs before the layout so base setup is complete
        // first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429155);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built in try.
     * Catching and wrapping it at once keeps the checked type out of the signature.
     */
    public void exitWithErrorDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRunDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored and nothing else is read, so every call, with any argument including null,
     * prints the same decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Callers should unwrap with getCause() to read the decoded message on its own, since the
     * wrapper's message also carries the cause's class name.
     */
    public void exitWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero, and the throw follows in every case, so
     * the method still never returns normally.
     */
    public void crashChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtraLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortGuarded() {
        // The b.e result only gates junkMethod. If junkMethod itself throws, that exception leaves
        // the method instead of the wrapped one below.
        if (b.e("/4c462304-3c37-4094-8d7f-41eeaf102f7c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // begin is read once, and each test below reads the clock anew, so the two tests may see
        // different times.
        long begin = System.currentTimeMillis();
        // Holds only when wall-clock time moves backwards between reads, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Prints whenever the first reread is not earlier than begin and the second differs
            // from it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The ten-step loop has an empty body and changes nothing, so after the nanoTime check the
        // method simply returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void crashPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedGuarded() {
        // The b.e call and any junkMethod run finish before startTime is read, so their cost never
        // counts toward the comparison.
        if (b.e("/99456c7a-6ef7-448b-8868-ed7880f5f147")) ObfuscateHelper.junkMethod();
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
     * Returns a new mutable Date with the current time to the millisecond. createTimestamp and
     * createDateValue behave the same.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheckOnce() {
        // b.e gets a different path string here than in the other guarded methods, but the outcome
        // only decides whether junkMethod runs before the same empty loop.
        if (b.e("/c428a20c-08a4-470f-9b53-aa674c15f1a2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseGuardedLong() {
        if (b.e("/a6098d5b-19b0-44ea-9e66-46bccfc241f7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateValue() {
        return new Date();
    }

    public void reportTimedBrief() {
        // Same three-way choice as reportTimedNanoChecked, but with no check first, so the clock
        // is read as soon as the method is entered.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Apart from the random test, this matches createDate, returning a fresh Date each call.
     */
    public Date createDateRandomCheck() {
        // Math.random() is always <= 2, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTimedPlain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void exitWithError() {
        try {
            // Same throw-and-wrap path as exitWithErrorDetail, using the same encoded message and
            // key.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuardedShort() {
        // The path string is the only difference from pauseGuardedLong. The loop that follows has
        // the same ten iterations.
        if (b.e("/f9168353-c699-4603-bb2d-2b41a587695d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimedLast() {
        // Takes begin, then compares it with two later readings. If the first equals begin but the
        // second has moved on, the else line prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
