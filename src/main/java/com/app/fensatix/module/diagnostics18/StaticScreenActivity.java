/*
 * Defines an Android activity that inflates one layout in onCreate and offers public helpers with
 * no shared fields. The helpers throw an unchecked exception wrapping a decoded message, print
 * fixed decoded text, pick one of three decoded messages from successive clock readings, count
 * through an empty loop, or return a new Date for the current time. A few first make a conditional
 * junkMethod call guarded by Math.random, nanoTime or b.e.
 */
package com.app.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Always throws RuntimeException wrapping a checked Exception with the decoded message; the
     * catch exists only to turn the checked type into an unchecked one.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random is in [0.0, 1.0), so the guard's negated test is false for any value such as
     * 0.25. The clock comparisons then pick the message: with start 700, a read of 700 gives the
     * middle branch, and 701 gives the last.
     */
    public void printSampledTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Raw integer layout id; it must match the id assigned by the resource build or a
        // different layout, or Resources.NotFoundException, results.
        setContentView(2131429687);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void raiseExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null is accepted and the output is always the same.
     */
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedCell(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getRunDate(){
    return new Date();
    }
    /**
     * The random guard cannot pass for any Math.random value, so this returns a fresh current-time
     * Date.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printSampledLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations of a local counter; no field or output changes.
     */
    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAxisDate() {
        return new Date();
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; the method then always throws
     * the wrapped exception.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * The b.e result only decides whether junkMethod runs; message selection still depends solely
     * on the two later clock reads.
     */
    public void printGuardedTimed() {
        if (b.e("/1df99a73-42fd-4a0c-a216-9d5d336776a8")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date getPresentDate(){
    return new Date();
    }
    /**
     * The b.e call is the only step that can have an outside effect; the loop changes nothing
     * visible.
     */
    public void pauseVerified() {
        if (b.e("/4e10e901-4d00-4ff2-90e1-7eeff80ecdf5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a fixed epoch value, and a new object on each call.
     */
    public Date getEpochDate(){
    return new Date();
    }
    public Date getStampDate(){
    return new Date();
    }
    public Date getMomentDate(){
    return new Date();
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like the other raise helpers, this never returns normally; the decoded message is reachable
     * through getCause() on the thrown RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
