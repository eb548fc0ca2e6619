/*
 * An Android Activity that, when created, calls through to the framework and shows one layout
 * chosen by a numeric resource id. Alongside it sit standalone helpers that print a fixed decoded
 * line, compare two clock readings, build Date objects, count to ten, or throw a wrapped
 * exception. The class has no fields and no method calls another, so the helpers may be called in
 * any order and share no state. Some helpers first run a guard that can make an extra helper call;
 * their main work runs after it whichever way the guard went.
 */
package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Prints the result of decode for a fixed literal and key. The output does not depend on args,
     * so every call writes the same line to standard output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the guard has finished, whichever branch the guard took.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero. The print below runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoCheckedAgain(String[] args) {
        // This is the same zero-reading check as in printNanoChecked, and the same line is printed
        // afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Apart from the guard, this counts a local from 0 up to 10 and returns. It prints nothing and
     * changes no object state, so the time spent is its only effect.
     */
    public void idleWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date set to the current time when it is built. The check before it decides
     * only whether the extra helper call happens, never what is returned.
     */
    public Date createDateChecked() {
        if (b.e("/677bec4f-c3cb-4567-9a7d-e55460192498")) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Takes two wall-clock readings back to back and prints exactly one of three fixed messages,
     * chosen by how the second reading compares with the first.
     */
    public void printClockStatus() {
        long marker1 = System.currentTimeMillis();
        long marker2 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between the two calls.
        // This branch covers a second reading smaller than the first.
        if (marker2 < marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (marker2 == marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, under other local names.
     */
    public void printClockStatusTwo() {
        long beforeMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (afterMs == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    public void printClockStatusThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. It builds a checked Exception carrying a decoded message, catches it
     * at once and rethrows it inside a RuntimeException. Callers therefore need no throws clause
     * and can reach the first exception through getCause().
     */
    public void throwWrappedErrorChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call makes a fresh Date, so a caller that changes the returned object does not affect
     * what any other call returns.
     */
    public Date createDateStamp() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * The guard runs before the clock is read, so any time it takes comes before both readings and
     * does not widen the gap between them.
     */
    public void printClockChecked() {
        if (b.e("/715187b3-3ca6-46e3-a177-85116ea77c73")) {
            ObfuscateHelper.junkMethod();
        }
        long marker1 = System.currentTimeMillis();
        long marker2 = System.currentTimeMillis();
        if (marker2 < marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (marker2 == marker1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWaitTwo() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public void idleWaitThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Calls the framework's onCreate first, as every Activity subclass must, then sets the layout
     * given by an int literal. That literal has to match a layout id in the app's generated
     * resources, or setContentView throws at run time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428057);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorChecked, with the zero nanoTime check in front.
     */
    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other throwing methods, but with no guard: the RuntimeException is thrown on every
     * call.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateTwo() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void idleWaitFour() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public Date createDateThree() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void idleWaitFive() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public Date createDateFour() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * The guard here passes its own string, yet the result is still just a newly built Date.
     */
    public Date createDateChecked2() {
        if (b.e("/12f20e9d-37cc-4a2f-ba40-d98ae83a403a")) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    public Date createDateFive() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Same shape as createDateChecked2: a guard, then a new Date that the caller owns.
     */
    public Date createDateChecked3() {
        if (b.e("/024482b0-28d9-49d7-a12d-be407de621cb")) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    public Date createDateSix() {
        Date snapshot = new Date();
        return snapshot;
    }
}
