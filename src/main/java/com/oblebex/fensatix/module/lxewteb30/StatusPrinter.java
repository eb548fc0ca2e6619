/*
 * Holds the third set of stateless helpers: static printers that write one fixed decoded line,
 * plus instance methods that return new Dates, throw wrapped exceptions, spin a short counter, or
 * compare clock readings to choose one of three decoded messages. Guards before the real work are
 * of three kinds: a test that System.nanoTime is zero, a Math.random test that is never true, and
 * a b.e check on a fixed path string. Each guard may call junkMethod before continuing. There are
 * no fields, so no state passes between calls and they can run in any order.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * args is never used; each static printer passes the identical literal and key to decode, so
     * they all print the same text.
     */
    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
        public static void printNotice(String[] args) {
            // junkMethod runs only when b.e returns true for this fixed string, and the print
            // happens either way.
            if (b.e("/a0ca9839-4b9d-43b2-805c-9b8c4ec5a047")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
            public static void printSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
    public static void printRandomStatus(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this negated test is always false and only
        // the print runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] args) {
        // Calls junkMethod only on an exact zero nanoTime reading before printing.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
            public static void printStatusLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }

    
    public void throwWrappedFailure() {
        // Never true, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // never returns normally. Callers must catch RuntimeException and can reach the
            // decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdleLoop() {
        // The counter stops at 10 after ten increments; nothing outside the method changes.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void printTimedMessage() {
        // startTime is the baseline; every comparison below takes its own fresh reading.
        long startTime = System.currentTimeMillis();
        String message = "";
        // Holds only if the system clock moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            // The fallback when the clock has advanced past the baseline at the second comparison.
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // One branch always assigns message, so the initial value never reaches the output.
        System.out.println(message);
    }

    
    public void printClockMessage() {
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

    
    public Date createDate() {
        // Returns a distinct new Date for the current time on each call.
        return new Date();
    }
    
    public void printCurrentClock() {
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

    
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printDeadlineMessage() {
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
    
    public void printTickMessage() {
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

    
    public void idleLoopOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    
    public Date currentDate() {
        return new Date();
    }

    
    public Date nowDate() {
        // junkMethod runs only when System.nanoTime is exactly zero; the Date is created
        // afterwards in every case.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date snapshotDate() {
        return new Date();
    }

    
    public void throwGuardedWrapped() {
        // The guard runs before the try, so any exception from junkMethod would not be wrapped by
        // the catch below.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printCheckedMessage() {
        // junkMethod runs only if b.e accepts this fixed path string; the three-way clock
        // comparison always follows.
        if (b.e("/87453fa8-9766-470c-b88a-b86bb854ae59")) {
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

    public void spinWaitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date checkedDate() {
        // Same b.e guard with a different fixed string; a new Date is returned whatever it yields.
        if (b.e("/7f015b18-a350-4213-bda4-6f4eec1b20a0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void guardedIdleLoop() {
        // The loop runs after the guard whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void printGuardedMessage() {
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

    
    public void throwCheckedError() {
        // The b.e guard runs first, and then the method always throws the wrapped exception.
        if (b.e("/3407b9c1-ce74-4f35-a162-e36984f82023")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public void throwRandomGuardedError() {
        // Always false, because Math.random never exceeds 1.0, so every call reaches the wrapped
        // throw below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            // The RuntimeException carries the original Exception as its cause, so a caller can
            // unwrap it to read the decoded message.
            throw new RuntimeException(exception);
        }
    }
}
