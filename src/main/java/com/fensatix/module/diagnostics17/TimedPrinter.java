/*
 * Holds standalone helpers that print decoded text, return the current time as a Date, or throw
 * unchecked exceptions. The class has no fields, so no method shares state with another and call
 * order does not matter. The static print methods all send one fixed encoded input and key to the
 * shared decode helper and print the result. The instance print methods compare successive clock
 * readings to pick one of three decoded messages. The raise methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.fensatix.module.diagnostics17;

public class TimedPrinter {
    /**
     * Prints the decoded text for a fixed input and key; args is never read, so null or any array
     * behaves the same.
     */
    public static void printLedger(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printLedger, since the decode input and key are identical; args is ignored.
     */
    public static void printJournal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printLedger; args is ignored.
     */
    public static void printRoster(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printLedger; args is ignored.
     */
    public static void printCatalog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printLedger; args is ignored.
     */
    public static void printIndex(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built in the try,
     * so the method needs no throws clause and callers need not catch.
     */
    public void raiseSignal() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause; callers can reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * After its guard, throws the same wrapped exception as raiseSignal.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    public void waitLong() {
        for (int index = 0; index < 10; index++) {

        }
    }
    
    /**
     * After its guard, throws the same wrapped exception as raiseSignal.
     */
    public void raiseWarning() {
        if (androidx.core.content.b.e("/c71b3228-c00e-490e-b1fb-1885fd772b44")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    public void waitMedium() {
        for (int index = 0; index < 10; index++) {

        }
    }
    
    /**
     * Prints one of three decoded messages chosen by comparing later clock readings with start;
     * nothing is returned or stored.
     */
    public void printLogMessage() {
        

        // Each comparison reads currentTimeMillis again. Take start = 5000: a second reading of
        // 4990, possible after a backward clock change, takes the first branch. A second reading
        // of 5000 and a third of 5000 takes the middle branch. A third reading of 5001 falls
        // through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Same three-way clock comparison and messages as printLogMessage.
     */
    public void printHistory() {
        

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    

    public void idleShort() {
        for (int index = 0; index < 10; index++) {

        }
    }
    
    /**
     * Same wrap-and-throw behaviour as raiseSignal, with no guard before it.
     */
    public void raiseNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * After its guard, makes the same three-way clock comparison as printLogMessage.
     */
    public void printAuditMessage() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a fresh object,
     * so changing one does not affect another caller's copy.
     */
    public java.util.Date createTimestamp() {
        

        return new java.util.Date();
    }
    
    /**
     * After its guard, throws the same wrapped exception as raiseSignal.
     */
    public void raiseCaution() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same three-way clock comparison and messages as printLogMessage.
     */
    public void printQueueMessage() {
        

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * After its guard, returns a fresh Date for the moment of the call.
     */
    public java.util.Date makeDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        return new java.util.Date();
    }
    
    /**
     * After its guard, throws the same wrapped exception as raiseSignal.
     */
    public void raiseHazard() {
        if (androidx.core.content.b.e("/94f53929-37cd-4e71-a669-61cbd3253c7e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same three-way clock comparison and messages as printLogMessage.
     */
    public void printBulletin() {
        

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    

    public void waitBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }
    
    /**
     * After its guard, makes the same three-way clock comparison as printLogMessage.
     */
    public void printLatestMessage() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * Same wrap-and-throw behaviour as raiseSignal.
     */
    public void raiseIncident() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    public void idleMedium() {
        for (int index = 0; index < 10; index++) {

        }
    }
    
    /**
     * After its guard, makes the same three-way clock comparison as printLogMessage.
     */
    public void printNotification() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    
    /**
     * After its guard, returns a fresh Date with the current time.
     */
    public java.util.Date sampleNow() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        return new java.util.Date();
    }
    
    /**
     * Same wrap-and-throw behaviour as raiseSignal; the thrown type is RuntimeException, not the
     * Exception the name suggests.
     */
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same three-way clock comparison and messages as printLogMessage.
     */
    public void printMessageLine() {
        

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    

    public void waitStill() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        for (int index = 0; index < 10; index++) {

        }
    }
    
}
