package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every print path in this class writes to System.out, and every throw path raises an unchecked
 * RuntimeException. Callers need no checked-exception handling.
 */
public class DiagnosticTasks {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printGuardedBanner(String[] args) {
      // The only effect of this check is the extra call inside it. The banner below prints whether
      // the check passes or fails.
      if (b.e(
    "/6f345ca2-c589-4e25-86ee-6f2c494c65fd")) {
        ObfuscateHelper.junkMethod();

      }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuardedNotice(String[] args) {
      if (b.e(
    "/942fa9f9-d6d1-4b30-8b1c-1704c690f4c5")) {
        ObfuscateHelper.junkMethod();

      }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Ten empty iterations with no side effect. It gives no dependable delay, so do not use it for
     * timing.
     */
    public void pauseBriefly() {

for(int i = 0; i < 10; i ++) {}
    }
    /**
     * Always throws. The checked Exception is caught right away and rethrown wrapped, so callers
     * get a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwDecodedError() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    /**
     * Always throws. The nanoTime check only decides whether the extra call runs first. The thrown
     * exception has the same shape as in the try/catch variants.
     */
    public void throwDecodedErrorChecked() {
      // System.nanoTime has an arbitrary origin, so this equality is not tied to any wall-clock
      // moment.
      if ((
      System.nanoTime()
     == 0)) {
        ObfuscateHelper.junkMethod();

      }
    
      throw
        new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG",
    "Key_5b456841")));
    }
    public void throwDecodedFault() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    /**
     * The clock is read again in each condition, so the branch depends on how the later readings
     * compare with startMillis.
     */
    public void printTimedStatus() {
        
        long startMillis = System.currentTimeMillis();
        
        PrintStream out;
        String message;
        
    // currentTimeMillis follows the wall clock, which can be set back. A later reading can then be
    // smaller than startMillis, and this branch is taken.
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } 
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } 
        else {
            // This branch covers a later reading, e.g. 1000 then 1001. Every branch picks
            // System.out, so only the message varies.
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        
        // The decode key is the same literal throughout both classes. Changing it in one place
        // changes the output of that method only.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    
    }
    public void printTimedReport() {
        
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
    /**
     * Like the other date getters, this returns a new mutable Date for the current instant on each
     * call. Changes to one result never affect another.
     */
    public Date getCurrentDate() {
      if (b.e(
    "/913dd315-e735-43db-be32-7e032fa1359b")) {
        ObfuscateHelper.junkMethod();

      }
    
        return new Date();
    }
    public void printTimedSummary() {
        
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
    public void throwDecodedWarning() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    public void pauseMedium() {

for(int i = 0; i < 10; i ++) {}
    }
    public void throwDecodedFailure() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    public void printTimedDetail() {
        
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
    /**
     * The start and end getters are called separately, so getEndDate can return an instant equal
     * to or later than getStartDate, never one shared object.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwDecodedIssue() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    public void throwDecodedProblem() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void pauseShort() {

for(int i = 0; i < 10; i ++) {}
    }
    public void throwDecodedGuarded() {
      if (b.e(
    "/b6357bed-cdc6-4411-88b9-e579af9e083b")) {
        ObfuscateHelper.junkMethod();

      }
    
      throw
        new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG",
    "Key_5b456841")));
    }
    public Date getLastUpdateDate() {
        return new Date();
    }
    public void throwDecodedException() { try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
    public void pauseGuarded() {
      if (b.e(
    "/8d34044c-8517-4bdf-94ba-69e023cb20c2")) {
        ObfuscateHelper.junkMethod();

      }
    

for(int i = 0; i < 10; i ++) {}
    }
    /**
     * The check runs before startMillis is taken. Any time the extra call spends is not counted in
     * the timing comparison.
     */
    public void printGuardedTimedStatus() {
      if (b.e(
    "/6fad919b-b32f-4228-8fdf-3c5f332d05f0")) {
        ObfuscateHelper.junkMethod();

      }
    
        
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
    public Date getExpiryDate() {
        return new Date();
    }
    public void printRandomGuardedStatus() {
    
      // Math.random() returns a value in [0, 1), so the product is always at most 2 and this
      // negated test is always false. The body never runs.
      if (!( (Math.random()
      *
      1
     <=
      2) )) {
        ObfuscateHelper.junkMethod();

      }
    
        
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
    public void pauseLoop() {

for(int i = 0; i < 10; i ++) {}
    }
    public void printTimedFooter() {
        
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
