package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Runs an empty loop of exactly ten iterations and returns, producing no output and touching
     * no state.
     */
    public void idleShort() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void spinTenChecked() {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a read that returns
        // exactly zero; otherwise control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    /**
     * Returns a fresh Date for the moment of construction, at millisecond precision, after the
     * same zero-nanoTime guard as spinTenChecked.
     */
    public Date nowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * now: Obtain current date time.
     */
    public Date now() {
        return new Date();
    }


    public void busyWait() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void throwCheckedError() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and the guarded call never runs.
        if (!(Math.random() <= 2) == true) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception locally lets the method rethrow it as an
        // unchecked RuntimeException, so no throws clause is needed; callers always get a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    public Date today() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public void pauseBriefly() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    /**
     * Each test below takes its own fresh reading, so the checks are not against one shared
     * sample: with a first read of 1000, a second read of 1000 fails the backward test, a third
     * read of 1001 then fails the equality test, and the last branch prints.
     */
    public void printTimeStatus() {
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


    public void idleChecked() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void waitTenCycles() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void printTimeChecked() {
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


    public void spinTenGuarded() {
        if (b.e("/18dee8ae-9d5b-4a54-8996-ecc01288e63e") == true) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    /**
     * Repeats the three-way clock comparison of printTimeStatus and prints one of the same three
     * decoded messages.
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


    public Date timestamp() {
        return new Date();
    }


    public void printTimeGuarded() {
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


    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    public Date nowGuarded() {
        if (b.e("/e829604a-2ac7-446c-a06c-f197cbc73477") == true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    public void delayCycles() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            // do nothing
        }
    }


    public Date systemDate() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    public void throwGuardedError() {
        if (b.e("/a2edbd8c-f9cb-4f56-a686-0a440c9751f9") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception storedError) {
            throw new RuntimeException(storedError);
        }
    }


    /**
     * Each call builds a new Date, so two results compare equal only when both were taken in the
     * same millisecond.
     */
    public Date latestDate() {
        return new Date();
    }


}
