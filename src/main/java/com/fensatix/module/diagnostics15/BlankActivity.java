/*
 * An Android Activity whose onCreate only sets its content view from a fixed layout resource id,
 * plus standalone helpers that onCreate does not call. The static print methods ignore their
 * argument array and write one decoded line to standard output. The instance methods do one of
 * four things: return the current time as a Date, run an empty ten-step loop, always throw a
 * RuntimeException that wraps a checked Exception, or print one of three decoded messages
 * depending on how the clock compares with a reading just taken. No fields are declared, so no
 * method shares state with another and calls may come in any order.
 */
package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, decodes a fixed encoded string with a fixed key, and prints the result with a
     * trailing newline; every static print method in this class passes these same two inputs.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        // The helper call inside runs only when b.e returns true for this path-like string; either
        // way the print below follows.
        if (b.e("/36c0afe9-31c9-472b-9dac-e207c649be44")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so a caller
     * can mutate it without affecting later results.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void spinFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten empty iterations, counter 0 through 9, with no side effect.
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    public void printTimedLine() {
        // Reference reading; each branch test below reads the clock again, so every comparison is
        // against a later reading.
        long ts = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCheckedError() {
        if (b.e("/74e4d949-69d9-4ba5-b535-a95425c003e0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause; every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its decoded message and stack trace
            // reach whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwCheckedError without the b.e guard; every call throws a
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printTimedLine.
     */
    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowPlain() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinFrame but with no guard first.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    public void printTimedEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same guard as printChecked, then returns a new Date for the current time.
     */
    public Date maybeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; if a subclass skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id; if no resource in the app has that
        // id, Resources.NotFoundException is thrown.
        setContentView(2131429422);
    }

    public Date datePlain() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, exactly like
     * throwFault.
     */
    public void throwBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // The helper runs only when b.e returns true for this string; the Date is returned either
        // way.
        if (b.e("/0f993924-5d0c-4bc3-aaa7-1afa326b2b06")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedWarning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Guard first, then the same unconditional throw-and-wrap as throwCheckedError.
     */
    public void throwGuarded() {
        if (b.e("/d6e88ec3-2e39-4f03-83bf-cfc756e9f7b5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    /**
     * Same comparison as printTimedLine: set-back clock, same millisecond, or later millisecond
     * each select their own message.
     */
    public void printTimedInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
