package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints the decoded text; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same text as printBanner after a nanoTime test.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical output to printBanner.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical output to printBanner; args ignored.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The semicolon ends the loop with no body, so it counts i from 0 to 9 and has no effect
     * outside.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the b.e check, then the same empty ten-step loop as waitShort.
     */
    public void waitFlagged() {
        if (b.e("/b0344c7e-0560-4357-97bd-90d40425045b"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * After the b.e check, throws a checked Exception, catches it in the same method and rethrows
     * it wrapped in a RuntimeException; the decoded message stays available through getCause().
     */
    public void raiseWrapped() {
        if (b.e("/cec3f818-bc53-44d2-9c9e-70ff20f932a0"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline read, then re-reads the clock in each test. A reading below the baseline
     * means the wall clock was set back; an equal reading means the same millisecond; otherwise
     * time has moved on.
     */
    public void logClockState() {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Separate clock reads mean that with baseline 500, a read of 500 here and then 501 at the
        // equality test sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty ten-step loop, same as waitShort.
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * New Date for the current millisecond; each call returns a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Returns the current Date; the b.e check beforehand has no bearing on the value.
     */
    public Date currentDateGuarded() {
        if (b.e("/0ed84947-5b16-49fa-bdf2-0ef47cc81267"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws; callers see a RuntimeException wrapping the checked one.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseDecoded.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date after a Math.random test.
     */
    public Date currentDateRandom() {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way comparison of a baseline clock read against fresh reads, with no pre-check.
     */
    public void logClockDrift() {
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
     * Returns the current Date after the b.e check.
     */
    public Date currentDateFlagged() {
        if (b.e("/dd0c9c22-3a4b-404b-9311-62595d14913a"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime test, then an empty ten-step loop.
     */
    public void waitNanoGuard() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the b.e check, then the three-way clock comparison.
     */
    public void logClockGuarded() {
        if (b.e("/88574015-4a48-44e3-9a5b-38b9df0e4666"))
        {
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

    /**
     * Same sequence as logClockGuarded, with a different string passed to b.e.
     */
    public void logClockGuardedA() {
        if (b.e("/c23435cd-b107-4d30-8526-06fb68cfb7e3"))
        {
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

    /**
     * Empty ten-step loop.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Clock comparison; which message prints depends only on the timing of the reads.
     */
    public void logClockSkew() {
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
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockFirst() {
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
     * Fresh Date for the current instant.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Runs the nanoTime test, then an empty loop.
     */
    public void waitNanoCheck() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Runs the nanoTime test, then an empty ten-step loop.
     */
    public void waitNanoPause() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Empty ten-step loop.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Empty ten-step loop; returns without any effect.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }
}
