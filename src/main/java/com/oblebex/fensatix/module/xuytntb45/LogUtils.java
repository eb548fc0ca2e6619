/*
 * Holds stateless helpers that print fixed text to standard output, throw unchecked exceptions,
 * sample the wall clock or return the current time. The class has no fields, so the instance
 * methods share no state and can be called in any order. The static print methods never read their
 * String array and all print the same decoded string. The clock reporters take one
 * currentTimeMillis read as a baseline and compare fresh reads against it to choose one of three
 * decoded strings. Every fail method ends by throwing a RuntimeException.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogUtils {
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] args) {
    // Same always-true random test as printEntry, so the call always goes straight to the print.
    if (Math.random() <= 2.0) {
    } else {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failFast() {
    if (b.e("/b79c03ba-300b-43c4-882e-656fdd89f4a5")) {
    ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught right away and wrapped, so no caller needs a throws clause;
    // the decoded message can be read back through getCause().getMessage().
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void reportDrift() {
    if (b.e("/72f36972-ef6a-4f6f-bdef-6ed05424b49f")) {
    ObfuscateHelper.junkMethod();
    }
    // t is the only stored read, and each comparison below calls currentTimeMillis again. Example:
    // with t = 1000, the first test reads 1000, which is not less; the second test reads 1001,
    // which is not equal; so the last branch prints.
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the system clock and is not monotonic, so this branch can run only
    // if that clock is set back between the two reads.
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public void failSoft() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Each call builds a new Date for the moment of the call, so callers get separate objects they
     * can change without affecting one another.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Runs the same three-way clock test as reportDrift but skips the b.e check, so it touches
     * only the clock and standard output.
     */
    public void reportSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failHard() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void failLater() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void failNow() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void reportOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockRead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportJitter() {
    if (b.e("/cd22fdc1-84b6-40b3-9a9b-d70fa4bee0ca")) {
    ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    }

    public void reportShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 and the loop body is empty, so the method changes nothing and returns
     * once i reaches 10.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when b.e is true for this path, and the method then runs the same empty
     * ten-step loop as idleRest.
     */
    public void idleCycle() {
    if (b.e("/1a3bd963-1b56-4693-a367-54f2270f2e50")) {
    ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void reportDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * No state is kept, so calling this again throws again exactly as before, the same way
     * failSoft does.
     */
    public void failOnce() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void failTwice() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void reportGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
}
