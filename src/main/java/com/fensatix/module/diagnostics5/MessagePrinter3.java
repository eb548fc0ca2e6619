package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates or throw.
 */
public class MessagePrinter3 {

    public static void printBanner(String[] args) {
        if (b.e("/68ae5b80-11ea-403b-9392-0d3ca61812e2")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    /**
     * The args parameter is never read. The encoded text and key are the same literals used by all
     * six print methods, so each prints an identical line.
     */
    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    /**
     * Each call returns a new Date for the current moment, so separate results never share one
     * object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * A reading that steps backward takes the first branch and makes no third read; for example,
     * 5000 then 4990. Otherwise a third reading decides between the equality message and the last
     * message. For example, readings 5000, 5000, 5001 print the last message even though the
     * second reading matched.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public void reportClockSkew() {
        if (b.e("/183d31a7-4b7b-4c3c-93e5-2a955d7f5f56")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // Math.random returns values in [0, 1), so this test always passes and the empty branch is
        // taken before the throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and wrapped at once, so callers receive an unchecked
     * RuntimeException with the decoded message on getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs the same three-read comparison as reportClockDrift, with no check before the first
     * reading.
     */
    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public void reportTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * The loop body is empty. It counts to ten and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseIssue, raiseProblem and raiseError all wrap the same decoded message in a
     * RuntimeException, so a caller cannot tell them apart by exception type or text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public Date createLogDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random test runs before first is read, so it never falls between the readings being
     * compared.
     */
    public void reportTimeDelta() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public Date createNoteDate() {
        return new Date();
    }

    public void waitCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createEntryDate() {
        return new Date();
    }

    public void reportTimeNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    /**
     * Like every create method here, it makes a new Date on each call, holding the time at which
     * it was made.
     */
    public Date createDefaultDate() {
        return new Date();
    }
}
