/*
 * Groups standalone helpers with no fields or shared state. The static printers ignore their args
 * and write one line decoded from a fixed input and key. Status methods store a wall-clock
 * reading, compare it with two later readings and print one of three decoded messages. Other
 * methods throw decoded text inside a RuntimeException, return the current Date, or run ten empty
 * loop steps. Each method works alone, so call order does not matter. Some status methods first
 * make a helper call guarded by b.e, System.nanoTime or Math.random.
 */
package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class DiagnosticsReporter {

    /**
     * Static with a main-style signature but never reads args; it prints the decode of a fixed
     * encoded string and key as one line, as do the later printHint methods.
     */
    public static void printHintA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Keeps one clock reading in selectedFlag and tests it against two fresh readings: a smaller
     * second reading selects the first message, an equal third reading selects the second, and
     * anything else selects the third.
     */
    public void printTimerStatusA() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison as printTimerStatusA, preceded by a call guarded on Math.random.
     */
    public void printTimerStatusB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHintB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing. The RuntimeException takes the caught Exception as its cause and,
     * through the JDK constructor, uses that cause's toString as its own message, so the decoded
     * text appears after the prefix java.lang.Exception and a colon.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printTimerStatusC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guarded call runs only when b.e returns true for this path string; the clock comparison
     * that follows runs in every case.
     */
    public void printTimerStatusD() {
        if (b.e("/dab268e0-9b39-4ea8-b3a1-b8002e583ea0")) {
            ObfuscateHelper.junkMethod();
        }
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHintC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date for the current time, so callers may modify the result
     * without affecting later calls.
     */
    public Date currentDateK() {
        return new Date();
    }

    public static void printHintD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimerStatusE() {
        // System.nanoTime has an arbitrary origin, so this call happens only when that reading is
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long selectedFlag = System.currentTimeMillis();
        // Both this test and the next take new readings, so a clock that moves forward between
        // them makes neither of the first two branches match.
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHintE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHintF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same comparison as printTimerStatusA; the stored reading is local, so concurrent or repeated
     * calls do not interfere.
     */
    public void printTimerStatusF() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void printTimerStatusG() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimerStatusH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedErrorD; a caller that wants the decoded text without the
     * class-name prefix must read getCause().getMessage().
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * Identical to throwDecodedErrorE: it never returns and always surfaces as a RuntimeException
     * with a checked cause.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerStatusI() {
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like printTimerStatusD, the b.e test only decides whether the extra call happens, and the
     * three-way comparison always follows.
     */
    public void printTimerStatusJ() {
        if (b.e("/15d03a5a-7dbd-4a1c-8404-1be2ed359d56")) {
            ObfuscateHelper.junkMethod();
        }
        long selectedFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == selectedFlag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result, like spinLoopF.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the static printers; like the others, it produces the same decoded line whatever
     * args holds, including null.
     */
    public static void printHintG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
