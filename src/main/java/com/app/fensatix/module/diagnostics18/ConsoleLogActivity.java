/*
 * An Android Activity whose onCreate only runs a b.e check and sets a layout; every other method
 * is a standalone helper that no shown code calls. The helpers come in five kinds:
 * clock-comparison methods that print one of three decoded messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date getters returning the current instant, empty
 * ten-step loops, and static printers that print one decoded string. The class has no fields, so
 * calls share no state and can run in any order. Every decode call passes the same key argument.
 */
package com.app.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogActivity extends Activity {

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, when b.e returns true for this
        // path string, runs before the Activity is initialised.
        if (b.e("/0e56ec62-1902-4d6e-b80f-2779d74815b1")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called here, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated by its raw resource id, and an id that no longer exists fails at
        // runtime with Resources.NotFoundException.
        setContentView(2131429709);
    }

    public void logTimedMessage() {
        // Each comparison reads the clock again. Take now = 1000: a first reading of 999 prints
        // the first message. A first reading of 1000 falls to the else-if, which takes a fresh
        // reading. If that reading is 1000 the second message prints, and if it is 1001 the third
        // does. The first branch needs the wall clock to step backwards, for example after a time
        // change, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This uses the same three-way comparison and the same messages as logTimedMessage, and has no
     * guard before it.
     */
    public void logTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs first. The returned Date is the current
     * instant either way.
     */
    public Date getCurrentDate() {
        if (b.e("/6afb42fc-f4e2-4cd8-82ab-b5cbebe6e5bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedStatus() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare, and it does
        // not change which message prints below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a separate Date, so mutating one result does not affect the others.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts from 0 to 9 and leaves nothing observable.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * This does the same wrap-and-rethrow as failWithError.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleLoop() {
        // The empty loop does ten iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The b.e check may run junkMethod before the empty loop. The loop itself does nothing either
     * way.
     */
    public void spinAfterCheck() {
        if (b.e("/aed86fcb-ebc9-4f7c-8dd8-0c94681dc239")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * This always throws. The RuntimeException's cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This is an unguarded copy of the three-way clock comparison.
     */
    public void logTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void crashOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This is the same pattern as spinAfterCheck with a different path string passed to b.e.
     */
    public void spinWithCheck() {
        if (b.e("/1e58a1c4-f9d7-4e27-aa5b-c61faf73ba68")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void logTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The b.e check runs before `now` is read, so any time junkMethod takes is not measured by the
     * comparison.
     */
    public void logTimedMessageChecked() {
        if (b.e("/80849fd2-a1ba-4036-970c-ed7d21fb6a63")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * args is ignored. All five static printers output the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A nanoTime guard precedes the print, and args is still unused.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
