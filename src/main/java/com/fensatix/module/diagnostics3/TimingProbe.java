package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * The args parameter is ignored; each banner method prints the same decoded text.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateChecked() {
        // The call below runs only when b.e returns true for this path string; the Date is
        // returned either way.
        if (b.e("/49a8c0fd-8c0f-4594-950b-72d7ce7c9faf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause carries the decoded message. This method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCyclesOne() {
        // The empty loop body does no work; the method returns after ten iterations with no side
        // effects.
        for (int count = 0; count < 10; count++) { }
    }

    public void printClockState() {
        // Math.random() returns a value in [0.0, 1.0), so this is always true and the call below
        // it never runs.
        boolean probeFlag = Math.random() <= 2.0;
        if (!probeFlag) {
            ObfuscateHelper.junkMethod();
        }
        // This holds wall-clock milliseconds from currentTimeMillis, not nanoseconds, whatever the
        // name says.
        long startNanos = System.currentTimeMillis();
        // Prints one of three messages depending on how the clock compares to the sampled value
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAfterCheck() {
        // The exception below is thrown whether or not this branch runs.
        if (b.e("/af5260c9-8d32-4085-bbc1-f98513b8d3b9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNano() {
        long baseValue = System.nanoTime();
        // nanoTime may return any long, including zero. The value serves only this branch and does
        // not affect the returned Date.
        if (baseValue == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void spinCyclesTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinCyclesThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCyclesFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGuarded() {
        if (b.e("/303afbcc-c4bf-4c7e-92b0-551e17d59dd3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinAfterCheck() {
        // The loop that follows runs ten empty iterations regardless of this check.
        if (b.e("/4951511b-dd74-4028-9eff-ad2fda5bc2c8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void reportClockState() {
        // Same three-way comparison as printClockState, without the random guard; each branch
        // reads the clock again.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError() {
        if (b.e("/9c8a4d67-d8cb-4051-b9da-32e96a17503d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCyclesFive() {
        for (int q = 0; q < 10; q++) { }
    }

    public void reportClockStatus() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date currentDateRandomGuard() {
        // This is always true for the same reason as in printClockState, so the method always
        // returns a fresh Date without the extra call.
        boolean rgFlag = Math.random() <= 2.0;
        if (!rgFlag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }
}
