/*
 * Shows one layout when the activity is created. Every other member stands alone: none reads
 * instance state, and no call order is needed. The static printers decode one fixed string with
 * one fixed key and write it to standard output. The clock methods compare repeated
 * System.currentTimeMillis reads and print one of three decoded messages. The throw methods always
 * end in an unchecked exception, the date methods return the current time, and the pause methods
 * run empty ten-step loops; some members first call junkMethod behind a guard.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are filler code.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Calls junkMethod only when b.e returns true for this string argument, then prints the
     * decoded text either way; the args array is never read, so passing null does not fail here.
     */
    public static void printGreeting(String[] args) {
        if (b.e("/7323d4c6-0501-412f-8999-40c2302624b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has the shape of a Java entry point, but it only prints the same decoded string as the other
     * static printers and ignores args.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseGuarded() {
        // Math.random returns values from 0.0 up to but not including 1.0, so "value <= 2.0"
        // always holds, the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAfterCheck() {
        // Whether junkMethod runs depends only on what b.e returns for this string; the loop below
        // runs in both cases.
        if (b.e("/47b4028a-319a-4403-a96d-b4ec0557bfef")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Takes one reference reading; each comparison below reads the clock again, so the
        // equality check uses a third reading.
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // Taken only if the clock moved backwards between reads, for example a reference of 1000
        // and a re-read of 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        // Same-millisecond case: a reference of 1000 and a third reading that is also 1000.
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        // Any other third reading, such as 1001, falls through to the last message.
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share the returned object.
        return new Date();
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void throwDecodedError() {
        String message = "DQQQM1AG";
        try {
            // Throwing inside try lets the catch below wrap the checked Exception in a
            // RuntimeException, so the method needs no throws clause. It never returns normally,
            // and callers can reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        // The b.e result decides only whether junkMethod runs; the throw below happens regardless.
        if (b.e("/00ed1dfd-93c7-4f54-a785-004683b6831d")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedState() {
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failWithMessage() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateChecked() {
        // The negated Math.random test is always false, so this returns a fresh Date without
        // calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGeneratedError() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The integer literal is passed unchanged as the layout resource ID, so it has to match an
        // ID in the app's generated resources.
        setContentView(2131428122);
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printCheckedStatus() {
        // The guard runs before the clock reference is taken, so any time spent in junkMethod does
        // not count toward the comparisons below.
        if (b.e("/aeac0801-4f3b-4ca1-abcd-abd549f9c648")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
            return;
        }
        message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedError() {
        String message = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(message, "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
