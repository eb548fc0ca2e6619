/*
 * An Android Activity that, when created, inflates a layout by resource id and otherwise holds
 * standalone helpers that print text to standard output, return the current time or throw. The
 * class has no fields, so no method depends on another's state and they can be called in any
 * order. Every static print method passes the same encoded input and key to the shared decode
 * helper and prints the result. The instance print methods read the system clock repeatedly to
 * pick one of three decoded messages, and every raise method ends by throwing an unchecked
 * exception.
 */
package com.fensatix.module.diagnostics17;

import android.app.Activity;

public class DiagnosticsActivity extends Activity {
    /**
     * Prints the decoded text for a fixed input and key; args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void printStartup(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }

    /**
     * Prints exactly what printStartup prints, since the decode input and key are identical; args
     * is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }

    /**
     * After the guarded helper call, prints the same decoded line as the other static print
     * methods; args is ignored.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }

    /**
     * Same decoded output as printStartup; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }

    /**
     * Apart from the guard before it, prints the same decoded line as the other static print
     * methods.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));  
    }
    
    /**
     * Chooses one of three decoded messages by comparing later clock readings with a first one,
     * then prints it; nothing is returned or stored.
     */
    public void printElapsedMessage() {
        if (androidx.core.content.b.e("/b73ca895-ed13-4872-9e71-e89454ed2a7b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        // The comparisons below each call currentTimeMillis again, so up to three separate clock
        // readings are taken. With start = 1000: a second reading of 990, possible if the wall
        // clock is set back, takes the first branch; a second reading of 1000 and a third of 1000
        // takes the middle branch; a third reading of 1001 falls through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    

    public void waitShortly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }
    

    /**
     * Same three-way choice and messages as printElapsedMessage, after its own guard.
     */
    public void printTimeDiff() {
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
     * Every call ends in a RuntimeException; the checked Exception built in the try is caught and
     * wrapped, so this method needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // The wrapped exception becomes the cause, so callers can reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a fresh object,
     * so a caller changing it does not affect other callers.
     */
    public java.util.Date currentDate() {
        if (androidx.core.content.b.e("/99690e8c-0ede-44e1-91b2-f022aeb65360")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        return new java.util.Date();
    }
    
    /**
     * Same clock comparison as printElapsedMessage, without a guard before it.
     */
    public void printClockMessage() {
        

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
     * Returns a fresh Date for the moment of the call, like currentDate.
     */
    public java.util.Date nowTimestamp() {
        

        return new java.util.Date();
    }
    
    /**
     * Same three-way clock comparison and messages as printElapsedMessage.
     */
    public void printTickMessage() {
        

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
     * Same three-way clock comparison and messages as printElapsedMessage.
     */
    public void printPulseMessage() {
        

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
     * Returns a fresh Date set to the current time.
     */
    public java.util.Date createDate() {
        

        return new java.util.Date();
    }
    

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * super.onCreate must run before any other work, because Android's Activity throws
     * SuperNotCalledException if the override never calls it.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id; if no such resource exists in
        // the app, inflation throws Resources.NotFoundException and the Activity fails to start.
        int layoutId = 0x7f0b08be;
        setContentView(layoutId);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message, exactly as
     * raiseError does.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw behaviour as raiseError.
     */
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw behaviour as raiseError.
     */
    public void raiseMishap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After its guard, throws the same wrapped exception as raiseError.
     */
    public void raiseCrash() {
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
     * Same three-way clock comparison and messages as printElapsedMessage, after its own guard.
     */
    public void printGuardedMessage() {
        if (androidx.core.content.b.e("/b6dbf849-f7be-4982-b852-9ebc5a8d5651")) {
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
     * Returns a fresh Date with the current time once the guard has run.
     */
    public java.util.Date sampleDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        

        return new java.util.Date();
    }

    /**
     * Same wrap-and-throw behaviour as raiseError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison and messages as printElapsedMessage.
     */
    public void printCheckedMessage() {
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
}
