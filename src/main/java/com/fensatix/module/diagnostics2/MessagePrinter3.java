package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers that ignore their arguments, plus instance helpers for timing, dates and
 * failures.
 */
public class MessagePrinter3 {
    /**
     * lines is unused; each print method writes one fixed line whatever is passed, null included.
     */
    public static void printPlain(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard comes before the print, so the output is the same either way.
     */
    public static void printGuarded(String[] lines) {
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard cannot pass because Math.random() never reaches 2.0; the empty loop does no work.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // This check comes before startTime is taken, so its cost falls outside the compared
        // interval.
        if (b.e("/a9646529-72f0-479e-ba74-9c349c2fc987")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The outcome rests on a later clock read being earlier than startTime, which happens only
        // if the wall clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever b.e returns, the method always throws a RuntimeException that wraps the checked
     * Exception.
     */
    public void failWithError() {
        if (b.e("/f298ab7d-62bc-4015-8529-e0adf713cbc4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        if (b.e("/c2a2993b-269f-4313-8b23-3367cab898a1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, so callers may change it without affecting other results.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The b.e check has no effect on the returned value, which is always the current time.
     */
    public Date checkedDate() {
        if (b.e("/37b39ecd-ae37-4c75-8390-0f41ba5b3d79")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRandom() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wrapping lets callers skip a throws clause; the original Exception stays reachable through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
