package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public static void printNanoNotice(String[] args) {
        // nanoTime counts from an arbitrary origin and may be negative, so junkMethod runs only
        // when the read is exactly zero. The notice prints in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) {
        // The path string passed to b.e differs in each guarded method, but the code after the
        // check is the same regardless of the result.
        if (b.e("/29159a9c-7559-4626-8d12-d8bcf899ae09")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedNotice(String[] args) {
        if (b.e("/93e07fca-f5f0-4d52-bc56-0355e769c4c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithError() {
        // Wrapping turns the checked Exception into an unchecked one. A caller catching
        // RuntimeException can use getCause to reach the Exception that holds the decoded message.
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

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwRandomFailure() {
        // Math.random gives values in [0, 1), so every draw passes <= 2 and the wrapped throw
        // below always follows.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runGuardedLoop() {
        // The b.e check happens once, before the ten empty passes.
        if (b.e("/3045aa5a-6a64-432d-b07e-1c09758edb5f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        // This branch needs the second read to be below t1, which happens only if system time is
        // moved backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {
        // The b.e check and any junkMethod call finish before t1 is taken, so they do not affect
        // which of the three messages is chosen.
        if (b.e("/ee818723-8062-45e7-bf0e-d338edc33edb")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // Any junkMethod call happens before the Date is built, so the returned time is taken
        // after it.
        if (b.e("/80997c94-4fea-4927-b05f-7cc18a1c80c1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
