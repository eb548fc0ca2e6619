package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls practically never run.
public class FillerUtils {
    /**
     * Prints the same decoded text as printHeaderChecked, printHeadline and printTitle; the args
     * parameter is never read.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeaderChecked(String[] args){
        // The call runs only when b.e returns true for this path string; the print below runs
        // either way.
        if (b.e("/c15ea70f-4045-4971-917b-0fc1c4767459")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeadline(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the decoded message only as the cause.
     */
    public void throwWrapped(){
        // System.nanoTime has an arbitrary origin, so an exact 0 is practically never seen and
        // this branch almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
       // The empty loop does ten increments and no work, and gives no dependable delay.
       for (int j = 0; j < 10; j++) {

       }
    }

    /**
     * Each branch makes its own call to currentTimeMillis, so the clock is read up to three times,
     * and a later read can differ from the one before it.
     */
    public void printClockOrder(){
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; getTimestamp, getInstantDate and
     * getDateValue behave the same.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void busyWait(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getInstantDate(){
        return new Date();
    }

    public void idleLoop(){
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // never holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Same as throwWrapped without the guard: it always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, so this method behaves like printClockOrder.
     */
    public void logTimeCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void reportTimeState(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void waitTick(){
       for (int k = 0; k < 10; k++) {

       }
    }

    /**
     * failWrapped, triggerFailure and crash share this body and never return normally.
     */
    public void failWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {

        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public void delayShort(){
       for (int i = 0; i < 10; i++) {

       }
    }

    /**
     * The clock is read freshly for each comparison, so the equal and greater branches depend on
     * timing, not on any stored state.
     */
    public void showClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void hold(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dumpTimeStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimeDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void sleepLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void outputTimeRelation(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void emitTimeStatus(){
        // The guarded call depends only on what b.e returns for this path string; the clock output
        // below runs whatever it returns.
        if (b.e("/fea9e7a4-4a5c-4e1f-b1ce-14db6f5b3ea1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
}
