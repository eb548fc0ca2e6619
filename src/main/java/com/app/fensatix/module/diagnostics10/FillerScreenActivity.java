/*
 * An Android Activity whose onCreate only sets a layout by numeric resource id. The other methods
 * stand alone and share no state, since no method reads or writes a field. The static print
 * methods write one fixed decoded string to standard output. The throw methods always end by
 * throwing a RuntimeException. The Date methods return the current time. The spin methods count to
 * ten, and the status methods compare clock readings and print one of three decoded messages.
 */
package com.app.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    /**
     * The lines parameter is never read, so a null or empty array prints the same text as any
     * other array.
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
        // junkMethod runs only when b.e returns true for this fixed string argument; the print
        // below happens either way.
        if (b.e("/b35bff3e-3f10-436e-bfc1-54eca4dc1388")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] lines) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false and junkMethod never runs from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError() {
        if (b.e("/49b78dfe-638a-4758-9b65-101863c1f81b")) { ObfuscateHelper.junkMethod(); }
        try {
            // The enclosing catch takes this checked Exception at once, so callers need no throws
            // clause. They receive a RuntimeException whose getCause is this Exception carrying
            // the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {
        // Each call allocates a new Date set to the current wall-clock milliseconds, so two
        // results are separate objects even when their times match.
        return new java.util.Date();
    }

    public void spinLooped() {
        if (b.e("/2a1cd4f8-d826-48ce-a0af-c701274d95b6")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // The body runs exactly ten times as i goes from 0 to 10, and the method leaves no result
        // or side effect.
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void throwFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date newDateChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date  newDateGuarded() {
        if (b.e("/b9da802f-315e-4254-a14c-38050361f301")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date newDateFresh() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        if (b.e("/745c5d55-184a-4dac-ab24-a7a4272a2b33")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here, and each test below takes its own new reading, so the two
        // comparisons can see different times.
        long startTime = System.currentTimeMillis();

        // This is true only if the system clock is set back between the two reads, for example
        // startTime 1000 followed by a read of 998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDateStamp() {
        return new java.util.Date();
    }

    public Date newDateTraced() {
        if (b.e("/4b19d731-382d-4ac7-a718-049265efeacf")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before the content view is set.
        super.onCreate(savedInstanceState);

        // This inflates the layout with this resource id, and no views are looked up afterwards.
        setContentView(2131428863);
    }

    public void throwIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure() {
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

    public void printTimedStatus() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a call where it returns
        // exactly zero.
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

    public Date newDateLogged() {
        // This behaves the same as the other Date factories; the local variable does not change
        // the result.
        Date d = new java.util.Date(); return d;
    }

    public void printPlain() {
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
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateTicked() {
        Date d = new java.util.Date(); return d;
    }

    public void printCheckedStatus() {
        // This is the same always-false Math.random test as in printWarning, so the status check
        // below always runs without the extra call.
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
}
