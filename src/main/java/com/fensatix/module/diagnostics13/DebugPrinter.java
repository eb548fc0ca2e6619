/*
 * Holds standalone static and instance methods that write decoded text to standard output, compare
 * clock readings, count through empty loops, throw wrapped exceptions or hand back a fresh Date.
 * The class declares no fields, so no method depends on another or on call order, and instances
 * carry no state. Every printed or thrown message comes from decode with the same key literal,
 * repeated at each call. Some methods first test a condition that can call junkMethod: the
 * Math.random guards can never pass, while the nanoTime and b.e guards depend on what those calls
 * return at runtime.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print fixed messages, spin, throw or return the current date.
public class DebugPrinter {
    /**
     * The String[] parameter is never read, so callers may pass null or an empty array; the method
     * just prints one decoded line, as do the five printers below it.
     */
    public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false, junkMethod is never reached and only the print runs.
     */
    public static void printFooter(String[] a) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; otherwise only the print
     * happens.
     */
    public static void printSummary(String[] a) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDetails(String[] a) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printVersion(String[] a) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * junkMethod is called only when b.e returns true for this path-like string; the loop after it
     * counts i from 0 to 9 with an empty body and leaves no result.
     */
    public void checkFlagAndSpin() { if (b.e("/83f0b787-e3fc-4157-adca-e9ceb4631bed")) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }

    /**
     * The first reading z is compared with fresh readings: a later value below z, meaning the wall
     * clock moved back, picks the first message, an equal reading picks the second, otherwise the
     * third. Each test reads the clock anew, so with z = 1000, a first re-read of 1000 and a
     * second of 1001, the else branch prints even though the first test saw no change.
     */
    public void printClockState() { long z=System.currentTimeMillis(); if(z > System.currentTimeMillis()){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==z){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));} }
    /**
     * Counts a from 0 to 10 and discards it, so the call only takes time.
     */
    public void idleLoop() { int a=0; while(a < 10){a++;} }

    /**
     * The checked Exception is created only to be caught and wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message; the method never returns normally.
     */
    public void rethrowAsRuntime() { try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimerAndPause() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int a=0; while(a < 10){a++;} }  
    public void spinLoop() { for(int i = 0; i < 10; i++) {}  }

    /**
     * Same three-way clock comparison as printClockState, with the fresh reading on the left; the
     * nanoTime guard before it reaches junkMethod only on a zero reading.
     */
    public void printTimeBanner() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void spinWait() { for(int i=0;i<10;i++){} }

    public void throwWrappedFault() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller changing
     * it affects no other result.
     */
    public Date currentDate(){ return new Date(); }

    /**
     * Since the Math.random guard cannot pass, this prints exactly like printTimeReport and the
     * other clock printers below.
     */
    public void printClockStateGuarded() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeReport() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeLog() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeNote() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeSnapshot() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Throws just as throwWrappedFault does; the four methods from here differ only in name.
     */
    public void throwWrappedError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwWrappedWarning() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwWrappedSignal() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwWrappedProblem() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * newDate and createDate behave exactly like currentDate.
     */
    public Date newDate(){ return new Date(); }
    public Date createDate(){ return new Date(); }
    /**
     * The guard cannot pass, so this also just returns the current Date.
     */
    public Date currentDateGuarded(){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same as checkFlagAndSpin, only with a different string handed to b.e; checkFlagAndLoop below
     * follows the same shape.
     */
    public void checkFlagAndIdle() { if (b.e("/66791371-d191-488b-91e2-1448493c89d0")) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    public void checkFlagAndLoop() { if (b.e("/558e32e0-3e65-4179-92a9-dcc096e12fcd")) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
}
