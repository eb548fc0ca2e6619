/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate, plus the
 * same helper shapes as TimeProbe: static printers of a decoded message, methods returning a new
 * Date, ten-step empty loops, methods that always throw a wrapped RuntimeException, and three-way
 * checks of System.currentTimeMillis. No fields are declared, so nothing carries over between
 * calls. Apart from onCreate, which the framework invokes, the methods require no particular call
 * order.
 */
package com.oblebex.fensatix.module.djkzddb29;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    public static void printGuardedBanner(String[] args) {
        if (b.e("/49fc2f24-ae61-4ee2-8dfa-4b68d1382697") == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // Because Math.random stays below 1, the value is always at most 2 and the negation is
        // false, so only the print below runs.
        if (!(Math.random() <= 2) == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the stack trace shows both.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    public void busyWaitTen() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    /**
     * The random-number guard never passes, so this behaves exactly like throwSilentError.
     */
    public void throwCheckedSilentError() {
        if (!(Math.random() <= 2) == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    public void spinChecked() {
        // Only a nanoTime read of exactly zero triggers the guarded call; the ten empty iterations
        // follow either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    /**
     * Takes one millisecond reading and compares fresh readings against it in two separate tests:
     * a clock set back between calls selects the first message, a same-millisecond read selects
     * the second, and anything else selects the third.
     */
    public void printClockStatus() {
        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify it without affecting other results.
     */
    public Date dateStamp() {
        return new Date();
    }


    public void idleLoop() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void spinGuarded() {
        if (b.e("/96156e65-aa20-4d4b-bf89-4b09eb69eb6d") == true) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    /**
     * The Math.random guard can never pass, so this always just returns a new Date.
     */
    public Date checkedNow() {
        if (!(Math.random() <= 2) == true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The nanoTime guard runs before the first clock reading, so time spent in the guarded call
     * does not fall between the readings that are compared.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printTimeStatusAlt() {
        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Same logic as printClockStatus; the copies share no helper, so a change to the messages or
     * the comparison has to be repeated in each one.
     */
    public void printClockReport() {
        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printTimeReport() {
        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printDateReport() {
        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date currentDateTime() {
        return new Date();
    }


    /**
     * Same pattern as spinChecked: the zero-nanoTime guard, then ten empty iterations.
     */
    public void spinTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    public void waitBrief() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    /**
     * Here the guard is the Math.random test, which never passes, so the rest runs exactly as
     * printTimeReport does.
     */
    public void printTimeReportChecked() {
        if (!(Math.random() <= 2) == true) {
            ObfuscateHelper.junkMethod();
        }

        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printTimeStatusReport() {
        long timeMillis = System.currentTimeMillis();
        /**
         * check time going backward
         */
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } /**
         * check time unchanged
         */
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a literal resource ID rather than an R constant, so the
        // number must match an ID in the built app's resources or Resources.NotFoundException is
        // thrown.
        setContentView(2131428294);
    }


    /**
     * Identical to checkedNow: the random guard never fires and a new Date is returned.
     */
    public Date freshDateChecked() {
        if (!(Math.random() <= 2) == true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
