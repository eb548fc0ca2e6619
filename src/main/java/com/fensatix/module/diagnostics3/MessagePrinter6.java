/*
 * A plain class, not tied to an Activity, that holds the same kinds of helpers. Static methods
 * print one fixed decoded line, and instance methods compare clock readings, return new Date
 * objects, count to ten, or always throw a wrapped exception. It declares no fields or
 * constructor, so any instance built with the default constructor behaves the same as any other,
 * and calls can come in any order. Some methods first run a guard that can make an extra helper
 * call before their main work. Every decode call passes the same key literal.
 */
package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter6 {
    /**
     * Writes the decoded form of a fixed literal to standard output. args is never read, so
     * repeated calls print identical lines.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (b.e("/8fead1c5-4b29-4f99-b8db-e211be5eb52f")) {
            ObfuscateHelper.junkMethod();
        }
        // The print is reached after the check, whatever the check returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a Date holding the current time in milliseconds when the object is made. Each call
     * returns a new object the caller may change freely.
     */
    public Date newTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Reads currentTimeMillis twice in a row and prints one of three fixed messages.
     */
    public void printClockStatus() {
        long snapshot1 = System.currentTimeMillis();
        long snapshot2 = System.currentTimeMillis();
        // The wall clock can be moved back between the two reads, so this branch is for a second
        // reading below the first.
        if (snapshot2 < snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (snapshot2 == snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateStamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts a local from 0 to 10 and stops with it at 10. Nothing outside the method changes.
     */
    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and passed as the
     * cause of a RuntimeException. Callers see an unchecked exception whose getCause() holds the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateEight() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        Date value = new Date();
        return value;
    }

    public void idleWaitTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The check runs first, then the method throws exactly as throwWrappedError does, so it never
     * returns.
     */
    public void checkRandomAndThrow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleWaitFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same comparison of two consecutive clock readings as printClockStatus.
     */
    public void printClockStatusTwo() {
        long snapshot1 = System.currentTimeMillis();
        long snapshot2 = System.currentTimeMillis();
        if (snapshot2 < snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (snapshot2 == snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusThree() {
        long snapshot1 = System.currentTimeMillis();
        long snapshot2 = System.currentTimeMillis();
        if (snapshot2 < snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (snapshot2 == snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever the check returns, the counting loop that follows runs all ten steps.
     */
    public void checkBuildFlagAndIdle() {
        if (b.e("/186bd46e-eec3-4cfa-a422-adb6f0e3e228")) {
            ObfuscateHelper.junkMethod();
        }
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public void idleWaitFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The helper call happens only if System.nanoTime reads exactly zero. Because nanoTime's
     * origin is arbitrary, that reading has no fixed meaning.
     */
    public void checkNanoAndIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSeven() {
        Date value = new Date();
        return value;
    }

    /**
     * The guard runs before both clock reads, so its cost does not fall between them or bias the
     * comparison.
     */
    public void checkRandomAndPrintClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snapshot1 = System.currentTimeMillis();
        long snapshot2 = System.currentTimeMillis();
        if (snapshot2 < snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (snapshot2 == snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison, this time preceded by the zero nanoTime check.
     */
    public void checkNanoAndPrintClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot1 = System.currentTimeMillis();
        long snapshot2 = System.currentTimeMillis();
        if (snapshot2 < snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (snapshot2 == snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
