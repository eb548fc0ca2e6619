package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These are static printers and instance helpers with no fields, so instances hold no state and
 * calls can run in any order.
 */
public class NoticeTasks {
    /**
     * The argument array is never read, so null or empty input makes no difference.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        // This negated test is always false, because Math.random() stays under 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is returned on each call. Two calls may give equal or increasing times, and they
     * can go backwards if the wall clock is adjusted.
     */
    public Date noticeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard runs before epoch is read and never changes which message prints.
     */
    public void printNoticeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        // This is reachable only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNoticeTiming() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNoticeElapsed() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty ten-step loop changes nothing and has no guaranteed duration.
     */
    public void idleNoticeTiny() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date noticeInstant() {
        return new Date();
    }

    public void idleNoticeShort() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date noticeClock() {
        return new Date();
    }

    public Date noticeNow() {
        return new Date();
    }

    /**
     * This always throws. The original Exception is kept as the cause of the RuntimeException.
     */
    public void throwNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleNoticeLong() {
        // The loop runs the same ten steps whatever this check returns.
        if (b.e("/977622a2-7f98-42cd-b681-bbe7d75df6fa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date noticeDateChecked() {
        if (b.e("/073ffcb8-730b-42c7-bb86-5aac1c23a082")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNoticeSix() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleNoticeMedium() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date noticeDateUtc() {
        return new Date();
    }

    public Date noticeDateSystem() {
        return new Date();
    }

    public void throwNoticeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The check runs before the throw. The method never returns normally afterwards.
     */
    public void throwNoticeChecked() {
        if (b.e("/4160e1e2-c593-461f-bfa6-f46c53cebf72")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNoticeDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date noticeDateRemote() {
        return new Date();
    }

    public Date noticeDateLocal() {
        return new Date();
    }

    public void idleNoticeExtended() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void idleNoticeGuarded() {
        // A nanoTime value of exactly 0 is the only way into this branch. The loop after it is
        // unaffected either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void idleNoticeTail() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date noticeDateRandom() {
        return new Date();
    }
}
