package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * The text is decoded again on every call and printed with a trailing line separator; nothing
     * is cached between calls.
     */
    public static void printSplashScreen(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAboutText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printUsageText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeText(String[] opt) {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds, the empty branch
        // is taken, junkMethod is not reached, and the print below runs every time.
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoStatus(String[] opt) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; any other reading takes
        // the empty branch and goes straight to the print.
        if (System.nanoTime() != 0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomNotice(String[] opt) {
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRevisionText(String[] opt) {
        // When b.e returns true for this path string, junkMethod runs first; the message below is
        // printed in either case.
        if (b.e("/35cfa46c-c1df-4a8c-988e-ba366f1585b6"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBuildText(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwInitError() {
        // A checked Exception carrying the decoded text is created and caught at once, so the
        // method always ends by throwing a RuntimeException whose cause is that Exception; callers
        // need no throws clause and reach the inner message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedStatus() {

        // This reading anchors the comparison; each branch test below calls currentTimeMillis
        // again, so up to three separate readings are taken.
        long startMillis = System.currentTimeMillis() ;

        // True only if the wall clock moved backwards between the two readings, for example start
        // 1000 and a next reading of 995 after a system time change.
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // changing one returned Date does not affect another.
        return new Date();
    }

    public void logTimeDifference() {

        // Same three-way test as logElapsedStatus, with the same three encoded messages and a
        // separate clock reading for each comparison.
        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwConfigError() {
        try {
            // Always throws; the RuntimeException built from a Throwable takes the cause's
            // toString() as its own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeShift() {

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimeDrift() {

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeStatus() {

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createGuardedDate() {
        // b.e is evaluated before the Date is built, so the returned time is taken after the guard
        // and any junkMethod call have finished.
        if (b.e("/aad479d3-363a-48f6-ab44-6afca5d98b87"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the method only spends those ten iterations.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleAfterCheck() {
        // The guard runs before the loop; the loop itself does the same ten empty steps as
        // waitBriefly.
        if (b.e("/020c4b7d-6202-40ae-a042-d0eb6fcf82c5"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printRandomTimeStatus() {
        // The same always-true random test as printNoticeText precedes the clock comparison, so
        // the three-way output is never skipped.
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGuardedTimeStatus() {
        // Because the random value is below 1.0, junkMethod is skipped here and control always
        // reaches the clock readings below.
        if (Math.random() <= 2){
        }else{
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void idleAfterTrial() {
        if (b.e("/ba25a523-488f-42c9-a1e2-0e759021d9ee"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockShift() {

        long startMillis = System.currentTimeMillis() ;

        // A backward clock step between the first two readings selects the first message; for
        // example start 5000 and next reading 4990.
        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimeCheck() {

        long startMillis = System.currentTimeMillis() ;

        if (System.currentTimeMillis()  < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printNanoBanner(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading; the banner is built afterwards
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The builder holds only the one decoded string, so the printed line equals the direct
        // println used by the other banner methods.
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printCheckedBanner(String[] args) {
        // The guard result only decides whether junkMethod runs; it does not change the banner
        // text.
        if (b.e("/f40d79a3-bedb-4520-86e7-15f9b6039a58")) {
            ObfuscateHelper.junkMethod();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printGuardedBanner(String[] args) {
        if (b.e("/08a7d38a-5f9c-4dc2-b1f1-18abba25b0a5")) {
            ObfuscateHelper.junkMethod();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printPlainBanner(String[] args) {
        // No guard precedes this banner, so the decode and print are the whole method.
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public static void printSimpleBanner(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        System.out
                .println(builder.toString());
    }

    public void printElapsed() {
        // The encoded text is chosen first and decoded once after the branches, so each call makes
        // a single decode call instead of decoding inside a branch; the printed text matches the
        // earlier clock methods.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            // This nested test still takes its own reading, so the middle message needs the second
            // reading to be at least the start and the third to equal it exactly.
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        // The same key as every other decode call in the class is applied to whichever encoded
        // text the branches selected.
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out
                .println(message);
    }

    public void spinRandom() {
        // Negated always-true test: Math.random() stays below 1.0, so !(x <= 2.0) is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        // junkMethod runs only when b.e returns true for this path; the loop runs afterwards
        // regardless.
        if (b.e("/8dc8d0f3-99e7-45b4-b07f-8f9ebafd7784")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        // Same select-then-decode order as printElapsed; with start 3000 and readings 3000 then
        // 3002, the equal test fails and the third text is decoded.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out
                .println(message);
    }

    public void throwChainedFault() {
        try {
            // Wraps and rethrows exactly as throwInitError does, with the catch variable named e;
            // the outcome is always an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        // The local variable adds nothing beyond createCurrentDate; a fresh Date is returned each
        // time.
        Date date = new Date();
        return date;
    }

    public void printTimeLog() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            // The equal case is checked only after the backward case fails, so a clock step back
            // is reported even if a later reading would match the start.
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out
                .println(message);
    }

    public void spinCheckedLong() {
        // The check runs before the ten empty iterations and has no effect on them.
        if (b.e("/243d165c-b25c-464b-b0b5-9d247de4eec3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAltFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickTime() {
        // Only one of the three encoded texts reaches decode on each call, chosen by comparing up
        // to three millisecond readings against this one.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out
                .println(message);
    }

    public void throwLoggedFault() {
        // The checked Exception never leaves the method; only its RuntimeException wrapper
        // propagates to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        Date date = new Date();
        return date;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoFault() {
        // The nanoTime guard sits before the try block, so junkMethod, when reached, runs before
        // the exception is created and is not wrapped by it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTime() {
        // b.e is evaluated before the first clock reading, so the time the guard takes is not part
        // of the gap being compared.
        if (b.e("/3573f07b-b09c-4bec-9176-ec47b11b12c4")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
        }
        message = ObfuscateHelper.decode(message, "Key_5b456841");
        System.out
                .println(message);
    }

    public Date getSyncDate() {
        // Returns a new Date on every call; no value is kept between calls.
        Date date = new Date();
        return date;
    }
}
