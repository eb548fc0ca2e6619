/*
 * Provides static greeting printers and instance methods that compare successive wall-clock reads,
 * return the current Date or throw a wrapped exception. There are no fields, so calls are
 * independent and need no particular order. All output and exception text is produced by the
 * helper's decode call with the same key argument, run again on every use. Many methods begin with
 * a guard, a nanoTime test or a random test, and that check only controls whether one extra helper
 * call happens before the real work.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The guard argument is a fixed string per method. Whatever the guard returns, the greeting is
     * still printed afterwards, so output is the same on both paths.
     */
    public static void printGreetingGuarded(String[] args) {
        if (b.e("/e3379358-ea96-4c04-ae69-e46fe15d46b3")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingGuardedB(String[] args) {
        if (b.e("/679ba23f-7f80-4534-8b79-2d7bd5805fa8")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingGuardedC(String[] args) {
        if (b.e("/6b10b4d6-87d4-4f35-9327-f39e1fdabdfc")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This has no check, so it only prints the decoded greeting once, whatever args holds,
     * including null.
     */
    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingNanoChecked(String[] args) {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond, so callers may keep or
     * change it freely.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * This always throws: the checked Exception is wrapped in a RuntimeException, and the decoded
     * text is reached through getCause().getMessage().
     */
    public void rethrowDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenB() {
        for (int count=0; count<10; count++) {
        }
    }

    /**
     * The clock is sampled up to three times: once for the baseline, then once per condition
     * tested. The else branch is reached only after both rereads, so with a baseline of 2000,
     * rereads of 2001 and 2002 print the third message.
     */
    public void printTimeStatusB() {
        long lowerBound = System.currentTimeMillis();

        // True only when the wall clock was moved back between the baseline and this read.
        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime test runs before the baseline is captured, so it cannot move the readings being
     * compared.
     */
    public void printTimeStatusNanoC() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusC() {
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatusAfterNanoCheck() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The guard runs first and may trigger the extra helper call; after that the method always
     * throws the wrapped RuntimeException.
     */
    public void guardedRethrowB() {
        if (b.e("/8df4f1f6-35e0-44b8-adac-861c8271768c")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The Date is built after the nanoTime test, so its time reflects the moment after any extra
     * helper call.
     */
    public Date nanoCheckThenCurrentDate() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * This uses the same backward, same-millisecond or forward three-way choice as
     * printTimeStatusB, preceded by the nanoTime test.
     */
    public void printTimeStatusNanoB() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        int i=0;
        do {
            i++;
        } while (i<10);
    }

    /**
     * The decode call runs before the throw, so a failure inside it would surface instead of the
     * wrapped exception.
     */
    public void rethrowDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckThenDateB() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeStatusD() {
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever the guard returns, control reaches the throw, so callers must expect a
     * RuntimeException on every call.
     */
    public void guardedRethrowD() {
        if (b.e("/498333b7-6f93-4045-828e-bc79d5a2319a")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void countTenStepsB() {
        for (int count=0; count<10; count++) {
        }
    }

    public void spinAfterGuardC() {
        if (b.e("/e939ff85-803f-4254-a853-c198235d6f26")) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * There is no pre-check here. The three messages correspond to the clock reading earlier than,
     * equal to or later than the baseline millisecond.
     */
    public void printTimeStatusE() {
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedRethrowC() {
        if (b.e("/c6faf37e-aefc-41b4-9753-074fe642200b")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like nanoCheckThenCurrentDate: it returns a new Date for the current time after
     * the nanoTime test.
     */
    public Date nanoCheckThenDateC() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
