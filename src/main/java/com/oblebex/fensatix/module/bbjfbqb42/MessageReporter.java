package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    public static void printGuardedLine(String[] args) {
        // The guard passes a fixed path-like string to b.e and calls junkMethod only on a true
        // result. The print runs in both cases, and args is never read.
        if (b.e("/dc3231e6-2818-46d2-b30d-86717c5d6f14")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedLine(String[] args) {
        if (b.e("/cb1743a8-02be-4307-831e-97c4efa54d63")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedError() {
        // junkMethod runs only when this single nanoTime reading is exactly zero; otherwise
        // control goes straight to the try block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught within this method, so each call leaves through
            // the RuntimeException below, with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // The body is empty: i runs from 0 to 9 over ten iterations, no field changes and nothing
        // is returned.
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public void printElapsedTime() {
        // Unlike printTimeStatus, this report is preceded by a b.e guard with its own fixed
        // string.
        if (b.e("/39b0f670-23a6-4a1a-aa1f-c0956685bcd3")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads decide the branch. With startTime at 5000, a later read of
        // 4999 prints the first message, 5000 the second, and 5001 the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // The b.e result decides only whether junkMethod runs. The throw below happens on every
        // call regardless.
        if (b.e("/2f111e16-ebe6-4052-aeae-1f8901f746b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public Date guardedNowDate() {
        // The Date is created after the guard, so any time that junkMethod takes delays the value
        // returned.
        if (b.e("/ccd3b058-fa71-4c99-ac1b-9d8551ad931d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public Date guardedNow() {
        if (b.e("/db3f23f7-346a-44e4-abe0-7b7bda5a1716")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomTimeState() {
        // Math.random() lies in [0.0, 1.0), so it is never above 2.0 and the negated test never
        // holds; the time report always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void guardedLoop() {
        // The zero-nanoTime guard is the same as in throwDecodedError, here followed only by the
        // empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }

    public void printRandomStatus() {
        // Same always-false random test as in printRandomTimeState, ahead of the identical
        // three-branch clock report.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runLoop() {
        // The loop body is empty; only the local counter changes, from 0 up to 10, where the loop
        // stops.
        for (int i = 0; i < 10; i++) {
            // Empty implementation
        }
    }
}
