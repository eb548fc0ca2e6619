/*
 * Android Activity that, when created, shows a layout chosen by resource id. The other members are
 * standalone helpers that the activity never calls itself. Static printers write one decoded
 * string to standard output. Timing printers pick one of three decoded messages by comparing clock
 * reads. The remaining helpers return a new Date, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step empty loop. The class has no fields, so its helpers share no state
 * and need no call order.
 */
package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Writes one string, decoded from a fixed encoded value and key, with System.out.println. The
     * args array is never read, so null and an empty array behave the same.
     */
    public static void printLabel(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printTitle(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printNotice(String[] args) { 
        if (b.e("/793e054d-659d-4407-bfe1-86e4ebaad98e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    public static void printFooter(String[] args) { 
        // The nanoTime value is used only by this test; it is not printed or returned.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    /**
     * Calls junkMethod when b.e returns true for its path, then runs an empty-bodied loop ten
     * times. Nothing is returned or stored.
     */
    public void idle() {
        if (b.e("/dd53c998-2f8b-4c6b-9ffe-51c93e76642f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and the method never returns normally. Callers get a
            // RuntimeException whose getCause() holds the Exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the reference instant. Each condition below reads the clock again rather than
        // reusing one later value.
        long t0 = System.currentTimeMillis();

        // Example: with t0 = 1000, a first read of 1000 is not below t0 and a second read of 1000
        // prints the middle message. A second read of 1001 prints the last one instead. A clock
        // stepped back below t0 selects the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate() {
        if (b.e("/a8d52a49-3291-4484-b4ce-e17f141a955b")) {
            ObfuscateHelper.junkMethod();
        }
        // A Date built with no arguments holds the current time, in epoch milliseconds, at the
        // moment it is constructed.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (b.e("/067a01d5-a840-4605-a85e-f2403abd2254")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any junkMethod call from the b.e check above comes before this throw, which wraps
            // the Exception just as throwWrapped does.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (b.e("/d25aa53f-1853-4307-9898-097df618da22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLine() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedStatus() {
        if (b.e("/4aa114ce-a665-4547-9b55-f8410b6ce0b9")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeline() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        // Nothing is stored, so results from this method and getEndDate differ only by the clock
        // time between the two calls.
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandom() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super.onCreate. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id and must match a layout in the app's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131429290);
    }

    public void printBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCounter() {
        // Same as printStamp: junkMethod runs only if nanoTime returns exactly 0, then the
        // three-way clock comparison follows.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDefaultDate() {
        // Each call creates its own Date, so a caller that mutates the result does not affect
        // later calls.
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void sleepQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
