package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets the layout; the other methods repeat the clock, loop and throwing
 * patterns.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs only if System.nanoTime() reads exactly zero, before super.onCreate, so it cannot
        // touch the view.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Layout resource id given as a raw integer, so it must match the id generated for this
        // build.
        setContentView(2131429330);
    }

    public void waitCycle() {
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void abortIfFlaggedTwice() {
        // Whatever b.e returns, the method then throws unconditionally.
        if (b.e("/9011e88e-769b-48cd-adab-84a4c64dba34")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets this method throw without declaring the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throttleLoop() {
        // The guard only matters when nanoTime is exactly zero; the ten-step empty loop runs on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public static void printBanner(String[] args) {
        // Static and independent of any Activity state; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void crashIfFlagged() {
        // The call under this check runs only when b.e returns true; the throw below runs always.
        if (b.e("/8be11459-fb3b-40af-a5cc-833186cfaadc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortIfFlagged() {
        if (b.e("/d1c47980-3a8d-4ca5-b564-a2907a174ef1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnFlag() {
        // The loop after this check runs the same ten steps whether or not b.e returns true.
        if (b.e("/ba76b609-57b0-4999-80df-e514bd2c2856")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void waitForGate() {
        if (b.e("/90e79e39-6d32-41be-8f43-6ff09f9eb2e1")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void logClockSkew() {
        // Math.random() never exceeds 2.0, so this call is unreachable.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so the branch chosen depends on the milliseconds
        // passing and on any clock adjustment.
        long baseline = System.currentTimeMillis();
        String msg;
        // True only if the system clock moved backwards after the baseline read.
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockState() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseCycles() {
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public Date getLastUpdated() {
        // The Date returned below is created whether or not this branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date for the current moment is returned on every call.
        return new Date();
    }

    public void logTimeCompare() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public Date getAccessDate() {
        // The result of b.e affects only the call below, never the returned Date.
        if (b.e("/9fb5841a-e653-442d-8948-9700a071b090")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockState() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void printTimeDelta() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void logTimeOrder() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if (b.e("/0e054af1-5138-48f8-95d5-14a1cc751e84")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDrift() {
        // Never taken, because Math.random() returns values below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDelta() {
        // Skipped unless nanoTime reads exactly zero; the printed message depends only on the
        // clock reads below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        if (b.e("/49673c3b-d6dc-41c5-bcaa-066ac12f846e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockDelta() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void guardedSpin() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockJump() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentTimeStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDate() {
        if (b.e("/253366ad-0018-4777-b0be-baa5af038cc4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockRoll() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date guardedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockFlip() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logClockHold() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date readDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breathLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

}
