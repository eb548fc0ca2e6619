package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every member here either prints a fixed decoded text, returns the current time, runs an empty
 * loop or always throws, and none reads or writes any field.
 */
public class DecoyLogger2 {
    /**
     * Prints the text decoded from a fixed literal and key, and ignores args, which may be null or
     * empty.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same literal and key as printMessage1, so the same line is printed.
     */
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public DecoyLogger2() {
    }

    /**
     * The loop has an empty body and changes no state, so calling this has no visible effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guarded call runs only when b.e returns true for this fixed path, and the print that
     * follows runs either way.
     */
    public static void printGuardedMessage1(String[] args) {
        if (b.e("/03c8145e-b8e9-4444-89de-63765685fa2a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedMessage2(String[] args) {
        if (b.e("/b256ee24-de22-4404-91b3-7c535614f933")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is never reached here.
     */
    public void randomGuardSpin1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so callers may change it without
     * touching any shared object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The b.e check happens before the Date is created, and its result does not change the value
     * returned.
     */
    public Date guardedDate1() {
        if (b.e("/f45bfe3f-45a6-4aed-a5ea-80af741ed902")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate2() {
        if (b.e("/ebd5ca38-e041-4c45-8c35-211548c11e4c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, and the Date is returned either
     * way.
     */
    public Date nanoGuardDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the message through getCause().
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and read again in each test. That later reading can be
     * lower than start if the wall clock is set back, equal within the same millisecond, or higher
     * otherwise.
     */
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        // The two tests each read the clock again, so the second test compares a newer reading
        // than the first one did.
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three decoded texts is printed on each call.
        out1.println(arg1);
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }

    /**
     * Same as printElapsed1 except for the b.e check first. That check happens before start is
     * read, so any time it takes is not counted.
     */
    public void printGuardedElapsed1() {
        if (b.e("/1605e787-a4ca-4622-a6ac-9b1a285f027e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }

    /**
     * The Math.random() guard is always false, since values lie in [0, 1), so this acts exactly
     * like printElapsed1.
     */
    public void randomGuardElapsed1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }

    /**
     * The nanoTime guard runs junkMethod only on an exact zero reading, and the three-way clock
     * comparison follows regardless.
     */
    public void nanoGuardElapsed1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out1;
        String arg1;
        if (System.currentTimeMillis() < start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out1 = System.out;
            arg1 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out1.println(arg1);
    }
}
