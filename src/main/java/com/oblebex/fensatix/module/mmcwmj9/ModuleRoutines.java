package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ModuleRoutines {


    /**
     * Prints the decoded literal once; args is never read, so null is accepted.
     */
    public static void queryActiveToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The println after the guard line always uses the same literal and key as queryActiveToken.
     */
    public static void exportCachedModels(String[] args) {
        if (b.e("/a8c00ecb-0f96-47ef-875e-f522ac174287")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A static printer with no return value; output goes to System.out.
     */
    public static void resolveFailedScenes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print step matches the other static printers, so callers cannot tell them apart by
     * output.
     */
    public static void updateOrchestrationState(String[] args) {
        if (b.e("/14cb3805-1c88-4c78-abda-09f4eb5e6336")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the guard line, the checked Exception is caught and rethrown as a RuntimeException, so
     * the method never returns.
     */
    public void throwModuleError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so it starts with the exception
            // class name before the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwModuleError; only the stack trace shows which
     * method failed.
     */
    public void throwLoadError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No throws clause is needed because only the unchecked wrapper escapes.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    public void loopCheckpoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBoundary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded message reaches callers only through getCause().
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times after the guard line and changes nothing.
     */
    public void loopIdle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond; it is not read from any stored timestamp.
     */
    public java.util.Date fetchPromptTimestamp() {
        return new java.util.Date();
    }

    /**
     * Decode runs before the throw, so a failure inside decode surfaces in place of the wrapped
     * exception.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date on each call; callers may change it freely.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations after the guard line, like loopIdle.
     */
    public void loopWarmup() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so the bound of ten affects only the time spent.
     */
    public void loopCheckpointChecked() {
        if (b.e("/e91eaea4-26c6-4157-a1e9-468163f45002")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three encoded messages depending on how the clock compares with a sample taken just before.
    public void printClockState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // First clock sample; each test below takes its own new read for comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Separate reads for < and == can select the last branch even when the second read matched
        // the sample, for example reads of 1000 then 1001 against a sample of 1000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Only the selected literal is decoded, so one line is printed per call.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void loopBoundaryChecked() {
        if (b.e("/594fbb84-bf94-4825-9e4c-d265fa116d0d")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getUpdateDate and the other date getters: the current time, taken at construction.
     */
    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    /**
     * Ends in the same wrapped exception as the other throwers in this class.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the wall clock steps backward between reads.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Ten iterations that do nothing; no state exists to change.
     */
    public void loopCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three literals as printClockState, so the output depends only on the branch
     * taken.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns the time of this call, not a stored start time, since the class keeps no fields.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getCaptureDate() {
        return new java.util.Date();
    }

    /**
     * Reads within one millisecond return equal values, so the equality branch is common on fast
     * calls.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
