/*
 * Gathers standalone helpers with no fields and no calls between them. Some are static printers
 * that ignore their array argument and print a decoded string; others return a new Date, run a
 * ten-step empty loop, choose a message from repeated clock reads, or always throw an unchecked
 * exception. Several methods first make a conditional call to the helper's no-argument method. The
 * condition is b.e on a fixed path, a Math.random test that cannot pass, or nanoTime being exactly
 * zero. When that call returns, the rest of the method runs unchanged.
 */
package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public static void printDelta(String[] items) {
        // Output does not depend on items, so passing null is accepted here because the array is
        // never touched.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        // The helper call happens only when nanoTime reads exactly zero; the new Date is returned
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlain2() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so every call ends by
            // throwing and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        int x;
        // The loop body is empty, so the method ends after ten increments with nothing stored or
        // returned.
        for(x = 0; x < 10; ++x) {
                ;
            }
    }

    public static void printGamma(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasic(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void busyWait() {
        int x;
        for(x = 0; x < 10; ++x) {
                ;
            }
    }

    public void spinLoop() {
        int x;
        for(x = 0; x < 10; ++x) {
                ;
            }
    }

    public void throwRandomized() {
        
        // Math.random lies in the range from 0.0 up to but not including 1.0, so this condition is
        // always false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printElapsedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // startTime and each later comparison come from separate clock reads, so a millisecond
        // boundary between them changes which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stall() {
        int y;
        for(y = 0; y < 10; ++y) {
                ;
            }
    }

    public void sleepFor() {
        int y;
        for(y = 0; y < 10; ++y) {
                ;
            }
    }

    public static void printChecked(String[] items) {
        
        // This guard can never pass for the same reason as in throwRandomized, so the method only
        // prints.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        int y;
        for(y = 0; y < 10; ++y) {
                ;
            }
    }

    public void throwAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printPlain(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwGuarded() {
        
        // Runs the helper's no-argument method only if b.e returns true for this fixed path; the
        // exception is still thrown afterward.
        if (b.e("/e06030fd-2d41-4aff-9313-16c4fb640dd3")) {ObfuscateHelper.junkMethod();}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] items) {
        
        // The print below happens whether or not b.e returns true, as long as the helper call
        // returns.
        if (b.e("/7e9e27b3-bd08-480c-9836-7e62d2e98f51")) {ObfuscateHelper.junkMethod();}
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void yieldCycle() {
        int y;
        for(y = 0; y < 10; ++y) {
                ;
            }
    }

    public void printClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSometimes() {
        
        // The negated random test is false on every call, leaving only the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Returns a fresh instance each time, so two calls never share one Date object.
        return new Date();
    }

    public void waitBriefly() {
        int y;
        for(y = 0; y < 10; ++y) {
                ;
            }
    }

    public void spinGuarded() {
        
        // Only the conditional helper call depends on b.e; the ten-step loop that follows runs in
        // every case.
        if (b.e("/4ac20f34-e65c-49ba-8504-ea12fd962ec4")) {ObfuscateHelper.junkMethod();}
        
        int y;
        for(y = 0; y < 10; ++y) {
                ;
            }
    }

    public void printOrdered() {
        long startTime = System.currentTimeMillis();
        // Reached only when the system clock went backward after startTime was read.
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printClockOne() {
        // Example: startTime 5000; a read of 5000 picks the middle message, while a read of 5002
        // skips to the else message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printAlpha(String[] items) {
        // Like the other static printers here, this ignores items and prints the same decoded text
        // every time.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
