package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their guards never call junkMethod(), the loops do nothing,
// and the report methods print a decoded message picked by comparing clock readings.
public class DebugProbe {
    public static void printHeader(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print follows either way.
        long h = System.nanoTime();
        if (h == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // args is never read, so passing null is harmless.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        // The returned Date is always the current time; the guard's outcome does not change it.
        if (b.e("/c34e1fef-5b8d-4fec-a80f-b9457fd9e7e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportElapsedTime() {
        long g1 = System.currentTimeMillis();
        // Each branch compares g1 with a new currentTimeMillis call, not a single second sample: a
        // backward clock step hits the first branch, a same-millisecond read hits the second, and
        // any later tick hits the last.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithNotice() {
        // Math.random lies in [0, 1), so junkMethod is unreachable and the throw below always
        // happens.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws: the checked Exception is caught on the spot and rethrown as an
            // unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        // The string is passed to b.e unchanged; the loop below runs regardless of the result.
        if (b.e("/f896623b-ce68-43b7-b4c9-d645d5d9491b")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop; it does nothing observable and does not reliably pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSnapshot() {
        // Identical logic and messages to reportElapsedTime; the printed line depends only on how
        // the wall clock moves between reads.
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWarning() {
        try {
            // Never completes normally; the RuntimeException's cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLastDate() {
        // r is always below 1.0, so only the first branch returns; both return a new Date.
        double r = Math.random();
        if (r <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void failWithSignal() {
        try {
            // Same always-throwing wrap as failWithWarning.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLapse() {
        long g1 = System.currentTimeMillis();
        // A system clock adjustment between the two calls is the only way the first message
        // prints.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithStatus() {
        try {
            // Callers must expect an unchecked exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long g1 = System.currentTimeMillis();
        // Readings in the same millisecond select the middle message, so fast machines print it
        // most often.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockMark() {
        long g1 = System.currentTimeMillis();
        // The output varies from run to run with clock timing, not with any program state.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTicks() {
        long g1 = System.currentTimeMillis();
        // Three separate clock calls are made in the worst case; the order of the tests decides
        // which comparison wins.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLong() {
        // The loop runs whatever b.e returns; the method has no result.
        if (b.e("/1c2be1e1-8bea-4d6e-a36a-af79e7a1652f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockGap() {
        long g1 = System.currentTimeMillis();
        // Same clock comparison as the other report methods; changing one message string leaves
        // the others as they are.
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }
}
