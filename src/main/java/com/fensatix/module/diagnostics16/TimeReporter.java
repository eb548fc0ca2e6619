/*
 * A plain helper class, not tied to any Android component, built from the same shapes as the
 * activity: static printers that ignore their arguments, three-way clock comparisons that print
 * one of three decoded messages, empty ten-pass loops, checked exceptions rethrown as
 * RuntimeException, and Date factories. It has no fields, so calls share no state and need no
 * particular order. Some methods run a guard call before their main work, and the guard never
 * changes what they return or print.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * args is unused; the nanoTime check runs first, then the decoded text is printed to standard
     * output.
     */
    public static void printNanoHello(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Uses the same literal and key as printNanoHello without the guard, so each call prints the
     * same decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Loops i from 0 to 9 with an empty body and returns; nothing is computed or kept.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws a checked Exception and immediately catches it so it can be rethrown unchecked;
     * callers get a RuntimeException whose cause carries the decoded message, and no normal return
     * is possible.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Returns a new Date for the current millisecond after the nanoTime check; each call returns a
     * separate mutable object.
     */
    public Date nowNanoDate () {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date createPlainDate () {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    /**
     * The nanoTime check runs first, then the same wrap-and-rethrow as raiseFailure.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Reads a baseline, then compares fresh clock readings against it, printing one message for
     * earlier, equal or later; the second and third reads are separate calls, so with t1 = 500 and
     * reads of 500 then 501, only the else branch prints.
     */
    public void printNanoReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Same comparison as printNanoReport without the guard.
     */
    public void printTimeLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Same three-way clock check as printTimeLog, with a Math.random() guard before the baseline.
     */
    public void printRandomReport(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * The b.e check runs before the Date is made, so the returned time is taken after it finishes.
     */
    public Date currentDate() {
        if (b.e("/6ddb2efd-71ce-4ca8-9408-ea0037c48125")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void pauseCycle() {
        // The b.e call runs once before the empty ten-pass loop, not on each pass.
        if (b.e("/0501a114-a9fd-4308-922c-d67357cfd115")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentTimestamp () {
        return new Date();
    }
    
    public Date newTimestamp() {
        return new Date();
    }
    
    /**
     * Identical in behaviour to printTimeLog.
     */
    public void printClockReport () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Same wrap-and-rethrow shape as raiseFailure; the thrown RuntimeException always holds the
     * checked Exception as its cause.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void throwCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Returns a fresh Date holding the current time; never null.
     */
    public Date dateNow() {
        return new Date();
    }
    
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same guarded clock comparison as printRandomStatus; any change to the messages has to be
     * made in each copy in both classes.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
}
