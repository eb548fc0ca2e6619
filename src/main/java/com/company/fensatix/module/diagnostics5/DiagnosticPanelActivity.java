/*
 * Sets up an Activity that inflates one layout in onCreate and otherwise holds public methods that
 * share no fields and need no particular call order. The methods fall into repeated groups. Some
 * end by throwing an unchecked exception that wraps a decoded message. Static print methods write
 * a decoded line to standard output. Others return a fresh Date. Others compare repeated clock
 * readings to pick one of three decoded lines to print, and others run an empty ten-step loop,
 * some after a nanoTime, random or b.e check that decides whether junkMethod runs.
 */
package com.company.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity's onCreate never reaches the
        // superclass, so this call must stay. Making it first lets the base class finish its setup
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429154);
    }

    /**
     * Never returns normally. The checked Exception made inside try is caught at once and rethrown
     * as a RuntimeException, so no throws clause is needed. The caller gets the decoded text as
     * the cause's message, while the wrapper's own message is the cause's toString, i.e.
     * java.lang.Exception, a colon, then that text.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as abortWithError, so a caller catching
     * RuntimeException reaches the original checked Exception through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printNotice(String[] args) {
        // Math.random() is always <= 2, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // println adds a line separator after the decoded text. On Android, standard output goes
        // to the system log rather than a console.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printNotice, only without the random check before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseWithCheck() {
        // The b.e result, computed from the path-like string, only decides whether junkMethod
        // runs. Either way the loop below runs the same.
        if (b.e("/d2f31232-09b9-484b-933a-fc0aaf77030a")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body and touches no field, so the method's only
        // visible effect is whatever the call above does.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond. Date is
     * mutable, so a fresh instance keeps one caller's changes from reaching another.
     */
    public Date createDateChecked() {
        // junkMethod runs only when nanoTime reads exactly zero. The Date is built either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateGuarded() {
        if (b.e("/916b9290-a8ab-4749-a984-896f4cb28544")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateBasic() {
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportTimedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The if and the else-if below each read the clock again, so start is compared with two
        // different later readings.
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since currentTimeMillis
        // follows wall-clock time and that can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the first reread is not before start and the second is not equal to it,
            // which covers any run where a millisecond boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimedWithCheck() {
        // The b.e call runs on every invocation before start is taken, so any time it spends
        // cannot shift the comparisons that follow.
        if (b.e("/0f5b42d9-277e-407d-a186-8044b5d4aa2a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimedNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimedGuarded() {
        if (b.e("/d0028574-4b0c-4f84-a110-132d5be28820")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinShort() {
        // Runs exactly ten empty iterations with no side effect. spinBrief, spinMedium and
        // spinLong have the same body.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimedFinal() {
        // Reads the clock immediately on entry with no check first, then makes the same three-way
        // choice as reportTimedChecked.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseWithCheck2() {
        // Same shape as pauseWithCheck, but with its own path string passed to b.e.
        if (b.e("/17b6f96d-650f-4ed2-9fd3-81727ab2c1b2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateValue() {
        return new Date();
    }

    public void reportTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimedLast() {
        // Like reportTimedFinal: there is no check before start is read, and the printed message
        // depends on the two rereads just as in the worked case above.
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
