/*
 * Prints a decoded greeting, reports the direction the wall clock moved between reads, returns new
 * Date objects and throws wrapped exceptions. There are no fields, so no method depends on state
 * left by another, and calls may run in any order. All text goes through the helper's decode call
 * with one shared key argument. Some methods start with a nanoTime, random or guard check that
 * only decides whether one extra helper call runs first.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args parameter is ignored; one line holding the decoded greeting is written to
     * System.out.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so its raw value means nothing by itself; the
     * comparison only controls the optional helper call before printing.
     */
    public static void printGreetingNanoChecked(String[] args) {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingNanoGuarded(String[] args) {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinAfterGuardD() {
        if (b.e("/87d6c514-2aa6-4520-9fea-a459e8079c92")) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++) {
        }
    }

    public void spinAfterGuardE() {
        if (b.e("/f681b6de-59c5-4267-a3d1-2c77c976b115")) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++) {
        }
    }

    public void countTenStepsC() {
        for (int count=0; count<10; count++) {
        }
    }

    public void idleTenStepsB() {
        for (int step=0; step<10; step++) {
        }
    }

    public void pauseTenStepsB() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * After the optional nanoTime-driven call, this method always throws a RuntimeException whose
     * cause is a checked Exception with the decoded message.
     */
    public void nanoCheckThenRethrow() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call with the current time, so two calls made within one
     * millisecond may hold equal times but are distinct objects.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * The baseline is read once and the clock is read again in each condition. For a baseline of
     * 500, rereads of 500 and then 500 select the second message, because the first test fails and
     * the second passes.
     */
    public void printTimeStatusF() {
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopTenTimesB() {
        for (int turn=0; turn<10; turn++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleTenStepsC() {
        for (int step=0; step<10; step++) {
        }
    }

    public void loopAfterRandomCheckB() {
        if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        int turn=0;
        while (turn<10) {
            turn++;
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The checked exception is created and caught within one method only to be rethrown unchecked,
     * so nothing escapes but the RuntimeException.
     */
    public void rethrowDecodedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void nanoCheckThenRethrowB() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenStepsD() {
        for (int count=0; count<10; count++) {
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++) {
        }
    }

    public void loopAfterGuard() {
        if (b.e("/99330c91-92c2-4ca1-be1c-7bc62e3ed810")) {ObfuscateHelper.junkMethod();}
        int count=0;
        while (count<10) {
            count++;
        }
    }

    /**
     * The random check runs before the baseline read, so its time is not part of the comparison
     * that chooses the message.
     */
    public void printTimeStatusRandomChecked() {
        if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * The result depends only on clock reads: a backward step prints the first message, the same
     * millisecond prints the second, and any later millisecond prints the third.
     */
    public void printTimeStatusG() {
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++) {
        }
    }
}
