/*
 * Collects independent helpers on an Android Activity: static methods print one decoded message,
 * clock methods compare fresh wall-clock reads against a saved one and print one of three decoded
 * messages, getters return the current time, empty loops run ten steps, and throwing methods
 * always end in an unchecked exception. No fields exist, so no method shares state with another
 * and any call order works. Every decode call passes the same literal key, so a key change means
 * editing each call.
 */
package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches Activity behaviour; the remaining instance methods read no Activity state.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array both work; each call prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as printGreeting; the nanoTime check only decides whether the helper's
     * extra call runs first.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations and touches no state, so it returns at once and has no observable
     * effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void printTimeStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Saved once; each comparison below makes its own new read, so the two tests look at
        // different instants.
        long before = System.currentTimeMillis();
        // Example: before is 1000; if the first new read is 1000 the first test fails, then a
        // second read of 1000 prints the equal message while 1001 prints the later message. The
        // first message needs the wall clock to move back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Allocates a new Date at each call, holding the time to the millisecond, so callers may
     * change it without affecting others.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() holds the decoded message; this
            // constructor sets the outer message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimeReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void printTimeExtra() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other setup and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Passes the layout resource id as a plain int, so it must match the ids generated for
        // this build.
        setContentView(2131429758);
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped: every call ends in the same wrapped exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same guard before it.
     */
    public void printTimeGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
