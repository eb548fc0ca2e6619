/*
 * Declares an Activity whose only lifecycle work is onCreate, which lets the superclass restore
 * state and then sets the content view from a numeric layout id. The remaining methods touch
 * neither the Activity nor its views and share no state, so none needs the lifecycle to have
 * started and they can run in any order. They print decoded lines, compare clock readings, count
 * through empty loops or throw a RuntimeException wrapping a checked Exception. All their messages
 * are decoded with the same key literal.
 */
package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members besides onCreate: they print fixed messages, spin, throw or return the current date.
public class DiagnosticsActivity extends Activity {
    /**
     * Math.random returns less than 1, so the negated test is false and junkMethod is never
     * called; only the print runs.
     */
    public static void printOutline(String[] a) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The array argument is ignored here and in the other static printers, so null is accepted.
     */
    public static void printIntro(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * junkMethod runs only when b.e returns true for this string; the decoded line is printed
     * either way.
     */
    public static void checkFlagAndPrint(String[] a) { if (b.e("/f943f016-c880-4d6b-8a23-fa9bd9994809")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero.
     */
    public static void printAlert(String[] a) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNotice(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTip(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHint(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Takes z, then compares it with new readings, each branch test calling the clock again. With
     * z = 2000 and a re-read of 1999, the clock has moved back and the first message prints; with
     * re-reads of 2000 the second prints; with 2001 the third.
     */
    public void printTimeOrder() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void spinWait() { for(int i=0;i<10;i++){} }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built with the decoded message.
     */
    public void throwWrappedFault() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * The guard cannot pass, so a new Date for the current moment is always returned.
     */
    public Date currentDateGuarded(){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * super.onCreate must run first, as Activity throws if a subclass skips it. Inside this method
     * b names the saved-state Bundle and hides the imported class b, so b.e cannot be reached
     * under that name here. The literal is used as a layout resource id and must match a layout in
     * the app's resources, or setContentView cannot inflate it.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(2131429292); }

    /**
     * Same clock comparison as printTimeOrder; the printers that follow repeat it unchanged.
     */
    public void printTimeSnapshot() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeReport() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeLog() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void throwWrappedBreak() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * The random guard never passes; the comparison then puts z on the left but picks the same
     * three messages as printTimeOrder.
     */
    public void printTimeOrderChecked() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long z=System.currentTimeMillis(); if(z > System.currentTimeMillis()){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==z){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));} }

    public void throwWrappedStop() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * junkMethod runs only when b.e returns true; either way the method then throws the wrapped
     * exception, so it never returns normally.
     */
    public void checkFlagAndThrow() { if (b.e("/6992155d-a376-40de-a2d9-798abf3c1ad1")) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception z){throw new RuntimeException(z);} }

    /**
     * Counts a up to 10 with no side effect beyond elapsed time.
     */
    public void pauseBriefly() { int a=0; while(a < 10){a++;} }  
    public void throwWrappedDelay() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void spinPause() { for(int i=0;i<10;i++){} }

    public void throwWrappedSignal() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    /**
     * Identical in behaviour to printTimeOrder, including the fresh clock read in each test.
     */
    public void printTimeBanner() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printTimeNote() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void throwWrappedError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void throwWrappedWarning() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }
    public void spinLoop() { for(int i=0;i<10;i++){} }

    /**
     * The Math.random guard cannot pass, so this throws exactly as throwWrappedFault does;
     * throwWrappedRisk below works the same way.
     */
    public void throwWrappedCaution() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception t){throw new RuntimeException(t);} }
    public void throwWrappedRisk() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception z){throw new RuntimeException(z);} }

    /**
     * Counts a up to 10 and discards it, like pauseBriefly.
     */
    public void loopTock() { int a=0; while(a < 10){a++;} }
}
