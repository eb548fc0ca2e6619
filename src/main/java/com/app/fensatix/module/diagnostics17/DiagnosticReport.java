/*
 * Prints fixed decoded messages, returns current Date objects, throws wrapped exceptions and runs
 * empty loops, with no fields, so calls need no order and any instance behaves the same. Each
 * printed string and exception message is produced by a decode call on a fixed encoded string and
 * key. Many methods put a guard first that may call junkMethod before the main work: a Math.random
 * test that can never pass, a System.nanoTime test that passes only when it returns exactly 0, or
 * a b.e call. The printTimeOrder methods read System.currentTimeMillis several times and print one
 * of three messages depending on the order of those reads.
 */
package com.app.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReport {

    /**
     * Prints one decoded line with no guard; the output does not depend on parts, and null is
     * accepted.
     */
    public static void printGreeting(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] parts) {
        // System.nanoTime has an arbitrary origin, so an exact 0 is possible only in rare cases;
        // only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingRandom(String[] parts) {
        // Math.random yields values in [0.0, 1.0), always <= 2.0, so the negated test is never
        // true and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception built
     * here, so callers need no throws clause and find the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The random guard can never fire, so this always returns a new Date holding the current
        // time in milliseconds.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Keeps the first clock read in then and compares two later, separate reads against it,
     * printing one decoded message and stopping.
     */
    public void printTimeOrderA() {
        long then = System.currentTimeMillis();
        // A later read can be smaller than then only when the system clock is set backward between
        // calls.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // This read is separate from the one above: with then = 500, a second read of 500 skips
        // the first branch, and a third read of 500 lands here while 501 falls through.
        if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        // Printed when the third read is later than then, which is the normal result after a
        // millisecond passes.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderB() {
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

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on an exact zero from System.nanoTime; either way the current Date is
     * returned.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeOrderC() {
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

    public void printTimeOrderChecked() {
        // b.e with this literal decides whether junkMethod runs; the clock comparison below runs
        // either way.
        if (b.e("/d63d1d65-9a7c-4fb9-ae71-6cb0440e40aa")) ObfuscateHelper.junkMethod();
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

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        // Never calls junkMethod, since Math.random stays below 1.0; the throw below always
        // happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderNanoChecked() {
        // The nanoTime guard comes before the first clock read, so any time junkMethod takes can
        // only make the later reads larger than then.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

    /**
     * Guard, then ten empty iterations; nothing is returned or stored.
     */
    public void loopTenNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimeOrderD() {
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

    public void loopTenLibChecked() {
        // The result of b.e only decides whether junkMethod runs; the loop that follows is the
        // same in both cases.
        if (b.e("/a4440c4e-91b7-4d68-981d-5ec94de7900d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderE() {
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

    /**
     * Whatever the nanoTime guard does, the method then throws the wrapped exception, provided
     * junkMethod returns normally.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: the random guard never passes, so a new current Date is always
     * returned.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same steps as loopTenNanoChecked: an exact-zero nanoTime guard, then ten empty iterations.
     */
    public void loopTenNanoChecked2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, this always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
