/*
 * Collects stateless helpers that share no fields: static banner printers, clock checks, Date
 * getters, empty counting loops and methods that end by throwing. Each static print method ignores
 * args and prints the same decoded banner. Each clock check takes one baseline currentTimeMillis
 * reading and compares separate later readings with it to choose one of three decoded messages.
 * Several methods first call junkMethod when b.e is true for a fixed path string, and their main
 * step then runs the same way.
 */
package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Calls junkMethod when b.e returns true for the path string. The banner then prints in both
     * cases.
     */
    public static void printSetupBanner(String[] args) {
        if (b.e("/97db809d-28a8-4112-993e-56b0d17b99f1")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores args, decodes the fixed banner string with the shared key and prints it as one line.
     */
    public static void printLoadBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStopBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Uses the same conditional junkMethod call as printSetupBanner with its own path string, then
     * prints the same banner.
     */
    public static void printResetBanner(String[] args) {
        if (b.e("/859372f0-664d-498a-838b-498981df078a")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSyncBanner(String[] args) {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPollBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs junkMethod only when b.e is true for this path string, then prints the shared banner.
     */
    public static void printRetryBanner(String[] args) {
        if (b.e("/f9fac412-6fcb-4d8b-aee4-c3e14089775f")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeBanner(String[] args) {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Allocates and returns a Date for the moment of the call, so each call gives a new object.
     */
    public Date currentDate() {
        return new Date(); 
    }

    /**
     * Picks one of three decoded messages. Because each test reads the clock again, a baseline of
     * 1000 with readings of 1000 and then 1001 prints the middle message. Readings of 1001 and
     * 1001 print the last message.
     */
    public void printClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Calls junkMethod when b.e returns true for this path string, then throws a RuntimeException
     * wrapping a checked Exception with the decoded message. The method never returns normally.
     */
    public void failWithError() {
        if (b.e("/13627d6d-5b7a-42e4-a21e-8e07114d1760")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Using ex as the cause keeps the original stack trace, and the wrapper's message
            // becomes ex.toString().
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Uses the same conditional junkMethod call and the same wrapped throw as failWithError, each
     * with its own path string.
     */
    public void failAfterCheck() {
        if (b.e("/35ba796f-a21c-4e4a-945c-bf43ada6de72")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Calls junkMethod when b.e is true for this path string, then counts to ten with an empty
     * body and returns.
     */
    public void pauseOne() {
        if (b.e("/1c3efa2f-d79b-4b74-8ee1-337aea24baf4")) {
        ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Despite its name, returns the current moment rather than a later one, as a new Date.
     */
    public Date nextDate() {
        return new Date(); 
    }

    /**
     * Throws the wrapped decoded exception on every call that gets past the first statement.
     */
    public void failOnTimer() {
            if ((System.nanoTime() != 0)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Returns a new Date for the current moment. Every Date getter in this class gives a distinct
     * object.
     */
    public Date updatedAt() { return new Date(); }

    public Date expiresAt() {
        return new Date(); 
    }

    /**
     * Counts idx from 0 to 9 with an empty body and no side effects.
     */
    public void spinBriefly() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date startedDate() { 
        return new Date(); 
    }

    /**
     * Calls junkMethod when b.e returns true for this path string, then runs the same ten empty
     * iterations as spinBriefly.
     */
    public void waitBriefly() { 
        if (b.e("/91aff425-3e54-4076-9c59-d77ad437bb69")) {
        ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Uses the same clock comparison as printClockState. The result depends on when the second and
     * third reads fall relative to the baseline millisecond.
     */
    public void logClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Repeats the clock comparison and its three decoded messages unchanged.
     */
    public void reportClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same clock comparison and three messages as printClockState.
     */
    public void checkClockState() {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same baseline-then-fresh-read comparison. A backward wall-clock step between reads
     * is the only way to get the first message.
     */
    public void dumpClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same three-way clock check, and it also writes to standard output.
     */
    public void traceClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws and catches the checked Exception, then rethrows it unchecked, so callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date recordedAt() {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        return new Date(); 
    }

    /**
     * Ends with the same wrapped decoded exception as throwWrapped.
     */
    public void throwOnNanoZero() {
            if ((System.nanoTime() != 0)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public void spinOnce() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Prints the shared decoded banner. args is never read.
     */
    public static void printRandomGuardBanner(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded banner after its opening test. args is never read.
     */
    public static void printNanoGuardBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs junkMethod only when b.e is true for this path string, and the banner then prints in
     * both cases.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/a297ccd6-d40e-49a0-b1c0-f8e61e49e771")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations and returns, like pause, spin and settle.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod when b.e returns true for this path string, then runs the same empty loop
     * as idle.
     */
    public void idleChecked() {
        if (b.e("/f24b738d-3070-4400-8ed0-31c19396f112")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the baseline after the opening test, then compares fresh clock reads with it to choose
     * one of the three decoded messages.
     */
    public void printClockStatusA() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the same three-way clock comparison. The A to D variants all print the same decoded
     * messages.
     */
    public void printClockStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod when b.e is true for this path string, then returns a new Date for the
     * current moment.
     */
    public Date getCheckedDate() {
        if (b.e("/9ad905e3-22f0-4338-b58c-5513a946947d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * failLater and failWithDelay do the same, with no delay involved.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod when b.e returns true for this path string, then throws the same wrapped
     * exception as failNow.
     */
    public void failChecked() {
        if (b.e("/818e35b0-dc1f-4613-9757-50759d8f21c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printClockStatusA through C, and prints exactly one
     * message per call.
     */
    public void printClockStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten empty iterations after its opening test and returns no value.
     */
    public void restChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline and compares later clock reads with it. Each comparison makes a separate
     * currentTimeMillis call.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the moment of the call after its opening test.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod when b.e is true for this path string, then runs the same ten-step empty
     * loop as settle.
     */
    public void settleChecked() {
        if (b.e("/a696ef80-115d-4f04-8f62-a414e4ae18d2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
