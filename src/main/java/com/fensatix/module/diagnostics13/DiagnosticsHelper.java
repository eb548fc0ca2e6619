/*
 * A plain class with no fields whose public methods are independent and can be called in any order
 * on any instance. Its throw methods decode one fixed message, throw it as a checked Exception and
 * wrap it in a RuntimeException, so a caller sees an unchecked exception with the message in its
 * cause. Its clock methods save one currentTimeMillis reading and print one of three decoded
 * messages depending on whether later readings are earlier than, equal to or after it. Static
 * print methods print one decoded string and ignore their args, and create methods return a new
 * Date.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The catch block catches the Exception thrown just above, so control always leaves through
     * the RuntimeException on the next statement.
     */
    public void throwIssue() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            // The checked Exception becomes the cause, so its message stays available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same message and wrapping as throwIssue; the nanoTime check runs before it.
     */
    public void throwTrouble() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the b.e call, so its time reflects the moment the method returns,
     * not when it was entered.
     */
    public Date createCheckedDate() {
        if (b.e("/64bfa953-e5ca-4627-b61b-78f313b0e051")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createNowTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Its name matches the checked type it throws internally, but callers only ever receive the
     * RuntimeException wrapper.
     */
    public void throwException() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no field updates or return value.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrash() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMalfunction() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so any array, including null, gives the same printed line.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void runSpinLoop() {
        if (b.e("/3ebe978d-35d5-4292-b5bb-ed1f18c73e92")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same result as throwIssue once the first statement completes.
     */
    public void throwAlert() {
        if (b.e("/7bf21f28-cd65-4b04-8d05-7d63cb5c4b50")) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (b.e("/92490412-ce3a-4484-8f89-cbb5a6f30c53")) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded text as printTitle, one line per call.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        if (b.e("/da4cb161-18cc-400e-a7a6-186676cd55b0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Decodes the same input and key as the other static print methods, so all of them print
     * identical text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as the Activity's clock methods, printing the same three
     * decoded messages.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        // True only if the system clock moves backwards between this reading and start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Reads the clock again; with start 500 and the second and third readings 500 and 501,
            // this test fails and the later message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Identical in logic to printClockNote; one line is printed per call.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void runPauseLoop() {
        if (b.e("/a383f864-89bc-4114-a72d-723c5bd21449")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date after the b.e call, like createCheckedDate.
     */
    public Date createCheckedTimestamp() {
        if (b.e("/ae289e87-9e60-44e7-8845-f0f0a412975e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The saved start reading is taken after the nanoTime check, so that check does not widen the
     * measured gap.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception with the decoded message, like
     * the other throw methods.
     */
    public void throwWarning() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
