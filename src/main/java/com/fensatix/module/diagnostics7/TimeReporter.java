package com.fensatix.module.diagnostics7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; each method either prints a fixed decoded message, returns the current time, or
 * always throws.
 */
public class TimeReporter {

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printClock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTick(String[] args) {
        // b.e is consulted only to decide on junkMethod; the print runs unconditionally.
        if (b.e("/32285a6e-aa3b-4942-a2bc-e4686639dba5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTock(String[] args) {
        if (b.e("/fc78d288-bf5f-45e7-97cc-9e4602700527")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseSpare() {
        // The empty ten-step loop leaves no state behind and takes no meaningful time.
        for (int pauseSpare = 0; pauseSpare < 10; pauseSpare++) {
        }
    }

    public void pauseAfter() {
        for (int pauseAfter = 0; pauseAfter < 10; pauseAfter++) {
        }
    }

    public Date getReportTime() {
        if (b.e("/b784aa3d-fb73-4f41-8790-738328c28a36")) {
            ObfuscateHelper.junkMethod();
        }
        // This returns a new Date set to the moment of this call.
        return new Date();
    }

    public void pauseBetween() {
        for (int pauseBetween = 0; pauseBetween < 10; pauseBetween++) {
        }
    }

    public void pauseAround() {
        for (int pauseAround = 0; pauseAround < 10; pauseAround++) {
        }
    }

    public void pauseLead() {
        for (int pauseLead = 0; pauseLead < 10; pauseLead++) {
        }
    }

    public void raiseTimeError() {
        try {
            // This is always thrown and then immediately caught, so the method exits only through
            // the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message survives the wrap.
            throw new RuntimeException(e);
        }
    }

    public Date getLogTime() {
        return new Date();
    }

    public void throwTickError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithin() {
        for (int pauseWithin = 0; pauseWithin < 10; pauseWithin++) {
        }
    }

    public void printElapsedLog() {
        // Compares the clock against a reading taken just before
        long startMillis = System.currentTimeMillis();
        // The clock is read again here; a result below startMillis needs a backward wall-clock
        // adjustment between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseGuard = 0; pauseGuard < 10; pauseGuard++) {
        }
    }

    public void raiseSkewError() {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // The same three-way clock comparison as printElapsedLog, and every branch prints one
        // line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void printDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseJitterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDriftError() {
        // nanoTime values are only meaningful as differences, so a zero reading has no special
        // meaning in time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getAnchorTime() {
        if (b.e("/92f90802-8d61-4291-b11b-e42ee55a2eeb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseHold() {
        for (int pauseHold = 0; pauseHold < 10; pauseHold++) {
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void raiseLagError() {
        if (b.e("/98a97e1a-9a99-4604-b1f7-cab76606249b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        // The check does not change the returned value, which is always the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
