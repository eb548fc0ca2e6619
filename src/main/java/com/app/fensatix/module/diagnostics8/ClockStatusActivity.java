/*
 * An Android Activity that sets one layout in onCreate and otherwise offers helpers with no fields
 * between them, so call order does not matter. Static print methods each write the same decoded
 * line to standard output, whatever array they are given. Two families compare a captured
 * System.currentTimeMillis value with later readings and print one of three decoded messages. The
 * logClock methods decode inside each branch, while the show...Status methods first pick an
 * encoded literal and then decode and print it in one place. Date methods return a new Date for
 * the current moment, error methods end by throwing a RuntimeException that wraps a checked
 * Exception, and loop methods run ten empty iterations.
 */
package com.app.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class ClockStatusActivity extends Activity {

    /**
     * Prints one line: the decode helper's output for a fixed encoded literal and key. The strs
     * array is not consulted, so passing null or an empty array gives the same output.
     */
    public static void printBanner(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] strs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] strs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] strs) {
        if (b.e("/b33d8fe6-5316-4740-83c6-cf0a715d7816")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Captures now, then reads the clock again in each test: an earlier read prints the first
     * message, an equal read the second, and anything else the third.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        // Backward steps of the wall clock, such as a manual time change, make this branch
        // possible; reads within the same millisecond as now make the next branch likely.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten iterations with an empty body; it changes no state and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception with a decoded message;
     * the wrapping lets the method omit a throws clause.
     */
    public void raiseAlarm() {
        if (b.e("/1279eaf9-c5c3-4f77-a527-017d36cfd1b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; the guard above does not affect the value
     * returned.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as nowDate without the guard: a new Date built from the current time on every
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockStatus, performed after the flag check; the captured
     * value is taken only once that check has returned.
     */
    public void logClockDelta() {
        if (b.e("/0ec77686-b4e2-4c51-8bf3-bd1dd2e5204a")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Creates and immediately catches an Exception only to rethrow it as the cause of a
     * RuntimeException. Callers find the decoded text through getCause().getMessage(), while the
     * outer message is the cause's toString, with its class name in front.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison identical to logClockStatus, with anchor as the captured reading.
     */
    public void logClockCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Called by Android when the Activity is created; the bundle is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before other setup: Android raises SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Installs the layout with this generated resource id as the Activity's content. The id
        // differs from the one the report Activity in this package uses, so each screen gets its
        // own layout.
        setContentView(2131428593);
    }

    /**
     * Ten empty iterations after the guard; no value is produced or stored.
     */
    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (b.e("/6a2a4ecd-8511-49ff-9f36-5821bffc22fd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another current-time Date factory. Each call allocates its own Date, so two calls give
     * distinct objects even within one millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Three-way comparison as in logClockStatus; each call makes two or three clock reads,
     * counting the capture.
     */
    public void logClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends in a RuntimeException; nothing here catches it, so it propagates to the caller.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * After the flag check, throws the same wrapped RuntimeException as signalFault.
     */
    public void raiseCrash() {
        if (b.e("/ab5a8459-dce2-439b-9854-53f3699ea260")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, same as idleSpin and holdBriefly.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same output as printBanner: the decoded fixed literal, independent of args.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as the other print methods once the flag check returns.
     */
    public static void printWithFlagCheck(String[] args) {
        if (b.e("/69edbf8e-685d-406f-bbe6-197d7248e8ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Decides which encoded literal applies, then decodes and prints once at the end; the output
     * matches logClockStatus for the same clock readings.
     */
    public void showTimeDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        // out receives System.out in every branch; it is declared before the if so the single
        // println after the chain can use it.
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
        // One decode for whichever literal was chosen, rather than decoding in each branch as the
        // logClock methods do.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns a new Date for the present instant; the name does not change the value, which
     * matches getDueDate, getArrivalDate and the other Date methods.
     */
    public Date getFuelDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message; both are built on
     * each call.
     */
    public void throwFuelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFlagCheck() {
        if (b.e("/27ad45f2-17be-40e9-b4f1-91278f96a0d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same select-then-print flow as showTimeDelay.
     */
    public void showPumpStatus() {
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
     * Throws the wrapped RuntimeException on every path; no branch returns normally.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, the same result as getDueDate.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Clock comparison and single print as in showTimeDelay.
     */
    public void showRouteStatus() {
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

    public void raiseStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getRefuelDate() {
        return new Date();
    }

    /**
     * The comparison starts only after the guard has finished, so time spent in the guard is not
     * counted between the captured and later readings.
     */
    public void showCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void showGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints one of the three decoded messages using the same rules as showTimeDelay.
     */
    public void showFuelStatus() {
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
     * Ten empty iterations after the nanoTime guard; returns nothing.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Captures the clock, compares it with later reads and prints the chosen message once.
     */
    public void showNozzleStatus() {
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

    public void showSafeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Last of the status printers; its behaviour matches showFuelStatus, so a change to the
     * message logic must be repeated in each copy.
     */
    public void showTankStatus() {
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
