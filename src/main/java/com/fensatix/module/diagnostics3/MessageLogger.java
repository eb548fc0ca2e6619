package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * The args array is never read, so null or an empty array works the same; the other
     * printBanner methods here print the same decoded text.
     */
    public static void printBannerA(String[] args) {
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

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerG(String[] args) {
        // Math.random() returns a value in [0, 1), so the test against 2 is always true and its
        // negation always false, which means the call inside is not reached.
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the clock into n and then reads it again for each test, so the printed message depends
     * on how those later readings compare with n.
     */
    public void printTimedStatusG() {
        long n = System.currentTimeMillis();
        // Example: with n = 1000, a second reading of 999 means the clock moved back (first
        // message); readings of 1000 and then 1000 give the second message; readings of 1000 and
        // then 1001 skip both tests and give the third.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop only counts i from 0 to 9 and has an empty body; it does not sleep or block, and it
     * returns at once.
     */
    public void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyC() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusH() {
        if (b.e("/34253793-14fc-4255-98d0-e5c111761dcd")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message; the method never returns normally.
     */
    public void raiseAlertA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so callers may
     * change it without affecting other calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getTimestampA() {
        // The extra call runs only if System.nanoTime() reads exactly zero; the Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedStatusG, and the later readings are
     * taken separately.
     */
    public void printTimedStatusK() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws a RuntimeException that wraps the decoded checked exception, the same way raiseAlertA
     * does.
     */
    public void raiseAlertC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing: back-to-back calls can print different messages.
     */
    public void printTimedStatusJ() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * No guard runs first, so only the three clock readings decide the output.
     */
    public void printTimedStatusI() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like the other printTimedStatus methods, it prints exactly one line on each call.
     */
    public void printTimedStatusL() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Callers that need to recover must catch RuntimeException and read getCause() to reach the
     * decoded message.
     */
    public void raiseAlertD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as getCurrentDateA: a new, separate Date on every call.
     */
    public Date getMomentA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getNowA() {
        // b.e decides only whether the extra call runs; the returned Date is the same in both
        // cases.
        if (b.e("/cbd59ac7-ce9c-442f-bcbf-d1d247ededf9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * There is no delay here: ten empty iterations finish almost at once.
     */
    public void waitBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyE() {
        // The guard runs before the empty loop and does not change it.
        if (b.e("/dc393331-499e-4b78-b017-78be4fd2dfec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never completes normally; the cause of the RuntimeException is the checked
     * Exception built with the decoded text.
     */
    public void raiseAlertE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusM() {
        // The guard runs before n is read, so any time it takes comes before the clock comparison
        // starts.
        if (b.e("/910734ae-c04d-4e8c-9194-98b3f425cc2d")) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
