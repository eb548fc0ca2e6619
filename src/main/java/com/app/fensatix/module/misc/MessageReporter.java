package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class MessageReporter {
    /**
     * The String[] args parameter is unused; output does not depend on it, including when it is
     * null.
     */
    public static void printNanoNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the literal anew on each call and prints it on its own line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printCaption(String[] args) {
        // Prints the same decoded text as printNanoNotice, with no preceding check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printLabel(String[] args) {
        // Identical output to printCaption; only the method name differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printMarker(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded literal as the other static printers once the preceding check
        // completes.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    /**
     * Whatever b.e returns, the method then performs ten empty loop iterations and returns without
     * changing state.
     */
    public void idleGuarded() {
        if (b.e("/6157647b-1551-4b63-91e7-0aa89d6dafa0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    public void throwGuarded() {
        if (b.e("/99bf0c21-4d0c-4eb1-b8b3-8177c88cf220")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught within the same method, so the checked type never reaches the
            // caller's signature.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            // The new RuntimeException carries the checked Exception as its cause, preserving its
            // decoded message for callers that unwrap it.
            throw new RuntimeException(e);
        } 
  }
  
    /**
     * Prints one of three messages depending on how the wall clock moved between its readings; it
     * does not print the time value itself.
     */
    public void printTimeStamp() {
        long a = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only when the second reading is earlier than a, which needs the system clock to be
        // set back mid-call.
        if (java.lang.System.currentTimeMillis() < a) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == a) {
            // Requires a third reading equal to a, such as a = 500 and both later readings 500,
            // all within one millisecond.
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            // Covers every other outcome, including second reading 500 and third reading 501 when
            // a = 500.
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Builds a new Date from the current time on each call; results from two calls are distinct
     * objects.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
  
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        } 
  }
  
    /**
     * Same three-way comparison as printTimeStamp, with the first reading kept in start.
     */
    public void printStatusReport() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        } 
  }
  
    public void idleVerified() {
        if (b.e("/a69974dd-8d00-4e2c-be25-916ffd68feeb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    /**
     * Follows the printTimeStamp branching; the first reading is held in ss.
     */
    public void printTickReport() {
        long ss = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < ss) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == ss) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Gives output identical to printStatusReport, since both branch the same way on the same
     * readings.
     */
    public void printTimeReport() {
        long start = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Reports only which of the three clock cases held; no elapsed time value is computed or
     * printed.
     */
    public void printElapsedReport() {
        long begin = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < begin) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == begin) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Ten iterations with an empty body; the method returns without touching any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    /**
     * The preceding check does not change the outcome: the method finishes by throwing the wrapped
     * exception.
     */
    public void throwVerified() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        } 
  }
  
    /**
     * Returns the current time in a new Date, like todayDate.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
  
    /**
     * Uses the three-way clock comparison of printTimeStamp after a nanoTime check that does not
     * affect the message chosen.
     */
    public void printTimedReport() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long st = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < st) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == st) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * After the b.e guard, raises the wrapped RuntimeException exactly as throwPlain does.
     */
    public void throwChecked() {
        if (b.e("/5d94d130-15d8-40b9-849c-17e4652cce08")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        } 
  }
  
    public void idleRest() {
        for (int idx = 0; idx < 10; idx++) {
        } 
  }
  
    /**
     * Throws the same wrapped exception as throwPlain after a nanoTime comparison that does not
     * change the result.
     */
    public void throwAfterCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        } 
  }
  
    /**
     * Same behaviour as throwPlain: no preceding check, just the thrown and wrapped exception.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        } 
  }
  
    public java.util.Date clockDate() {
        return new java.util.Date();
    }
  
    /**
     * Same clock branching as printTimeStamp, with s holding the first reading.
     */
    public void printStatusLine() {
        long s = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < s) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == s) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Each call allocates a new Date for the current moment.
     */
    public java.util.Date recentDate() {
        return new java.util.Date();
    }
  
    public void idleBurn() {
        for (int idx = 0; idx < 10; idx++) {
        } 
  }
  
    /**
     * Prints one of three decoded messages by the same first, second and third clock readings used
     * in printTimeStamp.
     */
    public void printStateReport() {
        long a = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < a) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == a) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Returns a new Date set to the time of the call; the class keeps no copy of it.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
  
 }
