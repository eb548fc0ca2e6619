package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false. junkMethod is not reached, and the line is always printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLine(String[] args) {
        // Whether junkMethod runs depends only on what b.e returns for this fixed string. The
        // print after it runs in both cases.
        if (b.e("/41f017ef-e96a-41ff-87a7-d208412d6dcd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecuredLine(String[] args) {
        if (b.e("/42173bef-695c-46e8-b27a-465906d64fbc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseGuardedError() {
        if (b.e("/e420a2c5-a644-48a6-ab29-d25dd18b3823")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore receive an unchecked exception whose cause holds the decoded message, and the
        // method needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void spinAlpha() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void printClockLine() {
        // __start is read once, but each test below reads the clock again, so the two comparisons
        // may see different values.
        long __start = System.currentTimeMillis();
        // Taken only if the wall clock is set backward between the reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void spinBeta() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinGamma() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public Date getCheckedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date from the current time in milliseconds, so each call returns a separate
        // object.
        return new Date();
    }

    public void spinDelta() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinEpsilon() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void raiseAlphaError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getNowValue() {
        return new Date();
    }

    public void raiseBetaError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public Date getGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinZeta() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    /**
     * Same three-way clock comparison as printClockLine, with the same three possible messages.
     */
    public void printClockDetail() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void spinEta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void printElapsedLine() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public void printGuardedElapsedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else if (System.currentTimeMillis() == __start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
        }
    }

    public Date getCurrentNow() {
        return new Date();
    }

    public void raiseGammaError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         
        // Same wrapping as raiseGuardedError, reached after the nanoTime check.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } 
        catch(Exception e) { throw new RuntimeException(e); }

    }

    public void spinTheta() {
        // As in printFooterLine, this random test is never true, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinIota() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }

    public void spinKappa() {
        for (int __i = 0; __i < 10; __i++) {
        }

    }
    
}
