package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers: the static methods ignore args, and the instance methods use no fields.
 */
public class MessageLogger2 {
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCheckedNotice(String[] args) {
        /* junk */
        if (b.e("/b943453b-602f-4bc2-8b7e-17aa206e8485")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRandomNotice(String[] args) {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCheckedLine(String[] args) {
        /* junk */
        if (b.e("/6a97df09-6a8d-48f9-8d13-9570f7394eb2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printListing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTimedListing(String[] args) {
        /* junk */
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFormalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinCheckedLoop() {
        /* junk */
        if (b.e("/3a27c798-4889-43e9-ab8b-8991cb6cb82a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimedHeader() {
        // Later reads are compared against t, so the order of reads decides which message appears.
        long t = System.currentTimeMillis();
        // A backwards change of the system clock between reads is the only way into this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public void printCheckedTimed() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date nowDate() { return new Date(); }

    public void spinBurst() { for (int i = 0; i < 10; i++) { } }
    public Date dateWithCheckOnce() { /* junk */
        // b.e decides only whether junkMethod runs; a fresh Date is returned in every case.
        if (b.e("/805e8c8f-74cb-495a-992c-36f980f8421b")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void printCheckedTimedSummary() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }
    public Date dateWithCheckAlt() { /* junk */
        if (b.e("/98009323-7d9c-4b2c-a944-05ffca05213c")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void throwWrappedError() {
        try {
            // The thrown Exception never leaves this method unwrapped, so callers always see a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message is still in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRetry() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDetails() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else //noinspection ConstantConditions
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void throwWrappedTimed() {
        /* junk */
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCheckedAlt() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public Date todayDate() { return new Date(); }

    public Date currentDateChecked() { /* junk */
        if (b.e("/89cc8be0-5e42-4f6e-af5a-f1349d0045b6")) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void throwWrappedRandom() {
        /* junk */
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCheckedOnce() {
        /* junk */
        if (b.e("/5a2329dc-46f0-49de-bb35-440d97f21713")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateWithNanoCheck() { /* junk */
        // A fresh Date is returned even when nanoTime reads 0 and junkMethod runs first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
}
