/*
 * An Android Activity whose onCreate runs the superclass setup and then sets the content view from
 * an integer layout resource id. No fields are declared, so the other methods depend neither on
 * each other nor on lifecycle state and can be called in any order. Static print methods ignore
 * their arrays and each prints one decoded line, and Date methods return the current time. Loop
 * methods count to ten with no effect, clock methods print one of three decoded messages, and
 * fault methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args may be null because it is never read; the printed text comes from decoding the same
     * fixed pair of strings that every print method here uses.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates its own Date, so a caller that changes it with setTime does not affect
     * the results of other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; waitBriefly, spinLoop, idleCycle, stallLoop and
     * delayRound do exactly the same.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * start is read once and the clock is read again in each test, so the equality test sees a
     * later reading than the less-than test; with readings 2000, 2000, 2001 the last message
     * prints.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    /**
     * Never returns normally; wrapping the checked Exception lets callers catch an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrapping as throwWrappedError, with nothing run before the throw.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    /**
     * Runs the same three-way check as reportClockState, after the nanoTime test.
     */
    public void showClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void explodeNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike AltPlaceholderActivity.onCreate, nothing runs here before super.onCreate, which
     * Android requires every Activity subclass to call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView treats this int as a layout resource id and fails with
        // Resources.NotFoundException if no layout with that id exists in the app's resources.
        setContentView(2131428655);
    }

    /**
     * b.e gets this method's own string, and only its boolean result is used; the Date is created
     * after that call, so its time reflects any time b.e took.
     */
    public Date nowTimestamp() {
        if (b.e("/5e9d4910-f662-4b42-887c-5dfcf292afcf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generateTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like generateTimestamp, it reads nanoTime before creating the Date, so the returned time
     * follows that check.
     */
    public Date produceTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
