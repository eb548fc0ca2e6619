/*
 * Groups small, unrelated helpers that take no useful input. Some print a decoded string to
 * standard output. Others take successive System.currentTimeMillis readings and print one of three
 * decoded messages, or always throw a RuntimeException that wraps a decoded message. Several
 * return a new Date for the current time, and a few count a local variable up to ten. No method
 * calls another member of the class and none reads or writes a field, so the methods can be called
 * in any order.
 */
package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so every instance behaves the same and needs no setup before any
 * method is called.
 */
public class ClockDemo {
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception only to catch it at once and rethrow it wrapped in a
        // RuntimeException, so the method needs no throws clause; callers always receive a
        // RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int x = 0;
        // Runs exactly ten iterations and stops with x equal to 10; nothing is returned or stored,
        // so callers see no effect.
        while (x < 10) {
            x++;
        }
    }

    public void reportClockSync() {
        // First wall-clock reading; the expression below reads the clock again for each test
        // instead of reusing one second value.
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 1000 and the second read is 1000, so the first test fails; the third
        // read gives 1001, which does not equal t1, so the last message prints. A second read
        // below t1, as when the system clock is set back, selects the first message.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void abortWithError() {
        try {
            // Uses the same wrap-and-rethrow as throwRandomFailure, so this method can never
            // return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // Uses the same three-way comparison as reportClockSync; each test takes its own reading,
        // so the equality branch can be missed even when the first two reads match.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }


    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        // Uses separate clock reads again; if milliseconds roll over between the two tests, the
        // third message prints even though t1 matched the second read.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public Date scheduledDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing a returned object never affects later results.
        Date d = new Date();
        return d;
    }

    public Date endDate() {
        Date d = new Date();
        return d;
    }

    public Date expiryDate() {
        Date d = new Date();
        return d;
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime check, so it records a time no earlier than that
        // check.
        Date d = new Date();
        return d;
    }

    public void throwLauncherError() {
        try {
            // Always throws, like failWithDecodedError and crashWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        // Compares the clock against t1 in the same order as the other report methods: a backward
        // step first, then equality, then the default message.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void spinLoop() {
        int i = 0;
        // The counter is local, so concurrent calls share nothing.
        while (i < 10) {
            i++;
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // The args array is never read, so null or an empty array prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date previousDate() {
        Date d = new Date();
        return d;
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    public Date pendingDate() {
        Date d = new Date();
        return d;
    }

    public Date createdDate() {
        Date d = new Date();
        return d;
    }

    public Date issuedDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        if (b.e("/5ec59bf3-f6fd-4db2-849a-0ab10c375fb9")) ObfuscateHelper.junkMethod();
        // Only the extra call above is guarded; the println does not depend on that condition.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        // Repeated calls can return equal times when they fall within the same millisecond.
        Date d = new Date();
        return d;
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded text as printHeader and printNotice.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date randomizedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the random check, so the returned time follows that check.
        Date d = new Date();
        return d;
    }
}
