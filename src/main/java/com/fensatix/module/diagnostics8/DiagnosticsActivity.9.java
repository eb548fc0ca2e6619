/*
 * Android Activity whose only lifecycle hook, onCreate, runs the base setup and then sets its
 * screen from a fixed resource id. The other methods stand apart from that lifecycle and share no
 * state. Static print methods each write one fixed decoded line, and instance print methods choose
 * among three decoded messages by comparing fresh clock readings to a starting millisecond. Date
 * methods return the current time, the empty loops count to ten, and raiseWarning and raiseAlert
 * always throw an unchecked exception.
 */
package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Throws a checked Exception with the decoded message, catches it and rethrows it as the cause
     * of a RuntimeException, so the method never returns normally.
     */
    public void raiseWarning() { try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    /**
     * Empty ten-step loop after a nanoTime check; it leaves no state behind.
     */
    public void pauseLoop() {         if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
     }
    for (int i = 0; i < 10; i++) {     } }
    public void delayBriefly() {     for (int i = 0; i < 10; i++) {     } }
    public void waitBriefly() {     for (int i = 0; i < 10; i++) {     } }
    /**
     * Static print of one fixed decoded line; args is ignored, and the same text is printed by the
     * other static print methods here.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Picks one of three decoded texts from fresh clock reads against startMillis. If the clock
     * steps back between reads, for example start 5000 and next read 4990, the first text is
     * printed; an equal read prints the second; a later one prints the third.
     */
    public void printRecord() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    public void idleBriefly() {     for (int i = 0; i < 10; i++) {     } }
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Same three-way choice as printRecord; each comparison reads the clock anew, so the branch
     * taken can depend on timing between the two reads.
     */
    public void printDetails() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    public static void printTip(String[] args) {         if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Returns a new Date for the moment of the call; every call allocates a fresh object.
     */
    public Date todayDate() {         if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
     }
        return new Date(); }
    public Date nowStamp() { return new Date(); }
    /**
     * Three-way clock message as in printRecord, preceded by a nanoTime check.
     */
    public void printElapsed() {         if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
     }
        long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printCredit(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Same throw-and-wrap as raiseWarning; callers get a RuntimeException whose cause holds the
     * decoded text.
     */
    public void raiseAlert() { try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    public Date timeStamp() { return new Date(); }
    /**
     * Ten-step empty loop with no output or side effects.
     */
    public void pauseBriefly() {         if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
    for (int i = 0; i < 10; i++) {     } }
    /**
     * Clock message as in printRecord, after a nanoTime check.
     */
    public void printClockReading() {         if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
     }
        long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    public void printClockState() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    /**
     * Plain current-time Date with no preceding check.
     */
    public Date currentDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The b.e check runs before super.onCreate. Android requires onCreate overrides to call
     * super.onCreate, and it comes before setContentView so base Activity setup is done before the
     * view is attached. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {     if (b.e("/b8302242-ff0a-4d49-bd72-db79c6c607b4")) {
         ObfuscateHelper.junkMethod();
     }
        super.onCreate(savedInstanceState); setContentView(2131428630); }
    public static void printMark(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Same three-way clock message as printRecord, with no preceding check.
     */
    public void printTimeCheck() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    /**
     * Same clock comparison again; the output depends only on the clock reads, never on Activity
     * state.
     */
    public void printStatus() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void stallBriefly() {     for (int i = 0; i < 10; i++) {     } }
    /**
     * Prints the shared fixed decoded line, regardless of args.
     */
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
}
