package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter3 {
    /**
     * Prints the same decoded text as the other banner printers, and ignores args.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerGuarded(String[] args) {
        // The call below depends on b.e for this fixed argument. The print happens either way.
        if (b.e("/3c7fed70-ff5f-463e-86fe-43217dbd7e68")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * An exact zero from nanoTime is the only way the first call runs. The print is unconditional.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Ten empty iterations, with no state read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which keeps it as the
     * cause.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getGuardedDate() {
        // brand new Date
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The b.e result can only decide whether the extra call runs. The returned Date is always new.
     */
    public Date getCheckedDate() {
        // brand new Date
        if (b.e("/810e1deb-64fa-4036-a714-bcc8cc390bef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCheckedDateTwo() {
        // brand new Date
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateNow() {
        // brand new Date
        return new Date();
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Up to three clock reads happen. The first is kept, and each later compare uses a new
     * reading, so the branch chosen can vary between runs.
     */
    public void printClockStatus() {
        long time_a = System.currentTimeMillis();
        // Reaching this branch requires the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < time_a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreationDate() {
        // brand new Date
        return new Date();
    }
    /**
     * Whatever the guard does, the method ends by throwing a RuntimeException.
     */
    public void throwErrorGuarded() {
        if (b.e("/de89d891-38e4-4e54-9083-c8da39e021e9")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatusChecked() {
        long time_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getPlainDate() {
        // brand new Date
        return new Date();
    }
    /**
     * Math.random is below 1, so the guarded call never runs and a current Date is returned.
     */
    public Date getGuardedDateTwo() {
        // brand new Date
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockStatusPlain() {
        long time_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The guard is never true, and the method always throws.
     */
    public void throwErrorTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwErrorThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateNowTwo() {
        // brand new Date
        return new Date();
    }
    public void throwErrorFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
