package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only decode and print fixed strings, throw, or return the current date.
public class DecoyHelper {

    public static void printDecodedBanner(String[] args) {
        // junkMethod runs only when b.e returns true for this path string; the decode and print
        // below run either way.
        if (b.e("/f2714421-f023-410a-a113-fb04321512f4")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key as printDecodedLine, so both methods print the same line.
        // The args parameter is never read.
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decodedString);
    }

    public static void printDecodedLine(String[] args) {
        // Prints the same text as printDecodedBanner but without the b.e check first; args is
        // ignored.
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decodedString);
    }

    public void spinLoop() {
        // The loop body is empty and i is not used afterwards, so the method has no observable
        // effect. spinLoop, pauseBriefly, idleTenTimes, waitTenTicks, waitTenSteps, spinTenTimes
        // and spinTenTimesAgain all do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (b.e("/d8cf1005-af54-449b-ba34-c323e7b0cc83")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the time of this call, so two calls return separate objects with
        // possibly different values.
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void logClockOrderAlt() {
        // Compares the clock against a value read just before
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;
        // Each branch condition reads the clock again, so the equality test compares a third
        // reading, not the one this test used. If the clock moves between the two reads, neither
        // the first nor second branch matches and the last message prints even though no reading
        // was later than the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decodedString);
        } else {
            decodedString = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decodedString);
        }
    }

    public Date getNowDate() {
        // Identical to getDateValue, getDateSimple and getDateSimpleAlt: each returns a fresh Date
        // with no check first.
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void throwDecodedError() {
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // The checked Exception is caught at once and wrapped, so callers see only a
            // RuntimeException whose cause carries the decoded text. The method therefore needs no
            // throws clause and never returns normally.
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // Same three-way clock comparison as logClockOrderAlt and logClockState, using the same
        // three encoded texts.
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decodedString);
        } else {
            decodedString = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decodedString);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decodedString);
        } else {
            decodedString = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decodedString);
        }
    }

    public Date getDateGuarded() {
        // Only the b.e path string differs from the other checked getters; the returned Date does
        // not depend on the result.
        if (b.e("/e70ded17-1e18-45a5-9e2c-da6557449303")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorGuarded() {
        // The b.e check runs before the throw, so junkMethod, when called, runs before the
        // RuntimeException is raised.
        if (b.e("/4f4f1c02-ecc6-44cd-aa7f-9b8bd4e8633b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never called here; only the Date below matters.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void throwDecodedErrorAlt() {
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoTimeThenSpin() {
        // junkMethod runs only if nanoTime returns exactly 0; the empty loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThird() {
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateGuarded() {
        // The b.e check comes first; the clock comparison after it is the same as in
        // logClockState.
        if (b.e("/424ef5d5-62c9-4e1d-bb28-931f5f016b13")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decodedString);
        } else {
            decodedString = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decodedString);
        }
    }

    public Date getDateSimple() {
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSimpleAlt() {
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void logClockStateAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(decodedString);
        } else {
            decodedString = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(decodedString);
        }
    }

    public void spinCheckedTimes() {
        if (b.e("/5a20ca02-725e-44a0-a886-6c26c12cb943")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomGuardedDateAlt() {
        // Same always-false test as getRandomGuardedDate, because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTimeMillis = new Date();
        return currentTimeMillis;
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorChecked2() {
        if (b.e("/89c0c611-6fa9-4848-8446-1cfaa5786f33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoChecked() {
        // This check runs before the throw; whether it matches or not, the method ends with a
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedString = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(decodedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
