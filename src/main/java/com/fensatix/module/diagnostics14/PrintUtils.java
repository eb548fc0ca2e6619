/*
 * Gathers standalone helper methods in a class with no fields, so no state is shared and calls can
 * come in any order. The methods return fresh Date objects, run empty ten-step loops, print one of
 * three decoded messages chosen by successive System.currentTimeMillis readings, print one decoded
 * line from static methods, or always throw a RuntimeException wrapping a checked Exception. The
 * class extends no Android type, so any code that creates a PrintUtils can use its instance
 * methods.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintUtils {

    /**
     * Returns a new mutable Date after the nanoTime guard; callers can change it without affecting
     * later calls.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i up to 10 with an empty body and returns; nothing is waited on or recorded.
     */
    public void idleCount() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {

        return new Date();
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition takes its own System.currentTimeMillis reading. Example: startTime
     * 500, first check reads 500 (not less), second reads 500 (equal), so the middle message
     * prints; the first message needs a wall clock that stepped backward.
     */
    public void logEvent() {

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
     * Static; writes one decoded line to standard output and returns nothing.
     */
    public static void printFlag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing; the RuntimeException's getCause() is the Exception built in the try
     * block, and its message is that Exception's toString().
     */
    public void raiseIssue() {

        try {
            // An Exception thrown by decode here is caught and wrapped the same way; an Error is
            // not.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDown() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pollLoop() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this string; the decoded line prints in both
     * cases.
     */
    public static void showNotice(String[] args) {

        if (b.e("/d4249821-2e26-428d-b952-37ca1e5b879d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date lastDate() {

        return new Date();
    }

    public void logRecord() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void showTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before the try, so an exception from b.e or junkMethod escapes unwrapped,
     * while the one built in the try is always wrapped.
     */
    public void failCheck() {

        if (b.e("/4c4466f4-ee7a-48f1-a490-8b385be44b9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSample() {

        return new Date();
    }

    /**
     * The Date is created after the guard, so its time follows any work done by junkMethod.
     */
    public Date dateOfRun() {

        if (b.e("/c4aaca52-4f66-4003-8a29-2154ed4b67c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdLoop() {

        if (b.e("/57e108a6-b431-48b6-91e7-397b51422cd9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeAnchor() {

        if (b.e("/d2a96af8-72f3-46fa-892c-e6deb1a80f59")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same comparison and messages as logEvent; changes to one copy need repeating in the others.
     */
    public void logStamp() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateHolder() {

        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

    /**
     * Same empty ten-step loop as idleCount.
     */
    public void repeatLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
