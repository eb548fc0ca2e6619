package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and each method's outcome depends only on the
 * clock and its constants.
 */
public class TimingReporter {

    /**
     * Decodes the same fixed input with the same key as the printers in the other helper classes,
     * so it prints the same line.
     */
    public static void showNotice(String[] ss) {
        String decodedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(decodedString);
    }

    /**
     * The wrap-and-rethrow means callers catch RuntimeException and find the decoded message on
     * getCause().
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equivalent to currentInstant below, since new Date() reads System.currentTimeMillis()
     * itself.
     */
    public Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentGuardedTime() {
        // The b.e guard runs before the Date is created, so time spent in it shifts the returned
        // instant later.
        if(b.e("/81f8338b-4745-41b2-8956-d679998edc95")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseUnchecked() {
        // junkMethod is reached only when nanoTime returns exactly zero; the throw follows
        // regardless.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, samples the clock and re-reads it for each test, so the branch
     * chosen reflects whether time went back, stood still or moved on.
     */
    public void printCheckedReport() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the sample, for example time=5000
        // followed by a reading of 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseChecked() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only when b.e returns true for this fixed string; the loop runs its ten
     * empty steps either way.
     */
    public void pauseGuarded() {
        if(b.e("/caed2e38-d4ad-4391-ae0e-e341d4bac3aa")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedAlarm() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as currentValue and currentMarker.
     */
    public Date currentReading() {
        return new Date();
    }

    public void raiseReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentValue() {
        return new Date();
    }

    public Date currentMarker() {
        return new Date(System.currentTimeMillis());
    }

    public void raiseStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockReport, without a guard.
     */
    public void printPlainClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStatusClock() {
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
     * The Math.random guard always takes its empty branch, so the method behaves like
     * printPlainClock.
     */
    public void printRandomReport() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
