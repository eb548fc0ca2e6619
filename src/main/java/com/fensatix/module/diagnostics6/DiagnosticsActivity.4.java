package com.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        // super.onCreate must run first so the Activity base class can handle the saved state in s
        // before the view is set; setContentView receives the layout resource ID given as the
        // integer literal.
        super.onCreate(s);
        setContentView(2131428375); }
    /**
     * Each call builds a new Date from the current system time, so two calls return distinct
     * objects even within the same millisecond.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateChecked() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    /**
     * Math.random() returns a value in [0, 1), for example 0.42; 0.42 <= 2 is true and its
     * negation is false, so the guard is skipped and the result matches currentDate.
     */
    public Date currentDateCheckedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date currentDateD() { return new Date(); }

    // Prints one of three messages depending on how the clock compares with an earlier reading
    public void reportClockStatusNanoChecked() {
        // before is the baseline, and each of the two comparisons below reads the clock again, so
        // the equality test sees a later reading than the less-than test. Trace: before=1000,
        // first read 1000 (not less), second read 1001 (not equal), so the third message is
        // printed.
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // This branch is taken only if the wall clock steps backwards between reads, which
        // System.currentTimeMillis permits because it follows the adjustable system time.
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }
    public void reportClockStatusD() {
        // Same body as reportClockStatusNanoChecked: a backward step, an unchanged millisecond or
        // an advanced clock each select a different decoded string, and exactly one line is
        // printed.
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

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

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusF() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    public void reportClockStatusE() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        else if (System.currentTimeMillis() == before) msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        else msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        out.println(msg); }

    /**
     * b.e is run on the fixed path string, and junkMethod is called only when it returns true; the
     * println runs in either case, and args is not read.
     */
    public static void printGreetingChecked(String[] args) {
        if (b.e("/9ebc4fdd-e701-495f-933a-6a054d02c50f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Decodes the same fixed string pair on every call and prints the result on its own line.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Does not return normally: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void throwWrappedE() {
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
    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like throwWrappedE after a Math.random guard whose negated test is false for every
     * value in [0, 1).
     */
    public void throwWrappedF() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method has no effect beyond the
     * time it takes.
     */
    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {} }
    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0L; the ten-step loop runs
     * afterwards either way.
     */
    public void runNanoCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {} }
    public void runEmptyLoopC() { for (int i=0;i<10;i++) {} }
    public void runEmptyLoopB() { for (int i=0;i<10;i++) {} }
    public void runEmptyLoopD() { for (int i=0;i<10;i++) {} }
    public void runEmptyLoopA() { for (int i=0;i<10;i++) {} }
    public void runEmptyLoopF() { for (int i=0;i<10;i++) {} }
    public void runEmptyLoopE() { for (int i=0;i<10;i++) {} }
}
