/*
 * Groups helpers that keep no fields. Static methods print one decoded text and ignore their
 * String[] argument, and instance methods print one of three decoded messages from clock
 * comparisons. Other methods return the current time as a Date, run ten-step empty loops, or
 * always throw a RuntimeException. Several methods first make a guarded call to junkMethod; the
 * guard is a b.e result, an exact-zero nanoTime reading, or a Math.random test that never passes.
 * None of the methods call one another, so they can be used in any order.
 */
package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {

    /**
     * Prints on every call; the junkMethod call before it happens only when b.e returns true for
     * the path string.
     */
    public static void printChecked(String[] cmdArr) {
        if (b.e("/4e6cbd99-f283-4764-b67c-5b86f79f25a5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDefault(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGated(String[] cmdArr) {
        // Math.random() is in [0.0, 1.0), so negating <= 2.0 gives false every time and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasic(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandom(String[] cmdArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] cmdArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * idx counts 0 to 9 with an empty body; the method returns without changing any state.
     */
    public void spinQuarter(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void spinRandom(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    /**
     * Returns a new Date for the moment of the call; callers own it and may change it without
     * affecting later calls.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void printNanoTime() {
        // Only an exact 0 from nanoTime triggers junkMethod; the clock comparison below runs
        // afterwards on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime1 = System.currentTimeMillis();
        // If the second reading is smaller than the stored time, the wall clock moved back, for
        // example because the system time was changed.
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCheckedTicks(){
        if (b.e("/6c17c60c-dac8-4b90-b82c-97f20512af62")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void idleSpin(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public Date getGuardedNow() {
        // Whatever b.e returns, a new Date is returned; b.e only decides whether junkMethod runs
        // first.
        if (b.e("/f2dd2d69-7ec0-410a-9546-721335c1888b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedSpan() {
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTwice(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void spinThrice(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void spinFour(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void spinFive(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseAbort() {
        // Throws and wraps at once, so every call ends with a RuntimeException whose cause is the
        // checked Exception holding the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        } 
    }

    public void printCheckedTime() {
        // Combines the b.e guard with the three-way clock comparison; the guard does not affect
        // which message prints.
        if (b.e("/39969eaa-951a-4467-bcc9-71c39d6b3800")) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCheckedNow() {
        if (b.e("/c73e0e02-33bc-439f-9c71-3abb71963876")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuarded() {
        if (b.e("/08dd2ece-88d8-49ba-8b4c-1df08939e02b")) {
            ObfuscateHelper.junkMethod();
        }
        long tmpTime1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == tmpTime1)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRandomDate() {
        // The guard can never pass because Math.random() stays below 1.0, so the method simply
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty steps, then returns; there is no result and no side effect.
     */
    public void spinEnd(){
        for (int idx = 0; idx < 10; idx++) {
        } 
    }
}
