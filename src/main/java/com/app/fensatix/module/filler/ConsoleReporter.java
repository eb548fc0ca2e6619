package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a decoded string, returns a fresh Date, runs a fixed counter
 * loop or throws. No instance state is kept, so calls can run in any order.
 */
public class ConsoleReporter {

    /**
     * The args array is not read, so null or empty input gives the same output. The same encoded
     * value and key are used in printMessage and printCheckedMessage.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedMessage(String[] args) {
        // The decoded line is printed whatever b.e returns; the condition only decides whether
        // junkMethod runs first.
        if (b.e("/705bb06d-4ee0-4b70-8917-ae4c30de24df")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so it compares a later reading against
     * start. The first branch runs only if the wall clock moved backwards between the two reads,
     * for example after a clock adjustment.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method has the same shape as printTimeComparison. Only the first reading is kept in a
     * variable, and the output depends on how the clock moves during the call.
     */
    public void printElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock check. If both later reads fall in the same millisecond as the first,
     * the middle branch prints.
     */
    public void printClockState() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock check. The value of third is never changed after it is assigned.
     */
    public void printTimeDelta() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == third) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedElapsed() {
        // The nanoTime origin is arbitrary, so this test depends on the JVM. The clock check below
        // runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomElapsed() {
        // Math.random returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is not reached from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long sixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixth) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each Date method creates a new Date for the current time on every call. Callers get distinct
     * objects, and changing one does not affect later results.
     */
    public Date now() {
        Date first = new Date();
        return first;
    }

    public Date createdAt() {
        Date second = new Date();
        return second;
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date third = new Date();
        return third;
    }

    public Date currentDate() {
        Date fourth = new Date();
        return fourth;
    }

    public Date currentTime() {
        Date fifth = new Date();
        return fifth;
    }

    /**
     * Math.random cannot exceed 2, so this always behaves like currentTime.
     */
    public Date nowRandomChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date sixth = new Date();
        return sixth;
    }

    /**
     * The loop always runs exactly ten times, ends with the counter at 10 and has no visible
     * effect. Changing the bound or the increment does not change any result.
     */
    public void spinSecond() {
        int second = 0;
        while (second < 10) {
            second++;
        }
    }

    public void spinThird() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int third = 0;
        while (third < 10) {
            third++;
        }
    }

    public void spinGuarded() {
        // The loop below runs ten times regardless of what b.e returns.
        if (b.e("/ca2da4a7-47bc-437d-b976-b7ceb10092cd")) ObfuscateHelper.junkMethod();
        int fourth = 0;
        while (fourth < 10) {
            fourth++;
        }
    }

    public void spinAfterCheck() {
        if (b.e("/3674e5dc-5a63-4860-92e8-d17a55e77262")) ObfuscateHelper.junkMethod();
        int fifth = 0;
        while (fifth < 10) {
            fifth++;
        }
    }

    public void spinAfterGuard() {
        if (b.e("/431b3149-b5db-43c3-a0d9-d0441bdd866b")) ObfuscateHelper.junkMethod();
        int sixth = 0;
        while (sixth < 10) {
            sixth++;
        }
    }

    public void spinOnce() {
        int ninth = 0;
        while (ninth < 10) {
            ninth++;
        }
    }

    public void spinFourth() {
        int tenth = 0;
        while (tenth < 10) {
            tenth++;
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so this method always ends by
     * throwing a RuntimeException. That exception's cause is the inner Exception carrying the
     * decoded message.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseFirstError. It always throws, so nothing after a call to it in the same path
     * runs.
     */
    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod may run before the throw, depending on b.e. The method still always throws a
     * RuntimeException. If junkMethod throws first, that exception escapes instead.
     */
    public void raiseGuardedError() {
        if (b.e("/25bb15fc-5822-4d52-a10e-eca1d4c3170b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
