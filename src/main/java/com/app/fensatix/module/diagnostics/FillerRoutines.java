package com.app.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public static void printLogo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwFault() {
        // This method always throws. The RuntimeException wraps a checked Exception that carries
        // the decoded message as its cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getInstant() {
        // Math.random() is always below 1.0, so this condition is always false and the call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwTrouble() {
        // The call inside depends only on b.e for this key. The throw below happens whatever b.e
        // returns.
        if (b.e("/2e979edd-0de1-4b75-bbad-a32097ca2571")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void reportClockDrift() {
        if (b.e("/6d1f26a6-9c69-4ded-908e-6383d6e5ba6f")) {
            ObfuscateHelper.junkMethod();
        }
        // The three-way check reads the clock up to three times. Only the first comparison uses
        // the same pair of readings as now.
        long now = System.currentTimeMillis();
        // This branch is reached only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The last message covers every case where the later reads differ from now, including
            // the one where only the third read moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwBreakdown() {
        // The throw below does not depend on b.e. Only whether the extra call runs first does.
        if (b.e("/e3f51d4d-c3c3-48b4-ae1b-11fae54cbaac")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void stallBriefly() {
        int i = 0;
        // The loop runs ten iterations, ends with i at 10, and changes no state.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateNow() {
        // This check is true only if nanoTime returns exactly zero. Otherwise a fresh Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getMoment() {
        // This condition is always false, because Math.random() returns values below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNumber() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void restBriefly() {
        // Whatever b.e returns, the loop below still runs its ten iterations.
        if (b.e("/0b45c166-5a24-445d-a71d-fa123e1a4edb")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void noteClockChange() {
        long initial = System.currentTimeMillis();
        // Readings are taken in order: initial, then one per condition checked, so a clock step
        // between any two can change which message prints.
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void burnTime() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockState() {
        // This negation is always false, since Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
