package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the remaining members are filler that print decoded messages, return dates or throw.
public class SecondaryLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen inside onCreate; if it is left out, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID written as a literal, so it stays correct only
        // while it matches the ID the resource build assigns.
        setContentView(2131428621);
    }

    public Date checkedDate() {
        // junkMethod runs only when b.e returns true; the current Date is returned in both cases.
        if (b.e("/e3cb50fb-f870-4ce2-8058-9c6b93438a31")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseLoop() {
        // The empty body means the loop counts from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints whether the clock went back, stood still or moved on between two reads.
    public void printClockStatus() {
        // This is the first of three reads; the tests below each call System.currentTimeMillis
        // again instead of reusing t1.
        long t1 = System.currentTimeMillis();
        PrintStream ps = System.out;

        // Example: t1 is 2000 and this read is 2000, so the test fails; the next read is 2001, so
        // the third message prints although two reads matched.
        if (System.currentTimeMillis() < t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public static void printBanner(String[] args) {

        // The args parameter is never read, so null is as good as any array here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call does not run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void raiseChecked() {
        // Math.random() returns at least 0.0 and less than 1.0, for example 0.31, so this negated
        // test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The catch below takes this checked Exception at once and rethrows it wrapped, so the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt() {
        long t2 = System.currentTimeMillis();
        // ps keeps the stream System.out held at this point, so a later System.setOut does not
        // redirect this call's output.
        PrintStream ps = System.out;

        // Only a wall-clock step backward between the two reads makes this test true, since
        // forward time never gives a smaller value.
        if (System.currentTimeMillis() < t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void idleWait() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the ten-step loop follows
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The new RuntimeException carries the original as its cause, so callers can reach it
            // through getCause() without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDrift() {
        // The guard runs before t3 is read, so its time falls outside the interval the reads
        // measure.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t3 = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < t3) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t3) {
            // This is the third clock read, so equality here can hold even when the second read
            // differed, as long as it was not below t3.
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public Date startDate() {
        // junkMethod runs only if System.nanoTime() is exactly 0; the Date is built after the
        // guard in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            // Wrapping in RuntimeException lets this method throw without declaring the checked
            // type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public Date stampDate() {
        // The returned Date holds the current time in milliseconds, taken when it is built.
        return new Date();
    }

    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        PrintStream ps = System.out;

        // Example: t1 is 7000, this read is 7001, and the next is 7002, so both tests fail and the
        // third message prints.
        if (System.currentTimeMillis() < t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printClockSkewAlt() {
        long t2 = System.currentTimeMillis();
        PrintStream ps = System.out;

        // As in the other clock methods, each test makes its own read, so three reads decide which
        // message prints.
        if (System.currentTimeMillis() < t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public void holdLoop() {

        // The loop body is empty; the method only counts to ten and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        // junkMethod runs only when b.e returns true for this literal; the Date is returned either
        // way.
        if (b.e("/0b1df27b-1eda-47ff-adbe-d6fcf969a407")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printClockTrace() {
        long t3 = System.currentTimeMillis();
        // ps holds the stream that System.out referred to here, before any of the comparisons run.
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < t3) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t3) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public void printCheckedStatus() {
        // The b.e guard comes before t1x is read, so time spent in junkMethod falls outside the
        // interval the reads compare.
        if (b.e("/d9b744b9-2ae4-4fb5-81dc-c4049755e9fa")) ObfuscateHelper.junkMethod();
        long t1x = System.currentTimeMillis();
        PrintStream ps = System.out;

        // Example: t1x is 3000 and a backward clock adjustment makes this read 2999, so the first
        // message prints and no further read is taken.
        if (System.currentTimeMillis() < t1x) {
            ps.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1x) {
            ps.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

}
