package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Class holding wall-clock helpers, fixed console output and methods that always throw.
 */
public class TimingProbe2 {
    public void raiseFault() {
        try {
            // The checked Exception is built only to be wrapped below, so callers see an unchecked
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This method never returns normally; every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The counter runs from 0 to 9 with an empty body, so the loop has no effect beyond the
        // ten increments.
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void spinCheck() {
        // This branch runs only when System.nanoTime() reads exactly zero; otherwise the method
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void waitCycles() {
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void busyWait() {
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void countTicks() {
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void raiseWrapped() {
        try {
            // Same as raiseFault: the checked Exception is wrapped so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnFlag() {
        // The extra call happens only when b.e returns true for this path; the loop after it runs
        // either way.
        if (b.e("/697a1aef-cdca-4fc0-8aed-95065a8f6888")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void abortOperation() {
        try {
            // Always throws; no code after this try block could be reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this branch is
        // never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored; the same decoded text is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // The nanoTime check has no effect on the outcome: the method throws whether or not the
        // branch runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            
            k++;
        }
    }

    public void crashAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        // The clock is read once here and again in each condition, so each later read can land in
        // a different millisecond.
        long baseline = System.currentTimeMillis();
        String msg;
        // The wall clock can be set back between reads, so a later reading below the baseline is
        // possible, not just equal or greater.
        if (System.currentTimeMillis() < baseline) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == baseline) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one of the three messages is printed, chosen by the clock reads above.
        System.out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void displayTimeDelta() {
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

    public void failOnFlag() {
        // The throw below happens whether or not b.e returns true here.
        if (b.e("/acce6d50-3305-49a3-8b6a-b8e023a7f4f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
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

    public Date getDeadline() {
        // Each call returns a new Date holding the current time, so two calls never share one
        // instance.
        return new Date();
    }

    public void logTimeCompare() {
        // Never true, since Math.random() is below 1.0; the clock comparison below always runs.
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

    public void logTimeSkew() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        // Prints the same text as printGreeting; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportTimeDrift() {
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

    public Date getDefaultDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Same output as printInfo; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
