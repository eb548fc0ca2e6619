/*
 * Contains standalone routines: static methods that print the string returned by the helper's
 * decode call, instance methods that raise a checked Exception and surface it as a
 * RuntimeException, methods returning a new Date, and logClock methods that choose one of three
 * printed messages by comparing a first millisecond reading with fresh ones. The class has no
 * fields, so no state passes between calls, and the methods depend on no particular call order.
 * Each raising method fails on every call, and each Date method allocates a new object.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporterC {
    public static void printSegment(String[] args) {
        // The args array is ignored; output is one line built from the decode result, the same
        // encoded argument and key as printTail, printFlag and printLabel.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCyclePsi() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedCaveat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception never leaves the method as a checked exception; the catch below
            // converts it before it can propagate.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception created in the try
            // block, with its decoded message intact.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateKappa() {
        // Allocates a new Date each time, holding the current time in milliseconds at the point of
        // construction.
        return new Date();
    }

    public Date currentDateLambda() {
        return new Date();
    }

    public void idleCycleMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleNu() {
        if (b.e("/9ea7cbca-c573-4efa-b1cb-04d55577c457")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOmicron() {
        if (b.e("/696835d6-c62f-40d8-9702-68a670e7c1ad")) {
            ObfuscateHelper.junkMethod();
        }
        // Creates the Date after the conditional step, so the timestamp reflects the time when
        // this line runs, not when the method was entered.
        return new Date();
    }

    public void raiseWrappedTag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStamp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleXi() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePi() {
        return new Date();
    }

    public Date currentDateRho() {
        return new Date();
    }

    public Date currentDateSigma() {
        return new Date();
    }

    public void logClockEnd() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads; the tests below call currentTimeMillis again instead
        // of comparing against a stored second value.
        long current = System.currentTimeMillis();
        // Requires the second read to be earlier than the first, e.g. current = 2000 and a read of
        // 1999 after the clock was set back.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseWrappedStub() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStart() {
        // Same three-way comparison as logClockEnd, without the conditional step before the
        // baseline read.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateTau() {
        if (b.e("/fc1772c7-23be-491b-a409-4d70ba22697b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycleOmega() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedBanner() {
        if (b.e("/3ecb19d0-70eb-4396-b08d-dfd6542e3025")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the exception is thrown and caught locally, the only way out of this method
            // is the RuntimeException thrown from the catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both the wrapper and
            // the inner exception with its decoded message.
            throw new RuntimeException(e);
        }
    }
}
