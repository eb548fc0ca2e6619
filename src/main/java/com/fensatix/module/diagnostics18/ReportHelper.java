/*
 * Stateless helpers like those in ConsoleHelper. The static printers write one line decoded from
 * the same encoded text and key and ignore args. The Date methods return a new current-time
 * instance per call, the loops count to ten with no effect, the clock methods print one of three
 * decoded lines after comparing fresh readings with a first one, and the throw methods always end
 * in a RuntimeException. With no fields and no calls between the methods, none of them depends on
 * another having run first.
 */
package com.fensatix.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    
    public static void printHello(String[] args) {
// args is not read, so a null array is accepted.
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Each call returns a separate mutable Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void throwWrapped() {
        // The decoded message is attached to a checked Exception that is wrapped at once, so the
        // caller gets an unchecked exception with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations, empty body, no observable effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public Date creationDate() {
        return new Date();
    }
    
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * marker is the baseline; a later reading that is lower means the clock was set back, an equal
     * one means the same millisecond, and otherwise time moved on.
     */
    public void logClockState() {
        long marker = System.currentTimeMillis();
        // Each test reads the clock anew, so with marker 5000, readings of 5000 then 5001 fail
        // both tests and print the third line.
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void loopWithCheck() {
        // Math.random() is below 1.0, so the empty branch is always taken and junkMethod never
        // runs before the loop.
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way comparison as logClockState.
     */
    public void logClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    public Date startDate() {
        return new Date();
    }
    

    /**
     * Same three-way comparison as logClockState.
     */
    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    
    /**
     * Always throws; decode runs inside the try, so a failure in decode is wrapped the same way.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date lastModifiedDate() {
        return new Date();
    }
    

    /**
     * Returns the current time, not a time in the future.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void logClockWithCheck() {
        // The always-true random test skips junkMethod, then the clock comparison runs.
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    

    public Date updatedDate() {
        return new Date();
    }

    public Date accessDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way comparison as logClockState.
     */
    public void logClockSample() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same three-way comparison as logClockState.
     */
    public void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Ten-step loop with no body.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void guardedThrow() {
        // junkMethod runs only if nanoTime returns exactly 0; the throw always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
