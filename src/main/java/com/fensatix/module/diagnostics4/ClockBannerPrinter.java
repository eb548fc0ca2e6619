package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockBannerPrinter {

    /**
     * Writes the shared banner line to System.out; args is never read, so passing null or an empty
     * array gives the same output.
     */
    public static void printSignBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Returns a fresh Date for the moment of the call; the guard before it does not change the
     * returned value.
     */
    public Date getMomentDate() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The guard runs first. Only afterwards is start taken, so time spent in the guard does not
     * count toward the comparison below.
     */
    public void printDelayedStatus() {
        if(b.e("/f00d499c-b28e-4c44-91d8-b4591753949d")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the three branches compare
        // start against two different later readings.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            // Chosen when the third reading still equals start, which happens when the whole call
            // stays within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            // Chosen otherwise. For example, with start = 5000, a second reading of 5000 and a
            // third of 5001, the first two tests fail and this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public static void printSlateBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Loops ten times with an empty body, so it has no visible effect and returns immediately.
     */
    public void pauseRemainder() {
        for(int i = 0;i < 10 ; i++){}

    }

    public static void printRibbonBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void pauseFlagged() {
        if(b.e("/0e5ca462-3c60-49ce-baba-f6291e5e94b0")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    public static void printPlaqueBanner(String[] args) {
        if(b.e("/7e208051-9229-4d47-8277-e769967fdab7")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Throws on every call. A checked Exception carrying the decoded text is created and caught
     * inside the method, then rethrown wrapped in a RuntimeException.
     */
    public void throwPlainFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            // Wrapping turns the checked exception into an unchecked one. Callers see a
            // RuntimeException whose cause holds the decoded message and the original stack trace.
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call allocates a new Date, so two calls never return the same object even when their
     * times match.
     */
    public Date getTickDate() {
        return new Date();

    }

    public static void printCaptionBanner(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void pauseChecked() {
        if(b.e("/a2f8d508-17a6-4e2c-96ee-c0d6ddf4d47e")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0;i < 10 ; i++){}

    }

    public void pauseLoop() {
        for(int i = 0;i < 10 ; i++){}

    }

    public Date getPeriodDate() {
        return new Date();

    }

    public Date getStampedDate() {
        return new Date();

    }

    /**
     * Uses the same start-then-recheck sequence as printDelayedStatus but without a guard, so the
     * first clock read happens at method entry.
     */
    public void printSummaryStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public static void printHeadingBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Has the same throw-and-wrap body as throwPlainFailure, so it always ends in a
     * RuntimeException.
     */
    public void throwBasicError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * Identical to throwBasicError; callers should expect an unchecked exception on every call.
     */
    public void throwSpareError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date getGuardedTickDate() {
        if(b.e("/e90f4f88-a4e8-4a3f-a98c-f09cf92c7606")) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    /**
     * The guard is evaluated before start is captured, and then the usual three-way clock check
     * prints exactly one of the three messages.
     */
    public void randomPrintReport() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * Runs an empty ten-step loop and returns with nothing printed or stored.
     */
    public void pauseSpin() {
        for(int i = 0;i < 10 ; i++){}

    }

    public void throwFlaggedError() {
        if(b.e("/5931bce0-5212-446e-9b7e-d27b54780b5e")) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public void throwSpinError() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * The guard runs before the clock is first read. The report then follows the same less-than,
     * equal, else order, so a backwards clock step is tested before equality.
     */
    public void printTimedReport() {
        if(b.e("/9d83500e-de1d-430b-9a2a-acb29c3e2070")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * Prints exactly one message per call, because the branches are exclusive and cover every
     * outcome, including a clock that moved backwards.
     */
    public void printRelativeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void pauseSpan() {
        for(int i = 0;i < 10 ; i++){}

    }

    public void throwPlainError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    /**
     * Shares the comparison logic and messages of printRelativeStatus. The only input is the
     * system clock, since the method takes no arguments and reads no fields.
     */
    public void printSequenceStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        }else {
            // Printed when both later readings differ from start and the first is not earlier,
            // which is the normal result when the call crosses a millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }
}
