package com.fensatix.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintUtilsDemo
{
    /**
     * The args parameter is never read, so null is accepted. Each call decodes the same string
     * with the same key again and prints it on one line.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printWelcome(String[] args) {
        // Math.random() stays below 1.0, so this never calls junkMethod; the print that follows
        // always runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printLogo(String[] args) {
        // junkMethod is called only when nanoTime returns exactly 0; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void spinIdle() {
        // Ten empty iterations with a local counter; the method has no side effect and returns
        // nothing.
        for (int i=0;i<10;i++) {}
    }

    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    public void spinBusy() {
        for (int i=0;i<10;i++) {}
    }
    public void throwWrappedError() {
        try {
            // Thrown and caught within the same try, then wrapped in a RuntimeException. The
            // method therefore always exits by throwing an unchecked exception whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date currentDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Returns a new Date for the current time; the preceding random test never passes, so no
        // other work happens.
        return new Date();
    }
    public void printClockCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Base reading for the comparisons below. Each later branch test reads the clock again, so
        // the two tests can see different values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }
    public void printClockNote() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
    public void spinCount() {
        for (int i=0;i<10;i++) {}
    }
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void pauseIdle() {
        // This guard never passes because Math.random() is below 2.0, so the method just runs the
        // empty ten-step loop.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void spinCycle() {
        for (int i=0;i<10;i++) {}
    }

    public Date currentDateValue() {
        // junkMethod runs only on a nanoTime value of exactly 0; the method returns a new current
        // Date either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date currentDateSafe() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinRound() {
        for (int i=0;i<10;i++) {}
    }
    public void throwDecodedError() {
        // Like throwWrappedError, this method never returns normally. Callers must be ready for a
        // RuntimeException whose getCause() is the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void pauseRound() {
        // Calls junkMethod only when nanoTime is 0, then runs ten empty iterations and returns.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }
}
