package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, throw wrapped exceptions,
 * spin through empty loops or return the current date.
 */
public class DecoyPrinterTwo {
    /**
     * The message is the same encoded text with the same key as the printDecoyLine methods in
     * DecoyPrinterOne, so the output is identical. The args parameter is unused.
     */
    public static void printDecoyLine1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecoyLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecoyLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with a decoded
     * message. It never returns normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle1() {
        // Math.random() is always below 1, so this negated test is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop always makes exactly 10 passes and leaves no state behind.
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    public void spinIdle2() {
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    public Date getCurrentDate1() {
        // The junk call depends only on what b.e returns for this path. The new Date is returned
        // in every case.
        if (b.e("/25b40ab7-3390-435a-a87e-bdb44d9839a6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate2() {
        // This guard can never pass, because Math.random() <= 2 always holds. The method always
        // just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle3() {
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    public void spinIdle4() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    /**
     * The first clock read is the reference, and each later condition reads the clock again. A
     * backwards clock change gives the first message, an unchanged millisecond gives the second,
     * and otherwise the third is printed.
     */
    public void printTimedMessage1() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessage2() {
        if (b.e("/92a8ac30-4b0c-409a-9535-ebf6e311b65f")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle5() {
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    public void spinIdle6() {
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimedMessage3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimedMessage4() {
        // The guard passes only when nanoTime() returns exactly 0. It runs before the reference
        // time is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessage5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinIdle7() {
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage6() {
        // The guard is always false, for the same Math.random() reason as in spinIdle1. The timed
        // comparison that follows always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle8() {
        for (int counter = 0; counter < 10; counter++) {



        }
    }

    /**
     * This throws on every call. The wrapped Exception is available to callers through getCause().
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
