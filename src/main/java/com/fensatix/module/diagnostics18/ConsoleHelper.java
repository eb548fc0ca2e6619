package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {
    
    public static void printBanner(String[] args) {
// The text is decoded again on every call rather than kept, so each print pays the decode cost;
// args is ignored.
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printMenu(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call, the else
        // branch with junkMethod is never taken, and the method always goes straight on to the
        // print.
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printTitle(String[] args) {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDebug(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printTrace(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    

    /**
     * Reads the wall clock once into marker, then compares later readings with it. A later reading
     * below marker means the clock was set back between reads, an equal one means both reads fell
     * in the same millisecond, and anything else means time moved forward.
     */
    public void logClockRead() {
        long marker = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the < and == checks do not see the same value.
        // For example, with marker 1000, if this read gives 1000 and the next gives 1001, both
        // tests fail and the third line prints.
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void guardedRaise() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; in either case the throw
        // below follows, so the method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once, so callers receive an unchecked
            // RuntimeException whose getCause() is that Exception and whose message is the cause's
            // toString(). Decode runs inside the try, so any Exception it throws is wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same wrap-and-rethrow as guardedRaise, without the guard; every call ends in a
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and a local counter, so nothing outside the method
     * changes; it only spends a little time.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    
    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * The random test always passes, so this simply returns a new Date holding the current time in
     * milliseconds. Each call makes its own mutable instance, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date checkedDate() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public Date dateStamp() {
        return new Date();
    }
    

    public Date recordDate() {
        return new Date();
    }
    

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date guardedDate() {
        // b.e is called with a fixed string and junkMethod runs only when it returns true; the
        // current Date is returned in both cases.
        if (b.e("/094d5019-59a3-4e51-a85f-90a92f5f4bbf")) {
            ObfuscateHelper.junkMethod();
            }
        return new Date();
    }


    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same three-way clock comparison as logClockRead, with one decoded line printed per call.
     */
    public void logClockMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }



    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPersistent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The random guard never reaches junkMethod, so the method always goes on to throw the wrapped
     * exception.
     */
    public void throwAfterCheck() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain current-time Date with no guard in front of it.
     */
    public Date timestampNow() {
        return new Date();
    }
}
