package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android creates this Activity and calls onCreate; every other public method runs only when a
 * caller invokes it directly.
 */
public class FillerActivity extends Activity {
    /**
     * Writes one decoded line; args is never read, so a null or empty array behaves the same as
     * any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes the same encoded literal and key to decode as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // System.nanoTime has an arbitrary origin and takes no input here, so junkMethod runs only
        // on a reading of exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decode arguments and output path as printBanner; args is ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same shape as printBannerChecked: an optional junkMethod call when nanoTime reads zero, then
     * the print.
     */
    public static void printStatusChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as the other static print helpers.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as the other static print helpers; args is not used.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch is
        // the one taken.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: each call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so no
            // throws clause is needed; the caller gets a RuntimeException whose getCause() holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, depending on how repeated clock readings compare with
     * a baseline.
     */
    public void printTimedMessage() {
        // When b.e returns true for this literal, junkMethod runs first; the timing comparison
        // follows in both cases.
        if (b.e("/fbbf5a54-8620-4113-84c3-09f0b99aa425")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline; each comparison below reads the clock again instead of reusing one
        // reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and then returns, with no other effect.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedNotice() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the timing logic below
        // matches printTimedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedAlert() {
        // Both branches run the same three-way clock comparison; because Math.random is below 1.0,
        // the first branch is taken.
        if (Math.random() <= 2.0) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long startTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with no preceding check.
     */
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Identical logic to printTimedWarning; which message prints depends only on how the clock
     * moves between reads.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Identical clock comparison; a clock set back between reads selects the first message.
     */
    public void printTimedInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Both branches throw the same wrapped exception, and the first branch is taken because
     * Math.random is below 2.0.
     */
    public void raiseErrorChecked() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date holding the time at allocation, a separate object on each call, so
     * callers can modify it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleWaitChecked() {
        // junkMethod runs only when b.e returns true for this literal; the empty loop runs in
        // every case.
        if (b.e("/19963883-7ab4-4790-8210-58bebda2bf35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and it must come before
        // setContentView so the base class is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this fixed resource id; this is all the screen shows.
        setContentView(2131428654);
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void idleTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the current instant.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other timed print methods.
     */
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as the other timed print methods.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same structure as printTimedAlert; the first branch is taken, and junkMethod is called only
     * on the other path.
     */
    public void printTimedChecked() {
        if (Math.random() <= 2.0) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long startTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultChecked() {
        // junkMethod runs only on a nanoTime reading of zero; the throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError: the caller sees only the unchecked RuntimeException.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
