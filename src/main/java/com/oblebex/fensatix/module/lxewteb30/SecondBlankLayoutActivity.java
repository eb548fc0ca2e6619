/*
 * An Android Activity that, when created, runs a b.e check on a fixed path, then calls the
 * superclass and sets a fixed layout resource. Its other members are helpers of the same kinds as
 * in BlankLayoutActivity: argument-ignoring static printers, raise methods that never return, Date
 * factories and empty loops. Here the clock reporters call decode inside each branch, so only the
 * selected string is decoded before it is printed.
 */
package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondBlankLayoutActivity extends Activity {
    /**
     * The array is never read. Each call prints the same decoded text.
     */
    public static void printBrief(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDetail(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Math.random is always at most 2.0, so the negated test never calls junkMethod.
     */
    public static void printGuarded(String[] a) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never completes normally.
     */
    public void raiseNetError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Prints one of three decoded messages depending on how the clock moved since the start
    public void logSummary() {
        // The start reading. The tests below each take a fresh reading to compare against it.
        long a = System.currentTimeMillis();
        String c;
        // Decoding happens inside the taken branch, so c already holds plain text when it is
        // printed.
        if (System.currentTimeMillis() < a) { c = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == a) { c = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { c = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(c);
    }
    /**
     * A one-line form of logSummary, with the same strings, key and branch order.
     */
    public void printSnapshot() { long now = System.currentTimeMillis(); String text; if (System.currentTimeMillis() < now) { text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == now) { text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } System.out.println(text); }
    /**
     * b.e gates junkMethod only. The current time is returned in every case.
     */
    public Date currentStamp() { if (b.e("/70452bd3-5ea9-4a89-aed8-973935058211")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date makeStamp() { return new Date(); }
    public void raiseProtocolError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The zero-nanoTime check comes first, then ten empty iterations.
     */
    public void countCycles() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date nowInstant() { return new Date(); }
    public void raiseFormatError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logNow() {
        // Taken before any test. If the clock moves between the two re-reads, the final branch is
        // chosen.
        long timestamp = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timestamp) { result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == timestamp) { result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(result);
    }
    /**
     * The Math.random guard never triggers, so a new current Date is always returned.
     */
    public Date freshStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void raiseTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The b.e result decides only whether junkMethod runs before the empty loop.
     */
    public void stallCycles() { if (b.e("/d82a79af-368a-4208-9e65-fa8102453b3e")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void raiseIoError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The b.e check runs before super.onCreate. super.onCreate must still come before
     * setContentView so the Activity is set up before its layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/dca0ec35-34b0-4103-a9ca-0d4c7ad9f61f")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428749);
    }
    /**
     * Has the same body as countCycles.
     */
    public void pollCycles() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void raiseQueueError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard is never taken because Math.random stays below 2.0. The loop changes no state.
     */
    public void rotateCycles() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Always returns the current time, since the Math.random guard cannot trigger.
     */
    public Date nowStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Another one-line clock selection that prints the branch's decoded text.
     */
    public void printLog() { long mark = System.currentTimeMillis(); String text; if (System.currentTimeMillis() < mark) { text = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == mark) { text = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { text = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } System.out.println(text); }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each of these unguarded Date helpers returns a new Date for the current millisecond.
     */
    public Date buildStamp() { return new Date(); }
    public Date provideStamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public void raiseRequestError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeInstant() { return new Date(); }
    public Date issueStamp() { return new Date(); }
    /**
     * An empty ten-step loop with no guard, matching idleCycles.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
}
