/*
 * Offers the same kinds of stateless helpers. Static printMessage methods print one fixed decoded
 * message to standard output, and printStatus methods compare fresh clock reads with a single
 * start time to pick one of three messages. The raiseFault methods always finish by throwing a
 * RuntimeException, getCurrentDate methods return a new Date, and waitShort methods run an empty
 * ten-step loop. The class declares no fields, so instances carry no state and the methods need no
 * particular call order.
 */
package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    /**
     * The String[] parameter has the shape of a main method's argument but is never read, so null
     * or an empty array changes nothing.
     */
    public static void printMessageA(String[] args) {
        // Math.random() 小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageB(String[] args) {
        // Math.random() 小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageC(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageD(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageE(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageF(String[] args) {
        // junkMethod runs only when b.e returns true for this path literal. The message prints
        // afterwards whatever that call returns.
        if (b.e("/978b9868-9a98-421b-ad4f-d9ab7c4e730f")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printMessageG(String[] args) {
        // The call is reached only if System.nanoTime() returns exactly 0L, which depends on that
        // clock's arbitrary origin rather than on args.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public void printStatusI() {
        // Both later currentTimeMillis calls compare against this single value. If the wall clock
        // is moved back between reads, the next read is smaller and the first message is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten iterations over an unused counter and returns. Nothing outside the method changes
     * and no delay is guaranteed.
     */
    public void waitShortK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throwing and catching the checked Exception locally lets the method end in an unchecked
     * RuntimeException without declaring throws. That exception's cause holds the decoded message.
     */
    public void raiseFaultT() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultU() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultV() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFaultW() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusJ() {
        // Math.random() 小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateO() {
        // The b.e check runs before the Date is built, so the returned time is taken after that
        // check and any junkMethod call.
        if (b.e("/60cbd564-8922-45ed-9649-5b93692be2eb")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printStatusK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Nesting the equality test inside else gives the same single-message result as the
            // else-if chain in printStatusI.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void raiseFaultX() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortO() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateP() {
        Date now = new Date();
        return now;
    }

    public void waitShortP() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateQ() {
        if (b.e("/851b0492-aeaf-4273-ba9e-656aaa47795c")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getCurrentDateR() {
        Date now = new Date();
        return now;
    }

    public void printStatusL() {
        // This guard runs before startTime is read, so time spent in junkMethod never counts
        // toward the comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with startTime 5000, a next read of 4999 after a clock change prints the first
        // message. A read of 5000 prints the second, and 5001 or later prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every path through the try ends in the catch's throw, so the method never returns normally
     * and callers must expect the RuntimeException.
     */
    public void raiseFaultY() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateS() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printStatusM() {
        // Each test reads the clock anew. A call can therefore pass the first test at the start
        // millisecond and fail the equality test one millisecond later, printing the third
        // message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
