package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    public Date currentDate() { return new Date(); }
    /**
     * The guard compares the raw nanoTime reading with 0L and calls junkMethod only on an exact
     * match; a new Date is returned either way.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date currentDateChecked() {
        // junkMethod runs only when b.e returns true for this path string; the returned Date does
        // not depend on the outcome.
        if (b.e("/879bbafe-4b6f-4405-9133-057f3004c1d7")) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date currentDateB() { return new Date(); }

    public Date currentDateCheckedB() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }

    // Prints one of three messages depending on how the clock compares with an earlier reading
    public void reportClockStatusNanoChecked() {
        // The nanoTime guard runs before the baseline is taken, so any time spent in junkMethod
        // happens before before is read and cannot affect the comparisons.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Each condition makes its own currentTimeMillis call. For example, with before=5000 and
        // reads of 4999 then 5000, the first test already matches, so the backward-step message is
        // chosen and the second read is never made.
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }
    /**
     * Same three-way comparison as reportClockStatusNanoChecked without the guard, and it prints
     * exactly one line per call.
     */
    public void reportClockStatusB() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusC() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusD() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    /**
     * Static, so it can be called without a DiagnosticsHelper instance; args is ignored, and the
     * guard only decides whether junkMethod runs before the print.
     */
    public static void printGreetingNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printGreetingChecked(String[] args) {
        if (b.e("/01b0a26c-9c89-4add-b03d-7975400262cd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The unguarded variants here all decode the same string pair and print the result, so their
     * output is identical.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreetingF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printGreetingC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreetingD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreetingE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreetingNanoCheckedB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printGreetingG(String[] args) {
        // The Math.random guard and the print share one line; for a draw such as 0.9 the test
        // !(0.9 <= 2) is false, so only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * The ten iterations of the empty body leave no state behind; only the guard in front of the
     * loop can have a side effect.
     */
    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {} }
    public void runEmptyLoopA() { for (int i=0;i<10;i++) {} }
    public void runRandomCheckedLoop2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();for (int i=0;i<10;i++) {} }
    public void runEmptyLoopC() {
        for (int i=0;i<10;i++) {} }
    public void runEmptyLoopB() { for (int i=0;i<10;i++) {} }
    public void runNumberCheckedLoop() {
        // The loop runs whether or not b.e returns true for this path string; only the junkMethod
        // call depends on it.
        if (b.e("/cf1e96fa-a5aa-4534-a374-7c642c108a28")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {} }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, so every call ends by
     * throwing it unchecked, with the original exception available through getCause().
     */
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
