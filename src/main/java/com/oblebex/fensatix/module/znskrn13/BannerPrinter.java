package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * The args array is never read, and every print method here passes the same encoded text and
     * key, so a caller may pass null or an empty array.
     */
    public static void printStart(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printCenter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printGuarded(String[] args) {
        // b.e receives a fixed path string; only when it returns true does junkMethod run first,
        // and the line below is printed either way.
        if (b.e("/c2ba4e61-afb5-4c68-ba87-fbb9435f6f4e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printLeft(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printTop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

/**
 * Counts i from 0 to 9 with an empty body and returns, leaving no state changed and producing no
 * value.
 */
public void idleBrief() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

/**
 * This method never returns normally: the checked Exception built here is caught at once and
 * rethrown inside a RuntimeException, so callers need no throws clause and must read getCause() to
 * reach the decoded message.
 */
public void throwRupture() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

/**
 * Each call builds a new Date holding the current time in milliseconds, so a caller can change the
 * returned object without affecting what any other caller holds.
 */
public Date getPresent() {
        return new Date();
    }

/**
 * Reads the clock up to three times: once into time, again for the less-than test and, if that
 * test fails, a third time for the equality test.
 */
public void logSession() {
        long time = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, for example time = 1000 and
        // the next reading 999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

public Date getInstantNow() {
        return new Date();
    }

public void throwSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

/**
 * Uses the same three-way clock comparison and the same three decoded lines as logSession.
 */
public void logBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

/**
 * junkMethod runs only when b.e returns true for this path string; the empty loop runs in every
 * case.
 */
public void idleHold() {
        if (b.e("/6707e290-26eb-4367-9a75-507ea50ed3c4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Returns a new current-time Date, the same result as getPresent.
 */
public Date getTime() {
        if (System.nanoTime() == 0) { // always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date getStamp2() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date getDateValue() {
        return new Date();
    }

public Date getPeriod() {
        return new Date();
    }

public Date getEra() {
        return new Date();
    }

public void logNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

public Date getMarker() {
        return new Date();
    }

/**
 * After the random test, the clock comparison works exactly as in logSession.
 */
public void logBeat() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

public void idleGuard() {
        if (System.nanoTime() == 0) { // always false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getCalendar() {
        return new Date();
    }

/**
 * Like throwRupture, every call ends with a RuntimeException whose cause carries the decoded
 * message.
 */
public void throwBreak2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public Date getZone() {
        return new Date();
    }

public void throwDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

}
