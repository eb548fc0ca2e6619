/*
 * Contains the same three shapes as ClockProbe: methods that return a new Date, methods that print
 * one of three decoded messages after comparing repeated System.currentTimeMillis reads, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Four static printers
 * emit one identical decoded line and ignore their arguments. Some methods first evaluate a guard
 * that only decides whether the helper's no-argument method runs. The guard leaves the returned
 * Date, the printed message and the thrown exception unchanged. No field exists and no method
 * calls another.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print clock comparisons, return dates or throw. */
public class SystemProbe {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printHeader; the args array is unused, so passing null is allowed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseError() {
        try {
            // Throwing and catching in one body means every call ends in a RuntimeException whose
            // getCause() is the checked Exception holding the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockState() {
        long timestampStart = System.currentTimeMillis();
        // The comparison uses a fresh read rather than the baseline, so it is true only when the
        // clock moved backward after the baseline read.
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        // The ten empty passes run delaySlot from 0 to 9, and the method returns nothing.
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void throwAfterCheck() {
        // The result of b.e only decides whether the helper call runs; the exception below is
        // thrown in either case.
        if(b.e("/ca1e0ea4-13ed-4a57-a6ba-3a408c1c79a1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 is always true, the
        // negated test is always false, and the helper call never runs.
        if((Math.random()<=2) != true) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            // Wrapped the same way as raiseError; a caller catching RuntimeException receives it.
            throw new RuntimeException(exception);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateFromCheck() {
        // A true result from b.e with this fixed string only adds the helper call before the Date
        // is built.
        if(b.e("/91d7a689-517d-498d-b643-f3c0df630a19")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTickState() {
        // Only a System.nanoTime value of exactly 0 runs the helper call; the clock comparison
        // that follows is the same as in printClockState.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLong() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public Date currentDateAfterTimer() {
        // The nanoTime guard adds nothing to the result; the Date still reflects construction
        // time.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeState() {
        // Repeats the baseline-then-compare logic of printClockState, unguarded.
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseShort() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public Date dateStamp() {
        // Each call allocates a distinct Date, so callers may change it without affecting other
        // results.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseMedium() {
        for(int delaySlot = 0; delaySlot < 10; delaySlot++) {

        }
    }

    public void raiseAlarm() {
        try {
            // Like every raise method here, this one exits only by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockReport() {
        long timestampStart = System.currentTimeMillis();
        // Unguarded clock comparison; between two and three currentTimeMillis reads happen per
        // call.
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockLog() {
        // Same three-way choice as printClockReport; the branch taken depends only on the clock
        // reads made during this call.
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseException() {
        try {
            // Last of the throwing methods: the checked Exception is wrapped immediately, so
            // nothing after the catch can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
