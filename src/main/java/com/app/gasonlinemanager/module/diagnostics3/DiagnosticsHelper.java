package com.app.gasonlinemanager.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Uses the default constructor; instance methods touch no instance state, so one object or many
 * behave the same.
 */
public class DiagnosticsHelper {

    /**
     * The array argument is never read, so null or empty input changes nothing; all six
     * printStatus methods print the same text and key result to System.out.
     */
    public static void printStatus1(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus2(String[] unusedArgs) {
        // junkMethod is called only when b.e returns true for this fixed path; the print below
        // happens on every call.
        if (b.e("/7b46b678-ad49-4c39-ba3b-a3698bace08e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus3(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus4(String[] unusedArgs) {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus5(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus6(String[] unusedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError1() {
        try {
            // The message comes from decode inside the try, so an exception thrown while building
            // it is also covered by the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            // Every call ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause but must catch RuntimeException
            // to carry on.
            throw new RuntimeException(unusedException);
        }
    }

    public Date getDate1() {
        // Returns a new Date for the current instant; getDate1 through getDate5 all do this, some
        // after a guard.
        return new Date();
    }

    public void printTiming1() {
        // Takes one clock read as the seed, then compares two later, separate reads against it.
        final long unusedSeed = System.currentTimeMillis();
        // Taken only if system time moves backwards between reads, for instance after the device
        // clock is changed.
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            // Printed when the first test fails and the third read still equals the seed, as with
            // reads 2000, 2000, 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed otherwise, as with reads 2000, 2001, or 2000, 2000, 2001, where the clock
            // advances before either test matches.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void printTiming2() {
        // Same branching and messages as printTiming1; printTiming2 through printTiming5, 8 and 9
        // repeat it unchanged.
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public void printTiming3() {
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTiming4() {
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTiming5() {
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public void printTiming6() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so the negated test is
        // always false and the call below is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Past the guard, this behaves exactly like printTiming1.
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDate4() {
        // Guard that is practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop1() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible only
        // in principle; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, index 0 to 9; nothing outside the method is read or written.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTiming7() {
        // Same always-false random test as printTiming6, so control goes straight to the clock
        // reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public void printTiming8() {
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTiming9() {
        final long unusedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == unusedSeed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDate5() {
        // The zero-nanosecond guard has no bearing on the returned Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop2() {
        // Same ten empty passes as idleLoop1, without the guard.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwError6() {
        try {
            // Same wrapping as throwError1; throwError1 through throwError7 differ only in name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception unusedException) {
            throw new RuntimeException(unusedException);
        }
    }

    public void idleLoop3() {
        // Ten empty passes; the method returns with no effect on any state.
        for (int index = 0; index < 10; index++) {
        }
    }
}
