package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Prints reports. */
public class StatusReporter {

    /** Prints message. */
    public static void printMessage(String[] args) {
        // args may be null or empty without effect, since it is never read; each call decodes and
        // prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints notice. */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints brief. */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints alert. */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints header. */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints footer. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints summary. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints detail. */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints checked warning. */
    public static void printCheckedWarning(String[] args) {
        // The b.e result only gates junkMethod; the print below happens whether it returned true
        // or false.
        if (b.e("/ed582143-99ec-4cc6-8dbd-20f3d1e768ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints ready. */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints line. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints checked notice. */
    public static void printCheckedNotice(String[] args) {
        if (b.e("/8f6efddb-473e-4d55-8678-f6d7ba31f769")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints title. */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Gets the checked date. */
    public Date getCheckedDate() {
        if (b.e("/93e6489f-aa7d-4a6b-aedc-0af7169d3d44")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built last, so its time includes any delay from the b.e call and from
        // junkMethod.
        return new Date();
    }

    /** Runs a checked spin loop. */
    public void checkedLoop() {
        // The ten empty passes below run after this check whatever the result was.
        if (b.e("/eb04bbe1-7b08-4064-82e1-08dea65d4395")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // checked spin
        }
    }

    /** Prints elapsed status. */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The branches compare this first reading with separate later reads: with could=500, a
        // second read of 499 selects the first message; otherwise a third read of 500 selects the
        // second and 501 the third.
        long could = System.currentTimeMillis();
        if (System.currentTimeMillis() < could) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == could) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Raises error. */
    public void raiseError() {
        try {
            // Because the Exception is built inside try, a failure in decode is also caught and
            // wrapped; an Error is not caught by this handler and passes through unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a randomized spin loop. */
    public void printCheckedAlert() {
        // Despite its name this method writes no output; after the guard it only runs the ten-pass
        // empty loop.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Raises fault. */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises issue. */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets the current date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Raises random failure. */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises problem. */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A short plain spin loop. */
    public void spinLoop() {
        // Ten passes with an empty body; nothing outside the method can observe them.
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Prints clock status. */
    public void printClockStatus() {
        // No guard runs first; otherwise this is the same three-way comparison as
        // printElapsedStatus.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Prints time status. */
    public void printTimeStatus() {
        // Same comparison again, so changing these messages means editing each status printer
        // separately.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Counts to ten. */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count up
        }
    }

    /** Raises chancy failure. */
    public void raiseChancyFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A short plain spin loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Gets the today date. */
    public Date getTodayDate() {
        // A new Date for each call, never shared between callers.
        return new Date();
    }
}
