/*
 * Defines a second Activity that sets its own fixed layout id in onCreate and carries the same
 * kinds of field-free helpers as the other classes: static printers of a decoded string,
 * clock-comparing printers, always-throwing methods, Date factories and empty loops. onCreate
 * calls none of the helpers and no helper calls another, so each one affects only its own output,
 * return value or exception.
 */
package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    public void printTimeStatusSeventh() {
        // The guard runs before start is read, so any time it takes does not count toward the
        // clock comparison below.
        if ((androidx.core.content.b.e("/02f7b71d-7735-48a5-abfe-7078e8c63aa4"))) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // True only if a fresh reading is lower than start, as after the wall clock is set back;
        // otherwise the next branch takes yet another reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime test is true only when that reading is exactly zero; args is never read.
     */
    public static void printNoticeTimed(String[] args) {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike FirstLayoutActivity, no guard runs first; the framework requires this super call,
        // and savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Raw integer resource id instead of an R constant; it must match an id the build
        // generates, or Resources.NotFoundException is thrown.
        setContentView(2131429679);
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is wrapped, so callers catch
     * RuntimeException and read the decoded message through getCause().
     */
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeRandomChecked(String[] args) {
        // Math.random() lies in [0, 1), so this negated test is always false and only the print
        // runs.
        if ((!(Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinGuarded() {
        // junkMethod runs only when the static e call on this path string returns true; the
        // ten-step loop does nothing either way.
        if ((androidx.core.content.b.e("/645fdcc6-314e-4036-897a-97de1762a32e"))) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinRandom() {
        // Always-false random guard; the method reduces to the empty loop.
        if ((!(Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so the result is always a new Date holding the current time.
     */
    public Date currentDateRandomSecond() {
        if ((!(Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTimed() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is always false, so this throws the same wrapped exception as
     * throwDecodedError variants without one.
     */
    public void throwDecodedErrorRandom() {
        if ((!(Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandomAlt() {
        if ((!(Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomAlt() {
        if ((!(Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorTimed() {
        // The nanoTime guard runs before the try block and is outside it, so an exception from
        // junkMethod would not be wrapped by the catch below.
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Apart from the nanoTime guard, returns a fresh Date like currentDate.
     */
    public Date currentDateTimed() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
