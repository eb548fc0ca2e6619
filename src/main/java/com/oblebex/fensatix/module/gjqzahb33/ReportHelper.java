/*
 * Writes one fixed decoded message from each static print method and picks one of three decoded
 * messages from successive clock readings. It also returns fresh current-time Dates and throws a
 * decoded message wrapped in a RuntimeException. The class has no fields, so no call depends on an
 * earlier one. Several methods first test b.e with a path-like string or System.nanoTime before
 * junkMethod, and no later step uses that test's result.
 */
package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Console output helpers; messages are stored encoded and decoded with ObfuscateHelper.
public class ReportHelper {

    /**
     * Every static print method here decodes the same encoded text with the same key, so all of
     * them write an identical line; the decode is repeated on each call.
     */
    public static void printGuardedNotice(String[] args) {
        if (b.e("/d914bc4e-fe05-497d-9b56-606296822312")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedAlert(String[] args) {
        if (b.e("/5209d358-6dbd-4f2f-a837-8269c2b9c660")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime is read before the message is decoded, so the decode and print happen after any
     * junkMethod call.
     */
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for the instant of the call; two calls within one millisecond may hold
     * equal times but are distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * After the nanoTime test, baseTime is taken and compared with two more clock reads. With
     * baseTime 800, a read of 799 prints the first message, 800 then 800 the second, and 800 then
     * 801 the third, because the equality test uses its own read.
     */
    public void reportCheckedTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void reportStamp() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each branch condition calls currentTimeMillis anew, so the equality branch is chosen only if
     * the clock still shows baseTime at the second read.
     */
    public void reportAgain() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception in a RuntimeException so the method compiles without a throws
     * clause; the nanoTime test happens before the throw.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRun() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date pickedDate() {
        return new Date();
    }

    /**
     * The empty loop body leaves nothing behind; the method returns after the counter reaches 10.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e is called for its boolean result before the loop; the loop itself has no effect on state
     * or output.
     */
    public void idleGuarded() {
        if (b.e("/c91e5431-b7c1-4e80-be5d-88e7ad4434e1")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e test runs first, so the Date records a time taken after that test.
     */
    public Date guardedDate() {
        if (b.e("/0e28fcd8-8761-42ba-92d5-56e372b129bd")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Order is b.e test, then decode, then throw; the catch block turns the checked Exception into
     * an unchecked one with the original as cause.
     */
    public void failGuarded() {
        if (b.e("/6f3a7429-ed09-42f8-ace6-5bac5d462959")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date each call, like createDate and pickDate, so holding one does not pin a
     * shared instance.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, matching waitExtended and delayLong.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
