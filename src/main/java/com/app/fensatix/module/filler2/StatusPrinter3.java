package com.app.fensatix.module.filler2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter3 {
    /**
     * The random guard runs before printing, so anything junkMethod prints would come before the
     * header line. args is never read.
     */
    public static void printHeaderChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded header with no guard. args may be null since it is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test runs first. The header prints in every case unless junkMethod throws.
     */
    public static void printHeaderTimed(String[] args) {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new mutable Date created after the random test, so its time is at or after that
     * test.
     */
    public Date currentDate() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // Prints one of three encoded messages depending on whether the clock went back, stood still or moved on.
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Both tests call currentTimeMillis afresh. With now at 5000, reads of 5000 then 5000 pick
        // the middle message, while reads of 5000 then 5001 fall through to the last one.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the chosen literal is decoded, once per call.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * The random draw happens before now is taken, so it adds time before the comparison but takes
     * no part in it.
     */
    public void printTimeStatusChecked() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Always throws. The RuntimeException's cause is a checked Exception with the decoded text,
     * and its message is that cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinGuard() {
        // The literal is passed to b.e unchanged. If the call returns true, junkMethod runs, and
        // the empty loop follows in either case.
        if (b.e("/b6c3b693-7769-46e0-9bf0-18ab2d3422be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body. The method returns with no effect on any state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way comparison, messages and key as printTimeStatus.
     */
    public void printTimeStatusB() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * The nanoTime guard comes first, then the same ten-step loop as spinCycles.
     */
    public void spinChecked() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCheckedB() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedErrorWithLicense() {
        // The b.e call sits outside the try. If it throws, that exception leaves the method
        // instead of the wrapped one below.
        if (b.e("/dff247d0-e980-4b35-a842-0c87f4c438d7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls may print different messages because the branch depends on three separate
     * clock reads.
     */
    public void printTimeStatusC() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void spinCheckedC() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Chooses and prints exactly one decoded message per call.
     */
    public void printTimeStatusD() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void spinIdle() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The same encoded literals appear in every status printer, so changing one message means
     * changing it in each.
     */
    public void printTimeStatusE() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Empty ten-step loop with no guard before it.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs before the try block, and the wrapped exception is thrown afterward in every
     * case where the guard itself does not throw.
     */
    public void throwWrappedErrorH() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as printTimeStatusE. The first branch can only run if the wall clock is set back
     * between reads.
     */
    public void printTimeStatusF() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, drawn from a JVM-wide
     * generator that this call advances.
     */
    public Date currentDateChecked() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a separate Date for the current millisecond with no guard.
     */
    public Date createTimestampB() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same exception type, cause class and message as throwWrappedError.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrow with cause preserved.
            throw new RuntimeException(e);
        }
    }
}
