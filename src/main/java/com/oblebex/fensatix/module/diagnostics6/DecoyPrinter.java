package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers that print fixed decoded text or return fresh Dates; nothing here is kept
 * between calls.
 */
public class DecoyPrinter {

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The path given to b.e decides only whether the helper runs; the printed text is the same in
     * both cases.
     */
    public static void printGreetingChecked(String[] args) {
        if (b.e("/a1c920b8-ac53-47f1-8d29-9d03004bf41e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingAlt(String[] args) {
        if (b.e("/974a1d4a-762d-48d8-a00c-e66f884dbf47")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime is meant for measuring elapsed time, not for comparing against a fixed value, so
     * this equality practically never holds.
     */
    public static void printGreetingNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Wraps in RuntimeException so a checked exception can leave a method without a throws clause;
     * the cause chain keeps the inner message.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads; the outcome is usually the equal branch, the later branch when a
     * millisecond tick falls between reads, and the first only when the clock is set back.
     */
    public void reportClockStatus() {
        long cstMid = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstMid) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cstMid) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new mutable Date on every call, so a caller changing it affects no other caller.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleSpinAlt() {
        if (b.e("/20ae6ca7-aeb4-4552-9bfe-c2e454b1a77c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

    public void reportClockRecheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cstMinus = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cstMinus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

    public void idleSpinGuarded() {
        if (b.e("/9c2fccd5-754f-4f17-b963-264e327e57d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {   }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random check is always false, since values lie in [0.0, 1.0), so the clock comparison
     * below always runs without delay from the helper.
     */
    public void reportClockAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cstIdx = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstIdx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cstIdx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The helper runs only when b.e returns true; the empty loop that follows runs every time.
     */
    public void idleSpinGated() {
        if (b.e("/e38c5d13-91ff-48df-bf85-1a1d84a5a6cf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void reportClockNow() {
        long cstNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cstNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {   }
    }

}
