package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerDiagnostics {
    /**
     * The args parameter is never read, and printBannerPlain, printBannerChecked and
     * printBannerRandom pass the same literals to decode before printing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime reading is used only by the guard and then dropped, so the print below runs
     * whenever the guard returns normally.
     */
    public static void printBannerChecked(String[] args) {
        long now = System.nanoTime();
        if (now == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so r is at most just under 1.0 and the negated
     * test fails for every draw.
     */
    public static void printBannerRandom(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date guardedDate() {
        // The argument to b.e differs in each method that calls it. Whatever b.e returns, the
        // method goes on to build and return a Date.
        if (b.e("/d6a73ac9-434e-4be8-a1c1-c2cd5f9f67fc")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the milliseconds since the epoch at the moment of construction, and
        // each call returns its own mutable instance.
        java.util.Date sample = new java.util.Date();
        return sample;
    }

    public void spinIdle() {
        // The loop counts i from 0 to 9 with an empty body, so returning from the method leaves
        // nothing observable changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTickStatus() {
        // currentTimeMillis reads the wall clock, which can step backward when system time is
        // adjusted. That is the only way the first branch below can be taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwTickError() {
        try {
            // The checked Exception is caught immediately in the same statement, so this method
            // never returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage gives "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdateDate() {
        // Gives the time of this call, just as startDate, expiryDate and guardedDate do, so two of
        // these calls differ only by the time elapsed between them.
        java.util.Date updated = new java.util.Date();
        return updated;
    }

    public Date startDate() {
        java.util.Date started = new java.util.Date();
        return started;
    }

    public void spinTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard runs before the try block, so anything junkMethod throws would escape without
     * being wrapped.
     */
    public void throwTickFault() {
        long now = System.nanoTime();
        if (now == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
        double r = Math.random();
        if (!(r <= 2.0)) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        // The steps from here on are identical to printTickStatus. Only the preceding random guard
        // differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickGuarded() {
        if (b.e("/b8e3ad04-14df-4f31-871d-b710fc76e31d")) {
            ObfuscateHelper.junkMethod();
        }
        // The three messages and the order of the clock reads match printTickStatus, so output
        // differences come only from the timing of the reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwTickIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickAlert() {
        double r = Math.random();
        if (!(r <= 2.0)) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard is evaluated before the empty loop, and no value it reads reaches the
     * caller.
     */
    public void spinGuarded() {
        long now = System.nanoTime();
        if (now == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date expiryDate() {
        // The Date is created here at call time, not cached, so each call yields a later or equal
        // instant unless the wall clock moves back.
        java.util.Date expiry = new java.util.Date();
        return expiry;
    }

    public void throwTickWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLogged() {
        // b.e is called with a method-specific string, and the following loop runs regardless of
        // its result.
        if (b.e("/77f2a8bd-8484-46ce-8daa-98ec1cb8010b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinNoted() {
        if (b.e("/113372b1-8919-4d79-bb9e-5ebe469b1852")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwTickProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickSummary() {
        // Same three-way branch as printTickStatus: backward clock step, same millisecond, or the
        // clock advanced between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTickNotice() {
        // The nanoTime guard comes before the first wall-clock read, so a delay in the guard does
        // not affect the comparison below.
        long now = System.nanoTime();
        if (now == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTimed() {
        if (b.e("/8d96eb7b-d8fd-4d54-935a-41220c561af8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * nanoTime only feeds the guard. The returned Date is built from the wall clock, as in
     * lastUpdateDate.
     */
    public Date guardedNowDate() {
        long now = System.nanoTime();
        if (now == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now2 = new java.util.Date();
        return now2;
    }
}
