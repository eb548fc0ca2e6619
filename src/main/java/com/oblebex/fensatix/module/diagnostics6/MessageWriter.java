/*
 * Provides field-free helpers of the same kinds as the other classes. They return new Date
 * objects, run empty ten-step loops, throw a RuntimeException wrapping a checked Exception on
 * every call, print a decoded line whatever the args array holds, or compare successive wall-clock
 * readings to pick one of three decoded lines. Several first call junkMethod when b.e returns true
 * or when Math.random or nanoTime meets a guard condition. The methods share no state and never
 * call one another, so no call order is required.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageWriter {

    /**
     * Always ends by throwing. The RuntimeException's cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only effect is one println of the decoded line; a null args array is never touched.
     */
    public static void printFirstText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Example: t = 9000, second read 8999 prints the first message, because the clock went
     * backwards; on a steady clock the third read decides between equal and later.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e decides only whether junkMethod runs; the wrapped throw happens on every path.
     */
    public void guardedThrow() {
        if (b.e("/0f657e8a-1383-41b7-8132-2970a401f67d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printSecondText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is called only on a true b.e result, then the ten empty iterations run.
     */
    public void guardedIdleLoop() {
        if (b.e("/37694367-3629-4e4a-8a6b-690c9f8cd721")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printThirdText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both branches print the identical line; the true branch only adds junkMethod first.
     */
    public static void printGuardedText2(String[] args) {
        if (b.e("/5d7660cc-088a-48ca-914c-332860144723")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public void guardedSpin() {
        if (b.e("/d1afb4f6-1f0d-4d85-91cb-5ce902967442")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the second reading with t, then a third reading for equality, so two different
     * instants feed the two tests.
     */
    public void printClockResult() {
        long t = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getGuardedDate() {
        if (b.e("/93951caf-5268-4b02-adae-8ec9adfe1288")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFourthText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The new Date is created after the b.e check, so its time follows any junkMethod call.
     */
    public Date getCheckedDate() {
        if (b.e("/f768db5f-c412-471c-8471-95731b822212")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFifthText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: t = 120, reads 120 then 121 choose the later message even though the second read
     * equalled t.
     */
    public void printClockDetail() {
        long t = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < t;
        if (b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The else branch requires Math.random above 2.0, outside its [0.0, 1.0) range, so a Date is
     * returned directly.
     */
    public Date getRandomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSixthText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSeventhText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the returned Date is taken
     * afterwards.
     */
    public Date getClockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
