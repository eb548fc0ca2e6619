package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
    /**
     * args is never read; the same literal and key give the same printed line on every call.
     */
    public static void printMessageFifteen(String[] args) {


        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageSixteen(String[] args) {


        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * The message depends on timing, so two calls in quick succession can print different lines.
     */
    public void logTimedStatusOne() {


        // The baseline read comes first; both comparisons below take fresh readings rather than
        // reusing one later timestamp.
        long now = System.currentTimeMillis();
        String encoded;
        // Chosen only when the clock has moved backwards since the baseline read, for example
        // after the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Reached when the first later read is not earlier than now and the second differs
            // from it. With now = 500, a first read of 500 and a second read of 501 pick this
            // literal.
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decoding happens after the choice, so only the literal that was selected is decoded on
        // each call.
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageSeventeen(String[] args) {


        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public void logTimedStatusTwo() {


        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Ten empty iterations with no observable effect; the method returns normally.
     */
    public void spinA() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageEighteen(String[] args) {


        // Math.random() yields values in [0.0, 1.0), so this test is true on every call and the
        // literal is printed.
        if (Math.random() <= 2.0) {
            String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
            System.out.println(encoded);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinB() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds.
     */
    public Date getDateOne() {


        return new Date();
    }

    public static void printMessageNineteen(String[] args) {


        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageTwenty(String[] args) {


        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public Date getDateTwo() {


        return new Date();
    }

    public Date getDateThree() {


        return new Date();
    }

    public void spinC() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTwentyOne(String[] args) {


        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public Date getDateFour() {


        // Math.random() is below 1.0, so the Date is returned from inside this branch.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedStatusThree() {


        if (b.e("/5aaf75ec-6ff7-402d-b795-7cc3c1055318")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public void spinD() {


        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinE() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTwentyTwo(String[] args) {


        // The same kind of b.e check with its own path literal runs before the fixed literal is
        // decoded and printed.
        if (b.e("/bcec3386-8456-4f2c-b0dd-f672c4f6e96c")) ObfuscateHelper.junkMethod();
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageTwentyThree(String[] args) {


        if (Math.random() <= 2.0) {
            String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
            System.out.println(encoded);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinF() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatusFour() {


        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public void spinG() {


        if (b.e("/e22f39a8-e92b-4e11-9e35-a487d21083df")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {


        return new Date();
    }

    /**
     * Never returns normally: the inner Exception carries the decoded message, and callers receive
     * it as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinH() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {


        return new Date();
    }

    /**
     * Like the other spin methods, it loops ten times with an empty body.
     */
    public void spinJ() {


        for (int i = 0; i < 10; i++) {
        }
    }
}
