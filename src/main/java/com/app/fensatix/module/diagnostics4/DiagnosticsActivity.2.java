/*
 * An Android Activity whose onCreate inflates one layout, plus standalone helpers that share no
 * state and never call one another. The static print methods decode one fixed encoded string with
 * a fixed key and write it to standard output. The clock methods read System.currentTimeMillis
 * several times and print one of three decoded messages, depending on how the reads compare. The
 * throw methods always end in a RuntimeException, the date methods return a fresh Date, and the
 * loop methods count to ten and return. No method needs another to have run first.
 */
package com.app.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only from its locals, the system clocks, Math.random
 * and the static helpers it calls; no call leaves state behind for a later call.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array is never read, so any array or null is accepted. The printed text is whatever
     * decode returns for this encoded string and key, the same pair the other static print methods
     * here pass.
     */
    public static void printMessageOne(String[] args) {
        String value = ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841"));
        System.out.println(value);
    }

    public static void printMessageTwo(String[] args) {
        String value = ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841"));
        System.out.println(value);
    }

    public static void printCheckedMessage(String[] args) {
        String blockedPath = ("/918818bc-c611-4a29-90c9-ac6720c1b218");
        // blockedPath is only handed to b.e. When that returns true, junkMethod runs first; either
        // way the decode and print below still execute, unless junkMethod throws.
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841"));
        System.out.println(value);
    }

    public static void printGuardedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch is taken only when the call
        // returns exactly 0; otherwise control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841"));
        System.out.println(value);
    }

    public static void printMessageThree(String[] args) {
        String value = ObfuscateHelper.decode(("AwAVM1o="), ("Key_5b456841"));
        System.out.println(value);
    }

    public void printClockMessage() {
        // The clock is read three times: into start, in the first test and again in the second
        // test. With start=1000, a second read of 1000 fails the first test and a third read of
        // 1001 fails the equality test. The last message then prints even though the clock had not
        // moved at the second read.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorOne() {
        // Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is always
        // false and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so an unchecked exception from it is caught and wrapped just
        // like the explicit Exception. Either way the method ends in a RuntimeException whose
        // getCause() holds the original, and it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        String blockedPath = ("/960aebfd-a0a1-4e1d-a986-caa6602ac987");
        if (b.e(blockedPath)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10, ten passes with no side effect, then returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date captures the current wall-clock time to the millisecond. Each call yields a
        // separate object that the caller owns and may change without affecting other calls.
        Date currentTime = new Date();
        return currentTime;
    }

    public void printClockMessageTwo() {
        // Same three-read comparison as printClockMessage, so which message appears depends on
        // timing and can differ from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateOne() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedErrorTwo() {
        // The same wrap-and-rethrow as throwWrappedErrorOne, with no random check before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printClockMessageThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateThree() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printCheckedClockMessage() {
        String blockedPath = ("/095e7f2f-6a9f-4524-ac7c-1bcf990132ef");
        if (b.e(blockedPath)) {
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

    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) {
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

    public void printGuardedClockMessage() {
        if (System.nanoTime() == 0) {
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

    public Date currentDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. The
        // content view is set only after it, from the layout with this resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428190);
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateFour() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date createDateFive() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void printClockMessageFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void printClockMessageFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
