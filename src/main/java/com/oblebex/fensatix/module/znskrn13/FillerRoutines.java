/*
 * Plain class holding stand-alone routines that print fixed decoded text, print one of three
 * decoded texts by comparing wall-clock readings, return a new Date, spin through an empty
 * ten-step loop, or throw a RuntimeException around a checked Exception. It has no fields and no
 * method calls another, so calls may come in any order. Several methods first run a guard that
 * calls junkMethod only if the guard's condition holds.
 */
package com.oblebex.fensatix.module.znskrn13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    /**
     * Decodes the fixed literal with the shared key and prints it; args is not read, so null is
     * accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Math.random() lies in [0, 1), so the guard never calls junkMethod and the call only prints.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Reads the clock once, then reads again for each test. A lower later read selects the first
     * message, an equal read the second, and otherwise the third.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    /**
     * junkMethod runs only when nanoTime returns exactly 0; then a new Date for the current time
     * is returned.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so callers need no catch, and its decoded
     * message is reachable through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Example: a stored 3000, a read of 3001 (not less) and then 3001 (not equal) print the third
     * message.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Ten empty passes with no effect outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The nanoTime guard comes before the throw; if junkMethod itself throws, that exception
     * escapes instead of the wrapped one.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random() guard never passes, so this is the same as failWithException.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
    /**
     * Adds the nanoTime guard in front of the same three-way clock print as logTimeComparison.
     */
    public void guardedClockPrint() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
        else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
    }
}
