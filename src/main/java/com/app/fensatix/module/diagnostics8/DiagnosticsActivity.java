package com.app.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity holding static printers, date factories, fixed-length loops and always-throwing
 * methods; none of them reads or changes instance state.
 */
public class DiagnosticsActivity extends Activity {
    public static void printStatusOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Only the b.e call decides whether the extra call runs; the println always follows.
     */
    public static void printStatusFive(String[] args) { if (b.e("/c589151c-db1e-4966-85bb-2ff38cc53d77")) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatusSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Each call returns a new Date for the current instant, so two calls may differ by a few
     * milliseconds.
     */
    public Date dateAlpha() { return new Date(); }

    public void failAlpha() {
        // The checked Exception is wrapped at once, so every caller gets an unchecked
        // RuntimeException whose cause holds the decoded message; this method never returns
        // normally.
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBeta() { return new Date(); }

    public Date dateGamma() { return new Date(); }

    public void reportTime() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare later
        // readings with startTime; the first branch is taken only if the wall clock was set back
        // between the reads.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effect; the method always returns without output.
     */
    public void loopAlpha() { for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2, so the guarded call never
     * runs and only the empty ten-step loop remains.
     */
    public void loopBeta() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public void loopGamma() { if (b.e("/e327754c-e740-4d9c-83d2-9e1b8540dc36")) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public void failBeta() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGamma() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopDelta() { if (b.e("/4f63426b-24f6-4abc-a3f6-17ef1e37a29d")) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public Date dateDelta() { return new Date(); }

    public void failDelta() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 2131428591 is the compiled layout resource id
    @Override public void onCreate(Bundle savedInstanceState) { if (b.e("/6a53f0a0-ccb3-4298-a209-582f40fa9682")) { ObfuscateHelper.junkMethod(); }; super.onCreate(savedInstanceState); setContentView(2131428591); }

    public void loopEpsilon() { for (int i = 0; i < 10; i++) {} }

    public Date dateEpsilon() { return new Date(); }

    public void failEpsilon() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopZeta() { for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() is always below 2, so the guarded call never runs and a Date for the current
     * instant is always returned.
     */
    public Date dateZeta() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as reportTime; equal readings are common because both reads
        // usually fall within the same millisecond.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopEta() { for (int i = 0; i < 10; i++) {} }

    public void failZeta() {
        try {  throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTheta() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeThree() {
        // The startTime read comes after the conditional call, so any time spent in that call is
        // not counted in the comparisons below.
        if (b.e("/46f9be79-b5e1-481b-8d37-03edcbaaa8b4")) { ObfuscateHelper.junkMethod(); }; long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
