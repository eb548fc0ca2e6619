package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * args is ignored, so a null array is accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // A zero nanoTime is the only value that triggers junkMethod. The printed text does not
        // depend on it or on args.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        // b.e is consulted before printing. The output is the same whether or not junkMethod runs.
        if (b.e("/a678fa59-6335-44ad-a0de-46bc86b81738")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop has an empty body and produces no effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is built on each call, so the value reflects the moment of the call.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void logDetail() {
        // This is the same two-read clock comparison as logStatusLine, with no b.e check first.
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * This never returns normally. Every call raises a RuntimeException with a checked Exception
     * as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check runs before super.onCreate. The layout is set after the super call, as
     * Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (b.e("/21ff0817-210e-45fa-ba74-5a216d6590ef")) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); this.setContentView(2131427902); }

    /**
     * The b.e check happens first. After it the method always throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void failHard() { if (b.e("/9e30ecc3-f7fc-4d28-b0bc-9811a437a578")) ObfuscateHelper.junkMethod(); try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    /**
     * The b.e check runs before the clock is read, so its cost is not counted in the comparison of
     * the two reads.
     */
    public void logStatusLine() { if (b.e("/680be6fa-49a8-4f22-8bec-36fc83f957d1")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The second read is lower only if the wall clock moved backwards between the reads.
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failLoud() {
        // The nanoTime test runs before the throw and cannot stop the exception from being raised.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test can never pass because Math.random() stays below 1, so only the new Date is
     * ever returned.
     */
    public Date getRandomDate() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();  }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logHeader() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycle() {
        // Only a nanoTime reading of exactly zero calls junkMethod. The loop that follows does
        // nothing observable.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logSummary() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only if b.e returns true for this path, and a current Date is returned
     * either way.
     */
    public Date getExpiryDate() { if (b.e("/470cc5eb-a7ce-4ad6-86ac-2d042cdf30d1")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random test is always false for the same reason, so junkMethod is never called.
     */
    public Date getCreatedDate() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();  }

}
