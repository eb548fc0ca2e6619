package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here are plain helpers that Android never calls as part of the
 * activity lifecycle.
 */
public class DecoyActivity extends Activity {
    public DecoyActivity() {
    }

    /**
     * The args parameter is ignored and the output is the same on every call.
     */
    public static void printBootMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBootNotice(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBootAlert(String[] args) {
        // The print below runs whatever b.e returns; only the junk call depends on it.
        if (b.e("/2b792e51-2210-468c-8b07-e9845a08f59a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBootLine(String[] args) {
        // Math.random() stays below 1.0, so this branch is never taken and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBootText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCycle() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Returns a new Date for the current time on each call; nothing is cached.
     */
    public Date createActivityDate() {
        return new Date();
    }

    /**
     * The clock is read once into tickCount and reread at each comparison. A backwards clock
     * adjustment selects the outer else, and a tick between reads selects the inner else.
     */
    public void logActivityClock() {
        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void waitRound() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date activityTimestamp() {
        return new Date();
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedClock() {
        // The result of b.e only decides the junk call; the clock branching below runs either way.
        if (b.e("/b12d18ed-6f4c-44a9-b387-185dcf413589")) {
            ObfuscateHelper.junkMethod();
        }

        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    /**
     * The guard runs before the throw, so any side effect of b.e or junkMethod happens even though
     * the method always fails.
     */
    public void throwGuardedFault() {
        if (b.e("/52a13c68-e171-4907-9fb3-e4a4efb1817b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception becomes the cause of this RuntimeException; callers see only
            // unchecked exceptions from this method.
            throw new RuntimeException(e);
        }
    }

    public Date activityDateStamp() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwLatentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void throwQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(bundle);
        // The layout is given as a raw resource ID, so it must match the ID generated in the
        // resources of this build or inflation fails.
        this.setContentView(2131429087);
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void logNanoClock() {
        // nanoTime is compared to zero before any clock reads, so this guard cannot affect
        // tickCount.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date decoyTimestamp() {
        return new Date();
    }

    public void throwCheckedFault() {
        // Math.random() is below 1.0, so the junk call is skipped and the method always reaches
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedTimestamp() {
        // The guard is always false, so this returns a fresh current-time Date just like
        // decoyTimestamp.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void guardedWait() {
        // The empty loop below runs ten times regardless of what b.e returns.
        if (b.e("/dbe0a2cd-63db-44ec-b1ff-f32dc743f65f")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void guardedFault() {
        // The guard runs before the throw; the method still always ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
