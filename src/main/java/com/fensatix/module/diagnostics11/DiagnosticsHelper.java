/*
 * Holds stateless helpers with no fields and no calls between them. Two static methods print one
 * decoded line each, and the loop methods run ten empty iterations. The date methods return a new
 * Date for the time of the call, and the throw methods end in a RuntimeException wrapping a
 * checked Exception. The clock methods read System.currentTimeMillis several times and print one
 * of three decoded messages depending on how later readings compare with the first. Some methods
 * first run a System.nanoTime(), Math.random() or b.e check before their main work.
 */
package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor logic, so any instance gives the same results and instances can be
 * shared freely.
 */
public class DiagnosticsHelper {
    /**
     * Prints one line to System.out; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printBanner.
     */
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ── timing / loops ──

    public void spinLoop() {
        // Counts 0 through 9 with an empty body and returns; nothing outside the method changes.
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void tickWait() {
        // Same ten-iteration empty loop as spinLoop.
        int tick;
        for (tick = 0; tick < 10; tick++) {
        }
    }

    public void waitLoop() {
        if((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int pause;
        for (pause = 0; pause < 10; pause++) {
        }
    }

    public void idleTick() {
        int tick;
        for (tick = 0; tick < 10; tick++) {
        }
    }

    public void yieldCycle() {
        int cycle;
        for (cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void stallBriefly() {
        int stall;
        for (stall = 0; stall < 10; stall++) {
        }
    }

    public void sleepTick() {
        // junkMethod is called only if System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        int sleep;
        for (sleep = 0; sleep < 10; sleep++) {
        }
    }

    public void settleWait() {
        int settle;
        for (settle = 0; settle < 10; settle++) {
        }
    }

    public void burnCycles() {
        int burn;
        for (burn = 0; burn < 10; burn++) {
        }
    }

    // ── date helpers ──

    public Date getStartDate() {
        // Allocates a new Date for the current wall-clock millisecond; repeated calls give
        // distinct objects.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        // The nanoTime check runs before the Date is created and does not affect the returned
        // value.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ── exception throwers ──

    public void throwCacheError() {
        // b.e with this fixed path decides whether junkMethod runs; the throw below happens in
        // both cases.
        if(b.e("/be562052-d713-483d-b3ac-b1f8acad3048")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception in place avoids a throws clause; every
            // call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause(), keeping its message and
            // stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeoutError() {
        try {
            // Same throw-and-wrap sequence as throwCacheError, with no check before it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPermError() {
        // The nanoTime check runs first; the throw that follows happens regardless of its result.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoError() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ── clock audit ──

    public void printClockDrift() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once, and each later test reads the clock again, so the equality test sees a
        // newer value than the less-than test. Example: t0 = 500, first re-read 500, second
        // re-read 501, giving the third message.
        long t0 = System.currentTimeMillis();
        // Wall-clock time can be set back between reads; only then can a reading fall below t0.
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeSkew() {
        // Same three-way comparison as printClockDrift, without the nanoTime check.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockAudit() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockOffset() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockTrace() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockReport() {
        if((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockDrift, run after the Math.random check.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
