package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ModuleActivity extends Activity {


    /**
     * Prints the decoded literal to standard output and returns nothing; args is ignored, so the
     * println is the same for every input.
     */
    public static void queryActiveToken(String[] args) {
        if (b.e("/8fed7d8e-2dc6-4a5a-b085-b6fcec310df4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as queryActiveToken, from its own copy of the literal; editing one copy
     * leaves the other unchanged.
     */
    public static void exportCachedModels(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Another static printer with the identical literal and key; it has no return value to check.
     */
    public static void resolveFailedScenes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void updateOrchestrationState(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void normalizePromptContext(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output goes to System.out, not to an Android log, so it appears only where standard output
     * is captured.
     */
    public static void renderPromptTemplate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void injectPluginParameters(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void scoreScenePriority(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds; Date is mutable, so
     * a caller can change its copy without affecting later results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception.
     */
    public void throwModuleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause keeps the decoded text, and the wrapper's own message becomes the cause's
            // toString(), for example "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block works exactly as in throwModuleError and ends in the same wrapped
     * RuntimeException.
     */
    public void throwModuleErrorChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three encoded messages depending on how the clock compares with a sample taken just before.
    public void printClockState() {
        // First clock sample; each test below reads the clock again instead of reusing one second
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Because the < and == tests take separate reads, the choice can mix them: with a sample
        // of 1000, a read of 1000 fails this test and a later read of 1001 fails the next, so the
        // last branch runs.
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
        // Only the chosen literal is decoded, so each call decodes and prints exactly one line.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same logic as printClockState; the first branch needs the wall clock to step backward
     * between reads, as after a system time change.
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
     * Runs ten iterations with an empty body and returns nothing; i exists only inside the loop.
     */
    public void loopCheckpoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date like getCurrentDate; two quick calls can hold equal millisecond values.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * The three branches differ only in the literal they pick; the stream is always System.out.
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
     * Ends in a RuntimeException whose cause holds the decoded message, the same message
     * throwConfigError and the other throwers use.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching the cause reveals the decoded text; the wrapper type alone does not tell this
     * method apart from the other throwers.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Often reaches the equality branch, since reads within the same millisecond return equal
     * values.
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

    /**
     * super.onCreate must run first, because Android throws if an Activity's onCreate skips it;
     * the layout is then inflated from the resource with the given id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428799);
    }

    /**
     * Each call allocates a separate Date, so holding one result does not freeze later ones.
     */
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Builds the message before throwing, so any failure inside decode surfaces instead of the
     * wrapped exception.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of construction, which comes after the guard line.
     */
    public java.util.Date fetchPromptTimestampChecked() {
        if (b.e("/4c870808-7b60-4c8d-8f8c-cafddf984a3d")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as the other reporters, with the same three literals.
     */
    public void reportTimeCheck() {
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
     * Returns the construction time of a new Date, not any stored creation time, since the class
     * keeps no fields.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Shares its literals with printTimeCheck, so both print identical lines for the same branch.
     */
    public void logTimeCheck() {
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
     * After the guard line, ten empty iterations run with no result.
     */
    public void loopBoundary() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers must catch RuntimeException; the checked Exception never leaves this method
     * unwrapped.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so getCause().getMessage() yields the decoded text.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
