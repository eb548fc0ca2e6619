/*
 * An Activity that sets one fixed layout in onCreate and keeps no fields, alongside public helpers
 * that share no state. The static print methods all funnel into printNotice, which writes one
 * decoded string to standard output; the clock methods print one of three decoded messages after
 * comparing currentTimeMillis readings. The throw methods always raise a RuntimeException wrapping
 * a checked Exception, and the date methods all end in nowDate, which returns a new Date for the
 * current instant.
 */
package com.app.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printNotice(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        printNotice(args);
    }

    public static void printGuardedNotice(String[] args) {
        // The helper call depends only on what b.e returns for this path; printNotice runs either
        // way.
        if (b.e("/4c400f23-25c9-4bf4-982e-b3c37676684a")) {
            ObfuscateHelper.junkMethod();
        }
        printNotice(args);
    }

    public static void printRandomNotice(String[] args) {
        // Because Math.random stays below 1, the negated comparison is false on every call and
        // only printNotice runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        printNotice(args);
    }

    public static void printPlain(String[] args) {
        printNotice(args);
    }

    public static void printRandomAlert(String[] args) {
        // printAlert adds one more hop but prints the same string as printNotice.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        printAlert(args);
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        printNotice(args);
    }

    public void throwWrappedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the caught checked Exception lets it escape as unchecked; the original,
            // with its decoded message, stays reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Each call allocates a fresh Date, which is mutable, so changes a caller makes do not
        // affect later calls.
        return new Date();
    }

    public void printTickSequence() {
        // Picks a message by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        // Two wall-clock readings are compared; only a backward clock adjustment between them,
        // such as 2000 then 1998, makes this true.
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void spinCounter() {
        // Runs ten empty iterations and leaves no trace in any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickBeat() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public Date nowTimestamp() {
        // Delegates so that every date accessor here shares nowDate's behaviour.
        return nowDate();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMark() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkNanoDate() {
        // The helper runs only on a zero nanoTime reading; the returned Date does not depend on
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return nowDate();
    }

    public void printTickTrace() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTickEcho() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void printTickPulse() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void idleLoopCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first as the framework requires; savedInstanceState is null on
        // a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Raw layout id; it must exist in this build's generated resources or setContentView
        // throws.
        setContentView(2131428960);
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return nowDate();
    }

    public void printRandomTick() {
        // The Math.random test never passes, so this behaves exactly like printTickSequence.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(message);
    }

    public void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateStamp() {
        return nowDate();
    }

    public void checkNanoIdle() {
        // When nanoTime is nonzero only the empty ten-step loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateAlt() {
        // Same result as nowDate and nowDateStamp: a new Date per call.
        return nowDate();
    }

}
