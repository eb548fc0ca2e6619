/*
 * Groups stateless helpers that print decoded text to standard output, build Date objects for the
 * current moment, run empty counting loops, or always throw an unchecked exception. The class has
 * no fields, so the methods share no state and can be called in any order. All printed and thrown
 * text comes from the helper's decode call with fixed arguments. Several methods first run a guard
 * test that may call the helper's junkMethod before doing their real work.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void raiseNinthFailure() {
        try {
            // Every call reaches this throw. The checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and get the original
            // back from getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        // The helper call runs only when nanoTime returns exactly zero. Otherwise the method just
        // returns a Date holding the current time in milliseconds.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Counts i from 0 to 9 with an empty body, so the loop has no effect on any state and the
        // method returns nothing.
        for (int i=0;i<10;i++){
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so passing null, an empty array or a filled one prints
     * the same single decoded line.
     */
    public static void printMarker(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void stallBriefly() {
        for (int i=0;i<10;i++){
        }
    }

    public void guardedThrowFailure() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This negated test is
        // therefore false, and the helper call is skipped before the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedTickStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each branch reads the clock again. A reading below start (the clock moved back) picks
        // the first message, a later reading equal to start picks the second, and anything else
        // picks the third. With start = 1000, readings of 1000 then 1000 print the second message,
        // while readings of 1000 then 1001 print the third.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")
        );
    }

    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printGuardedHeader(final String[] s) {
        // The helper call depends only on what b.e returns for this fixed path string, and the
        // print below runs either way.
        if (b.e("/bdb71623-c13c-42f3-83cc-0bfae0497b25")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeader(final String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPlainStatus() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as reportGuardedTickStatus, with no guard
        // before it.
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")
        );
    }

    public Date guardedCurrentDate() {
        // The returned Date is created after the check, so its time includes any delay the guard
        // adds.
        if (b.e("/fe52e726-8cbd-474c-a198-9415d4a43b02")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportGuardedClock() {
        if (b.e("/33e86c22-10ae-49aa-9cf9-929a84b1ed00")) { ObfuscateHelper.junkMethod(); }
        // start is read after the guard, so time spent in the guard does not count toward the
        // comparison.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")
        );
    }

    public static void printPlain(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void guardedRandomStatus() {
        // This test is always false for the same reason as in guardedThrowFailure, so only the
        // clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long rnd = System.currentTimeMillis();
        // The message is chosen exactly as in reportPlainStatus, using rnd as the baseline clock
        // reading.
        System.out.println(
                System.currentTimeMillis() < rnd ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == rnd ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")
        );
    }

    public void reportTickStatus() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")
        );
    }

    public static void printGuardedMessage(String[] s){
        if (b.e("/7b89a0cb-dd85-4a40-a474-9db547ff95b7")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")
        );
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // The RuntimeException's own message becomes the cause's toString, which is the
            // cause's class name plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // Behaves the same as latestDate, so either method can be used.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
