/*
 * An Android Activity that inflates a layout in onCreate and holds public methods that do not
 * touch any shared state. The static print methods ignore their string array and print one fixed
 * decoded text. Several throw methods wrap a checked Exception in a RuntimeException, so each of
 * them ends abnormally. Date factories return fresh current-time objects, spin methods count to
 * ten, and status methods print one of three decoded messages chosen by comparing clock readings.
 * Some methods first run a guard that may call junkMethod before their main body.
 */
package com.app.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareScreenActivity extends Activity {
    /**
     * The lines array is accepted but unused, so callers may pass anything, including null.
     */
    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwFault() {
        try {
            // Control always reaches the catch. The method therefore declares no checked
            // exception, yet it always throws an unchecked one.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date newDateChecked() {
        // Only the junkMethod call depends on what b.e returns for this fixed string; the returned
        // Date does not.
        if (b.e("/5b90426b-a9a9-4403-9a6e-8713f5b578fc")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // The guard runs before the try, so junkMethod, if triggered, executes before the
        // exception is thrown.
        if (b.e("/99af23b1-fc41-4249-8eae-537573f03008")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        // The guard comes before startTime is taken, so any time spent in junkMethod does not
        // affect the comparisons below.
        if (b.e("/4b8fb452-aaaa-4c93-b911-1cc7e85aa054")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // This branch runs only if the second clock read is earlier than startTime, for example
        // after a manual clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            // A third read is taken here. It matches startTime only when no millisecond has passed
            // since the first read.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This else also catches the case where the first test passed but the clock was set
            // back before the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinOnce() {
        int i = 0;
        // The loop always stops after ten increments, because i starts at 0 and nothing else
        // changes it.
        while (i < 10) {
            i++;
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwLapse() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFault2() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must complete before any content view is attached.
        super.onCreate(savedInstanceState);

        // This numeric id is passed directly to setContentView instead of through a named
        // constant.
        setContentView(2131428865);
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateSlot() {
        return new java.util.Date();
    }

    public void printNanoStatus() {
        // junkMethod runs only when nanoTime returns exactly zero, which its arbitrary origin
        // makes possible but not expected.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinGuarded() {
        if (b.e("/3621c68b-5459-4d3a-a019-ee420069c2ca")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateBatch() {
        return new java.util.Date();
    }

    public Date newDateExtra() {
        return new java.util.Date();
    }

    public Date newDateTraced() {
        // The current-time Date is returned whatever b.e returns for this fixed string.
        if (b.e("/6543e8d1-772b-4d87-8b16-eee5df6514fc")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The decoded message is attached to the checked Exception, which becomes the cause of
            // the RuntimeException thrown to the caller.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwRandom() {
        // Math.random is always below 1 and therefore at most 2, so this negated test is always
        // false and the throw below is the only effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        // For the same reason, junkMethod is never called here, and the ten-step loop runs on
        // every call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRandomStatus() {
        // This always-false guard leaves the method as a plain clock comparison with one printed
        // line.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomTail() {
        // This is the last spin method; its always-false guard is followed by the same
        // ten-iteration count with no result.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
