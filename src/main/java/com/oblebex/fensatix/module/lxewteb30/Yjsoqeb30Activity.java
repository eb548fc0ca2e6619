package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Yjsoqeb30Activity extends Activity {

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls
     * return distinct objects even when their times are equal.
     */
    public Date createWindowDate() { return new Date(); }
    public void throwSecondError() {
        // The checked Exception is thrown and caught at once only to be rethrown inside a
        // RuntimeException, so no throws clause is needed; callers receive a RuntimeException
        // whose getCause() carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // startTime is one clock reading, and each comparison reads the clock again. The first
        // branch runs only if the wall clock moved backward between reads. The second runs when
        // the reads share a millisecond, e.g. startTime 1000 and a later read of 1000. Otherwise
        // the third runs, e.g. a later read of 1001. Because the else-if rereads the clock, a tick
        // between the two comparisons changes which branch prints.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }

    public Date createEventDate() { return new Date(); }
    public void failWithMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same wrap-and-rethrow as throwSecondError, so the caller sees a RuntimeException rather
        // than a checked one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public void printGuardedClockStatus() {
        if (b.e("/4e7d7355-ef31-4b18-8653-e64c8cf18691")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeStatus: backward clock, same millisecond, or
        // later millisecond.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public void guardedIdleLoop() {
        if (b.e("/1c9339eb-3de1-4df0-8c8a-39bc62f4e48f")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) { };
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { };
    }
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { };
    }
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public Date createStartDate() { return new Date(); }
    public void printClockAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }
    public void throwError() {
        // The decoded text is the cause's message, not the RuntimeException's own message, so
        // handlers must look at getCause() to read it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestamp() { return new Date(); }

    public static void printHeaderBanner(String[] sys) {
        if (b.e("/c47557bc-dbcc-460a-b6d6-3d0918b85f4c")) { ObfuscateHelper.junkMethod(); }
        // The output ignores the array argument, so passing null or an empty array prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printInfoBanner(String[] sys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printWarningBanner(String[] sys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printRandomBanner(String[] sys) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date createCurrentDate() { return new Date(); }
    public Date createGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createLogDate() { return new Date(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass continues; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must match an ID in the
        // built resources or inflation fails.
        setContentView(2131428746);
    }
    public Date createSnapshotDate() { return new Date(); }
    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { };
    }
    public Date createClockDate() { return new Date(); }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // Picks one of three decoded lines by comparing fresh clock readings with startTime, in
        // the same way as printTimeStatus.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); }
    }

    public Date createRecordDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { };
    }
}
