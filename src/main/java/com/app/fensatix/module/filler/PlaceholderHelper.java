package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A stateless holder of static print helpers and instance methods; none of its methods read or
 * write fields, so any instance serves equally.
 */
public class PlaceholderHelper {

    public static void printSignal(String[] args) {
        // Because Math.random is below 1.0, this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The message written to standard output is identical to the one PlaceholderActivity
        // prints.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignalGuarded(String[] args) {
        // Only junkMethod depends on this check; the message below is printed whatever it returns.
        if (b.e("/e2fd4f5c-312d-4511-9858-801d8738dc98")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        if (b.e("/81485b4a-ef04-451a-ba5a-10ef1dcb77cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard at the top never fires, so this behaves the same as reportRate.
     */
    public void reportTrend() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is the only way to take this
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date currentStamp() {
        Date date;
        // This condition always holds, so the method always returns from inside the if, and the
        // code below it is never reached.
        if (Math.random() <= 2.0) {
            date = new Date();
            return date;
        }
        ObfuscateHelper.junkMethod();
        date = new Date();
        return date;
    }

    public void reportRate() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void reportSnapshot() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date currentInstant() {
        Date date;
        // Whatever this check returns, a fresh current-time Date is still created and returned.
        if (b.e("/f1cebde1-53c8-4fa4-aaf2-a835f8df01d4")) {
            ObfuscateHelper.junkMethod();
        }
        date = new Date();
        return date;
    }

    public void idleCheck() {
        // Any work done by junkMethod happens before the loop, and the loop itself does nothing
        // observable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date object, so two calls never return the same instance, though
     * their times may be equal.
     */
    public Date stampOf() {
        Date date;
        date = new Date();
        return date;
    }

    public Date dateAnchor() {
        Date date;
        date = new Date();
        return date;
    }

    public Date dateMarker() {
        Date date;
        date = new Date();
        return date;
    }

    public Date dateChecked() {
        Date date;
        // The nanoTime check has no effect on the returned date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        date = new Date();
        return date;
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportBrief() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date dateSnapshot() {
        Date date;
        date = new Date();
        return date;
    }

    public void reportQueueChecked() {
        long startMillis;
        // The guard runs before startMillis is taken, so any time it spends does not count toward
        // the clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        startMillis = System.currentTimeMillis();
        // The clock is read again here instead of reusing a saved value, so a clock adjustment at
        // any point between the reads can change which message is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // When the reads fall in the same millisecond this prints the second message, so the
            // output depends on timing.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date dateRecord() {
        Date date;
        date = new Date();
        return date;
    }

    public Date dateSample() {
        Date date;
        date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void reportLoad() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateReading() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * This is the same as reportQueueChecked apart from its name; changing the branch logic in one
     * does not change the other.
     */
    public void reportLoadChecked() {
        long startMillis;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }
}
