/*
 * A plain helper class with no fields, so its instance methods share no state and can be called in
 * any order. Its static notice methods print one decoded string each, and its timed notice methods
 * print one of three decoded messages picked by comparing fresh clock readings with a start time.
 * Its raiseError methods always throw a RuntimeException that wraps a checked Exception, its
 * currentDate methods return a new Date, and its spin methods run an empty ten-step loop. Some
 * methods first run a guard that may call junkMethod before their main work.
 */
package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * Prints the decoded text for a fixed input and key on every call; the other notice methods
     * use the same two arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero; the print runs in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock once as the start and again for each comparison, printing a single message
     * from three choices.
     */
    public void printTimedNoticeOne() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock moved back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and catches a checked Exception at once, so every call ends with the wrapping
     * RuntimeException below.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The decoded message stays on the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoticeTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        // junkMethod runs only when nanoTime is exactly zero; a new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorTwo() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimedNoticeThree() {
        // If b.e returns true for this path, junkMethod runs before the timing logic; the logic
        // runs either way.
        if (b.e("/d221c95a-483d-4943-94a7-8b488956223e")) { ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoticeFour() {
        // As in raiseErrorTwo, the random value never exceeds 2.0, so only the timing logic below
        // takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        // A true result from b.e for this path runs junkMethod first; the Date is returned in
        // every case.
        if (b.e("/45f4e810-26fc-4a76-8985-5817211b2c42")) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorFour() {
        // Guard as above with its own path; the throw that follows happens on every call.
        if (b.e("/f6b304d9-1db7-465a-a22f-e744a7d2674c")) { ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        // Same guard pattern with a different path string; the method returns a new Date after it.
        if (b.e("/20e5c616-3d62-4123-ad15-7d3087e58ed0")) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        // junkMethod runs only when b.e returns true for this path; the returned Date does not
        // depend on it.
        if (b.e("/fd8398e2-72f2-472f-b4bb-7584208dded6")) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTen() {
        // Same guard again; the return value is always a freshly built Date.
        if (b.e("/dcf3edb9-97b5-4008-9b27-f972b1b7a9be")) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no result or side effect.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way timing comparison as printTimedNoticeOne, with no guard before it.
     */
    public void printTimedNoticeFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty ten-step loop, like spinTwo; it returns without changing any state.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
