/*
 * An Android Activity whose only lifecycle override, onCreate, sets the screen's content from a
 * layout resource id. The other methods repeat the kinds of helpers in ClockDemo: static printers
 * of one decoded string, clock-comparison reporters, methods that always throw a RuntimeException,
 * Date factories and short counting loops. No field is declared, so the helpers share no state and
 * can run in any order. None of them is called from onCreate.
 */
package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printCaption(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwStartupError() {
        try {
            // Wraps the checked Exception in a RuntimeException so the method compiles without a
            // throws clause; the caller gets the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNote(String[] args) {
        // Only the extra call is guarded by the condition; the decoded text prints either way.
        if (b.e("/6d9695e9-e587-4475-8e5b-cb5beec07158")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date endDate() {
        // Returns a new Date on every call; Date is mutable, so each caller gets its own copy of
        // the current time.
        Date d = new Date();
        return d;
    }

    public Date startDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockOffset() {
        // Takes the baseline reading; the tests below each make a fresh System.currentTimeMillis
        // call.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 5000, second read 5001, so the "less than" test fails; third read 5001 is
        // not equal to 5000, so the last decoded message prints. Only a clock set back between
        // reads makes the first branch win.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the nanoTime check, and its text does not depend on that check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failOnStart() {
        try {
            // Always ends by throwing, like throwStartupError; code after a call to it in the same
            // block does not run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (b.e("/0c824109-b06f-4e7d-a4ef-01a8d5605d3f")) ObfuscateHelper.junkMethod();
        // The Date is created after the guarded call, so it reflects the time once that call has
        // returned.
        Date d = new Date();
        return d;
    }

    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android rejects an Activity whose onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its literal resource id; the id must belong to a layout in the
        // app's own resources, or inflation fails at runtime.
        setContentView(2131427794);
    }

    public Date checkedDate() {
        if (b.e("/838abf95-3cf5-4eb4-8f39-aca57f0326e6")) ObfuscateHelper.junkMethod();
        // Same shape as guardedDate: one guarded call, then a new Date for the current moment.
        Date d = new Date();
        return d;
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the same decoded string that printCaption and printTitle print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        int x = 0;
        // Local counter from 0 to 10 with no result and no shared state.
        while (x < 10) {
            x++;
        }
    }

    public Date plainDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        // Follows the same three-branch order as reportClockOffset: backward step, equal
        // millisecond, otherwise the default message.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void stallLoop() {
        int x = 0;
        // Ten iterations, then it returns with nothing kept.
        while (x < 10) {
            x++;
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock separately, so the printed branch reflects up to three
        // distinct readings.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public static void printFigure(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void abortWithError() {
        try {
            // Always throws a RuntimeException that wraps the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        // The second and third reads can straddle a millisecond boundary, which moves the result
        // from the equality branch to the default one.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        // Neither this method nor its clock readings change any state; only the printed line
        // differs between runs.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        // The baseline is taken once, and each later test compares a new reading against it.
        System.out.println(
                System.currentTimeMillis() < t1
                        ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")
                        : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void raiseLaunchError() {
        try {
            // Same wrap-and-rethrow as abortWithError; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        // Counts to ten and exits.
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        // Same fixed ten-step loop as spinLoop and stallLoop.
        while (i < 10) {
            i++;
        }
    }

    public static void printSummary(String[] args) {
        // Prints the shared decoded string; the args array is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        // Same output as printSummary, and it needs no Activity instance because it is static.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
