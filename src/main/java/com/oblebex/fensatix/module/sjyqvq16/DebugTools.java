package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, build dates, spin short loops or throw.
public class DebugTools {
    /**
     * Static, so it runs without an instance; args is not read and the decoded text prints on
     * every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    /**
     * The first later reading tests for a clock set back, and a further reading tests for the same
     * millisecond. For example, with t0 = 200, a reading of 200 followed by 201 fails both tests
     * and prints the last message.
     */
    public void reportClockSkew() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void pauseTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * The nanoTime test runs before the Date is created, so the returned time is taken after it.
     */
    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countIterations() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same clock comparison as reportClockSkew; t0 is read after the random-number test, so that
     * test is not timed.
     */
    public void reportClockJitter() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Each call creates a new Date for the current wall time at millisecond precision, so callers
     * get their own objects.
     */
    public Date timestampNow() { return new Date(); }

    public void idleTicks() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current time whichever way the b.e test goes.
     */
    public Date checkedDate() {
        if (b.e("/b83a91a4-afd3-465d-b1de-eec2f1a7d863")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCount() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose getCause() holds the decoded message.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() { return new Date(); }

    public void loopTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * The ten-step loop runs after the b.e test, whatever that test yields.
     */
    public void guardedIdle() {
        if (b.e("/f4cd6855-050a-4690-8f21-f557f240034b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same three-way comparison as reportClockSkew after a nanoTime test; t0 is read only
     * after that test.
     */
    public void reportClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void reportClockDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date dateValue() { return new Date(); }

    /**
     * Takes t0 first; with t0 = 200 and the next two readings at 200, the equality branch prints
     * the middle message.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date newDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as throwWrapped, so it never returns normally.
     */
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same check as reportClockState: a clock set back picks the first message, the same
     * millisecond the second, and a later one the third.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Follows the same path as throwWrapped: a RuntimeException carrying the decoded message as
     * its cause.
     */
    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded text as printBanner; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The random-number test comes first, and the print runs after it either way.
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
}
