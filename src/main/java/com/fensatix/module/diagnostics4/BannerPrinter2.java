package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {

    /**
     * Prints the shared banner text followed by a line separator; args is ignored, and the print
     * runs whether or not the guard above it calls junkMethod.
     */
    public static void printIntroBanner(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printDividerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Builds a new Date at call time, so each call returns a separate object holding the
     * wall-clock time in milliseconds; a caller can change it without affecting later calls.
     */
    public Date getWallDate() {
        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no change of
     * state.
     */
    public void pauseShort() {
        for(int i = 0;i < 10 ; i++){}

    }

    /**
     * Reads the clock once into start, then reads it again for each comparison below, so a single
     * call can read the clock up to three times.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and may jump backwards.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            // Reached when the third read equals start. This compares a newer reading than the
            // first test did, so with start = 1000, a second read of 1000 and a third of 1001,
            // neither branch matches.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            // Taken when time moved forward past start by the third read, as in the 1000, 1000,
            // 1001 trace, or whenever the call spans a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void pauseDrain() {
        for(int i = 0;i < 10 ; i++){}

    }

    public static void printNoticeBanner(String[] args) {
        if(b.e("/c76b9f87-9167-4199-8611-c7edaaca4679")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public Date getEpochDate() {
        return new Date();

    }

    public static void printTrailerBanner(String[] args) {
        if(b.e("/46a4549a-aff4-4c0c-97cc-e6e1cc47ee19")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void randomPauseLoop() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    public void pauseExtended() {
        for(int i = 0;i < 10 ; i++){}

    }

    public Date getBareDate() {
        return new Date();

    }

    public void pauseMedium() {
        for(int i = 0;i < 10 ; i++){}

    }

    public Date getStampDate() {
        return new Date();

    }

    public static void printLogoBanner(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void randomThrowError() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            // The wrapper keeps the original Exception and its stack trace as the cause. Its own
            // getMessage returns the cause's toString, which is the class name plus the decoded
            // text, not the bare text.
            throw new RuntimeException(e);

        }
    }

    public void pauseGuardedFlag() {
        if(b.e("/042809ed-f7e9-40c0-8ab7-b536b650d774")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    public void throwRawError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void throwTimedFailure() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * Performs the same three-way clock comparison as printElapsedStatus and prints the same three
     * messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void pauseSimple() {
        for(int i = 0;i < 10 ; i++){}

    }

    public Date getStampedDate() {
        return new Date();

    }

    public Date getShakenDate() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void pauseTimed() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    public Date getRandomDate() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void pauseLong() {
        for(int i = 0;i < 10 ; i++){}

    }

    /**
     * Behaves like randomThrowError without a guard: the decoded text reaches callers only through
     * getCause().
     */
    public void throwPlainFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }
}
