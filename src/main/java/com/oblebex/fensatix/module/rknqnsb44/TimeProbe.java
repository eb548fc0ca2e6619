package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static helpers here print decoded text, return fresh dates, compare clock reads or throw; no
 * method keeps state between calls.
 */
public class TimeProbe {

    public static void printHeaderFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderThird(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderFifth(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderSixth(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderEighth(String[] args) {
        // The print below runs whatever b.e returns; the result only decides the extra call before
        // it.
        if (b.e("/44ac0de7-f150-448d-bac1-d30717fce52a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderNinth(String[] args) {
        if (b.e("/bed7c328-2a54-4e32-9c1f-8ddc1e5c77a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDateOne() {
        // Each call builds a new Date set to the current time at millisecond precision, so callers
        // never share an instance.
        Date date = new Date();
        return date;
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void reportClockSkewOne() {
        // Each comparison below calls currentTimeMillis again, so the three branches test separate
        // reads against start, not one sample.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards, so this branch is reachable even though it runs
        // after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateThree() {
        // nanoTime has an arbitrary origin and may be any long, so this guard holds only when the
        // read is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateFour() {
        if (b.e("/d39e26a7-2e4f-42f2-995d-c36010d85692")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public void idleWaitOne() {
        // Ten empty iterations (0xA); no wait time follows from this, and the loop has no effect
        // outside the method.
        for (int i = 0; i < 0xA; ++i) {
        }
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public void reportClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failOne() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method omit a
            // throws clause; callers get a RuntimeException every time.
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    public void failThree() {
        // Only a nanoTime read of exactly zero triggers the extra call; the throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        Date date = new Date();
        return date;
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 0xA; ++i) {
        }
    }

    public Date createDateNine() {
        Date date = new Date();
        return date;
    }

    public void idleWaitThree() {
        for (int i = 0; i < 0xA; ++i) {
        }
    }

    public void reportClockSkewThree() {
        // Same three-way comparison as reportClockSkewOne, and the same separate clock reads
        // apply.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateTen() {
        Date date = new Date();
        return date;
    }

    public Date createDateEleven() {
        Date date = new Date();
        return date;
    }
}
