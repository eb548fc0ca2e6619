/*
 * Does the same kinds of work as DiagnosticPrinter3 in compact one-line methods. Static methods
 * print one decoded fixed line. Instance methods return new Date snapshots, compare successive
 * System.currentTimeMillis reads, run empty ten-step loops, or throw a RuntimeException that wraps
 * a checked Exception. No fields are declared, so calls share no state and need no order.
 */
package com.fensatix.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void printGreetingAlt(String[] msg){ System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printBannerAlt(String[] banner){ System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeadlineAlt(String[] text){ System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printVersionAlt(String[] version){ System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooterAlt(String[] footer){ System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so this never returns
     * normally and callers need not declare it.
     */
    public void failWrapped(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard runs before the Date is made; the Date reflects the moment after the guard.
     */
    public Date currentDateChecked(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The nanoTime guard runs first, then the method throws the same wrapped RuntimeException as
     * failWrapped.
     */
    public void nanoThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateOther() { return new Date(); }

    /**
     * Reads the clock up to three times: first as t, then for the below-t test, then for the
     * equality test. Example: t = 500, then 500, then 501 prints the third message.
     */
    public void logElapsed(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * Empty loop body: i counts 0 to 9 and nothing else happens.
     */
    public void spinDelay() { for (int i=0;i<10;i++); }

    public Date dateExtra() { return new Date(); }

    /**
     * Same clock comparison as logElapsed, after the nanoTime guard.
     */
    public void logNanoTiming() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public Date dateAgain() { return new Date(); }

    public void idleLoop(){ for (int i=0;i<10;i++); }

    public Date dateStamp() { return new Date(); }

    /**
     * Identical in behaviour to logNanoTiming.
     */
    public void logNanoClock(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public Date dateValue() { return new Date(); }

    public Date dateInstance() { return new Date(); }

    public Date dateFresh() { return new Date(); }

    public Date dateReading() { return new Date(); }

    /**
     * Same three reads and messages as logElapsed, without a guard.
     */
    public void logClock(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    /**
     * The random guard runs before the Date is created.
     */
    public Date dateChecked(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The nanoTime guard runs before the Date is created.
     */
    public Date nanoDateValue(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same comparison as logClock; exactly one of the three messages prints per call.
     */
    public void logTimeState(){ long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }

    public void pauseLoop(){ for (int i=0;i<10;i++); }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void throwWrapped(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRuntime(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no output.
     */
    public void waitLoop(){ for (int i=0;i<10;i++); }

    /**
     * Each call returns a distinct Date for the current time.
     */
    public Date dateObject(){ return new Date(); }
}
