/*
 * An Activity that inflates one layout when created and otherwise carries standalone public
 * methods with no shared fields, so they can be called in any order. The methods repeat a few
 * shapes: throwing an unchecked exception that wraps a checked one with a decoded message,
 * returning a fresh Date, printing one of three decoded messages chosen by comparing clock reads,
 * printing one decoded line from a static method, and running an empty ten-step loop. Some open
 * with a guard that calls junkMethod(); the guards test Math.random(), System.nanoTime() or b.e
 * with a fixed argument.
 */
package com.app.gasonlinemanager.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

// Activity carrying filler methods: the guards in front of junkMethod() practically never hold.
public class DecoyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is true on every
        // call (e.g. 0.73 <= 2.0), and its negation keeps junkMethod() from running.
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // Any override must call super.onCreate; calling it first sets up the Activity before
        // users23_layout is inflated and set as its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.users23_layout);
    
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; the wrapper's message is the cause's
     * toString(), the exception class name followed by the decoded text.
     */
    public void throwDecoyErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Each call allocates a new Date holding the time of the call, so a caller that changes the
     * returned object does not affect later results.
     */
    public Date currentDateG() { 
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date(); 
    }
    
    /**
     * timeStamp is read once and the clock is read again for each test, so up to two later reads
     * decide the branch: with timeStamp 1000, a next read of 999 (clock set back) prints the first
     * message, reads of 1000 then 1000 print the second, and reads of 1000 then 1001 print the
     * third.
     */
    public void printTimeStatusG() {
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    /**
     * Static and ignores args, so it needs no instance and behaves the same for a null array; it
     * only prints one decoded line to standard output.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void throwDecoyErrorG() {
        // The result of b.e for this fixed argument decides whether junkMethod() runs before the
        // same throw-and-wrap as throwDecoyErrorF.
        if(b.e("/8514fa2b-3b84-4d69-b2b9-a44360163794")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date currentDateH() { 
        // System.nanoTime() counts from an arbitrary origin, so an exact 0L is practically never
        // read and junkMethod() is practically never reached before the new Date is returned.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date(); 
    }
    
    public void printTimeStatusH() {
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void throwDecoyErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void printTimeStatusI() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void throwDecoyErrorI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date currentDateI() { 
        return new Date(); 
    }
    
    public void printTimeStatusJ() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void throwDecoyErrorJ() {
        // Uses a different fixed b.e argument than throwDecoyErrorG; the throw below is
        // unconditional.
        if(b.e("/2f0ffea4-5561-4b4c-b786-e942b3ae6573")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void printTimeStatusK() {
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void throwDecoyErrorK() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void printTimeStatusL() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void printTimeStatusM() {
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public static void printBannerN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public void printTimeStatusN() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long timeStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}
        else if (System.currentTimeMillis()==timeStamp){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}
    }
    
    public void idleLoopGuarded() {
        // Only the b.e call for this fixed argument can have an effect; the loop after it has an
        // empty body and a local counter, so it leaves no trace.
        if(b.e("/65b8c6e7-b3fe-4096-82af-abdf81910e14")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    
    public void idleLoopClockGuarded() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    
    public void spinLoop() {
        // Ten iterations (i = 0 to 9) with an empty body; the runtime may drop such a loop, so it
        // is not a dependable delay.
        for(int i=0;i<10;i++){}
    }
    
    public void busyLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void countLoop() {
        // i is declared in the loop header, so the final count of 10 is gone at the closing brace
        // and nothing is returned.
        for(int i=0;i<10;i++){}
    }
    
}
