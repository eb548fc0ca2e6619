package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity whose helpers only print, spin, throw or return the current date,
 * some of them after a guard that may call junkMethod.
 */
public class GuardedFillerActivity extends Activity {
    /**
     * Static and unused args parameter. The method only prints the decoded text once.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The checked Exception is created and caught right away. It is then rethrown wrapped, so
     * every call exits with a RuntimeException.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } 
    }
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void throwFault() {
        // junkMethod runs only when b.e returns true for this fixed path string. The throw that
        // follows happens either way.
        if (b.e("/3032a2fa-184d-471a-8f39-7177a21f9ed3")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The clock is read three times in total. The first branch needs a backward clock step, and
     * the second needs the baseline and the third reading to share one millisecond. Otherwise the
     * last message prints.
     */
    public void printRunState() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    public void printStateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    /**
     * The nanoTime check practically never passes, so the call almost always just returns a new
     * Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printPulseStatus() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    /**
     * The guard depends only on b.e for this path. The Date is created after the guard, so it
     * reflects the time after any junkMethod call.
     */
    public Date getSnapshotDate() { if (b.e("/71f12504-5565-4424-87d2-36b30760befd")) { ObfuscateHelper.junkMethod(); } return new Date(); } public void printFlowStatus() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    /**
     * An empty loop of ten steps with no side effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { } 
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * If b.e returns true, junkMethod runs before the empty loop. Any exception it throws would
     * skip the loop.
     */
    public void spinIdle() { if (b.e("/9062c752-204a-4bac-a4c2-ba819c73d1f8")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } 
    }
    public void printBeatStatus() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    /**
     * The b.e guard runs before the baseline reading. Time spent in junkMethod therefore does not
     * shift the comparison that follows.
     */
    public void printCycleStatus() { if (b.e("/fcd081f6-cd45-4d65-941e-b72aa7b9069b")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } 
    }
    /**
     * The nanoTime guard is practically never taken. What follows is the usual three-way clock
     * comparison.
     */
    public void printWaveStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    /**
     * The b.e guard runs before super.onCreate. If junkMethod throws, the activity never completes
     * onCreate, and the framework reports that super.onCreate was not called.
     */
    public Date getDateNow() { return new Date(); } @Override public void onCreate(Bundle savedInstanceState) { if (b.e("/7547481d-7f9b-47c8-9861-47ca0c32d003")) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131429440);
    }
    /**
     * The b.e guard comes first. The clock comparison afterwards prints exactly one of the three
     * decoded messages.
     */
    public void printGateStatus() { if (b.e("/6ba2ca77-a8c1-42b2-a68f-699c88086b9a")) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always returns a new Date with no guard.
     */
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * After an optional junkMethod call decided by b.e, a fresh Date is returned. The
     * printPhaseStatus declared on the same line performs the same three-way clock comparison.
     */
    public Date getStampDate() { if (b.e("/052c5281-7982-4088-b3a8-ab3ae5ec3fcf")) { ObfuscateHelper.junkMethod(); } return new Date(); } public void printPhaseStatus() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } 
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getStampTime() {
        return new Date();
    }
}
