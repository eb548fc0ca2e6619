package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no member here is called by the Activity lifecycle. The helpers mirror
 * those in DiagnosticTasks.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Same two-read clock comparison as in DiagnosticTasks. The nanoTime guard fires only on a
     * reading of exactly zero.
     */
    public void  printTimeReportK() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void  throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns the current time at call, not the time the Activity opened.
     */
    public Date  getOpenDate() {
        return new Date();
    }
    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void  printLabelC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Math.random is below 1.0, so the negated test is never true. The loop body is empty.
     */
    public void  pauseMore() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Returns the current time at call, not the time of a resume.
     */
    public Date  getResumeDate() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void  printTimeReportL() {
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
     * Prints the same decoded text as the other print-label helpers.
     */
    public static void  printLabelD(String[] args) {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Calls junkMethod first only when b.e returns true for this path. The throw happens either
     * way.
     */
    public void  throwWrappedErrorJ() {
        if (b.e("/0ad0ff71-c657-473a-91b0-b7ea9ec85f63")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date  getWakeDate() {
        return new Date();
    }
    /**
     * Empty ten-pass loop. The b.e result only decides whether junkMethod runs first.
     */
    public void  pauseForEffect() {
        if (b.e("/b83d17d0-898b-46c8-b096-e831a70c54a3")) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }
    public void  idleFrames() {
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Returns the current time at call. It is unrelated to onCreate.
     */
    public Date  getStartDate() {
        return new Date();
    }
    public void  printTimeReportH() {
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
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * The b.e guard runs before the first clock read, so its cost does not affect the comparison
     * below.
     */
    public void  printTimeReportM() {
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
    public Date  getLaunchDate() {
        return new Date();
    }
    @Override
    public void  onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call, and omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131428182);
    }
    /**
     * The nanoTime guard is independent of the throw, which always happens.
     */
    public void  throwWrappedErrorF() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void  throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same as DiagnosticTasks.pauseBetween. This is a separate method, not an override.
     */
    public void  pauseBetween() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }
    public void  idleDelay() {
        for (int i=0;i<10;i++) {

        }
    }
    public void  throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date  getPauseDate() {
        return new Date();
    }
    public static void  printLabelB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same clock comparison as printTimeReportH.
     */
    public void  printTimeReportN() {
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
        for (int i=0;i<10;i++) {

        }
    }
    public static void  printLabelA(String[] args) {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Empty loop after a guard that fires only on a nanoTime reading of exactly zero.
     */
    public void  idleSteps() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++) {

        }
    }
    public Date  getSaveDate() {
        return new Date();
    }
    /**
     * Same name and body as DiagnosticTasks.getCreateDate. The guard never fires, so it returns
     * the current time.
     */
    public Date  getCreateDate() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
