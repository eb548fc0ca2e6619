/*
 * Gathers stand-alone helpers that share no fields or state. Static print methods write one fixed
 * decoded line to standard output and ignore their arguments. Timed methods read the clock once,
 * then pick one of three decoded messages by comparing that reading with later ones. Throw methods
 * always raise a RuntimeException around an Exception carrying a decoded message, some after a
 * guard that may call junkMethod. Date methods return a fresh Date for the current time, and
 * spinDelay runs a fixed ten-step loop.
 */
package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and methods can be called in any order.
 */
public class LogProbe {

    
    /**
     * args is not read; passing null is accepted, and each call prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this path string; the banner prints in
        // both cases.
        if (b.e("/15051d0b-1f29-4def-9f9e-0be3d0dfeee1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    
    /**
     * Returns a newly allocated Date holding the time of the call; callers own it and may change
     * it without touching other results.
     */
    public Date createTimestamp() {
        return new Date();
    }

    
    public void failWithDecodedError() {
        // junkMethod is called only if Math.random() returns more than 2.0; the throw below runs
        // regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The try exists only to throw and immediately catch a checked Exception, so the
            // method's signature needs no throws clause while callers still receive the original
            // as the RuntimeException's cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public Date nowChecked() {
        // The b.e result only decides whether junkMethod is called first; the returned Date is
        // taken after that call.
        if (b.e("/0bfd3c18-31f9-4261-9555-2c9d62cf5936")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date currentTime() {
        // Same guard as failWithDecodedError; the Date is built after it whether or not junkMethod
        // ran.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * current is read once and the clock is read again for each test, so the first branch needs
     * the clock to step back, the second needs it to stay put across both later reads, and the
     * third covers any forward step.
     */
    public void printTimedMessage() {
        long current = System.currentTimeMillis();
        // Example: current is 5000; a second reading of 5000 fails the less-than test, and a third
        // reading of 5001 fails the equality test, so the last message prints.
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    /**
     * Every call ends in a RuntimeException; there is no path that returns, so any code after a
     * call to it in a caller does not run.
     */
    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void printTimedStatus() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    /**
     * Ten empty iterations with no reads or writes; the method returns nothing and changes no
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwChecked() {
        // The b.e check and its junkMethod call finish before the Exception is built, so a throw
        // from either would replace the wrapped one.
        if (b.e("/47e3a673-425d-467a-8023-b411ba5c0558")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwUnknownError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    
    /**
     * Identical selection to printTimedMessage; only the method name differs, so the printed text
     * is one of the same three decoded values.
     */
    public void printTimedEvent() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    /**
     * Returns a fresh Date for the current instant, as createTimestamp and makeDate do.
     */
    public Date createDate() {
        return new Date();
    }

    
    public void printTimedWarning() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    public Date makeDate() {
        return new Date();
    }

    
    /**
     * Each call may print a different message of the three, since the outcome depends on clock
     * readings taken during the call.
     */
    public void printTimedInfo() {
        long current = System.currentTimeMillis();
        String message = System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                : System.currentTimeMillis() == current
                        ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")
                        : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    
    public Date newTimestamp() {
        return new Date();
    }

    
    /**
     * Wraps with new RuntimeException(cause), so the wrapper's message is taken from the cause's
     * toString().
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
