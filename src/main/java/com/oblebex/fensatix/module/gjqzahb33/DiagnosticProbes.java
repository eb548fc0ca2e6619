package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here only prints a fixed decoded string, returns the current time, loops a fixed
 * count or throws. None reads its arguments or keeps any state, so calls can be made in any order
 * and from any thread.
 */
public class DiagnosticProbes {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printStatus(String[] args) {

        // Whether junkMethod runs depends only on the result of b.e for this fixed path. The print
        // below runs either way.
        if (b.e("/186a7ae4-326a-437b-8641-b53c5fe6d629")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printVersion(String[] args) {

        // Math.random() returns values in [0.0, 1.0), so the value is always <= 2.0 and the
        // negated test is never true. junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printHeader(String[] args) {

        // junkMethod runs only when nanoTime returns exactly zero. The print below runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The first reading is taken before the later ones, and currentTimeMillis follows the wall
     * clock. The first branch is reached only if the clock moves back between the readings, the
     * second if the reading has not changed, the third otherwise.
     */
    public void announceClockState() {

        long localUnix = System.currentTimeMillis();

        // Each branch condition makes a new call to currentTimeMillis. The test in the else-if can
        // see a later time than the test in this if, so the three branches are not judged against
        // a single reading.
        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * The guard can never pass, for the same reason as in printVersion, so this always returns
     * just a new Date for the current time.
     */
    public Date jitteredDate() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();

    }

    /**
     * The loop runs exactly ten times and leaves no result. The local index ends at 10.
     */
    public void spinLoop() {

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

    /**
     * This method never returns normally. The checked Exception is always caught and rethrown
     * wrapped as its cause in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecoyError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The logic matches announceClockState. The three outcomes are backward clock, same
     * millisecond and later time, and a new currentTimeMillis reading is taken for each test.
     */
    public void announceClockDrift() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first. The clock comparison after it
     * is the same as in announceClockState.
     */
    public void announceNanoClockState() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public Date plainDate() {

        return new Date();

    }

    public void announceNanoClockDrift() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * The nanoTime guard runs before the try. Whatever it does, the method then always ends with a
     * RuntimeException wrapping the decoded message.
     */
    public void throwDecoyFault() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date plainDateTwo() {

        return new Date();

    }

    public void announceClockOrder() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public Date nowDate() {

        return new Date();

    }

    public Date timestamp() {

        return new Date();

    }

    public void throwDecoyAlert() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinWait() {

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

    /**
     * The guard does not affect the result. A new Date is returned whether or not junkMethod ran.
     */
    public Date guardedDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();

    }

    /**
     * The guard runs at most once, before the fixed ten-step loop, and does not change the loop
     * count.
     */
    public void guardedSpin() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int index = 0;

        while (index < 10) {

            index++;
        }

    }

    public void announceClockTick() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public Date jitteredDateTwo() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();

    }

    public Date simpleDate() {

        return new Date();

    }

    /**
     * The outcome of b.e only decides whether junkMethod runs. The method always ends by throwing
     * a RuntimeException.
     */
    public void throwGuardedError() {

        if (b.e("/0ee25cd6-5f29-477c-9fa9-139bcffb10d8")) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void announceClockPhase() {

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void throwDecoyFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void announceNanoClockPhase() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long localUnix = System.currentTimeMillis();

        if (System.currentTimeMillis() < localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == localUnix) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }


}
