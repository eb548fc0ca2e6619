/*
 * Collects independent helpers that share no fields: static print methods that ignore their
 * arguments and print one decoded line, clock checks that print one of three decoded messages,
 * methods that throw a wrapped exception, short empty loops, and getters returning the current
 * Date. Several methods first run a guard test (b.e, Math.random or nanoTime) that decides whether
 * junkMethod is called. After that, each method carries on with its own body.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {
    /**
     * args is not read. Unlike printNotice, printWelcome and printHeader, this method first
     * evaluates the b.e guard, so it may make one extra call before printing the same decoded
     * text.
     */
    public static void printBanner(String[] args) {
        if (b.e("/b67bcad3-6708-4fe9-a276-1e7f85a1569a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * After the guard, the loop runs ten empty iterations that change only the local i.
     */
    public void spinDelay() {
        if (b.e("/7755883e-532f-4839-8369-473dcf76c615")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockState() {
        // Math.random is below 1, so this test always holds and the empty branch is taken.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is taken first. Each branch test then rereads the clock, so the first branch
        // fires only if the wall clock was set back, the second when the reread falls in the same
        // millisecond, and the else when time has moved forward.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithError() {
        if (b.e("/1e9a74ee-898b-4517-b23b-e8870e115f39")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rewrapped so that the caller receives an unchecked
        // RuntimeException with the decoded message on its cause. Once the guard has run, the
        // method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is the time of the call. The random draw only decides the guard branch and
     * has no effect on the result.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        if (b.e("/6146c838-e720-4aef-8f92-30490a35d4f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The extra call happens only if the nanoTime reading equals zero. The loop that follows has
     * no effect outside the method.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void crashNow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here, so output depends only on how the two later clock reads compare with
     * currentTime.
     */
    public void printClockNote() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void printClockStamp() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printClockLine() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Behaves like getRandomDate, returning a new Date for the moment of the call.
     */
    public Date getSnapshotDate() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitShort() {
        if (b.e("/dd68d30c-bfe8-4b57-b9e2-de56309efdbe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e result decides only whether the extra call runs. The wrapped exception is thrown
     * afterwards in both cases.
     */
    public void triggerFault() {
        if (b.e("/9ae6f345-fec3-46ba-9670-2aa68e8284e3")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalFault() {
        if (b.e("/ee07476b-75e6-4824-b770-6745ec9678ea")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The last of the clock printers, with the same three outcomes as printClockState but no
     * preceding guard.
     */
    public void printElapsed() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
}
