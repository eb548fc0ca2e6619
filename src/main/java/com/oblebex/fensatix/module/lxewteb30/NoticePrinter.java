/*
 * Repeats the same kinds of stateless helpers: static printers that write one fixed decoded line,
 * instance methods that return a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and counting loops with no outside effect. Clock printers take a baseline
 * with System.currentTimeMillis and read the clock again in each comparison to choose one of three
 * decoded messages. Some methods begin with a guard that may call the helper's junkMethod;
 * otherwise no method depends on another, and the absence of fields means call order does not
 * matter.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {
    /**
     * args is ignored, and every static printer here passes the same literal and key to decode, so
     * each prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date newDate() {
        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets this method throw
            // without declaring it. Callers always get the unchecked exception, with the original
            // as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void idleRandomLoop() {
        // Math.random is below 1.0, so it is always at most 2.0; this negated test never holds and
        // junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // Ten increments from zero, then return; the method has no result and no side effect.
        while (counter < 10) {
            counter++;
        }
    }
    
    public Date dateValue() {
        return new Date();
    }

    public void printTimedNote() {
        // Baseline for the comparisons below, each of which re-reads the clock.
        long startTime = System.currentTimeMillis();
        String message = "";
        // True only when the clock has gone backwards since the baseline.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void throwRandomFault() {
        // Never true, so control always reaches the try block and the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }
    
    public void printGuardedNote() {
        // junkMethod is called only if System.nanoTime returns exactly zero; the clock comparison
        // always follows.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }
    
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public Date timestampDate() {
        return new Date();
    }
    
    public void guardedSpinLoop() {
        // Same zero-reading guard; the counting loop below runs regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date checkedDateValue() {
        // junkMethod runs only when b.e returns true for this fixed path-like string, and a new
        // Date is returned in every case.
        if (b.e("/357e75a0-34d2-42b2-b0e4-38d15975f444")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateValue() {
        return new Date();
    }
    
    public void throwGuardedFault() {
        // This guard is always false, so every call ends in the wrapped RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwPlainFault() {
        try {
            // The message comes from the same encoded literal and key as every other throwing
            // method in this package, so the text alone cannot tell which method threw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
