/*
 * Instance helpers return the current time as new Date objects, print one of three decoded
 * messages chosen by comparing repeated clock reads, throw a wrapped RuntimeException, or count a
 * local to ten, and static methods print one fixed decoded line. The class has no fields, so every
 * method is independent of the others and reads the clock afresh on each call. Some methods first
 * test System.nanoTime or Math.random to decide whether junkMethod runs before their main step.
 */
package com.oblebex.fensatix.module.raihcv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no state.
 */
public class TimeUtil {

    /**
     * Each call returns a new Date for the current time; callers own the object and may change it
     * freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0, then a new Date is returned.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime check, the clock is read into timeValue and read again in each comparison
     * to choose the message.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        String message;
        // The first literal needs the clock to step back: timeValue 3000 and a second read of 2999
        // select it.
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The same key string is used for every decode call in the class, so only the selected
        // literal varies.
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    /**
     * Math.random stays below 1.0, so the negated test with 2 is false and only the ten-step loop
     * runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    public void printTimeMessage() {
        long timeValue = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Never returns normally: the Exception holding the decoded text is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so only what happens inside the try is wrapped.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long timeValue = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinRound() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinCounter() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    public void spinPlain() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    /**
     * The random test runs before timeValue is taken, so it does not affect which message is
     * chosen.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    public void spinSteps() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimeUtil instance is needed; args is not read and may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
