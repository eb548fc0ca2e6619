package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print decoded messages, spin empty loops or return the current date.
public class FillerActivity extends Activity {
    /**
     * The layout is given as a raw resource id, so it must match an id in this build's generated
     * resources.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131429205); }
    /**
     * Math.random returns a value in [0, 1), so r > 2.0 never holds and junkMethod is never
     * reached here; only the print runs.
     */
    public static void printBanner(String[] args) { double r = Math.random(); if (r > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Whether junkMethod runs depends only on what b.e returns for this path string. The print
     * happens in both cases.
     */
    public static void printWarning(String[] args) { if (b.e("/e2ae0199-c508-4dc5-8891-a626c7a8cf5a")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Each branch reads the clock again, so a millisecond tick between the less-than test and the
     * equality test sends the call to the last branch. The less-than branch is reachable only if
     * the wall clock is set back between reads.
     */
    public void printTimeCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * The nanoTime zero test only decides whether junkMethod runs first. The clock comparison
     * below runs either way.
     */
    public void printTimeOrderChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Ten empty passes with no side effect, so changing the bound alters nothing observable.
     */
    public void busyWaitShort() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitLong() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitMedium() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitChecked() { if (b.e("/9d8971ac-33f8-4ac7-ab5d-a02f5e6472a7")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void busyWaitSpin() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitGuarded() { double r = Math.random(); if (r > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void busyWaitPulse() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitTick() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
     * see a RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date at the current time, so two successive calls may differ by a few
     * milliseconds.
     */
    public Date getSnapshotDate() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getOffsetDate() { return new Date(); }
    public Date getTimeStamp() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getLastAccessDate() { if (b.e("/b74e0062-22e7-44c4-a09a-9e367aaab0d0")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getCheckedDate() { if (b.e("/2c328d3e-93bf-4084-a155-ae3eee731262")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getRequestDate() { return new Date(); }
}
