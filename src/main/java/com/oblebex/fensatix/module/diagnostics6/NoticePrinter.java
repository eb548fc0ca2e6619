/*
 * Holds print helpers and utility methods that share no state. Static methods print one decoded
 * string, and instance methods return a fresh Date, run an empty ten-step loop, always throw a
 * RuntimeException wrapping a checked Exception, or print one of three decoded messages chosen by
 * comparing later clock readings with a first one. Some methods first make a call guarded by a
 * nanoTime test, a Math.random test that is never true, or b.e, and then carry on the same way.
 * Every decoded text uses the same key string.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    public static void printNoticeOne(String[] args) {

        // Runs only if System.nanoTime reads exactly zero; the print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Decodes the encoded text with the shared key and prints it with a line break;
        // printNoticeTwo to Five print the same text, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNoticeTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNoticeThree(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNoticeFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNoticeFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void idleLoopOne() {

        // The body is empty: the loop counts i from 0 to 9 and returns with no other effect.
        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoopTwo() {

        // Math.random stays below 1.0, so the negated test is always false and this call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrappedOne() {

        try {

            // The checked Exception is thrown only to be caught just below, and it carries the
            // decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception x) {

            // Converts it to an unchecked RuntimeException so no throws clause is needed; every
            // call ends here, and getCause() returns the inner Exception.
            throw new RuntimeException(x);

        }

    }

    public void printTimeStatusOne() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // m is the base reading; each test below reads the clock again instead of reusing one
        // value.
        long m = System.currentTimeMillis();

        // A reading below m can happen only if the wall clock was set back after m was taken.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public Date currentDateOne() {

        // Each call builds a new Date at the current time, so returned objects are never shared
        // between calls.
        return new Date();

    }

    public void idleLoopThree() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;

    }

    public void printTimeStatusTwo() {

        // Runs only when b.e returns true for this string; the clock comparison follows
        // regardless.
        if (b.e("/159aeb4e-21a0-463f-a959-b66193cfc481")) {
            ObfuscateHelper.junkMethod();
        }

        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateTwo() {

        return new Date();

    }

    public void throwWrappedThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public Date currentDateThree() {

        return new Date();

    }

    public Date currentDateFour() {

        return new Date();

    }

    public void throwWrappedFour() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public void throwWrappedFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public void throwWrappedSix() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public Date currentDateFive() {

        return new Date();

    }

    public Date currentDateSix() {

        // Guarded by b.e with its own string; a new Date is returned whatever it yields.
        if (b.e("/e4ac8def-2f20-4b97-afed-0990a039f22e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void printTimeStatusThree() {

        // Same comparison as printTimeStatusOne, without the nanoTime check first.
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrappedSeven() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception x) {

            throw new RuntimeException(x);

        }

    }

    public void printTimeStatusFour() {

        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateSeven() {

        return new Date();

    }

    public void idleLoopFour() {

        for (int i = 0; i < 10; i++) ;

    }

    public void printTimeStatusFive() {

        // Another b.e guard with its own string; the three-way clock comparison below runs either
        // way.
        if (b.e("/6572fed8-d00f-4b01-9597-ffb677a96dde")) {
            ObfuscateHelper.junkMethod();
        }

        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) ;

    }

    public Date currentDateEight() {

        return new Date();

    }

}
