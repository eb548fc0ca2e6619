/*
 * Provides the same kinds of stateless diagnostic helpers as DiagnosticsMonitor and uses the same
 * encoded strings and key. It has static printers that write one fixed decoded line and ignore
 * their array argument, Date factories, empty ten-step loops, clock-order checks, and methods that
 * always end in a wrapped exception. No fields exist, so calls share nothing and their order does
 * not matter. Some methods first run a guard built from b.e, System.nanoTime or Math.random that
 * only decides whether junkMethod is called before the main work.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no instance state, so any number of instances behave alike, and the static
 * printers need no instance at all.
 */
public class DiagnosticsPrinter {
    /**
     * Runs ten iterations with an empty body and changes nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle work loop.
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle work loop.
        }
    }

    public void waitRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle work loop.
        }
    }

    /**
     * The args parameter is unused, so calling with null is accepted. Only the b.e check, whose
     * result gates junkMethod, comes before the println.
     */
    public static void printBanner(String[] args) {
        if (b.e("/23223d06-0e19-4a5b-8f07-23f55c468b3b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The decoded line matches the one printBanner writes; this version has no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date carrying the millisecond at which it was built. Because Date is mutable,
     * callers can change their copy without affecting later results.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes t1 as a baseline, then prints one of three decoded lines depending on how later clock
     * reads compare with it.
     */
    public void reportClockStatus() {
        // The tests below each re-read the clock rather than storing one comparison value, so the
        // result depends on when each read happens.
        long t1 = System.currentTimeMillis();
        // This branch is taken if the wall clock was set back after t1 was read, because
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the second read was at least t1 and the third equals t1, for example t1 =
            // 500 with reads of 500 and 500.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Covers both a clearly later clock and the split case. For example, t1 = 500, second
            // read 500, third read 501: the equality test fails on 501, so this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the b.e check, the method throws a checked Exception, catches it immediately and
     * rethrows it as a RuntimeException with the original as cause. It therefore never returns
     * normally.
     */
    public void throwDecodedFault1() {
        if (b.e("/a121f195-c8e7-4e1c-8d1f-ed1f4a2af34a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Decoding happens inside the try, so an Exception from the decode step would be
            // wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison follows the b.e check and matches reportClockStatus in order of reads
     * and choice of messages.
     */
    public void printClockAudit() {
        if (b.e("/26fbf24e-3db3-4cc5-bcc9-680d9cbb6736")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has the same throw-catch-wrap shape as throwDecodedFault1 but no guard. The caller receives
     * a RuntimeException whose cause message is the decoded text.
     */
    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle work loop.
        }
    }

    /**
     * When the nanoTime check returns, this runs the same three-read clock comparison as
     * reportClockStatus.
     */
    public void printClockCheckLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Builds the Date on each call, so repeated calls give separate objects even within the same
     * millisecond.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations, with no argument, result or state involved.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Idle work loop.
        }
    }

    /**
     * Prints exactly one line per call, because the three branches form one if-else chain.
     */
    public void printClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The same comparison as printClockReport. No branch returns early or throws, so the method
     * always completes after one println.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ends with a RuntimeException whose message is derived from the cause's toString, since the
     * exception is built from the cause alone.
     */
    public void throwDecodedFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored start time, because the class keeps no field to
     * hold one.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the read-compare-print sequence. Moving the baseline read below the tests would
     * change which branch most calls take.
     */
    public void printClockMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getRecordedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The throw and catch sit in the same try, so no statement after the throw inside the try
     * could run.
     */
    public void throwDecodedFault4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check runs before the try, so anything it throws propagates as is and is not wrapped
     * like the decoded Exception.
     */
    public void throwDecodedFault5() {
        if (b.e("/2c9ba524-aa74-48d3-9d6d-641168de171c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as throwDecodedFault4: a RuntimeException whose cause is the Exception carrying
     * the decoded message.
     */
    public void throwDecodedFault6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no arguments or fields; the outcome depends only on the three clock reads and which
     * one differs.
     */
    public void printClockLevel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args array is ignored. The b.e check only gates junkMethod, and the same decoded line as
     * every other static printer here follows.
     */
    public static void printMessage1(String[] args) {
        if (b.e("/7e8e77bb-0a0d-4e09-8174-176b4f7a15cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The printed text matches printMessage1; here the guard is a check of System.nanoTime instead
     * of b.e.
     */
    public static void printMessage2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded line with no guard, whatever array is passed.
     */
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Only the nanoTime check comes before the print, which then runs unconditionally.
     */
    public static void printMessage6(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage7(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has no guard and reads none of its argument, so the output is identical on every call.
     */
    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date without a local variable; the behaviour matches getTimestamp.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so stack traces show both,
     * and the decoded text sits on the inner one.
     */
    public void throwWrapped14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder15() {
        // Baseline for the comparisons below, which each read the clock afresh. Equal output needs
        // the third read to land in this same millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder16() {
        // Same three-read logic as printClockOrder15. Caching the second read would let matching
        // first and second reads print the equality message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder17() {
        // Prints exactly one of three decoded lines per call, chosen by the later reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time as a new mutable Date on every call.
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * The Math.random test only decides whether junkMethod runs; the try block after it always
     * ends in a wrapped exception.
     */
    public void throwWrapped19() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder21() {
        // The outcome depends on timing, so tests that call this can see any of the three
        // messages.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check comes before the try, so the method still finishes by throwing a
     * RuntimeException.
     */
    public void throwWrapped20() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * The b.e check only gates junkMethod; a new Date is returned whatever it yields.
     */
    public Date currentDate23() {
        if (b.e("/e53233e0-d34c-4a19-bfeb-4f381c860246")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like currentDate23, with a different path string passed to b.e.
     */
    public Date currentDate24() {
        if (b.e("/7283011d-4b7c-4fef-a24f-5476706c7206")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder26() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the time when the Date is built, which happens after the nanoTime check, not at
     * method entry.
     */
    public Date currentDate27() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive this wrapper; catching the checked Exception type
     * directly would not match it.
     */
    public void throwWrapped28() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // 包装后重抛
            throw new RuntimeException(e);
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    /**
     * The b.e check gates junkMethod, after which a loop with no body runs ten times.
     */
    public void spinLoop32() {
        if (b.e("/3d4dc8ce-5345-4a58-a8fd-054e857ff793")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间并输出对应信息
    public void printClockOrder34() {
        // The baseline read comes first. If the wall clock is set back before the next read, the
        // first message is chosen.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
