package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    /**
     * Ignores args; every call decodes the same literal with the same key and prints the result.
     */
    public static void printMessageSeven(String[] args) {

        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageEight(String[] args) {

        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Returns a new Date for the current instant, so callers never share one mutable instance.
     */
    public Date getDateOne() {

        return new Date();
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageNine(String[] args) {

        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageTen(String[] args) {

        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Math.random() is always below 1.0, so the first branch returns a fresh Date on every call.
     */
    public Date getDateTwo() {

        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateThree() {

        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException straight away, so the decoded message
     * reaches callers through getCause().getMessage().
     */
    public void throwWrappedErrorFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEleven(String[] args) {

        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageTwelve(String[] args) {

        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public Date getDateFour() {

        return new Date();
    }

    /**
     * Picks one of three literals from the baseline read and two later clock reads, then decodes
     * and prints it.
     */
    public void logTimedStatus() {

        long now = System.currentTimeMillis();
        String encoded;
        // True only if the clock was set back after the baseline read.
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Reached when the second later read differs from now. With now = 2000, later reads of
            // 2000 and 2001 choose this literal.
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public void spinLoopTwo() {

        // The empty loop runs on every call, because Math.random() never reaches 2.0.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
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

    public void logTimedStatusThree() {

        // The guard always passes, so this prints one of the same three messages as
        // logTimedStatus.
        if (Math.random() <= 2.0) {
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
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printMessageThirteen(String[] args) {


        if (b.e("/22028819-6598-4529-a594-7ae45d6c35f2")) ObfuscateHelper.junkMethod();
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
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

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFourteen(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public Date getDateFive() {

        if (b.e("/28e1e6b0-9fa4-4646-9420-7eaea759ce18")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateSix() {

        return new Date();
    }

    public Date getDateSeven() {

        return new Date();
    }

    public void throwWrappedErrorSix() {

        // Always true, so the method always throws a RuntimeException wrapping the decoded-message
        // Exception.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwWrappedErrorSeven() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, it returns a new Date for the current time on each call.
     */
    public Date getDateEight() {

        return new Date();
    }
}
