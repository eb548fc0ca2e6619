/*
 * An Android Activity that only sets a layout in onCreate and carries a set of independent public
 * methods with no fields. The static print methods write one fixed decoded string and ignore their
 * argument. The throw methods turn a checked Exception into a RuntimeException. The Date methods
 * return the current time, and the spin methods loop ten times without a result. The status
 * methods choose one of three decoded messages by comparing a start time with later clock reads.
 * Any method can be called in any order or repeatedly with the same effect.
 */
package com.app.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingScreenActivity extends Activity {
    /**
     * Output goes to System.out rather than the Android log; the array argument, even null, is not
     * touched.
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

    public void printClockStatus() {
        // startTime comes from the first of three clock reads in this method. The two tests below
        // each read the clock again, so their values may differ.
        long startTime = System.currentTimeMillis();

        // This branch is reachable only if the wall clock moves backwards between reads, because
        // currentTimeMillis follows the system time setting.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateSlot() {
        // This returns a new Date for the moment of the call; there is no caching, so each call
        // gives a separate instance.
        return new java.util.Date();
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

    public Date newDateBatch() {
        return new java.util.Date();
    }

    public void throwFault() {
        try {
            // Every call ends in the catch, so the method never returns normally. The caller sees
            // a RuntimeException wrapping this Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinFirst() {
        int i = 0;
        // The loop takes ten passes with i ending at 10; nothing outside the method observes i.
        while (i < 10) {
            i++;
        }
    }

    public void throwProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date newDateRecord() {
        // The stored local is returned unchanged, giving the same result as newDateSlot.
        Date d = new java.util.Date(); return d;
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

    public void throwIssue() {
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

    public void spinChecked() {
        // Math.random is below 1, so this negated test is always false and junkMethod is never
        // called before the ten-step loop.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGuarded() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateEntry() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView, because the Activity must be
        // initialised first.
        super.onCreate(savedInstanceState);

        // This resource id differs from the ones used by the two sibling screens in this package.
        setContentView(2131428864);
    }

    public Date newDateExtra() {
        return new java.util.Date();
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateVerified() {
        // The Date is created whether or not b.e returns true for this fixed string; only the
        // junkMethod call depends on it.
        if (b.e("/ea8c6439-d40c-4f11-98f5-ced3ae09db8b")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure() {
        // junkMethod runs here only on the rare call where nanoTime reports exactly zero; the
        // throw below follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message remains
            // reachable through getCause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCheckedStatus() {
        // This method follows the same three-way clock comparison as printStatus and printElapsed:
        // earlier, same millisecond, or any other read.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinSampled() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateFinal() {
        // This is the last of this screen's Date factories; like the rest, it reads the clock at
        // call time and keeps no reference.
        return new java.util.Date();
    }
}
