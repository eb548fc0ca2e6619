package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like DiagnosticProbes, this class holds no fields. Every method is a fixed print, a current-time
 * Date, a ten-step loop or a method that always throws.
 */
public class DiagnosticReports {

    /**
     * The args array is ignored, and each printMessage method prints the same decoded string.
     */
    public static void printMessageOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessageFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessageFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessageSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessageSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMessageEight(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * This method always throws. The checked Exception is created and caught at once, then
     * surfaces as the cause of a RuntimeException.
     */
    public void throwReportError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Math.random() is always below 1.0, so the negated test is never true and junkMethod is not
     * reached. Only the clock comparison below has an effect.
     */
    public void printClockState() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long localUnix = System.currentTimeMillis();

        // The first branch needs the clock to go back after localUnix was read. The else-if calls
        // currentTimeMillis again, so a clock change between the two tests can move the result to
        // the last branch.
        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * The loop always makes ten steps, from index 0 to 10, and has no side effects.
     */
    public void spinLoopOne() {

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

    /**
     * Calling junkMethod depends only on b.e for this fixed path. The returned Date is the current
     * time either way.
     */
    public Date guardedReportDate() {

        if (b.e("/74ae3b0e-84f1-48f9-aea1-c770da7ba058")) ObfuscateHelper.junkMethod();

        return new Date();

    }

    /**
     * The random guard never passes, so this method behaves exactly like printClockDrift.
     */
    public void jitteredClockReport() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public Date plainDateTwo() {

        return new Date();

    }

    public Date plainDateThree() {

        return new Date();

    }

    public void throwReportFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printClockDrift() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void spinLoopTwo() {

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero. The Date returned does not
     * depend on it.
     */
    public Date guardedDateTwo() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();

    }

    /**
     * Despite its name, this method takes no nanoTime reading. It compares currentTimeMillis
     * values only, the same way as printClockDrift.
     */
    public void printNanoClockDrift() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void throwReportAlert() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date jitteredDateTwo() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void printClockPhase() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void spinLoopThree() {

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

    /**
     * The same holds here: only millisecond wall-clock readings are compared.
     */
    public void printNanoClockPhase() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void printClockTick() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void spinLoopFour() {

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

    public Date nowDateTwo() {

        return new Date();

    }

    /**
     * The guard is always false, so the output comes only from the three-way clock comparison.
     */
    public void jitteredClockState() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void spinLoopFive() {

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

}
