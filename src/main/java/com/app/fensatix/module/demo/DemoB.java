/*
 * Holds the same kinds of stateless methods as DemoA: static prints of one decoded text, fresh
 * Date values, empty ten-step loops, a three-way clock comparison, and methods that throw a
 * wrapped exception. With no fields, calls share nothing and may run in any order. Some methods
 * start with a test that calls junkMethod only when it holds, and the rest of each method runs the
 * same either way.
 */
package com.app.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoB {


    /**
     * Ignores args and prints decode's result for the same input and key string that every
     * printMessage method here uses, so all ten print identical text.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageF(String[] args) {
        // Math.random() stays below 1.0, so it is always <= 2.0, and this negated test never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageH(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException right away, so callers see an
     * unchecked exception and read the decoded text from its cause.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current time.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void countA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorB() {
        // junkMethod runs only when b.e returns true for this string; the wrapped exception is
        // thrown afterward in every case.
        if (b.e("/18e98fa7-0748-4f29-9d22-0ad2402687ef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        // junkMethod runs only when nanoTime reads exactly zero; the returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorC() {
        if (b.e("/c7eb6eb3-5bc8-4229-b11e-64aabfa54163")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is wall-clock milliseconds; each comparison below takes a fresh reading.
     */
    public void logTimeA() {
        long startTime = System.currentTimeMillis();
        // A smaller later reading means the system clock was set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorD() {
        if (b.e("/b3a86e24-ef80-48db-b434-da8f72be3afa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs regardless of what b.e returns.
     */
    public void countC() {
        if (b.e("/c3277c5e-78b9-4088-82c3-044ab02a69fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countD() {
        if (b.e("/6067be63-b89e-478f-893f-540b78b0b762")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as countA, with no test before it.
     */
    public void countE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateD() {
        // With random in [0.0, 1.0), this test is always false, so the Date is returned without
        // calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwErrorA.
     */
    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as logTimeA; the random test before it never calls junkMethod.
     */
    public void logTimeB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date dateE() {
        return new Date();
    }

}
