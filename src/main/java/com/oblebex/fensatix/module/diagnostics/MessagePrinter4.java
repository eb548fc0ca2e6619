package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is enough for
 * the instance methods, and no call affects another.
 */
public class MessagePrinter4 {

    /**
     * Ignores args and prints one decoded line; printHint, printStatus, printNote and printWarning
     * decode the very same pair of arguments, so changing the text here leaves theirs as it is.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeGuarded(String[] args) {
        // junkMethod runs only when b.e returns true for this string; the decoded line below is
        // printed in both cases, after that check.
        if (b.e("/e1846bdf-1bf7-48ac-a116-715fddd8598a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteGuarded(String[] args) {
        if (b.e("/8a3c3faf-050a-436b-b251-2109d2019a80")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterGuarded(String[] args) {
        if (b.e("/f9370576-9d95-47f2-9c58-77750e4de4fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTipTimed(String[] args) {
        // The branch is taken only when System.nanoTime() reads exactly zero; the print below does
        // not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and reach the text through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Intent: print runtime message.

        long startedAt = System.currentTimeMillis();


        // Each test calls currentTimeMillis again, so this branch is taken only if the wall clock
        // stepped back after startedAt was taken, for example startedAt 1000 and then a read of
        // 999.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageGuarded() {
        // Intent: print runtime message.

        if (b.e("/aaf1115b-bb6a-4da0-a7d3-21dab328b2e6")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is taken after the b.e check and any junkMethod call, so the time that work
        // takes is not inside the comparison below.
        long startedAt = System.currentTimeMillis();


        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        if (b.e("/fdb26a95-bf2c-4adb-bfb2-11c71ad101c1")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDate() {
        // Intent: get current date/time.

        if (b.e("/b1f9d302-3ce6-4a09-b4c5-88396dda74cf")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the time of this line to the millisecond, after
        // the b.e check.
        return new java.util.Date();
    }

    public void waitBrieflyGuarded() {
        if (b.e("/400c93a2-6c0c-47f1-8759-063a4288349c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date currentDateGuarded() {
        // Intent: get current date/time.
        if (b.e("/ca4d84fb-009e-4a9b-89ab-49bdc14da797")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinLoop() {
        // The same ten-step empty loop, with no check before it.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A fresh Date per call means that changing one result does not affect any other.
     */
    public java.util.Date newDate() {
        // Intent: get current date/time.

        return new java.util.Date();
    }

    public void failWrapped() {
        // Intent: abort with wrapped error.

        try {
            // Same outcome as throwWrappedError: a RuntimeException whose cause is the decoded
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandomGuarded() {
        // Whatever the random draw, the loop below still runs; the comparison only decides whether
        // junkMethod is called first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date freshDate() {
        // Intent: get current date/time.
        return new java.util.Date();
    }

    public void failWrappedRandomGuarded() {
        // Intent: abort with wrapped error.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whatever Math.random returned above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public java.util.Date newDateAlt() {
        // Intent: get current date/time.
        return new java.util.Date();
    }

    public void logTimedMessage() {
        // Same three-way clock comparison as printTimedMessage, with no check before it.
        long startedAt = System.currentTimeMillis();


        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFailure() {
        // Intent: abort with wrapped error.

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __err) {
            // Keeping the wrapper in a local before throwing changes nothing: the caller still
            // gets a RuntimeException whose cause is the caught Exception.
            RuntimeException wrapped = new RuntimeException(__err);

            throw wrapped;
        }
    }

    public java.util.Date dateNow() {
        // Intent: get current date/time.
        return new java.util.Date();
    }

    public java.util.Date newDateSecond() {
        // Intent: get current date/time.
        return new java.util.Date();
    }

    public void raiseFailureGuarded() {
        // Intent: abort with wrapped error.
        if (b.e("/3b46d46f-f1b2-42ab-bed0-535ba6a5417d")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the b.e check whether or not junkMethod ran, so the method always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __err) {
            RuntimeException wrapped = new RuntimeException(__err);
            throw wrapped;
        }
    }

    public void throwAndWrap() {
        // Intent: abort with wrapped error.

        try {
            // throwAndWrap and throwAndWrapAlt build the same message and wrap it in the same way,
            // so a caller cannot tell them apart by what is thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAlt() {
        // Intent: abort with wrapped error.

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
