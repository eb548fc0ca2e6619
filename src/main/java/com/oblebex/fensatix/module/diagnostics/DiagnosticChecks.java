package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same pattern as DiagnosticTasks: static printers ignore their args, and instance methods print a
 * time-chosen message, throw, pause or return a new Date.
 */
public class DiagnosticChecks {
    public static void printGuardedHeader(String[] args) {
      if (b.e(
    "/e970f0fc-397c-417e-ad5d-5326a778e74e")) {
        ObfuscateHelper.junkMethod();

      }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The nanoTime equality only gates the extra call. The banner line prints on every call.
     */
    public static void printTimedBanner(String[] args) {
      if ((
      System.nanoTime()
     == 0)) {
        ObfuscateHelper.junkMethod();

      }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * This prints the same decoded text as the guarded and timed banner variants. Here it prints
     * with no check first.
     */
    public static void printPlainBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuardedFooter(String[] args) {
      if (b.e(
    "/a0a90f64-109f-4579-b263-1aafd6fbe9e3")) {
        ObfuscateHelper.junkMethod();

      }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRandomBanner(String[] args) {
    
      // The random value is below 1, so it is always within 2. The negation makes this false, and
      // the extra call never runs.
      if (!( (Math.random()
      *
      1
     <=
      2) )) {
        ObfuscateHelper.junkMethod();

      }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTimedFooterLine(String[] args) {
      if ((
      System.nanoTime()
     == 0)) {
        ObfuscateHelper.junkMethod();

      }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void pauseTiny() {

for(int i = 0; i < 10; i ++) {}
    }
    /**
     * The random check never runs its body, so this method has the same effect as the unguarded
     * pauses.
     */
    public void pauseRandom() {
    
      if (!( (Math.random()
      *
      1
     <=
      2) )) {
        ObfuscateHelper.junkMethod();

      }
    

for(int i = 0; i < 10; i ++) {}
    }
    /**
     * Always throws. Callers see a RuntimeException wrapping an Exception that carries the decoded
     * message, not the Exception itself.
     */
    public void throwDecodedCause() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    /**
     * Returns a new Date for each call, so two created-date calls can differ by the time elapsed
     * between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * The three branches follow the clock: a reading behind startMillis (clock set back), the same
     * millisecond, or later. In each branch the output goes to System.out.
     */
    public void printTimedNotice() {
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    // This reading is taken after startMillis, so it is smaller only if the wall clock moved
    // backwards in between.
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void pauseRepeat() {

for(int i = 0; i < 10; i ++) {}
    }
    public void printTimedAlert() {
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
    public void throwDecodedErrorQuiet() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    /**
     * The pause runs whether or not the check passes. The check only adds the extra call before
     * it.
     */
    public void pauseGuardedLong() {
      if (b.e(
    "/43333182-7bce-4f9e-b339-2017a0b84ca6")) {
        ObfuscateHelper.junkMethod();

      }
    

for(int i = 0; i < 10; i ++) {}
    }
    public void throwDecodedRecord() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    public void pauseBetween() {

for(int i = 0; i < 10; i ++) {}
    }
    public void pauseAfter() {

for(int i = 0; i < 10; i ++) {}
    }
    public Date getClosingDate() {
        return new Date();
    }
    public void pauseBefore() {

for(int i = 0; i < 10; i ++) {}
    }
    public void printTimedLog() {
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
    public void pauseIdle() {

for(int i = 0; i < 10; i ++) {}
    }
    public void printTimedTrace() {
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
    public void printTimedMessage() {
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
    public void pauseSettle() {

for(int i = 0; i < 10; i ++) {}
    }
    /**
     * The nanoTime gate runs before startMillis is read, so the extra call's time is not counted
     * in the comparison below.
     */
    public void printGuardedTimedMessage() {
      if ((
      System.nanoTime()
     == 0)) {
        ObfuscateHelper.junkMethod();

      }
    
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    // Clock readings are not kept. Each comparison reads currentTimeMillis anew, so moving these
    // reads changes which message is chosen.
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
    public void printTimedHint() {
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
}
