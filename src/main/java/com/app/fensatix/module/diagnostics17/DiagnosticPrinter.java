/*
 * Prints fixed decoded messages, builds current Date objects, throws wrapped exceptions and
 * compares successive clock reads, with no shared fields, so methods can run in any order on any
 * instance. Every printed text and exception message comes from a decode call on a fixed encoded
 * string and key. Some methods first run a guard that may call junkMethod: a Math.random test that
 * can never pass, a System.nanoTime test that passes only on an exact zero, or a b.e call whose
 * result decides it.
 */
package com.app.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Runs junkMethod only when b.e returns true for the literal, then prints the decoded line
     * either way; the output doesn't depend on parts, and null is accepted.
     */
    public static void printGreetingLibChecked(String[] parts) {
        if (b.e("/8072287b-a1a2-4957-90a5-3d41bda754d3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingRandom(String[] parts) {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is never true; the print below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting2(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingRandom2(String[] parts) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception with the decoded message is caught at once and rethrown
     * as a RuntimeException, so no throws clause is needed and callers reach the message through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting others.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise this returns the
        // current Date like newDate.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock moved between the
     * first read and the later reads.
     */
    public void printTimeOrder() {
        long then = System.currentTimeMillis();
        // This is a fresh read, not then; it can be smaller only if the system wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // A third, separate read: with then = 1000, a second read of 1000 fails the test above,
        // and if this read returns 1001 the branch is skipped and the final message prints.
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        // Reached when the third read is later than then, the usual result once a millisecond has
        // passed.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeOrder, each branch printing its own decoded message
     * and returning.
     */
    public void printTimeOrder2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrder3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwLibChecked() {
        // Calls junkMethod only when b.e returns true for this literal; the try block below throws
        // regardless, as in throwWrapped.
        if (b.e("/36d1a66c-b3e7-4a44-9df4-f4911ac01a10")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenLibChecked() {
        // The b.e gate runs before the loop, and its result does not change the ten empty
        // iterations.
        if (b.e("/2d14d548-ee53-49e1-9adc-f02bfef0e71e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrder5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateLibChecked() {
        // Same b.e gate as the other LibChecked methods, then a new current Date is returned
        // whatever the gate did.
        if (b.e("/e020560f-2651-49ae-9c02-1ca64c842148")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void printTimeOrder6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, matching loopTen.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
