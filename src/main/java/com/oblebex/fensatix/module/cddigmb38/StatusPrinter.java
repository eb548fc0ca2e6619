package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Decodes on each call and prints one line to standard output; the other static print methods
     * here print the same line.
     */
    public static void printWelcomeBanner(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartupBanner(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVerifiedBanner(String[] opt) {
        // junkMethod runs only if b.e returns true for this path; the banner is printed in both
        // cases, after the guard.
        if (b.e("/a005626f-60de-415e-a30f-23587667dbd1"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelpText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersionText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyrightText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicenseText(String[] opt) {
        if (b.e("/52b38304-6884-4b41-b319-7c0c1a75d021"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printContactText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomizedBanner(String[] opt) {
        // Math.random() stays below 1.0, so this condition always holds and the else branch with
        // junkMethod is not reached.
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printExitText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of an
            // unchecked RuntimeException, so the method always throws and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        // Only an exact zero from System.nanoTime() sends control to junkMethod before the Date is
        // built.
        if (System.nanoTime() != 0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStatus() {

        // Start reading for the three-way test; each later test reads the clock again, so a
        // backward clock step gives the first message, a reading in the same millisecond the
        // second, and any other later reading the third.
        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseRandomizedError() {
        // The always-true guard runs before the exception is built, so it never changes what is
        // thrown.
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createRandomDate() {
        // The random guard always takes the empty branch, so the method reduces to returning a new
        // Date.
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        // Returns a fresh Date for the current instant, one instance per call.
        return new Date();
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage() {

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTen() {
        // Ten empty iterations with no effect beyond the loop counter, which is discarded on
        // return.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseGuardedError() {
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {

        long startMillis = System.currentTimeMillis() ;

        // With start 2000 and readings 2000 then 2003, the first test fails, the equal test fails
        // on its own reading, and the third message is printed.
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createLocalDate() {
        return new Date();
    }

    public Date createNanoDate() {
        // A nonzero nanoTime reading skips junkMethod; in every case the method returns a new
        // Date.
        if (System.nanoTime() != 0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
