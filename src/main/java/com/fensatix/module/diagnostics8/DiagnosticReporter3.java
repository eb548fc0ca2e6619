/*
 * Offers standalone helpers that share no state and need no call order. Some print one of three
 * decoded messages, chosen by comparing fresh clock readings against a starting millisecond. Some
 * return the current time as a new Date, some count through an empty loop, and the raise methods
 * always end by throwing an unchecked exception. All message text comes from the decode helper
 * called with one fixed key, so changing what is printed or thrown means changing those encoded
 * arguments. Several methods begin with a b.e check on a fixed path string that can call
 * junkMethod before the main work.
 */
package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter3 {
    /**
     * Builds a checked Exception whose message is the decoded text, catches it at once and
     * rethrows it wrapped. Callers therefore see a RuntimeException with that Exception as its
     * cause, and no throws clause is needed. The method never returns normally.
     */
    public void raiseProblem() { try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    /**
     * Same throw-and-wrap as raiseProblem, but b.e is checked first and junkMethod runs when it
     * returns true; the exception is thrown either way.
     */
    public void raiseFault() {     if (b.e("/1c49731a-baa1-4104-bc0b-115123c83b8c")) {
         ObfuscateHelper.junkMethod();
     }
        try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing, changes no field and returns
     * nothing.
     */
    public void delayBriefly() {     for (int i = 0; i < 10; i++) {     } }
    /**
     * Same ten-step empty loop as delayBriefly, preceded by the b.e check.
     */
    public void spinBriefly() {     if (b.e("/18e43fbe-cd14-43ca-9152-d0ba053b14a6")) {
         ObfuscateHelper.junkMethod();
     }
    for (int i = 0; i < 10; i++) {     } }
    /**
     * Records the current millisecond, then picks a message by reading the clock again. A reading
     * earlier than the start picks the first text, an equal one the second, and a later one the
     * third. Each comparison makes its own currentTimeMillis call. For example, with start 1000, a
     * first read of 1000 and a second read of 1001, the third text is printed rather than the
     * second.
     */
    public void printElapsed() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    /**
     * Returns a new Date for the moment of the call, after the b.e check. Each call yields a
     * separate object, so a caller changing it does not affect later results.
     */
    public Date timeStamp() {     if (b.e("/1f17fd00-1efb-4b8c-8d55-5af5b755738c")) {
         ObfuscateHelper.junkMethod();
     }
        return new Date(); }
    /**
     * Same result as timeStamp without the b.e check.
     */
    public Date nowStamp() { return new Date(); }
    public void stallBriefly() {     for (int i = 0; i < 10; i++) {     } }
    public Date currentInstant() {     if (b.e("/5f8a8853-6237-4fd9-a3c6-64fef9c337e6")) {
         ObfuscateHelper.junkMethod();
     }
        return new Date(); }
    /**
     * Prints the same three-way clock message as printElapsed, with the same separate clock reads
     * per comparison.
     */
    public void printClockTick() {     if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
        long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    public Date nowDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void printTimestamp() {         if (System.nanoTime() == 0L) {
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
    public void printClockReading() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    public void pauseLoop() {     for (int i = 0; i < 10; i++) {     } }
    public void printStatusLine() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    public void printStatusNote() {         long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    /**
     * Throw-and-wrap like raiseProblem, after the b.e check; callers must be ready for a
     * RuntimeException here too.
     */
    public void raiseError() {     if (b.e("/55f667af-b18e-4e5f-9f52-e0fcba90f75b")) {
         ObfuscateHelper.junkMethod();
     }
        try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    public void waitBriefly() {     for (int i = 0; i < 10; i++) {     } }
    public void raiseNotice() {     if (b.e("/dae3aa44-ae0c-44b0-87fb-ebd39119e53f")) {
         ObfuscateHelper.junkMethod();
     }
        try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    /**
     * Prints one fixed decoded line whatever args holds; being static, it needs no instance.
     */
    public static void printVersion(String[] args) {         if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
     }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public void raiseAlert() { try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    public void raiseMessage() { try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    public static void printAlert(String[] args) {         if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * b.e check first, then the three-way clock message described at printElapsed.
     */
    public void printLogEntry() {     if (b.e("/a0e872ac-f258-4be8-994d-8e72b276fc7e")) {
         ObfuscateHelper.junkMethod();
     }
        long startMillis = System.currentTimeMillis();         
 System.out.println((System.currentTimeMillis() < startMillis 
 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") 
 : System.currentTimeMillis() == startMillis 
 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") 
 : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))); 
}
    /**
     * Always throws a RuntimeException wrapping an Exception that carries the shared decoded
     * message.
     */
    public void raiseWarning() { try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    /**
     * Static one-line print of the same decoded text as printVersion; args is not consulted.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public void raiseIssue() { try { throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); } catch (Exception e) { throw new RuntimeException(e); }
 }
    /**
     * Prints the same fixed decoded line as printFooter and printVersion.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
}
