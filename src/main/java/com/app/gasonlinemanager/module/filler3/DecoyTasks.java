/*
 * Holds standalone public methods on a class with no fields and no Android base type, so instances
 * carry no state and calls need no order. The methods repeat the same shapes as the Activity's: an
 * empty ten-step loop, an unconditional throw wrapped as RuntimeException, a fresh Date, a
 * three-way clock comparison that prints a decoded message, and a static printer of one decoded
 * line. Guards before junkMethod() test Math.random(), System.nanoTime() or b.e with a fixed
 * argument.
 */
package com.app.gasonlinemanager.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards in front of junkMethod() practically never hold.
public class DecoyTasks {
  
    public void idleLoopA() {
        // Only the b.e result for this fixed argument can change anything; the loop that follows
        // has an empty body, so the method has no effect beyond that call.
        if(b.e("/62ef1c9e-30bf-4512-a308-2c7f0267abc1")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    
    public void throwDecoyErrorA() {
        // Math.random() is in [0, 1), always at most 2.0, so the negated test fails and the throw
        // is reached directly.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // The checked Exception is caught on the spot and rethrown inside a RuntimeException, so
        // the method compiles without a throws clause and never completes normally; callers get
        // the decoded text from getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * One-line factory: the Date holds the moment of the call and is a new object each time.
     */
    public Date currentDateA() { return new Date(); }
    
    /**
     * The comparisons use fresh clock reads against the single saved timeStamp: reads in the same
     * millisecond print the second message, a later read prints the third, and the first prints
     * only if the wall clock went backwards, e.g. saved 5000 and read 4990 after a clock
     * adjustment.
     */
    public void printTimeStatusA() {
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    /**
     * Static and never reads args, so null or an empty array behave the same.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void idleLoopB() {
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Unguarded throw-and-wrap; it behaves like throwDecoyErrorA except that no random number is
     * drawn first.
     */
    public void throwDecoyErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date currentDateB() { return new Date(); }
    
    public void printTimeStatusB() {
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void idleLoopC() {
        for(int i=0;i<10;i++){}
    }
    
    public void throwDecoyErrorC() {
        // An exact zero from nanoTime, whose origin is arbitrary, is practically never seen, so
        // the throw follows directly.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date currentDateC() { return new Date(); }
    
    public void printTimeStatusC() {
        // The b.e test runs before timeStamp is taken, so any time spent in it or in junkMethod()
        // falls outside the compared readings.
        if(b.e("/45a5102c-f850-4b53-a54f-b0fb2beca059")){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerC(String[] args) {
        if(b.e("/01c9e357-4d53-4560-8221-86b1cdbb59f4")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void idleLoopD() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    
    public void throwDecoyErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date currentDateD() { return new Date(); }
    
    public void printTimeStatusD() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void idleLoopE() {
        for(int i=0;i<10;i++){}
    }
    
    public void throwDecoyErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date currentDateE() { return new Date(); }
    
    public void printTimeStatusE() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerE(String[] args) {
        // nanoTime guard; the printed line is the same as in every printBanner method.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void idleLoopF() {
        for(int i=0;i<10;i++){}
    }
    
    public void printTimeStatusF() {
        // Uses its own fixed b.e argument; the three-way comparison after it is the same as in
        // printTimeStatusA.
        if(b.e("/d442d302-e519-4b8c-857d-09296644c468")){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerF(String[] args) {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void idleLoopG() {
        // The nanoTime guard is the only difference from idleLoopB.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    
    public static void printBannerG(String[] args) {
        // Guarded by b.e with a fixed argument, then prints the same single decoded line as
        // printBannerA.
        if(b.e("/47326463-5a6d-4dd4-8ed2-20d5a80dc8d7")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
}
