package com.oblebex.fensatix.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs first only when b.e returns true for the given string. The decoded line
     * printed afterward is the same in both cases.
     */
    public static void printMessageAfterFlagCheck(String[] args) { if (b.e("/c9f1f167-202f-40cd-bb0e-0bc8e14eff65")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Prints the same decoded text that printMessageAfterFlagCheck prints, but without the guard.
     */
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void spinLoop()  { for (int i = 0; i < 10; i++) {} }

    /**
     * The method never returns normally. The checked Exception built from the decoded text is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and must use getCause() to reach the message.
     */
    public void throwAfterFlagCheck() { if (b.e("/9eb89138-eda3-45f8-b95d-26d18b688685")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date holds the time at which the call reaches new Date(), after any junkMethod work has
     * finished.
     */
    public Date getCheckedDate() { if (b.e("/66197132-44d5-48ea-bce6-370749b0e577")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getFreshDate()   { return new Date(); }

    /**
     * Whatever the guard evaluates to, control always goes on to the throw below.
     */
    public void throwAfterRandomCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopAfterRandomCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void spinLoopAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * t is captured once, but each comparison makes a fresh clock call. For example, with t=1000,
     * a first re-read of 1000 fails the < test, and a second re-read of 1001 fails the == test, so
     * the third message prints. The earlier-than branch can only fire if the wall clock is set
     * backwards between reads.
     */
    public void logClock() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void printClockState() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Produces the same failure as throwAfterFlagCheck, without any guard.
     */
    public void decWrapErr()  { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockState() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public Date getCurrentDate() { return new Date(); }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop()  { for (int i = 0; i < 10; i++) {} }

    public Date getRecentDate()  { return new Date(); }

    public void logClockDirection() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public Date getLatestDate()  { return new Date(); }

    /**
     * Gives the same three-way clock report as logClock. Because each branch makes its own
     * currentTimeMillis call, output can differ between runs.
     */
    public void printTimeComparison() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard is checked before the superclass sets up the Activity, so any junkMethod work
        // delays that setup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass onCreate has to run before setContentView, as Android requires Activity
        // subclasses to call it.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, not an R reference, so it must be updated by hand if the
        // generated resource ids change.
        setContentView(2131429573);
    }

    public Date getNowTime()     { return new Date(); }

    /**
     * junkMethod runs only when b.e accepts this string. The loop afterward has no body and leaves
     * no state behind.
     */
    public void spinLoopAfterFlagCheck() { if (b.e("/e3b2de71-9ff1-4428-81a7-a95e1df0b3a1")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void reportTimeComparison() { long t = System.currentTimeMillis(); PrintStream out = System.out; if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyLoop()  { for (int i = 0; i < 10; i++) {} }

    public void countLoop()  { for (int i = 0; i < 10; i++) {} }

    public Date getNowDate()     { return new Date(); }

    public Date getPlainDate()   { return new Date(); }

    /**
     * The wrapped exception's cause carries the decoded message, so handlers see a
     * RuntimeException, not the original Exception.
     */
    public void failWithWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
}
