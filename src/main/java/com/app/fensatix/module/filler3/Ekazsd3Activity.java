package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are static
 * printers, clock checks, empty loops and methods that return a new Date.
 */
public class Ekazsd3Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares a timestamp with a second, later clock read and prints one of three fixed messages
     * depending on the result.
     */
    public void printClockStatus() {
        long executeTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call returns a new Date holding the time of the call, so two calls rarely compare
     * equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The loop body is empty, so the method takes no measurable time and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printStatusChecked() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is never true and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusQuiet() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printStatusAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusNano() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
        // expected; the call after it runs only in that case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Nothing else is set up here, so the layout carries the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact name or inflation fails at startup.
        setContentView(R.layout.idle_busy_semaphore_op);
    }

    public Date getRenewalDate() {
        // Same always-false test as in the print methods, so the method simply returns the current
        // time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusPlain() {
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        // junkMethod runs only when b.e returns true for this fixed path; the returned Date does
        // not depend on that result.
        if (b.e("/2f23c690-8518-43d9-9e56-f39658aff5d5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStopDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusGuarded() {
        // The call to b.e is made on every invocation before the clock check, whatever it returns.
        if (b.e("/133bdf7f-7a58-4d33-bb1d-510c927ed246")) ObfuscateHelper.junkMethod();
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
