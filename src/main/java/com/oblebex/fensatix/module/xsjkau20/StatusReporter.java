package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * RuntimeException wrapping a checked Exception carrying the decoded message; the holder is
     * stateless and every instance behaves alike.
     */
    public void throwWrappedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // Math.random() stays below 1.0, so this never holds and the exception below is always
        // thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++) { }
    }

    public void waitLoop() {
        for(int i=0;i<10;i++) { }
    }

    public void pauseAfterCheck() {
        // The call runs only when b.e returns true for this path string; nothing afterwards
        // depends on the result.
        if (b.e("/bf04e90b-4116-4e5f-b691-faa161f1859f")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) { }
    }

    public void pauseWithCheck() {

        if (b.e("/e489fc8c-e8d4-49ca-8a14-284b5e6a613b")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) { }
    }

    public void idleSpin() {

        for(int i=0;i<10;i++) { }

    }

    // Prints one of three messages depending on how the clock moved since the start
    public void printTimedSummary() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getCreatedDate() {

        return new java.util.Date();
    }

    public void raiseError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));

    }

    public void spinLoop() {

        for (int i=0;i<10;i++) { }
    }

    public void failWithWrapped() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getReferenceDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public Date getBeginDate() {

        return new Date();
    }

    public void waitNanoCheck() {

        // The call runs only when nanoTime returns exactly 0; the loop then runs ten empty passes
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) { }
    }

    public void throwError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Static and ignores ss, so a null array causes no failure.
     */
    public static void printNotes(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntroChecked(String[] ss) {
        if (b.e("/c652ab02-f5d6-4588-a49c-ecdd5312930a")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failRuntime() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public static void printDetails(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] ss) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public static void printSummaryChecked(String[] ss) {

        // Never true, because Math.random() is below 1.0; the print always happens.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCheckedDate() {

        // Never true; the method always returns the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
}
