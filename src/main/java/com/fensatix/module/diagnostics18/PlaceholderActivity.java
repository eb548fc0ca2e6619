/*
 * PlaceholderActivity is an Android Activity whose only lifecycle override is onCreate, which sets
 * a layout. Its other members take the same forms as DateTickHelper: static printers that ignore
 * args, Date factories, three-way clock-comparison printers, methods that always end in a
 * RuntimeException, and empty loops. There are no fields, and no method reads activity state, so
 * these methods can be called in any order and before or after onCreate.
 */
package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints the decoded text. printNotice, printWarning, printBanner, printLabel
     * and printSummary pass the same two arguments, so they print the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }


    /**
     * junkMethod is reached only when nanoTime() returns exactly 0. Otherwise the call just
     * returns a new Date for the current instant.
     */
    public Date currentDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Each comparison takes its own clock reading, so the equality branch tests a third reading.
     * For example, a start of 500 with later readings of 500 and 500 prints the middle message,
     * while 500 then 501 prints the last. The first message needs a clock that moved backwards
     * between reads.
     */
    public void printTimedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * When b.e returns true for this path, junkMethod runs first. The method then always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithMessage() { if (b.e("/25f76e66-69bd-4b27-be0b-533d8a892e9e")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Never returns normally. The checked Exception is wrapped so that the method needs no throws
     * clause, and it stays reachable through getCause().
     */
    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failAfterTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock check as printTimedMessage, printing the same three messages.
     */
    public void printClockStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printClockNotice() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public Date fetchDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Adds a b.e guard around junkMethod before running the same clock comparison as
     * printTimedMessage.
     */
    public void printClockAlert() { if (b.e("/a0ae7899-4680-4774-895e-ac3cd372cad2")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Math.random() is always below 1.0, so !(x <= 2.0) is false and junkMethod never runs. The
     * throw that follows always happens.
     */
    public void raiseFailure() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only when b.e accepts this path string, and a new Date is returned either
     * way.
     */
    public Date provideDate() { if (b.e("/c6d1247a-325d-497d-b9b1-137e5aac16d8")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void raiseError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void raiseChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }




    /**
     * The only lifecycle callback overridden here; it runs when the framework creates the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is left out.
        super.onCreate(savedInstanceState);
        // The numeric resource id is resolved at runtime; if no layout matches it, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131429674);
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date, calling junkMethod first only in the case where nanoTime() returns
     * exactly 0.
     */
    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The nanoTime guard only decides whether junkMethod runs. The wrapped Exception is thrown on
     * every call.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException, so every call ends by
     * throwing.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops k from 0 to 9 with an empty body. It has no result or side effect.
     */
    public void spinCycle() {
        for (int k = 0; k < 10; k++) { }
    }
    /**
     * junkMethod runs only when b.e returns true for this path, and then the same empty ten-step
     * loop as spinCycle follows.
     */
    public void spinCheck() {
        if (b.e("/a393dc41-b34a-44c3-9c2b-a51cbc90b8ac") ) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }
}
