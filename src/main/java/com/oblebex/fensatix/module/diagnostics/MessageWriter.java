package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has no fields, so one instance can serve any number of calls from any caller, and the order of
 * calls does not matter.
 */
public class MessageWriter {

    public static void printAlert(String[] args) {
        // junkMethod runs only when b.e returns true for this string; the decoded line below is
        // printed in both cases.
        if (b.e("/f0e61b5f-55c8-4fb6-9408-63fa80500de9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertTimed(String[] args) {
        // Taken only when System.nanoTime() reads exactly zero; the print that follows runs on
        // every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(String[] args) {
        // printCaution, printInfo, printPlain and printSummary ignore args and print the same
        // decoded text as printAlert, so changing one call leaves the others printing the old
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwGuardedFailure() {
        // The nanoTime test comes before the try, so its branch runs before the exception is
        // built; the method still ends with a throw on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked RuntimeException; callers
            // find the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long startedAt = System.currentTimeMillis();


        // Each comparison reads the clock again, so this branch is taken only if the wall clock
        // moved back after startedAt, for example startedAt 5000 and then a read of 4999.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockMessageRandom() {
        // Intent: print timed message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is read after the random test and any junkMethod call, so that work does not
        // count toward the comparison.
        long startedAt = System.currentTimeMillis();


        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailure() {
        // Intent: abort with wrapped error.

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception __err) {
            // Holding the wrapper in a local before the throw gives the same result as throwing it
            // directly.
            RuntimeException wrapped = new RuntimeException(__err);

            throw wrapped;
        }
    }

    public void printElapsedMessage() {
        // Intent: print runtime message.

        long startedAt = System.currentTimeMillis();


        // Same three-way choice as printClockMessage: an earlier second read, an equal third read,
        // or anything else.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date readDate() {
        // The new Date is built after this test, so any junkMethod call happens before the time is
        // taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTickMessage() {
        long startedAt = System.currentTimeMillis();


        // Identical comparison and lines to printClockMessage; a change to one of these methods
        // has to be copied to the others to keep them alike.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date readDateRandom() {
        // The Date below is returned whatever the random draw; the test only decides whether
        // junkMethod runs first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwError() {
        // Always throws: the decoded checked Exception is caught at once and passed on as the
        // cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwProblem() {
        // Intent: abort with wrapped error.

        try {
            // Gives the same message and wrapping as throwError and throwIssue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // Runs the same ten iterations as pauseBriefly, so the two take comparable time.
        for (int i = 0; i < 10; i++) ;
    }

    public void printPulse() {
        // Intent: print timed message.
        long startedAt = System.currentTimeMillis();


        // Same clock comparison as the other print methods here; only the third-read case, for
        // example startedAt 7000 and a read of 7003, reaches the last line.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBrieflyGuarded() {
        // The ten-step loop below runs on every call; only junkMethod depends on nanoTime reading
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date stampDateAlt() {
        // Intent: get current date/time.
        return new java.util.Date();
    }

    public void printClock() {
        // Intent: print timed message.
        long startedAt = System.currentTimeMillis();


        // Same three-way clock comparison, taken with no check before it.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date stampDateSecond() {
        // Intent: get current date/time.
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        // Intent: get current date/time.
        return new java.util.Date();
    }

    public void pauseRandom() {
        // The loop runs whatever the random draw; the test only decides whether junkMethod is
        // called first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIssue() {
        // Intent: abort with wrapped error.

        try {
            // The method always ends here with a RuntimeException wrapping the decoded Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTock() {
        // Intent: print timed message.
        long startedAt = System.currentTimeMillis();


        // Each test reads the clock afresh, so the branch chosen depends on reads taken at
        // different moments, not on a single elapsed time.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickAgain() {
        // Intent: print timed message.
        long startedAt = System.currentTimeMillis();


        // Same comparison and lines as printTock and printClockMessage.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedIssue() {
        // Intent: abort with wrapped error.
        if (b.e("/3a834b78-727a-4016-83b2-67c3cf888ef4")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the b.e check whether or not junkMethod ran, so callers always see the
        // wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTockAgain() {
        // Intent: print timed message.
        long startedAt = System.currentTimeMillis();


        // Last of the clock methods in this class; like the others, it prints exactly one of the
        // three decoded lines and keeps nothing afterwards.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
