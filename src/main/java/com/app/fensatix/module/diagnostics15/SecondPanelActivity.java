package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPanelActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Prints the decoded text once per call. It is the same ciphertext and key used by
        // FirstPanelActivity's print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) {
        // The notice is printed whatever the guard yields. Only the junkMethod call depends on
        // nanoTime reading exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockBlocked() {
        // The b.e result for this path literal decides only the junkMethod call. The clock
        // comparison below always runs.
        if (b.e("/4a00c972-d3e3-46cf-b12d-611c091f98a0")) {
            ObfuscateHelper.junkMethod();
        }
        long rnd = System.currentTimeMillis();
        // rnd is the first reading and each branch test makes a new currentTimeMillis call.
        // Readings of 500, 500 and 500 print the middle message, while 500, 499 prints the first.
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date bootDate() {
        // A new Date holds the time at the moment of the call. bootDate, sessionDate, expiryDate,
        // stampDate, recentDate, lastSeenDate and deadlineDate all build it the same way.
        return new Date();
    }

    public void logClockSnapshot() {
        long rnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinIdle() {
        // Ten empty iterations, then the method returns. cycleWait and loopPause match this.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSyncFault() {
        try {
            // The message is decoded before the Exception is built, so any exception thrown by
            // decode surfaces unwrapped instead of as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long rnd = System.currentTimeMillis();
        // Because wall-clock time can be adjusted, the first branch is possible but needs the
        // second reading to be earlier than rnd.
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date sessionDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGuardedNow() {
        // The guard runs ahead of the readings, so its cost is not measured between rnd and the
        // later calls.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long rnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseOverflow() {
        // Raises the same wrapped exception as raiseSyncFault. raiseAbort, raiseBreak, raiseAlarm,
        // raiseTrap and raiseCrash do likewise.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long rnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void randomIdleSpin() {
        // Math.random() is below 1 and so never above 2. The junkMethod branch is skipped and only
        // the loop runs.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike FirstPanelActivity, nothing runs before super.onCreate, which Activity requires
        // to be called.
        super.onCreate(savedInstanceState);
        // The layout id is one greater than FirstPanelActivity's literal. Each is a raw integer
        // that must match the generated resource id.
        setContentView(2131429407);
    }

    public void logClockDelta() {
        long rnd = System.currentTimeMillis();
        // Same comparison as logClockSnapshot. Only one of the three messages prints per call.
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockLocked() {
        // The b.e check with this path literal runs before the first clock reading is stored in
        // rnd.
        if (b.e("/60ae26ea-eb85-4570-ab64-a64e291ce577")) {
            ObfuscateHelper.junkMethod();
        }
        long rnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logClockReport() {
        long rnd = System.currentTimeMillis();
        // If the third reading has advanced past rnd, the last message prints even when the second
        // reading equalled rnd.
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopPause() {
        // The loop has no body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers that need to continue must catch RuntimeException, because the wrapped
            // checked exception is always thrown.
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void guardedIdleSpin() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod. The ten-step loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long rnd = System.currentTimeMillis();
        // Prints exactly one of the three decoded messages, chosen by the branch order less-than,
        // then equal, then otherwise.
        if (System.currentTimeMillis() < rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == rnd)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause chain is one level deep, with the RuntimeException wrapping the Exception
            // and its decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        // Each call allocates its own Date, so two calls return distinct objects.
        return new Date();
    }

}
