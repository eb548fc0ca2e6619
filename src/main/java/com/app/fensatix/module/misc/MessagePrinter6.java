package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class MessagePrinter6 {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output as
     * any other array.
     */
    public static void printBanner(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The literal is decoded on every call rather than cached, so each call repeats the decode
        // before println writes the result to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printHeader(String[] args) {
        // Prints exactly what printBanner prints, without the preceding guard, so the two differ
        // only in that extra check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printWarning(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printSeparator(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printVersion(String[] args) {
        // Like the other static printers, it ignores args and prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    public static void printLegend(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
  }
  
    /**
     * Returns a new Date holding the time of this call, so two calls give two separate objects
     * whose times may differ.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
  
    public void idleTally() {
        // Runs ten empty iterations and touches no fields, so calling it has no visible effect on
        // the object.
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    /**
     * Chooses a message from successive clock reads and prints it decoded; with no fields
     * involved, concurrent calls do not interfere.
     */
    public void printClockStatus() {
        long begin = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        // This second read is below the first only if the wall clock moved backward between the
        // two reads, for example after a system time change.
        if (java.lang.System.currentTimeMillis() < begin) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == begin) {
            // This branch needs a third read equal to the first, e.g. begin = 1000 with both later
            // reads at 1000, meaning everything ran within the same millisecond.
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            // Reached when the third read differs from begin; e.g. begin = 1000, second read 1000
            // (not less), third read 1001 gives this message even though the second read matched.
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Whatever branch ran, out is System.out, so only the message differs; decoding happens
        // after the choice, once per call.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * The result of b.e decides only whether the guarded call runs; the throw below follows either
     * way.
     */
    public void throwWrappedError() {
        if (b.e("/8fc4c2e2-bb09-41a3-ba9d-a1197cd23b26")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown straight into its own catch, so the method can never
            // return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers read the decoded text
            // through getCause().getMessage() on the RuntimeException.
            throw new RuntimeException(e);
        } 
  }
  
    /**
     * Performs the same three-way clock comparison and prints the same three encoded messages as
     * printClockStatus.
     */
    public void printTimedStatus() {
        if (b.e("/38144e74-b0a3-49f5-a3b7-aef1f1934c29")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same clock comparison as printClockStatus; the variable s only holds the first read.
     */
    public void printTimedLine() {
        if (b.e("/a25c2151-a5d2-4ebc-b63e-7a2009a61fb6")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Ends with a RuntimeException wrapping a checked Exception, the same as throwWrappedError but
     * behind a different preceding check.
     */
    public void failWithChecked() {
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
     * Returns a new Date of the current time after the nanoTime comparison; the comparison does
     * not alter the returned value.
     */
    public java.util.Date timestampGuarded() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
  
    /**
     * Uses the same first-read, second-read, third-read logic as printClockStatus, so the printed
     * message depends on how the clock advanced during the call.
     */
    public void printTickStatus() {
        if (b.e("/667d633a-c21a-49e0-a2f6-e8c59b5a016e")) {
            ObfuscateHelper.junkMethod();
        }
        long x = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < x) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == x) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    public void idleDelay() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; nothing in the loop body affects the result or any state.
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    /**
     * Despite its name it prints no duration; it only reports which of the three clock cases
     * occurred.
     */
    public void printElapsedTime() {
        long m = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < m) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == m) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Behaves the same as currentDate: a fresh Date per call.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
  
    public void idleChecked() {
        if (b.e("/875a6ab1-dce2-45c9-8cff-448fee042a4c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    /**
     * Same clock branching as printClockStatus, preceded by a nanoTime check that does not change
     * which message is printed.
     */
    public void printTickMessage() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long aa = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < aa) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == aa) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        } 
  }
  
    /**
     * The first clock read is stored in e, and the branch choice is identical to printClockStatus.
     */
    public void printClockMessage() {
        long e = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < e) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    } else if (java.lang.System.currentTimeMillis() == e) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
    } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
  }
  
    /**
     * Has no preceding check; it throws a RuntimeException wrapping a checked Exception with the
     * decoded text on every call.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        } 
  }
  
    /**
     * Returns the current time as a new Date whatever b.e yields, since the guarded call comes
     * before the return.
     */
    public java.util.Date timestampChecked() {
        if (b.e("/f9fccfc9-6830-468e-aeaf-cf50f955104c")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
   
 }
