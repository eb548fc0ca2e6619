package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSetup(String[] args) {
        // The helper runs only when System.nanoTime reads exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getStartDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date from the current wall-clock time in milliseconds, so calls a
        // millisecond apart return unequal values.
        return new Date();
    }

    public void failOnStart() {
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and callers find the decoded text as the message of the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLaunch() {
        // This is the same always-false Math.random guard as in getStartDate, so the throw below
        // always follows.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    // Picks one of three messages by comparing fresh clock readings with a first one
    public void printTimedGreeting() {
        // The variable holds a millisecond reading despite its name. Each condition below takes
        // its own fresh reading, so the else-if compares a third reading, not the second.
        long composedNanoTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method changes no state and returns after ten increments of a
     * local counter.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        // The helper runs only when the call on b with this path string returns true. The Date is
        // built afterwards either way.
        if (b.e("/6d708c28-4a63-4a83-a415-9157c83d5584")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long composedNanoTime = System.currentTimeMillis();
        // This is the same three-way clock test as printTimedGreeting, taken after the nanoTime
        // guard.
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatus() {
        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        // The path-string guard comes before the first clock reading, so any time the helper takes
        // is not measured between the compared readings.
        if (b.e("/919107e3-0231-4cf7-a619-a5c0bcf0adf2")) {
            ObfuscateHelper.junkMethod();
        }

        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        if (b.e("/db1e8880-c535-45bd-a8f1-e3ef34022338")) {
            ObfuscateHelper.junkMethod();
        }

        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedSummary() {
        if (b.e("/e0b13230-31f3-4fd9-a36d-d2b084b98fc5")) {
            ObfuscateHelper.junkMethod();
        }

        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/e2194f30-d11e-4775-b33f-37378dfa5c7d")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The resource id must exist in the app's generated resources, or inflating the view fails
        // at runtime.
        setContentView(2131429329);
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failOnCreate() {
        // The throw happens whether or not the nanoTime guard runs the helper.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        // The path-string guard only decides whether the helper runs; the Date returned still
        // reflects the time after the guard.
        if (b.e("/298866ab-aded-4f64-8dd8-c796b5e7cb8f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedTitle() {
        // Here the clock test runs with no guard in front of it, so the first reading is taken as
        // soon as the method is entered.
        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedLabel() {
        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failOnRestart() {
        // Like the other failOn methods, this one wraps the same decoded message, so callers
        // cannot tell which method threw from the cause's text alone.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSave() {
        // When nanoTime reads zero the helper runs first, but the method still ends in the
        // RuntimeException.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
