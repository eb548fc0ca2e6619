/*
 * An Activity that shows a fixed layout on creation and otherwise carries many standalone public
 * methods that neither read nor write any field. The static printers all end in printHeader, which
 * writes one decoded string to standard output. The clock methods take two or three wall-clock
 * readings and print one of three decoded messages, the throw methods always end in an unchecked
 * exception, and the date methods hand back the current time. No method depends on another having
 * run first, and onCreate is the only one the Android framework calls itself.
 */
package com.app.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        // Decodes the string with the fixed key on every call, with nothing cached; the args array
        // is never read, so passing null gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and the helper call is never reached; only the print below has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        printHeader(args);
    }

    public static void printSummary(String[] args) {
        printHeader(args);
    }

    public void throwGuarded() {
        // The helper call runs only when b.e returns true for this path string; whatever b.e
        // returns, the throw below still happens.
        if (b.e("/a1e5a438-4248-4d7f-988c-307486f161cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so that it can leave the method
            // wrapped in a RuntimeException without a throws clause; callers must catch
            // RuntimeException and call getCause to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrapping as throwGuarded but with no leading check, so every call throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Skipped unless System.nanoTime reads exactly zero; nanoTime values have no fixed origin,
        // so whether that can happen depends on the runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        // The second reading is lower than the first only if the wall clock was set back between
        // the two calls, since currentTimeMillis is not monotonic.
        boolean wentBack = System.currentTimeMillis() < start;
        String message;
        if (wentBack) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one of the three messages is printed per call, chosen by the readings above.
        System.out.println(message);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // Comparing currentTimeMillis readings rather than nanoTime is what makes the backward
        // branch reachable: a clock adjustment between these two calls, for example from 1000 to
        // 995, selects the first message.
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

    public Date currentDate() {
        // A new Date is built on each call, so callers get their own mutable instance holding the
        // time of the call.
        return new Date();
    }

    public void idleLoopChecked() {
        // b.e decides only whether the helper runs; idleLoop runs in either case.
        if (b.e("/446c169b-827d-4c45-9296-e3889f6de716")) {
            ObfuscateHelper.junkMethod();
        }
        idleLoop();
    }

    public void printElapsedCheck() {
        long start = System.currentTimeMillis();
        // start holds the only saved reading; the equality test below calls the clock again rather
        // than reusing the second reading.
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

    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; it receives savedInstanceState
        // unchanged, which is null on a first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; it must match an id in this build's generated
        // resources or setContentView throws a Resources.NotFoundException.
        setContentView(2131428959);
    }

    public void printTimeStamp() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The loop counter stays local and nothing is awaited, so the method returns as soon as
        // the ten empty iterations finish.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandom() {
        // As in printFooter, the negated test on Math.random can never be true, so this delegates
        // straight to idleLoop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        idleLoop();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickTiming() {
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

    public void printTickStatus() {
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

    public Date randomDate() {
        // The test cannot pass, so every call returns currentDate's fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return currentDate();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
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

    public void printTickLog() {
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

    public void printGuardedTick() {
        // b.e is consulted with its own path string before the clock readings; its result does not
        // change which message is printed.
        if (b.e("/7c1e74ab-2474-4a36-83df-dc0922a058ae")) {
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

    public void printTickAlert() {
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

    public void checkNanoThenFail() {
        // Only a zero nanoTime reading triggers the helper; the wrapped exception below is thrown
        // whatever that reading was.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            // Every call throws; the message is decoded afresh each time before the exception is
            // built.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
