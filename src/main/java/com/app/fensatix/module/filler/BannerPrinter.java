package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same patterns as ConsoleReporter: fixed output, fresh Dates, ten-step
 * loops and methods that always throw. It holds no fields.
 */
public class BannerPrinter {

    /**
     * None of the print methods read args. Each prints the same decoded line, so these methods can
     * be swapped without changing the output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        // The print below runs whether or not junkMethod is called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This counter loop always stops at 10 and produces no result. All spin and idle methods in
     * this class behave the same way.
     */
    public void spinFirst() {
        int first = 0;
        while (first < 10) {
            first++;
        }
    }

    public void spinSecond() {
        int second = 0;
        while (second < 10) {
            second++;
        }
    }

    public void spinThird() {
        int third = 0;
        while (third < 10) {
            third++;
        }
    }

    public void spinAfterGuard() {
        if (b.e("/d3acc2c1-591e-4346-98f9-807ef3090638")) ObfuscateHelper.junkMethod();
        int fifth = 0;
        while (fifth < 10) {
            fifth++;
        }
    }

    public void spinRandom() {
        // Math.random is below 1.0, so this test is always false.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int sixth = 0;
        while (sixth < 10) {
            sixth++;
        }
    }

    public void spinChecked() {
        if (b.e("/4857256b-71e9-4dd4-af12-6ac34c01f25a")) ObfuscateHelper.junkMethod();
        int seventh = 0;
        while (seventh < 10) {
            seventh++;
        }
    }

    public void idleFirst() {
        int ninth = 0;
        while (ninth < 10) {
            ninth++;
        }
    }

    public void idleSecond() {
        int tenth = 0;
        while (tenth < 10) {
            tenth++;
        }
    }

    /**
     * A checked Exception is wrapped in a RuntimeException, so callers do not need to declare or
     * catch it. Every raise method here always throws.
     */
    public void raiseFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCheckedFault() {
        // Whatever b.e returns, the method still ends by throwing the wrapping RuntimeException.
        if (b.e("/4b22d943-2f00-4cdf-b850-1dca05d98b5e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomFault() {
        // Because this test is always false, raiseRandomFault behaves the same as raiseFirstFault.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created on each call, so two calls can differ by the time that passes between
     * them.
     */
    public Date now() {
        Date first = new Date();
        return first;
    }

    public Date created() {
        Date second = new Date();
        return second;
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date fourth = new Date();
        return fourth;
    }

    public Date currentTime() {
        Date fifth = new Date();
        return fifth;
    }

    /**
     * The condition re-reads the clock instead of reusing start. The first branch prints only if
     * the clock moved backwards, and the middle branch only if no millisecond boundary was
     * crossed.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedElapsed() {
        // The elapsed check below runs regardless of the result of b.e.
        if (b.e("/cdf8e1e7-44d6-4ee2-b952-f93dc63e461a")) ObfuscateHelper.junkMethod();
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * printElapsedOne, printElapsedTwo and printElapsedThree repeat printElapsed. Their local
     * variables differ only in name.
     */
    public void printElapsedOne() {
        long seventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventh) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == seventh) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedTwo() {
        long eighth = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == eighth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedThree() {
        long ninth = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ninth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
