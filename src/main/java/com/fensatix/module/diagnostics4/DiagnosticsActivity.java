/*
 * An Android Activity whose only lifecycle override, onCreate, sets the content view from a
 * numeric layout resource id. Its many other public methods are standalone helpers that share no
 * fields, and none of them calls another. They follow a few repeated patterns: static printers
 * that ignore their argument and write one decoded line to System.out; clock reports that take a
 * wall-clock baseline and print one of three decoded lines based on fresh readings; Date
 * factories; empty ten-step loops; and raisers that wrap a checked Exception in a
 * RuntimeException. Some methods first call junkMethod behind a check on b.e, System.nanoTime() or
 * Math.random().
 */
package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly. The explicit public no-argument constructor further down
 * is what the framework uses to create it.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Throws on every call. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException.
     */
    public void raiseLoadError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so anything it throws is caught and wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so callers can still read the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException on every call. The nanoTime check and any junkMethod call happen
     * first.
     */
    public void raiseSyncError() {
        if (System.nanoTime() == 0L) {
            // Reached only when System.nanoTime() returns exactly 0 on this call.
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as raiseLoadError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines, chosen by how the wall clock moves across three readings.
     * The nanoTime check runs before the baseline, so it adds no time between the compared
     * readings.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading. The two tests below each read the clock afresh instead of reusing
        // a value.
        long t0_stmp = System.currentTimeMillis();
        // Passes only if the wall clock moved backward after the baseline, as can happen when the
        // system time is set back.
        if (System.currentTimeMillis() < t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed when the second re-read differs from the baseline, for example baseline 5000
            // with re-reads 5000 and then 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-reading comparison as reportClockState, with no check in front of it.
     */
    public void reportClockDrift() {
        // The baseline; output depends only on whether later readings are earlier than, equal to,
        // or different from it.
        long t0_stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a fresh Date taken after the random check, so the returned time is the moment of
     * return.
     */
    public Date currentDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison again. No skew amount is computed, only which of the three cases held.
     */
    public void reportClockSkew() {
        long t0_stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDate() {
        // Each call builds a new Date holding the current time.
        return new Date();
    }

    /**
     * The nanoTime check runs first; the returned Date reflects the time just after it.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations after the b.e check. There is no sleep or clock read, so the wait is
     * only as long as the loop takes.
     */
    public void waitBriefly() {
        if (b.e("/d6c0dddc-d86a-447e-b671-6ae4b573eee1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison preceded by a Math.random check; the check does not feed into the
     * comparison.
     */
    public void reportClockTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the random check, so that check's time is not part of the
        // comparison.
        long t0_stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current instant including time of day, not the start of today.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * nanoTime check first, then the same guaranteed throw as the other raise methods.
     */
    public void raiseStateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because the framework throws if an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the window content. An id that
        // does not resolve to a layout makes the call throw at runtime.
        setContentView(2131428154);
    }

    /**
     * Throws on every call; the decoded message stays reachable through getCause().
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseNetworkError.
     */
    public void raiseWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // A fresh Date captured at the moment of the call.
        return new Date();
    }

    /**
     * Prints one of three decoded lines, based on a baseline and two fresh clock readings.
     */
    public void reportClockPhase() {
        long t0_stmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0_stmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations; no field, output or return value changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Returns a new Date; nothing is stored, so each call gives a different snapshot.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guaranteed throw; callers need no throws clause because only an unchecked exception
     * escapes.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a Math.random check and then ten empty iterations.
     */
    public void spinWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // An empty ten-step loop with no check in front of it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other raise methods.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. strings is never read, so null is
     * accepted.
     */
    public static void printNotice(String[] strings) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the random check, whichever way that check went.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime check first, then the same decoded line as printNotice.
     */
    public static void printBanner(String[] strings) {
        if (System.nanoTime() == 0L) {
            // Runs only when System.nanoTime() returns exactly 0.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same nanoTime check and decode-and-print as printBanner.
     */
    public static void printFooter(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] strings) {
        // A single decode and println; strings is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs first only when b.e returns true for this string; the print follows either
     * way.
     */
    public static void printSummary(String[] strings) {
        if (b.e("/f486d277-36ef-43f3-ab8f-d1d8bdf0b61d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] strings) {
        // Same encoded text and key as the other printers, so the same decode call is repeated.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] strings) {
        // One decode and one println with no check in front.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] args) {
        // Same output step as printStatus; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineChecked(String[] args) {
        // A single-line form of the nanoTime check used elsewhere; it calls junkMethod only when
        // the reading is exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineThree(String[] args) {
        // Same decode-and-print with no check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineFour(String[] args) {
        // Same as printStatusLineThree.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatusLineFive(String[] args) {
        // Same as printStatusLineFour.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Prints one of three decoded lines from a baseline and two later clock readings, after a
     * nanoTime check.
     */
    public void printClockDriftReport()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Despite its name, loopStart is a single baseline reading; there is no loop in this
        // method.
        long loopStart = System.currentTimeMillis();
        // Passes only if the wall clock stepped backward after loopStart.
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            // Printed when the second fresh reading differs from loopStart, for example 7000
            // against 7001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison as printClockDriftReport, without the nanoTime check.
     */
    public void printClockDriftSummary()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Throws on every call: the Exception carrying the decoded text becomes the cause of a
     * RuntimeException.
     */
    public void failWithWrappedException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            // ex is wrapped unchanged, so its message and stack trace are kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same baseline-and-two-readings comparison; only the order of readings decides the line.
     */
    public void printClockDriftPlain()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * nanoTime check, then the same three-way clock comparison.
     */
    public void printClockDriftChecked()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Counts idx from 0 to 9 with an empty body.
     */
    public void spinDelay()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same as getTimestamp: a fresh Date per call.
     */
    public Date getCurrentTime() { return new Date(); }

    /**
     * Another copy of the three-way clock comparison with no check in front of it.
     */
    public void printClockDriftAlt()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Guaranteed throw: the checked Exception is caught and rethrown inside a RuntimeException.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop; no state is touched.
     */
    public void spinDelayTwo()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same as spinDelayTwo.
     */
    public void spinDelayThree()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * A Math.random comparison, then ten empty iterations.
     */
    public void spinDelayRandom()
    {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * junkMethod runs only when b.e returns true for this string; the loop runs either way.
     */
    public void spinDelayGuarded()
    {
        if (b.e("/7e91c1e2-4d4a-4671-a5ae-911b36b01667"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getNowDate() { return new Date(); }

    /**
     * nanoTime check first, so its cost falls before loopStart is read.
     */
    public void printClockDriftLate()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Same comparison as printClockDriftLate, minus the check.
     */
    public void printClockDriftEarly()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void spinDelayTimed()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Returns the current time, not a stored creation time.
     */
    public Date getCreationDate() { return new Date(); }

    /**
     * The random check runs, then the method throws a RuntimeException as the other raise methods
     * do.
     */
    public void throwWrappedRandom()
    {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; no message records the readings themselves.
     */
    public void printClockDriftNoted()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison again.
     */
    public void printClockDriftBase()
    {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * An empty ten-step loop with no check.
     */
    public void spinDelayQuiet()
    {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Throws on every call, with the decoded message kept in the cause.
     */
    public void throwWrappedFlagged()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The b.e check runs before loopStart is read, so it does not affect the comparison.
     */
    public void printClockDriftGuarded()
    {
        if (b.e("/eef6e29f-57cb-4e55-9fc1-6a21d5458892"))
        {
            ObfuscateHelper.junkMethod();
        }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        }

        else if (System.currentTimeMillis() == loopStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Static printer with a b.e check in front. args is not read.
     */
    public static void printWelcome(String[] args) {
        if (b.e("/00301d44-d99e-4fc0-ba89-0185084208a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A single decode and println; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tick is a single baseline. The tests re-read the clock, so the outcome depends on the
     * milliseconds that pass between calls.
     */
    public void printTimedMessage() {
        // Example: tick is 3000, the first re-read gives 3000 and the second gives 3000, so the
        // middle line is printed.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same tick-based three-way comparison as printTimedMessage.
     */
    public void printTimedNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison; nothing is measured or returned.
     */
    public void printTimedInfo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison again.
     */
    public void printTimedDetails() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before tick is read.
     */
    public void printTimedFooter() {
        if (b.e("/db5b0258-5b9a-4a5e-8932-d7cf6b0471a4")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same tick-based comparison.
     */
    public void printTimedReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date for the time of the call.
        return new Date();
    }

    /**
     * Returns the current instant including time of day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guaranteed throw. inner keeps the decoded message as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The Date is the current time; the random check does not change it.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * An empty ten-step loop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same tick-based three-way comparison.
     */
    public void printTimedResult() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a build time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop.
     */
    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same tick-based comparison; the printed line depends only on clock movement.
     */
    public void printTimedWelcome() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison again.
     */
    public void printTimedNotes() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time after a b.e check. No expiry offset is added.
     */
    public Date getExpiryDate() {
        if (b.e("/b9d4934e-640d-4c61-9459-ca1ff3ae2a8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check runs before tick is read, so it adds no time between readings.
     */
    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call; the method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
}

    /**
     * Despite its name, no elapsed value is computed; only which of the three orderings held is
     * printed.
     */
    public void logElapsed() {
        // sysTime is the baseline that the fresh readings below are compared against.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date makeStamp() {
        return new Date();
}

    /**
     * Ten empty iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            
        }
}

    /**
     * Returns the current time as a new Date.
     */
    public Date buildDate() {
        return new Date();
}

    /**
     * b.e check, then a new Date for the time just after it.
     */
    public Date currentStamp() {
        if (b.e("/920a9c71-b2ac-4f88-a156-704a0c62e1a5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * Guaranteed throw of a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time.
     */
    public Date newDate() {
        return new Date();
}

    /**
     * Same throw-and-wrap.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; the cause carries the decoded text.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before sysTime is read.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * An empty ten-step loop.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
}

    /**
     * Same sysTime comparison as logElapsed.
     */
    public void logWindow() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception as the cause.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date.
     */
    public Date makeNow() {
        return new Date();
}

    /**
     * nanoTime check, then the current time as a new Date.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * Ten empty iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
}

    /**
     * b.e check, then a fresh Date.
     */
    public Date stampNow() {
        if (b.e("/460d7e5b-7a07-45e2-a99d-0f08e0168104")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * Guaranteed throw; the method never completes normally.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date newTimestamp() {
        return new Date();
}

    /**
     * Same throw-and-wrap as the other raise methods.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sysTime comparison; only the ordering of readings is reported.
     */
    public void logStamp() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * An empty ten-step loop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
}

    /**
     * Static printer behind a b.e check. data is never read, so null is accepted.
     */
    public static void printStartup(String[] data) {
        if (b.e("/babf11c1-da9d-4b27-9cce-9fd09f197780")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime check, then the shared decoded line.
     */
    public static void printReady(String[] data) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as printReady.
     */
    public static void printRunning(String[] data) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStopped(String[] data) {
        // A single decode and println; data is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same nanoTime check and print as printRunning.
     */
    public static void printPaused(String[] data) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printResumed(String[] data) {
        // A single decode and println.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check comes before threadTime is read. Despite its name, threadTime is a wall-clock
     * reading, not a per-thread time.
     */
    public void logClockStatus() {
        if (b.e("/0fbc824c-3783-412e-8b9e-ad95311ca183")) { ObfuscateHelper.junkMethod(); }
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == threadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A single decode and println; args is not read.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * A fresh Date per call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The C-style declarator String args[] declares the same String[] type as the other printers.
     */
    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * currentTime is the baseline for the two fresh readings below.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the shared decoded line; no version data is read.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same single decode and println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A fresh Date for the time of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * diff holds an absolute clock reading, not a difference; the tests compare later readings
     * with it.
     */
    public void printTimeDelta() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison, with start as the baseline.
     */
    public void printTimeOrder() {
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
     * Throws on every call.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cutoff is just the baseline reading; nothing is cut off.
     */
    public void printClockNote() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before deadline is read, so it adds no time between readings.
     */
    public void printTimeAlert() {
        if (b.e("/ad55cd76-c671-4652-81cf-d421ed81a744")) { ObfuscateHelper.junkMethod(); }
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same guaranteed throw.
     */
    public void throwRecoveryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check runs first; the comparison below does not depend on it.
     */
    public void printTimeCheck() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Default Constructor
     */
    public DiagnosticsActivity() {}

    public static void printMessageAlpha(String[] args) {
        // A single decode and println; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageBeta(String[] args) {
        // Same as printMessageAlpha.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGamma(String[] args) {
        // Same as printMessageAlpha.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageDelta(String[] args) {
        // Same as printMessageAlpha.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageEpsilon(String[] args) {
        // Same as printMessageAlpha.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nested if inside else works exactly like the else-if chains elsewhere: one baseline and
     * two fresh readings.
     */
    public void printTimeStatusAlpha(){
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Evaluated only after the first fresh reading was not earlier; this takes another
            // reading.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Guaranteed throw with the decoded message in the cause.
     */
    public void throwWrappedHazard(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i += 1 steps the same as i++, so the loop still runs ten times.
     */
    public void runEmptyLoopBeta(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void runEmptyLoopGamma(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same nested comparison as printTimeStatusAlpha.
     */
    public void printTimeStatusBeta(){
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runEmptyLoopZeta(){
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printTimeStatusGamma(){
        // The negated test with an empty then-branch means junkMethod runs only when b.e returns
        // true, the same as the plain checks.
        if (!androidx.core.content.b.e("/6e31a120-7a99-46c3-839f-3e15cb7a3b78")) {} else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same inverted b.e check as printTimeStatusGamma, then ten empty iterations.
     */
    public void runEmptyLoopAlpha(){
        if (!androidx.core.content.b.e("/49a1194e-9a99-4cf0-8d64-89342926d923")) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getBaseDate()

    {
        // Returns the current time, not a fixed base date.
        return new Date();
    }

    /**
     * Guaranteed throw.
     */
    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate()

    {
        // Returns the current time, not a stored last date.
        return new Date();
    }

    /**
     * Same nested three-way clock comparison.
     */
    public void printTimeStatusZeta(){
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * nanoTime check, then the usual throw-and-wrap.
     */
    public void throwWrappedCrash(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inverted b.e check, then the usual throw-and-wrap.
     */
    public void throwWrappedBreak(){
        if (!androidx.core.content.b.e("/ac5e10c3-5365-46e9-b5ed-1f73e16aa7e5")) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate()

    {
        // A fresh Date per call.
        return new Date();
    }

    public Date getDeadlineDate()

    {
        // Returns the current time; no deadline offset is applied.
        return new Date();
    }

    /**
     * Inverted b.e check, then ten empty iterations.
     */
    public void runEmptyLoopEpsilon(){
        if (!androidx.core.content.b.e("/f63b6563-acce-4c1f-9d41-735aa44cd95b")) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getIssuedDate()

    {
        // junkMethod runs only when b.e returns true; the Date is built afterwards.
        if (!androidx.core.content.b.e("/23986962-ccef-40ff-83bf-cf81ade3a6da")) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nested comparison as printTimeStatusAlpha.
     */
    public void printTimeStatusEpsilon(){
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

  public static void printGuardedLine(String[] args) {
            // junkMethod runs only when b.e returns true for this string; the print follows either
            // way.
            if (b.e("/bb181af5-69a9-4851-ab50-61e9b2c509f1")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printDecodedLine(String[] args) {
        // A single decode and println; args is not read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printDecodedLineTwo(String[] args) {
        // Same as printDecodedLine.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printDecodedLineThree(String[] args) {
        // Same as printDecodedLine.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printTimedLine(String[] args) {
            // Calls junkMethod only when nanoTime reads exactly 0.
            if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printRandomGuardedLine(String[] args) {
            // A random check, then the shared decoded line.
            if (!(Math.random() <= 2.0D)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printDecodedLineFour(String[] args) {
        // Same as printDecodedLine.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printDecodedLineFive(String[] args) {
        // Same as printDecodedLine.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public static void printDecodedLineSix(String[] args) {
        // Same as printDecodedLine.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));	}

  public Date getGuardedDate() {
            // b.e check first; the Date returned is taken after it.
            if (b.e("/645410b6-4136-434a-955e-bb2dca1bade5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
    }

  /**
   * Picks one of three encoded texts by clock ordering, then decodes and prints only the chosen
   * one.
   */
  public void reportGuardedClockOrder() {
            if (b.e("/df7a3acf-d234-42af-9487-1a02176f9fac")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Baseline reading, taken after the b.e check.
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String decodedMessage;
        if (System.currentTimeMillis() < currentTime)
        {
            printStream = System.out;
            // decodedMessage holds the still-encoded text here; decoding happens once, after the
            // branches.
            decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            printStream = System.out;
            // Chosen when the second fresh reading matches the baseline millisecond.
            decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
        {
            printStream = System.out;
            // Chosen in every other case, including a second reading earlier than the baseline.
            decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Each branch assigns both locals, so they are definitely assigned here and the single
        // decode call covers all three cases.
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
    }

  public void pauseGuardedBriefly() {
            // junkMethod runs only when b.e returns true for this string.
            if (b.e("/36795ec9-336d-4dd8-9fe9-14b0553758ef")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
// x counts up to 10 over the loop but stays local, so nothing outside sees it.
int x=0;
        for(int n=0;n<10;n++){
            x++;
        }
    }

  /**
   * nanoTime check, then the same local count to 10.
   */
  public void pauseTimedBriefly() {
            if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
int x=0;
        for(int n=0;n<10;n++){
            x++;
        }
    }

  /**
   * Increments a local counter ten times; the value is not returned or stored.
   */
  public void pauseBrieflyTwo() {
        int x=0;
        for(int n=0;n<10;n++){
            x++;
        }
    }

  /**
   * Same as pauseBrieflyTwo.
   */
  public void pauseBrieflyThree() {
        int x=0;
        for(int n=0;n<10;n++){
            x++;
        }
    }

  /**
   * Same as pauseBrieflyTwo.
   */
  public void pauseBrieflyFour() {
        int x=0;
        for(int n=0;n<10;n++){
            x++;
        }
    }

  public void raiseGuardedWrappedError() {
            // b.e check, then the guaranteed throw below.
            if (b.e("/54b7b741-6e8c-4621-bfdc-5d68d2b5be48")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try {
            // decode runs inside the try, so its own failures are wrapped as well.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Throws on every call, with the decoded message in the cause.
   */
  public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same as raiseWrappedError.
   */
  public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same as raiseWrappedError.
   */
  public void raiseWrappedErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same as raiseWrappedError.
   */
  public void raiseWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same as raiseWrappedError.
   */
  public void raiseWrappedErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same as raiseWrappedError.
   */
  public void raiseWrappedErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same as raiseWrappedError.
   */
  public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Local count from 0 to 10 with no outside effect.
   */
  public void pauseBrieflySeven() {
        int x=0;
        for(int n=0;n<10;n++){
            x++;
        }
    }

  /**
   * Same select-then-decode form as reportGuardedClockOrder, without the b.e check.
   */
  public void reportClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String decodedMessage;
        if (System.currentTimeMillis() < currentTime)
        {
            printStream = System.out;
            decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            printStream = System.out;
            decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
        {
            printStream = System.out;
            decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // One decode and one print for whichever text the branches selected.
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
    }

  /**
   * Same as reportClockOrderTwo.
   */
  public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String decodedMessage;
        if (System.currentTimeMillis() < currentTime)
        {
            printStream = System.out;
            decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            printStream = System.out;
            decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
        {
            printStream = System.out;
            decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
    }

  /**
   * The nanoTime check runs before currentTime is read, then the select-then-decode comparison
   * follows.
   */
  public void reportTimedClockOrderTwo() {
            if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String decodedMessage;
        if (System.currentTimeMillis() < currentTime)
        {
            printStream = System.out;
            decodedMessage = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            printStream = System.out;
            decodedMessage = "HwwUOhURQFpZXBRCPwwVMxQ=";
        }
        else
        {
            printStream = System.out;
            decodedMessage = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(decodedMessage, "Key_5b456841"));
    }

    public static void printGreetingTimed(String[] strArr) {
        // Comparing the long with the int literal 0 widens it to 0L, so this matches the other
        // nanoTime checks.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A random check, then the shared decoded line.
     */
    public static void printRandomChecked(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e check, then the shared decoded line; args is not read.
     */
    public static void printAlert(String[] strArr) {
        if (b.e("/8a0c06bf-b2d9-49c3-ae15-b4ed83fdc616")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as printAlert.
     */
    public static void printCheckedNotice(String[] strArr) {
        if (b.e("/f592d074-2d47-4264-bbf6-87c46f25629a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The early return after the first case makes this equivalent to the else-if chains elsewhere.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            // Skips the remaining tests, so only the backward-clock line is printed in this case.
            return;
        }
        // Takes a second fresh reading, compared with the baseline for equality.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same early-return comparison as printElapsedStatus.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime check first, then the early-return comparison.
     */
    public void printClockGuardedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A random check, then ten empty iterations.
     */
    public void runEmptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as runEmptyLoop.
     */
    public void runEmptyLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same early-return clock comparison.
     */
    public void printClockExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same early-return clock comparison.
     */
    public void printClockStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * b.e check, then ten empty iterations.
     */
    public void runIdleLoopGuarded() {
        if (b.e("/64322ee5-1c16-4ff8-a5dd-893c5bea2d38")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime check before the baseline reading, then the early-return comparison.
     */
    public void printClockBackup() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same early-return comparison.
     */
    public void printElapsedPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same early-return comparison.
     */
    public void printElapsedAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Guaranteed throw with the decoded message in the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e check, then ten empty iterations.
     */
    public void runLoopGuarded() {
        if (b.e("/a89e2402-145b-4148-9ca0-58a0bb7e83af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as runLoopGuarded, with its own b.e string.
     */
    public void runLoopChecked() {
        if (b.e("/0cfe57d4-221e-4c6b-b72a-df18c16cb27c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same early-return comparison.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same early-return comparison.
     */
    public void printClockFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printLine(String[] args) {
        // A single decode and println; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A random check, then the shared decoded line.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printColumn(String[] args) {
        // Same as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] args) {
        // Same as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // Same as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        // Same as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        // junkMethod runs only when b.e returns true; the print follows either way.
        if (b.e("/4316b07e-bc7e-40ae-8180-31f9820af6d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {
        // Same as printLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check precedes the baseline. No elapsed amount is printed, only the ordering
     * case.
     */
    public void reportElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Example: start is 9000 and the re-reads give 8999, so the first line is printed after a
        // backward clock step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date bootDate() {
        // Returns the current time, not a boot time.
        return new Date();
    }

    /**
     * A random check before start is read, then the usual three-way comparison.
     */
    public void reportTimingDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Ten empty iterations.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random check, then the usual throw-and-wrap.
     */
    public void raiseNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException, not a warning; the method never returns.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A random check first, then the three-way comparison on start.
     */
    public void reportStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns the current time after the random check.
     */
    public Date startDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, the same count as the shorter-named pauses.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The three-way comparison on start; no span is computed.
     */
    public void reportTimeSpan() {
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
     * b.e check, then the usual throw-and-wrap.
     */
    public void raiseFlag() {
        if (b.e("/b20a58cb-259c-4c63-ac16-522050413691")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        // The print below runs whichever branch this check takes.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e check, then a guaranteed throw.
     */
    public void raiseFailureRaw() {
        if (b.e("/ec237baf-9b91-4b60-b55e-f383911043f5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i holds a millisecond reading, not a loop index.
     */
    public void logClockNote() {
        long i = System.currentTimeMillis();
        // This branch has no braces, so only the following println belongs to it.
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * nanoTime check, then the usual throw-and-wrap.
     */
    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        // junkMethod runs only when b.e returns true; the Date is built afterwards.
        if (b.e("/eccff232-6bfc-4c74-a19a-0cb943c7ebae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same brace-less first branch as logClockNote; i is the baseline reading.
     */
    public void logClockLine() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public Date getModifiedDate() {
        // Returns the current time, not a stored modification time.
        return new Date();
    }

    public Date getDueDate() {
        // Returns the current time; no due offset is applied.
        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // A fresh Date per call.
        return new Date();
    }

    /**
     * Same comparison as logClockLine.
     */
    public void logClockReport() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void pause() {
        // A long counter against a bound of 10 gives the same ten steps as the int loops.
        long e = 10;
        for (long i = 0; i < e; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseIssue.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        // A fresh Date per call.
        return new Date();
    }

    /**
     * nanoTime check, then ten empty iterations on a long counter.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    /**
     * Ten empty iterations on a long counter.
     */
    public void idleWait() {
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    public void  printTimeReportK() {
        // The nanoTime check runs before startTime is read.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Guaranteed throw; exception keeps the decoded message as the cause.
     */
    public void  throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date  getOpenDate() {
        // A fresh Date per call.
        return new Date();
    }

    public static void  printLabelC(String[] args) {
        // A single decode and println; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void  pauseMore() {
        // A random check, then ten empty iterations.
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }

    public Date  getResumeDate() {
        // nanoTime check, then a fresh Date.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void  printTimeReportL() {
        // Same check and comparison as printTimeReportK.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void  printLabelD(String[] args) {
        // Calls junkMethod only on a nanoTime reading of 0, then prints.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void  throwWrappedErrorJ() {
        // b.e check, then the guaranteed throw.
        if (b.e("/0ad0ff71-c657-473a-91b0-b7ea9ec85f63")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date  getWakeDate() {
        // A fresh Date per call.
        return new Date();
    }

    public void  pauseForEffect() {
        // b.e check, then ten empty iterations.
        if (b.e("/b83d17d0-898b-46c8-b096-e831a70c54a3")) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }

    public void  idleFrames() {
        // Ten empty iterations.
        for (int i=0;i<10;i++) {

        }
    }

    public void  printTimeReportH() {
        // startTime is the baseline for two fresh readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void  idleRounds() {
        // Ten empty iterations.
        for (int i=0;i<10;i++) {

        }
    }

    public void  printTimeReportM() {
        // The b.e check runs before startTime is read.
        if (b.e("/22d47c3f-b42d-4f9e-8b53-25d9c91da49e")) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void  throwWrappedErrorF() {
        // nanoTime check, then the guaranteed throw.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void  throwWrappedErrorH() {
        // Throws on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void  pauseBetween() {
        // A random check, then ten empty iterations.
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }

    public void  idleDelay() {
        // Ten empty iterations.
        for (int i=0;i<10;i++) {

        }
    }

    public void  throwWrappedErrorI() {
        // Throws on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date  getPauseDate() {
        // A fresh Date per call.
        return new Date();
    }

    public static void  printLabelB(String[] args) {
        // A single decode and println.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void  printTimeReportN() {
        // Same startTime comparison as printTimeReportH.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void  idleBeats() {
        // Ten empty iterations.
        for (int i=0;i<10;i++) {

        }
    }

    public static void  printLabelA(String[] args) {
        // nanoTime check, then the shared decoded line.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void  idleSteps() {
        // nanoTime check, then ten empty iterations.
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }

    public Date  getSaveDate() {
        // A fresh Date per call.
        return new Date();
    }

    public Date  getCreateDate() {
        // A random check, then a fresh Date.
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printMarquee(String[] args) {
        // junkMethod runs only when b.e returns true for this string; the print below runs either
        // way.
        if (b.e("/10734f5e-c1ae-4d9b-a5fa-61a796437a0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printRibbon(String[] args) {
        // args is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printTicket(String[] args) {
        // args is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printEmpty(String[] args) {
        // Prints the same decoded line as the other printers; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printSubtitle(String[] args) {
        // args is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printCredit(String[] args) {
        // The print follows whether or not nanoTime read 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with an earlier reading.
     */
    public void reportOpening() {
        // Example: a is 4000, the first re-read gives 4000 and the second gives 4002, so the third
        // line is printed.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Busy loop that performs no useful work.
     */
    public void spinCounter() {
        // junkMethod runs only when b.e returns true; the loop runs either way.
        if (b.e("/d675e862-a20c-453a-97ac-6602809e50ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another busy loop with the same trivial body.
     */
    public void spinTally() {
        // junkMethod runs only when nanoTime reads exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwTagged() {
        // decode runs inside the try, so its failures are wrapped too; the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns current date-time as a {@link Date}.
     *
     * @return current {@link Date}
     */
    public Date getAlphaDate() {
        // Returns a Date built after this check, so it reflects the time of return.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another clock report variant.
     */
    public void reportClosing() {
        // a is the baseline. The two tests each take a new reading, as in reportOpening.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Spin loop variant.
     */
    public void spinRepeat() {
        // Counts from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another spin loop.
     */
    public void spinLapse() {
        // Same ten empty iterations as spinRepeat.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a {@link Date}.
     *
     * @return a {@link Date}
     */
    public Date getBetaDate() {
        // The Date is created after the check and holds the time of return.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a {@link Date} instance.
     *
     * @return a {@link Date}
     */
    public Date getGammaDate() {
        // A new Date per call; nothing is cached.
        return new Date();
    }

    /**
     * Another trivial spin loop.
     */
    public void spinPause() {
        // Ten iterations with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void throwLayered() {
        // The cause keeps the decoded message for callers that inspect it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws {@link RuntimeException} with nested checked exception.
     */
    public void throwStacked() {
        // Callers catch RuntimeException and use getCause() to reach the checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws wrapped {@link RuntimeException}.
     */
    public void throwCoiled() {
        // Same throw-and-wrap as throwStacked.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a {@link Date}.
     *
     * @return a {@link Date}
     */
    public Date getDeltaDate() {
        // A new Date per call; nothing is cached.
        return new Date();
    }

    /**
     * Another simple spin loop.
     */
    public void spinGate() {
        // Ten iterations with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop.
     */
    public void spinFlare() {
        // Ten iterations with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date anchored at the moment.
     *
     * @return a {@link Date}
     */
    public Date getEpochDate() {
        // Returns the current time, not the epoch time of 0.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void waitPause() {
        // junkMethod runs only on a nanoTime reading of 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop.
     */
    public void spinFlag() {
        // junkMethod runs only when b.e returns true; the loop runs either way.
        if (b.e("/e087df7f-6477-45e3-b1f4-980924741af0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * b.e check, then the shared decoded line; args is not read.
     */
    public static void printCheckedBanner(String[] args) {
        if (b.e("/54d658d8-27f7-4aef-9ad4-343a1f835b9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as printCheckedBanner, with its own b.e string.
     */
    public static void printCheckedHeader(String[] args) {
        if (b.e("/26c4d7a1-ecfc-469f-aaf1-e44b95c7872e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e check first; the loop after it has no body.
     */
    public void spinChecked() {
        if (b.e("/36753dd6-4187-4e44-aee1-e85429df8f55")) {
            ObfuscateHelper.junkMethod();
        }
        // The lone semicolon on the next line is the loop body, an empty statement, so ten empty
        // iterations run.
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * nanoTime check, then the same empty-statement loop.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * A random check, then the empty-statement loop.
     */
    public void randomSpinGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * b.e check, then the empty-statement loop.
     */
    public void spinGuarded() {
        if (b.e("/beae6819-5be6-4948-96b1-dcfd134aebee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        ;
    }

    public Date dateSnapshot() {
        // A fresh Date per call.
        return new Date();
    }

    /**
     * localTime is the baseline; no skew amount is computed.
     */
    public void printClockSkew() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime check, then a guaranteed throw.
     */
    public void crashGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e check, then a guaranteed throw.
     */
    public void crashChecked() {
        if (b.e("/30698e48-0385-482e-b9bf-f2e11f5fde06")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e check, then the empty-statement loop.
     */
    public void spinVerified() {
        if (b.e("/7447abb6-adf7-4ade-ad7c-fe3996874eb6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * nanoTime check, then a guaranteed throw.
     */
    public void crashNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same localTime comparison as printClockSkew.
     */
    public void printClockState() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateNow() {
        // A fresh Date per call.
        return new Date();
    }

    /**
     * The random check runs before localTime is read.
     */
    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same localTime comparison; no shift amount is computed.
     */
    public void printTimeShift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as printGuardedClock.
     */
    public void printRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A random check, then a guaranteed throw.
     */
    public void randomGuardedRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then a guaranteed throw.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String[] strArr) {
        // A single decode and println; strArr is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerB(String[] strArr) {
        // Same as printBannerA.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerE(String[] strArr) {
        // A random check, then the shared decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerC(String[] strArr) {
        // Same as printBannerA.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] strArr) {
        // Same as printBannerE.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimed(String[] strArr) {
        // Calls junkMethod only on a nanoTime reading of 0, then prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerD(String[] strArr) {
        // Same as printBannerA.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerVerified(String[] strArr) {
        // Same as printBannerTimed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A random check, then a guaranteed throw.
     */
    public void raiseStartupErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch copies System.out into its own local before printing. The output is the same as
     * printing to System.out directly.
     */
    public void reportClockStateA() {
        // currentTimeMillis is the baseline for the two fresh readings below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopA() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as reportClockStateA.
     */
    public void reportClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as reportClockStateA.
     */
    public void reportClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A random check, then a guaranteed throw.
     */
    public void raiseStartupErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseStartupErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseStartupErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportClockStateA.
     */
    public void reportClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseStartupErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateGuarded() {
        // The nanoTime check runs before the baseline is read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseStartupErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random check, then ten empty iterations.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only when b.e returns true; the Date is built afterwards.
        if (b.e("/43a12437-861d-49f5-a118-ae4fadfe10fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e check comes before the baseline, so it adds no time between compared readings.
     */
    public void reportClockStateChecked() {
        if (b.e("/e4882ca9-455f-4a73-b94c-292c4f4c03fb")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateA() {
        // A fresh Date per call.
        return new Date();
    }

    public Date currentDateB() {
        // A fresh Date per call.
        return new Date();
    }

    /**
     * b.e check, then ten empty iterations.
     */
    public void idleLoopChecked2() {
        if (b.e("/bfe3625e-2092-45a9-ab25-81a01889e47b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as reportClockStateA.
     */
    public void reportClockStateE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateF() {
        // The b.e check runs before the baseline reading.
        if (b.e("/5644df26-5992-4a61-b6bb-214241f0270c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateC() {
        // A fresh Date per call.
        return new Date();
    }

    public void countToTen() {
        // Counts from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        // Same as countToTen.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        // The int 2 widens to 2.0, so this is the same random check as elsewhere.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // A fresh Date per call.
        return new Date();
    }

    public void printElapsed() {
        // start is the baseline; no elapsed amount is computed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithWrappedError() {
        // nanoTime check, then a guaranteed throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        // nanoTime check, then ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        // Same start comparison as printElapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failAfterCheck() {
        // b.e check, then a guaranteed throw.
        if (b.e("/21aba38b-fcdf-42fd-960a-143e3763b5e9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTimer() {
        // nanoTime check, then a guaranteed throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // Same start comparison as printElapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateAfterRandomCheck() {
        // A random check, then a fresh Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failAfterGuard() {
        // b.e check, then a guaranteed throw.
        if (b.e("/2aa8aa04-9fd7-42fe-98e3-59ec099c5f06")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        // Same start comparison. Example: start is 2000, the first re-read gives 2000 and the
        // second gives 2000, so the middle line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
