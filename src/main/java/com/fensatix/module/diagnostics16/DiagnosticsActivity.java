package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printWelcomeChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached here; only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class writes the same decoded text, so callers cannot tell
        // from the output which one ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusChecked(String[] args) {
        // Same always-false test as in printWelcomeChecked: the value from Math.random() is below
        // 1.0, so it can never exceed 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // Both branches print the same text; the only difference is the extra junkMethod call, so
        // output does not depend on the result of b.e.
        if (b.e("/448a1418-be51-4e15-8209-2922cdb7ac93")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarningChecked(String[] args) {
        // As in printWarning, the result of b.e only decides whether junkMethod runs; the printed
        // text is identical either way.
        if (b.e("/602570db-f704-41c2-b655-2196a0a7ca24")) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date holding the current time, so no two callers share an instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampChecked() {
        // Both paths return a fresh Date for the current time; b.e only decides whether junkMethod
        // runs first.
        if (b.e("/f26c90f1-89ea-49dc-abea-b6e591009f81")) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /**
     * Compares a saved wall-clock reading with later readings; currentTimeMillis can step
     * backwards when the system clock is adjusted, so the first branch is reachable.
     */
    public void printClockStatus() {
        long clockStamp = System.currentTimeMillis();

        // Each condition reads the clock again, so the second test may see a later value than the
        // first. Example: stamp 1000, first read 1000, second read 1001 gives the last branch.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            // Reached only when the second read still equals the saved stamp, that is, within the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusChecked() {
        // Both paths run the same clock comparison; the early return keeps it from running twice
        // when b.e is true.
        if (b.e("/42eb9894-d046-4664-a5f2-2620aeec4f9d")) {
            ObfuscateHelper.junkMethod();
            long clockStamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < clockStamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == clockStamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
            return;
        }

        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause but must expect an unchecked failure on every call.
     */
    public void throwDecodedErrorChecked() {
        // The result of b.e only adds a junkMethod call; the thrown exception is the same on both
        // paths.
        if (b.e("/9262e3a9-f341-4925-bcde-4118df0e242f")) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns having changed nothing.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock check as printClockStatus, with a fresh reading in each condition.
     */
    public void printClockStatus2() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wrapping in RuntimeException keeps the original Exception and its message as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus3() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e only decides whether junkMethod runs; the empty loop and its lack of effect are the same
     * on both paths.
     */
    public void idleLoopChecked() {
        if (b.e("/919d0cf0-a3a9-4247-8983-f71e77631f5c")) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopWithJunk() {
        // This test is always true, since Math.random() is below 1.0, so the else branch with
        // junkMethod never runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopAfterCheck() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources.
        setContentView(2131429474);
    }

    public void idleLoop12() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printClockStatus4() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopNanoChecked() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible only by chance;
        // either way the same empty loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            return;
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStatus5() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus6() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus7() {
        long clockStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
