package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {
    public static void printSummary(String[] args) {
        // printHeader, printFooter, printAlert and printNotice pass the same pair to decode, so
        // all five print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runTickLoop() {
        // The loop runs ten passes with an empty body and returns, reading and changing nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void showClockState() {
        // t1 is the first clock read, and each condition below reads the clock again, so t1 is
        // compared against two separate, later reads.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows system time, so a later read is smaller only if the clock is
        // set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runGuardedLoop() {
        // The ten-pass loop runs whatever b.e returns.
        if (b.e("/d6812a60-7c3d-4f48-92ec-38060d5896af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getNowDate() {
        // Each call builds a new Date set to the current millisecond, so two calls can return
        // different times.
        return new Date();
    }

    public void signalFault() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (b.e("/9b2b8f07-bc23-40e7-9106-27b1aa6a679f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runTurnLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwCheckedError() {
        // Math.random returns a value in [0, 1). A draw of 0.73 is <= 2, so the empty branch is
        // taken and the throw below follows.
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

    public Date getGuardedDate() {
        // The Date is made after any junkMethod call, so its time includes that call's duration.
        if (b.e("/bbb258b1-398f-4a8d-a095-30327adea3d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCheckedLoop() {
        // Any draw is below 2, so control goes straight to the loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
