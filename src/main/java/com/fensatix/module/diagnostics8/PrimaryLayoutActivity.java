package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the remaining members are filler that print decoded messages, return dates or throw.
public class PrimaryLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate and calls junkMethod only if System.nanoTime()
        // returns exactly 0; onCreate then runs the same two steps in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The framework requires this call; if onCreate returns without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, here an integer literal, so it must match the
        // ID the resource build assigned, since no R reference ties them together.
        setContentView(2131428620);
    }

    public void settleLoop() {
        // An empty body means the loop only counts to ten and the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The catch turns this checked Exception into a RuntimeException with it as the cause,
            // so callers need no throws clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only when System.nanoTime() is exactly 0; the new Date is returned
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseLoop() {
        // junkMethod runs only when b.e returns true for this literal; the loop runs its ten steps
        // either way.
        if (b.e("/5eadc23c-dd4d-4792-bffd-551927fb7155")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public Date startDate() {

        return new Date();
    }

    public static void printHeading(String[] args) {
        // The args parameter is ignored; this prints from the same encoded string and key as every
        // other static print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createdDate() {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on between two reads.
    public void printClockStatusAlt() {
        long t1 = System.currentTimeMillis();
        // Capturing System.out here means a later System.setOut call does not change where this
        // message goes.
        PrintStream ps = System.out;

        // Example: t1 is 5000 and a clock adjustment makes this read 4999, so the first message
        // prints; otherwise a new read is compared for equality with t1.
        if (System.currentTimeMillis() < t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public static void printBody(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call does not run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long t2 = System.currentTimeMillis();
        PrintStream ps = System.out;

        // Each branch test takes a fresh reading, so the equality check compares a third read with
        // t2, not the second read.
        if (System.currentTimeMillis() < t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public static void printCaption(String[] args) {
        if (b.e("/5a264df9-c60c-45e4-8888-cfb0a6be6dde")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void printClockStatusChecked() {
        // The guard runs before t3 is taken, so any time it spends is outside the interval the
        // reads compare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t3 = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < t3) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t3) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Math.random() stays in the range 0.0 up to but not including 1.0, for example 0.8, so
        // the negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        // junkMethod runs only when b.e returns true; the ten empty iterations follow in every
        // case.
        if (b.e("/55b6d0f2-1fe1-4ef4-81ad-ae07d92a2e2c")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void collapseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // Like the other wrapping methods here, this always ends by throwing the
            // RuntimeException built in the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
